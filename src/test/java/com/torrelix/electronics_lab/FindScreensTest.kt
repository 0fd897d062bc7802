/*
 * Drives the two manual lookup screens, the resistor colour bands and the capacitor colour rings
 * and code, through clicks and typed text, then checks the value text and the painted picture.
 * Expected colours come from the default GV tables, so a painted band is compared with the colour
 * at its index. Each test opens its own activity. A click on a band-count radio button has to come
 * before any band click, because switching the count clears the value.
 */
package com.torrelix.electronics_lab

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FindScreensTest {

    /**
     * Builds the activity and runs it through create, start and resume, so its views and listeners
     * exist before the test clicks anything.
     */
    private fun <T : AppCompatActivity> open(screen: Class<T>): T =
        Robolectric.buildActivity(screen).setup().get()

    /**
     * Clicks the views in the order given; the band tests depend on that order, since a later
     * click on the same band replaces the earlier colour.
     */
    private fun AppCompatActivity.click(vararg ids: Int) = ids.forEach { findViewById<View>(it).performClick() }

    private fun AppCompatActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * The cast holds only while the screen shows a bitmap drawable, which both find screens set
     * once they paint a part.
     */
    private fun AppCompatActivity.picture(id: Int): Bitmap =
        (findViewById<ImageView>(id).drawable as BitmapDrawable).bitmap

    /**
     * Builds the default colour at a GV index: 4 is yellow, 7 violet, 2 red, 10 gold and 3 orange,
     * as these tests read them.
     */
    private fun colour(index: Int) = Color.rgb(GV.redVal[index], GV.greenVal[index], GV.blueVal[index])

    @Test
    fun fourBandsReadAndPaintTheResistor() {
        val screen = open(FindResistor::class.java)
        screen.click(R.id.rbFourFindResistor)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnBand3).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnYellow6).visibility)

        // Yellow 4 and violet 7 are the digits, red multiplies by 100 and gold gives ±5%: 47 × 100
        // = 4700 Ω, shown as 4.7 kΩ.
        screen.click(R.id.btnYellow1, R.id.btnViolet2, R.id.btnRed4, R.id.btnGold5)
        assertEquals("4.7 kΩ ±5% ", screen.text(R.id.textViewShowFindResistor))

        // The picture is sampled in the middle of each band along row 40; x = 20 falls on the bare
        // body left of the first band.
        val picture = screen.picture(R.id.ivShowFindResistor)
        assertEquals(colour(4), picture.getPixel(100, 40))
        assertEquals(colour(7), picture.getPixel(160, 40))
        assertEquals(colour(2), picture.getPixel(220, 40))
        assertEquals(colour(10), picture.getPixel(310, 40))
        assertEquals(Color.rgb(210, 180, 140), picture.getPixel(20, 40))
    }

    @Test
    fun fiveAndSixBandsShowTheirColumnsAndRead() {
        val screen = open(FindResistor::class.java)
        // Switching to four bands first, then to five, shows that the five-band choice brings back
        // the third digit column while the sixth column stays hidden.
        screen.click(R.id.rbFourFindResistor, R.id.rbFiveFindResistor)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btnBlack3).visibility)
        assertEquals(View.GONE, screen.findViewById<View>(R.id.btnBand6).visibility)

        screen.click(R.id.rbSixFindResistor)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.btnBand6).visibility)
        // Brown, black and black give the digits 100, red multiplies by 100 to make 10 kΩ, brown
        // gives ±1% and the sixth band gives 100ppm/°C.
        screen.click(R.id.btnBrawn1, R.id.btnBlack2, R.id.btnBlack3, R.id.btnRed4, R.id.btnBrawn5, R.id.btnBrawn6)
        assertEquals("10 kΩ ±1% 100ppm/°C", screen.text(R.id.textViewShowFindResistor))
    }

    @Test
    fun blackMultiplierKeepsOhmsAndGoldAndSilverDivide() {
        val screen = open(FindResistor::class.java)
        screen.click(R.id.rbFourFindResistor, R.id.btnYellow1, R.id.btnViolet2)
        // With no tolerance band clicked, the text ends in two spaces where the tolerance and
        // temperature parts stay empty.
        screen.click(R.id.btnBlack4)
        assertEquals("47 Ω  ", screen.text(R.id.textViewShowFindResistor))
        // Each multiplier click replaces the one before: gold is × 0.1, giving 4.7 Ω, and silver
        // is × 0.01, giving 0.47 Ω.
        screen.click(R.id.btnGold4)
        assertEquals("4.7 Ω  ", screen.text(R.id.textViewShowFindResistor))
        screen.click(R.id.btnSilver4)
        assertEquals("0.47 Ω  ", screen.text(R.id.textViewShowFindResistor))
    }

    @Test
    fun switchingTheBandCountClearsValueAndPicture() {
        val screen = open(FindResistor::class.java)
        screen.click(R.id.rbFourFindResistor, R.id.btnYellow1, R.id.btnViolet2, R.id.btnRed4)
        screen.click(R.id.rbFiveFindResistor)
        // The earlier yellow at x = 100 is gone, and the body colour shows there.
        assertEquals("0", screen.text(R.id.textViewShowFindResistor))
        assertEquals(Color.rgb(210, 180, 140), screen.picture(R.id.ivShowFindResistor).getPixel(100, 40))
    }

    @Test
    fun capacitorRingsReadAndPaint() {
        val screen = open(FindCapacitor::class.java)
        // The rings are read in picofarads: 47 × 1000 pF = 47 nF. On the picture the rings run
        // down column 80, one below the other.
        screen.click(R.id.btnYellow1, R.id.btnViolet2, R.id.btnOrange4)
        assertEquals("47 nf  ", screen.text(R.id.tvShowFindCapacitor))
        val picture = screen.picture(R.id.ivShowFindCapacitor)
        assertEquals(colour(4), picture.getPixel(80, 33))
        assertEquals(colour(7), picture.getPixel(80, 45))
        assertEquals(colour(3), picture.getPixel(80, 60))

        // Gold adds the ±5% tolerance and red adds the 250V rating to the same value.
        screen.click(R.id.btnGold5, R.id.btnRed6)
        assertEquals("47 nf ±5% 250V", screen.text(R.id.tvShowFindCapacitor))
    }

    @Test
    fun aTypedCapacitorCodeGivesItsValue() {
        val screen = open(FindCapacitor::class.java)
        val code = screen.findViewById<EditText>(R.id.etShowCapacitorCode)
        // The first two digits times ten to the third digit, in pF: 104 is 10 × 10⁴ pF = 100 nf
        // and 155 is 15 × 10⁵ pF = 1.5 µf. K adds 10% and J adds 5%, while Q leaves only a bare ±.
        val expected = mapOf(
            "104K" to "100 nf 10%",
            "472J" to "4.7 nf 5%",
            "155" to "1.5 µf ",
            "104Q" to "100 nf  ±"
        )
        for ((typed, value) in expected) {
            code.setText(typed)
            // The value is read right after setText, so the screen has to update it in its
            // text-change callback; the code typed is the failure message.
            assertEquals(typed, value, screen.text(R.id.tvShowFindCapacitor))
        }
    }

    @Test
    fun onlyColoursWithAMeaningCanBeClicked() {
        // Clicking every enabled button on both screens passes only if no click throws, whatever
        // band count is selected.
        for (screen in listOf(open(FindResistor::class.java), open(FindCapacitor::class.java))) {
            val table = screen.findViewById<TableLayout>(
                if (screen is FindResistor) R.id.tableLayout2 else R.id.tableLayout
            )
            for (button in buttons(table).filter { it.isEnabled && it.hasOnClickListeners() }) {
                button.performClick()
            }
        }
        val resistor = open(FindResistor::class.java)
        // These buttons stand for colours that have no meaning at their band position, so they
        // have to start disabled.
        for (id in listOf(R.id.btnGold1, R.id.btnSilver3, R.id.btnBlack5, R.id.btnGreen6, R.id.btnGold6)) {
            assertEquals(false, resistor.findViewById<Button>(id).isEnabled)
        }
        val capacitor = open(FindCapacitor::class.java)
        for (id in listOf(R.id.btnSilver2, R.id.btnViolet4, R.id.btnBlue5, R.id.btnBlack6)) {
            assertEquals(false, capacitor.findViewById<Button>(id).isEnabled)
        }
    }

    /**
     * Walks the view tree depth-first and keeps every Button at any depth of nesting.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }
}
