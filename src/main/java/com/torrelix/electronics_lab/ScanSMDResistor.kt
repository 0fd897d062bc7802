package com.torrelix.electronics_lab

import android.os.Bundle
import com.torrelix.electronics_lab.databinding.ActivityScanSmdresistorBinding

class ScanSMDResistor : ToolActivity() {

    private lateinit var binding: ActivityScanSmdresistorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanSmdresistorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_scan_smd, binding.adView)
    }
}
