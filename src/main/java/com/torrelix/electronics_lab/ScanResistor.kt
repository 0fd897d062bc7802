/*
 * Reads a banded resistor from a tapped camera frame. readFrame takes the frame's middle row, and
 * BandReader turns it into band colours and then a resistance. The screen shows the strip, the
 * colour names and the value, or no_code_found when resistance gives null.
 */
package com.torrelix.electronics_lab

import android.graphics.Bitmap
import android.os.Bundle
import com.torrelix.electronics_lab.databinding.ActivityScanResistorBinding

class ScanResistor : ToolActivity() {

    private lateinit var binding: ActivityScanResistorBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanResistorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_scan_resistor, binding.adView)
        startCamera(binding.viewFinderResistor, ::readFrame)
    }

    /**
     * Reads the bands along the frame's middle row, left to right, and shows the strip read, the
     * bands' colours and the resistance.
     */
    fun readFrame(frame: Bitmap) {
        val row = frame.height / 2
        // strip is a tenth of the height and at least 1, so a 480-high frame shows a 48-pixel
        // strip starting at y 216. Only the preview uses it; the bands come from the single row.
        val strip = maxOf(1, frame.height / 10)
        binding.imageShowScanRes.setImageBitmap(
            Bitmap.createBitmap(frame, 0, row - strip / 2, frame.width, strip)
        )
        // Pixels go left to right, so a resistor held the other way reads reversed unless its
        // first band read is gold or silver.
        val bands = BandReader.readBands(IntArray(frame.width) { frame.getPixel(it, row) })
        binding.tvScanResColorText.text = bands.joinToString(", ") { GV.colorName[it] }
        binding.textViewScanRes.text =
            BandReader.resistance(this, bands) ?: getString(R.string.no_code_found)
    }
}
