/*
 * Reads a printed SMD resistor code from a tapped camera frame with ML Kit text recognition.
 * readFrame crops a centred square, shows it and passes it to a recognizer that is kept in a field
 * and reused for later taps. The answer arrives later through the success listener and goes to
 * showText, which shows the first word that smdValue accepts. onDestroy closes the recognizer if
 * one was made.
 */
package com.torrelix.electronics_lab

import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.TextRecognizer
import com.google.mlkit.vision.text.latin.TextRecognizerOptions
import com.torrelix.electronics_lab.databinding.ActivityScanSmdresistorBinding

class ScanSMDResistor : ToolActivity() {

    private lateinit var binding: ActivityScanSmdresistorBinding
    private var recognizer: TextRecognizer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityScanSmdresistorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_scan_smd, binding.adView)
        startCamera(binding.viewFinderSmd, ::readFrame)
    }

    /**
     * Hands the frame's centre region to the text recognizer. Until it answers, or when it cannot
     * run, the screen says that no code was read.
     */
    fun readFrame(frame: Bitmap) {
        // side is half the shorter edge, so a 640×480 frame gives a 240-pixel square starting at
        // (200, 120).
        val side = maxOf(1, minOf(frame.width, frame.height) / 2)
        val centre = Bitmap.createBitmap(
            frame, (frame.width - side) / 2, (frame.height - side) / 2, side, side
        )
        binding.imageShowScanSMD.setImageBitmap(centre)
        // This is set before recognition starts, so a failure, or text with no code in it, leaves
        // this message rather than the previous frame's result.
        binding.textViewScanSMD.text = getString(R.string.no_smd_code)
        try {
            // The client is made on the first tap and reused afterwards. Rotation 0 passes the
            // cropped bitmap to the recognizer as it is.
            val client = recognizer ?: TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
            recognizer = client
            client.process(InputImage.fromBitmap(centre, 0))
                .addOnSuccessListener { showText(it.text) }
        } catch (exc: Exception) {
            Log.e(TAG, "Text recognizer not available", exc)
        }
    }

    /** Shows the first word of [text] that reads as an SMD code, with its resistance. */
    fun showText(text: String) {
        // Words are split on whitespace and tried in order. For text "ABC 472", "ABC" is refused
        // and "472" shows as "472 = 4.7 kΩ".
        binding.textViewScanSMD.text = text.split(Regex("\\s+")).firstNotNullOfOrNull { word ->
            ResistorFormat.smdValue(this, word)?.let { "$word = $it" }
        } ?: getString(R.string.no_smd_code)
    }

    override fun onDestroy() {
        // A null recognizer means no frame was ever tapped, so there is nothing to close.
        recognizer?.close()
        super.onDestroy()
    }

    private companion object {
        const val TAG = "ScanSMDResistor"
    }
}
