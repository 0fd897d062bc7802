package com.torrelix.electronics_lab

import android.os.Bundle
import com.torrelix.electronics_lab.databinding.ActivityScanCapacitorBinding

class ScanCapacitor : ToolActivity() {

    private lateinit var binding: ActivityScanCapacitorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanCapacitorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_scan_capacitor, binding.adView)
    }
}
