package com.torrelix.electronics_lab

import android.os.Bundle
import com.torrelix.electronics_lab.databinding.ActivityScanResistorBinding

class ScanResistor : ToolActivity() {

    private lateinit var binding: ActivityScanResistorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanResistorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_scan_resistor, binding.adView)
    }
}
