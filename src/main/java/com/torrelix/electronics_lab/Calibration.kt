/*
 * Lets the user set, for each band colour, the RGB that BandReader compares camera pixels against.
 * The RGB can come from dragging three bars or from tapping the camera preview, which takes the
 * frame's centre pixel. Checking a radio sets picked, and every later change goes to that colour's
 * slot in GV's three arrays and to its settings row through storeColor. storeColor then redraws
 * through showPicked. The bars' listener stores only moves made by the user, because showPicked
 * also sets the bars' progress.
 */
package com.torrelix.electronics_lab

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.widget.SeekBar
import com.torrelix.electronics_lab.databinding.ActivityCalibrationBinding

class Calibration : ToolActivity() {

    private lateinit var binding: ActivityCalibrationBinding
    private lateinit var dbHandler: DatabaseHandler

    // Index in GV.colorName of the colour being calibrated
    private var picked = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalibrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpScreen(R.string.title_activity_calibration, binding.adView)
        dbHandler = DatabaseHandler(this)

        // In GV.colorName order
        val radios = with(binding) {
            listOf(
                rbBlackCalibration, rbBrownCalibration, rbRedCalibration, rbOrangeCalibration,
                rbYellowCalibration, rbGreenCalibration, rbBlueCalibration, rbVioletCalibration,
                rbGrayCalibration, rbWhiteCalibration, rbGoldCalibration, rbSilverCalibration
            )
        }
        // The checked radio's position in radios becomes picked, so the bars, labels and swatch
        // then show and edit that colour.
        binding.radioGroupCalibration.setOnCheckedChangeListener { _, checkedId ->
            picked = radios.indexOfFirst { it.id == checkedId }
            showPicked()
        }
        // Only the user's moves are stored: showPicked moves the bars too.
        val barListener = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    // All three bars are read together, so moving one bar stores the whole triple
                    // and keeps the other two channels at the values they show.
                    storeColor(
                        binding.sbRedCalibration.progress, binding.sbGreenCalibration.progress,
                        binding.sbBlueCalibration.progress
                    )
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        }
        binding.sbRedCalibration.setOnSeekBarChangeListener(barListener)
        binding.sbGreenCalibration.setOnSeekBarChangeListener(barListener)
        binding.sbBlueCalibration.setOnSeekBarChangeListener(barListener)
        // Checking black picks index 0 through the group listener, so a colour is picked before
        // any frame or bar move can be stored.
        binding.radioGroupCalibration.check(R.id.rbBlackCalibration)

        startCamera(binding.viewFinderCalibration, ::readFrame)
    }

    /** Takes the frame's centre pixel into the picked colour and shows it. */
    fun readFrame(frame: Bitmap) {
        // side is a quarter of the shorter edge and at least 1, so the preview is a centred
        // square: a 640×480 frame gives side 120 and a crop from (260, 180).
        val side = maxOf(1, minOf(frame.width, frame.height) / 4)
        binding.imgPreviewCalibration.setImageBitmap(
            Bitmap.createBitmap(frame, (frame.width - side) / 2, (frame.height - side) / 2, side, side)
        )
        // Only the single centre pixel is stored, not an average of the crop shown.
        val pixel = frame.getPixel(frame.width / 2, frame.height / 2)
        binding.tvShowCapPixel.text =
            "R ${Color.red(pixel)}, G ${Color.green(pixel)}, B ${Color.blue(pixel)}"
        // storeColor ends in showPicked, which sets the bars with fromUser false, so the bar
        // listener does not store this colour a second time.
        storeColor(Color.red(pixel), Color.green(pixel), Color.blue(pixel))
    }

    /** Sets the picked colour in GV and saves its settings row. */
    private fun storeColor(red: Int, green: Int, blue: Int) {
        GV.redArray[picked] = red
        GV.greenArray[picked] = green
        GV.blueArray[picked] = blue
        val setting = RecordSetting()
        setting.mCode = GV.colorName[picked]
        setting.mRed = red
        setting.mGreen = green
        setting.mBlue = blue
        // The row is chosen by the colour's name from GV.colorName, passed in mCode, so each
        // colour keeps one row however often it changes.
        dbHandler.upDateValueByCodeName(setting)
        showPicked()
    }

    /** Shows the picked colour's RGB on the bars, their labels and the swatch. */
    private fun showPicked() {
        val red = GV.redArray[picked]
        val green = GV.greenArray[picked]
        val blue = GV.blueArray[picked]
        // Setting progress from code reaches the bar listener with fromUser false, which keeps
        // these calls from storing.
        binding.sbRedCalibration.progress = red
        binding.sbGreenCalibration.progress = green
        binding.sbBlueCalibration.progress = blue
        binding.tvRedCalibration.text = "Red $red"
        binding.tvGreenCalibration.text = "Green $green"
        binding.tvBlueCalibration.text = "Blue $blue"
        binding.imageSampleCalibrationRes.setBackgroundColor(Color.rgb(red, green, blue))
    }
}
