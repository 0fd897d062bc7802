/*
 * Checks the SMD scanning screen at both ends: a frame handed to the recognizer and text handed
 * straight to the step that picks a code.
 */
package com.torrelix.electronics_lab

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScanSmdTest {

    private fun open(): ScanSMDResistor = Robolectric.buildActivity(ScanSMDResistor::class.java).setup().get()

    private fun ScanSMDResistor.shown() = findViewById<TextView>(R.id.textViewScanSMD).text.toString()

    @Test
    fun aFrameTheRecognizerCannotReadEndsInTheMessage() {
        val screen = open()
        val frame = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888)
        frame.eraseColor(Color.DKGRAY)
        // Recognition completes asynchronously: the sleep lets it finish, and idling the main
        // looper delivers the result to the screen.
        screen.readFrame(frame)
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("No SMD code read", screen.shown())
    }

    @Test
    fun theFirstWordThatIsACodeIsShownWithItsValue() {
        val screen = open()
        // Words are tried in order: R alone is no code, 472 is the first valid one, and the 4R7
        // after it is never reached.
        screen.showText("R 472 x\n4R7")
        assertEquals("472 = 4.7 kΩ", screen.shown())
        screen.showText("SMD\nOK")
        assertEquals("No SMD code read", screen.shown())
    }
}
