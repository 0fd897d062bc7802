/*
 * Feeds synthetic frames of a part with coloured bands to the resistor and capacitor scan screens
 * and checks the colour names and values they show. Bands are matched against the working GV
 * colour arrays, so a reset before each test puts them back to the defaults.
 */
package com.torrelix.electronics_lab

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScanTest {

    private val white = Color.WHITE
    private val body = Color.rgb(210, 180, 140)

    /**
     * One test in this class writes into the working arrays, and without this copy the next test
     * would match against its values.
     */
    @Before
    fun defaultColours() {
        GV.redArray = GV.redVal.copyOf()
        GV.greenArray = GV.greenVal.copyOf()
        GV.blueArray = GV.blueVal.copyOf()
    }

    private fun colour(index: Int) = Color.rgb(GV.redVal[index], GV.greenVal[index], GV.blueVal[index])

    /** A part on a white background: [bands] maps a band's start (from 40, 20 pixels wide) to its colour. */
    private fun part(bands: Map<Int, Int>, across: Boolean = true): Bitmap {
        // The part runs along 400 pixels and is 60 thick, lying across the frame or down it. The
        // body fills 40 to 359 and the rest is white.
        val frame = Bitmap.createBitmap(if (across) 400 else 60, if (across) 60 else 400, Bitmap.Config.ARGB_8888)
        for (along in 0 until 400) {
            // A band covers its start and the 19 pixels after it; where bands overlap, the first
            // entry in the map wins.
            val band = bands.entries.firstOrNull { along in it.key until it.key + 20 }
            val pixel = band?.value ?: if (along in 40 until 360) body else white
            for (side in 0 until 60) {
                if (across) frame.setPixel(along, side, pixel) else frame.setPixel(side, along, pixel)
            }
        }
        return frame
    }

    private fun resistor(): ScanResistor = Robolectric.buildActivity(ScanResistor::class.java).setup().get()

    private fun ScanResistor.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun fourBandsAcrossTheFrameGiveTheResistance() {
        val screen = resistor()
        // The bands sit in body colour with a wide gap before gold at 280, which marks gold as the
        // tolerance end.
        screen.readFrame(part(mapOf(80 to colour(4), 120 to colour(7), 160 to colour(2), 280 to colour(10))))
        assertEquals("yellow, violet, red, gold", screen.text(R.id.tvScanResColorText))
        assertEquals("4.7 kΩ ±5% ", screen.text(R.id.textViewScanRes))
        val strip = (screen.findViewById<ImageView>(R.id.imageShowScanRes).drawable as BitmapDrawable).bitmap
        assertEquals(400, strip.width)
        // The strip image has to be the full 400 pixels wide, with yellow at 85, inside the band
        // that starts at 80.
        assertEquals(colour(4), strip.getPixel(85, 0))
    }

    @Test
    fun aResistorHeldTheOtherWayRoundReadsTheSame() {
        val screen = resistor()
        // Here gold is nearest one end, at 100, so the bands have to be read from the other end to
        // give the same code.
        screen.readFrame(part(mapOf(100 to colour(10), 220 to colour(2), 260 to colour(7), 300 to colour(4))))
        assertEquals("yellow, violet, red, gold", screen.text(R.id.tvScanResColorText))
        assertEquals("4.7 kΩ ±5% ", screen.text(R.id.textViewScanRes))
    }

    @Test
    fun fiveBandsHaveThreeDigits() {
        val screen = resistor()
        // Brown, black, black give 100, red multiplies by 100 to make 10 kΩ, and brown at 300
        // gives ±1%.
        screen.readFrame(part(mapOf(60 to colour(1), 100 to colour(0), 140 to colour(0), 180 to colour(2), 300 to colour(1))))
        assertEquals("10 kΩ ±1% ", screen.text(R.id.textViewScanRes))
    }

    @Test
    fun bandsAreReadWithTheCalibratedColours() {
        // With the default colours this red is matched as brown; once index 2 holds it, the same
        // frame reads as red.
        val dullRed = Color.rgb(180, 40, 40)
        val frame = part(mapOf(80 to colour(4), 120 to colour(7), 160 to dullRed, 280 to colour(10)))
        val screen = resistor()
        screen.readFrame(frame)
        assertEquals("yellow, violet, brown, gold", screen.text(R.id.tvScanResColorText))

        GV.redArray[2] = 180
        GV.greenArray[2] = 40
        GV.blueArray[2] = 40
        screen.readFrame(frame)
        assertEquals("4.7 kΩ ±5% ", screen.text(R.id.textViewScanRes))
    }

    @Test
    fun aFrameWithoutBandsSaysNoCodeWasFound() {
        val screen = resistor()
        // Only body and background remain, so no colour code is found.
        screen.readFrame(part(emptyMap()))
        assertEquals("No colour code found", screen.text(R.id.textViewScanRes))
    }

    @Test
    fun capacitorRingsDownTheFrameGiveTheCapacitance() {
        val screen = Robolectric.buildActivity(ScanCapacitor::class.java).setup().get()
        // The rings run down the frame, one below the other, and the text puts the colour names on
        // the first line and the value on the second.
        screen.readFrame(part(mapOf(80 to colour(4), 120 to colour(7), 160 to colour(3)), across = false))
        assertEquals(
            "yellow, violet, orange\n47 nf  ",
            screen.findViewById<TextView>(R.id.textViewScanCap).text.toString()
        )
    }
}
