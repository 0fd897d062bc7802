/*
 * Types SMD resistor codes into the lookup screen and checks the resistance shown after each
 * change of text.
 */
package com.torrelix.electronics_lab

import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FindSmdTest {

    @Test
    fun aTypedSmdCodeShowsItsResistance() {
        val screen = Robolectric.buildActivity(FindSMDResistor::class.java).setup().get()
        val code = screen.findViewById<EditText>(R.id.etShowCodeSMD)
        val shown = screen.findViewById<TextView>(R.id.tvShowFindSMD)
        // Three digits are two digits times a power of ten, 472 = 47 × 10² = 4.7 kΩ, and four
        // digits are three times a power, 4702 = 470 × 10² = 47 kΩ. R, in either case, marks the
        // decimal point. Any other letter, a second R, two or five digits, or an R alone gives the
        // message.
        val expected = mapOf(
            "472" to "4.7 kΩ", "100" to "10 Ω", "000" to "0 Ω", "105" to "1 MΩ",
            "4702" to "47 kΩ", "1001" to "1 kΩ",
            "4R7" to "4.7 Ω", "R10" to "0.1 Ω", "10R0" to "10 Ω", "4r7" to "4.7 Ω",
            "4K7" to "Not a valid SMD code", "4RR7" to "Not a valid SMD code",
            "47" to "Not a valid SMD code", "47022" to "Not a valid SMD code", "R" to "Not a valid SMD code"
        )
        for ((typed, value) in expected) {
            code.setText(typed)
            assertEquals(typed, value, shown.text.toString())
        }
    }
}
