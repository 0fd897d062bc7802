package com.torrelix.electronics_lab

import android.os.Bundle
import com.torrelix.electronics_lab.databinding.ActivityCalibrationBinding

class Calibration : ToolActivity() {

    private lateinit var binding: ActivityCalibrationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalibrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_calibration, binding.adView)
    }
}
