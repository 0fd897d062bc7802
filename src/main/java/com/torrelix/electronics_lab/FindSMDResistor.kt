package com.torrelix.electronics_lab

import android.os.Bundle
import com.torrelix.electronics_lab.databinding.ActivityFindSmdresistorBinding

class FindSMDResistor : ToolActivity() {

    private lateinit var binding: ActivityFindSmdresistorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFindSmdresistorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_find_smd, binding.adView)
    }
}
