/*
 * Checks Calibration under Robolectric. Each test first opens MainActivity, which per setUp's
 * comment stores the colour rows and loads them into GV. Each test then opens Calibration and
 * drives its radios, a bar or readFrame. Results are checked on the views, in GV's arrays and in
 * the database row read back by stored.
 */
package com.torrelix.electronics_lab

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.KeyEvent
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.camera.core.CameraState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CalibrationTest {

    @Before
    fun setUp() {
        // The home screen stores the colour rows and loads them into GV
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun tearDown() = resetCamera(withCamera = false)

    private fun open(): Calibration = Robolectric.buildActivity(Calibration::class.java).setup().get()

    private fun Calibration.shown() = listOf(
        findViewById<SeekBar>(R.id.sbRedCalibration).progress,
        findViewById<SeekBar>(R.id.sbGreenCalibration).progress,
        findViewById<SeekBar>(R.id.sbBlueCalibration).progress
    )

    /**
     * The row is read through a new DatabaseHandler by colour name, so the check sees what was
     * saved rather than what GV holds.
     */
    private fun stored(name: String): List<Int> {
        val row = RecordSetting()
        row.mCode = name
        val stored = DatabaseHandler(RuntimeEnvironment.getApplication()).getSettingOrAddValue(row)
        return listOf(stored.mRed, stored.mGreen, stored.mBlue)
    }

    @Test
    fun pickingAColourShowsItsStoredValues() {
        val screen = open()
        screen.findViewById<TextView>(R.id.rbYellowCalibration).performClick()
        // These are yellow's values as loaded at MainActivity's start; picking the radio must show
        // them on the bars, the label and the swatch.
        assertEquals(listOf(255, 235, 59), screen.shown())
        assertEquals("Green 235", screen.findViewById<TextView>(R.id.tvGreenCalibration).text.toString())
        val swatch = screen.findViewById<ImageView>(R.id.imageSampleCalibrationRes).background as ColorDrawable
        assertEquals(Color.rgb(255, 235, 59), swatch.color)
    }

    @Test
    fun movingABarSavesTheColourForTheNextStart() {
        val screen = open()
        screen.findViewById<TextView>(R.id.rbRedCalibration).performClick()
        val green = screen.findViewById<SeekBar>(R.id.sbGreenCalibration)
        // A key press moves the bar as a user would, so fromUser is true and the listener stores.
        // Setting progress from code would not store.
        green.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT))
        val moved = green.progress
        assertTrue(moved > 0)
        // Red keeps its stored 255 and 0 in the other channels, because storeColor writes all
        // three bars' values.
        assertEquals(listOf(255, moved, 0), stored(GC.RED))
        assertEquals("Green $moved", screen.findViewById<TextView>(R.id.tvGreenCalibration).text.toString())

        // Index 2 is red in GV.colorName order. Clearing it in GV and starting MainActivity again
        // shows the moved value comes back from the database.
        GV.greenArray[2] = 0
        Robolectric.buildActivity(MainActivity::class.java).setup()
        assertEquals(moved, GV.greenArray[2])
    }

    @Test
    fun aFramesCentrePixelIsTakenIntoThePickedColour() {
        val screen = open()
        screen.findViewById<TextView>(R.id.rbGreenCalibration).performClick()
        // A black 60×40 frame with one coloured pixel at (30, 20), its centre, means only the
        // exact centre pixel could produce these numbers.
        val frame = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888)
        frame.eraseColor(Color.BLACK)
        frame.setPixel(30, 20, Color.rgb(10, 200, 30))

        screen.readFrame(frame)
        assertEquals("R 10, G 200, B 30", screen.findViewById<TextView>(R.id.tvShowCapPixel).text.toString())
        assertEquals(listOf(10, 200, 30), screen.shown())
        // Index 5 is green in the radios' GV.colorName order, the colour picked above.
        assertEquals(listOf(10, 200, 30), listOf(GV.redArray[5], GV.greenArray[5], GV.blueArray[5]))
        assertEquals(listOf(10, 200, 30), stored(GC.GREEN))
    }

    @Test
    fun theCameraBindsAtTheStoredZoom() {
        resetCamera(withCamera = true)
        open()
        waitUntil { backCamera().cameraState.value?.type == CameraState.Type.OPEN }
        // The test waits for the camera to open and then for its zoom to reach GV.zoomLevel, which
        // startCamera applies when it binds.
        waitUntil { backCamera().zoomState.value?.zoomRatio == GV.zoomLevel }
        assertEquals(4.0f, GV.zoomLevel)
    }
}
