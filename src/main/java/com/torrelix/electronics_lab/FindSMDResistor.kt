/*
 * Shows the resistance of the SMD code typed into the field, recomputed on every change through
 * ResistorFormat.smdValue.
 */
package com.torrelix.electronics_lab

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.torrelix.electronics_lab.databinding.ActivityFindSmdresistorBinding

class FindSMDResistor : ToolActivity() {

    private lateinit var binding: ActivityFindSmdresistorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFindSmdresistorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_find_smd, binding.adView)

        // The value follows the typed code at once; an empty field clears it.
        binding.etShowCodeSMD.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // A code that smdValue refuses shows the smd_invalid text instead of keeping the
                // last good value. smdValue refuses more than four characters, any character other
                // than a digit or R, more than one R, and fewer than three characters with no R.
                binding.tvShowFindSMD.text = if (s.isEmpty()) {
                    ""
                } else {
                    ResistorFormat.smdValue(this@FindSMDResistor, s.toString())
                        ?: getString(R.string.smd_invalid)
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }
}
