/*
 * Reads a banded capacitor from a tapped camera frame. readFrame takes the frame's middle column,
 * and BandReader turns it into ring colours and then a capacitance. The screen shows the strip,
 * the colour names and the value, or no_code_found when capacitance gives null.
 */
package com.torrelix.electronics_lab

import android.graphics.Bitmap
import android.os.Bundle
import com.torrelix.electronics_lab.databinding.ActivityScanCapacitorBinding

class ScanCapacitor : ToolActivity() {

    private lateinit var binding: ActivityScanCapacitorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanCapacitorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_scan_capacitor, binding.adView)
        startCamera(binding.viewFinderCapacitor, ::readFrame)
    }

    /**
     * Reads the rings down the frame's middle column, top to bottom, and shows the strip read, the
     * rings' colours and the capacitance.
     */
    fun readFrame(frame: Bitmap) {
        val column = frame.width / 2
        // strip is a tenth of the width and at least 1, so a 480-wide frame shows a 48-pixel strip
        // starting at x 216. Only the preview uses it; the rings come from the single column.
        val strip = maxOf(1, frame.width / 10)
        binding.imageShowScanCapacitor.setImageBitmap(
            Bitmap.createBitmap(frame, column - strip / 2, 0, strip, frame.height)
        )
        // Pixels go top to bottom, so the ring order follows how the part is held in the frame.
        // readBands reverses the read only when it starts with gold or silver.
        val rings = BandReader.readBands(IntArray(frame.height) { frame.getPixel(column, it) })
        binding.textViewScanCap.text = rings.joinToString(", ") { GV.colorName[it] } + "\n" +
                (BandReader.capacitance(this, rings) ?: getString(R.string.no_code_found))
    }
}
