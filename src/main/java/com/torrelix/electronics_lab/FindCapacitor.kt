/*
 * Decodes capacitor markings in two ways: from colour-band buttons and from a typed code. Each
 * band button stores its part of the value, paints one ring onto a copy of the picture now shown,
 * and calls calculateValue, which joins the stored parts into the result text. Typed codes go
 * through the text watcher to stringToValue, which reads digits, zeros, a unit and a tolerance by
 * character position. Alongside this, a 150-second countdown reloads the interstitial ad and shows
 * it when time runs out. The countdown is restarted on resume and after each ad closes, and back
 * navigation sets intAd so that closing the ad leads to MainActivity.
 */
package com.torrelix.electronics_lab

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import com.torrelix.electronics_lab.databinding.ActivityFindCapacitorBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import androidx.appcompat.app.AppCompatActivity
import java.util.Locale

/**
 * The public btn methods cast their View to Button, so they must only receive clicks from Buttons.
 */
class FindCapacitor : AppCompatActivity() {

    private lateinit var binding: ActivityFindCapacitorBinding
    /**
     * Holds the bitmap the layout image had when onCreate ran.
     */
    private lateinit var oriImg: Bitmap

    /**
     * digitOne and digitTwo each hold one character, the last character of the chosen button's
     * text, and stay empty until that slot is chosen.
     */
    private var digitOne = ""
    private var digitTwo = ""
    /**
     * Holds the chosen button's hint unchanged, passed as is to CapacitorFormat.value.
     */
    private var multiplier = ""
    private var tolerance = ""
    private var voltage = ""
    /**
     * Starts at "0" so calculateValue has a value before any digit is chosen; afterwards it is
     * digitOne + digitTwo, so a single choice gives a one-digit value.
     */
    private var totalVal = "0"
    /**
     * Button texts begin with one of these three-letter names, and its position here is the index
     * used into GV.redVal, greenVal and blueVal for the ring colour.
     */
    private val colorBand = arrayOf("BLK", "BRN", "RED", "ORN", "YEL", "GRN", "BLU", "VIO",
        "GRY", "WHT", "GLD", "SLV")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFindCapacitorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // getting back arrow
        val actionBar = supportActionBar
        actionBar?.setHomeAsUpIndicator(R.drawable.back33)
        actionBar?.title = getString(R.string.title_activity_find_capacitor)
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayUseLogoEnabled(true)

        // The cast needs the layout image to be a BitmapDrawable; after setImageBitmap the view
        // again holds a BitmapDrawable, which the draw methods rely on when they cast the current
        // drawable.
        oriImg = (binding.ivShowFindCapacitor.drawable as BitmapDrawable).bitmap
        binding.ivShowFindCapacitor.setImageBitmap(oriImg)

        // onTextChanged recomputes on every edit, but an emptied field is skipped, so the last
        // result stays shown.
        binding.etShowCapacitorCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNotEmpty()) {
                    binding.tvShowFindCapacitor.text = stringToValue(s.toString())
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        /***************************** for Admob Ad **********************************************/
        MobileAds.initialize(this) {}
        // mAdView and mInterstitialAd are lateinit, so both must be assigned here before the
        // loads, runAdEvents and the countdown's first tick use them.
        mAdView = findViewById(R.id.adView)
        initializeBannerAd(mAppUnitId)
        loadBannerAd()

        mInterstitialAd = InterstitialAd(this)
        initializeInterstitialAd(mAppUnitId)
        loadInterstitialAd(mInterstitialAdUnitId)
        // The banner callbacks all do nothing; the interstitial's listener is set in runAdEvents.
        mAdView.adListener = object : AdListener() {
            override fun onAdLoaded() {}
            override fun onAdFailedToLoad(adError: LoadAdError) {}
            override fun onAdOpened() {}
            override fun onAdClicked() {}
            override fun onAdClosed() {}
        }
        runAdEvents()
        timerFindCapAd.start()
        /********************************************************************************************/
    }

    /****************************** Admob Ad setting ****************************************************/
    private val mAppUnitId by lazy{
        // lazy defers getString to first use in onCreate, since resources are not available while
        // the activity's fields are being constructed.
        getString(R.string.banner_unit_id)
    }

    private val mInterstitialAdUnitId by lazy{
        getString(R.string.interstitial_unit_id)
    }
    private lateinit var mAdView: AdView
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Stays 0 while this screen is in use and is set to 1 only by onBackPressed; onAdClosed reads
     * it to choose between leaving and restarting the countdown.
     */
    private var intAd = 0

    /**
     * Both initialize helpers call the same MobileAds.initialize overload with the id they are
     * given.
     */
    private fun initializeBannerAd(unitID: String) {
        MobileAds.initialize(this, unitID)
    }

    private fun loadBannerAd() {
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    private fun initializeInterstitialAd(unitID: String) {
        MobileAds.initialize(this, unitID)
    }

    /**
     * The unit id is set once here; the countdown's later reloads reuse it.
     */
    private fun loadInterstitialAd(unitID: String) {
        mInterstitialAd.adUnitId = unitID
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    private fun runAdEvents() {
        mInterstitialAd.adListener = object : AdListener() {
            // Closing the ad either completes the back navigation begun in onBackPressed or, after
            // an ad shown by onFinish, starts a fresh countdown, so ads repeat while the screen
            // stays open.
            override fun onAdClosed() {
                if (intAd == 1) {
                    timerFindCapAd.cancel()
                    startActivity(Intent(this@FindCapacitor, MainActivity::class.java))
                    finish()
                } else {
                    // onResume may have started it already: cancel it so one runs.
                    timerFindCapAd.cancel()
                    timerFindCapAd.start()
                }
            }

            override fun onAdClicked() {
                // The return-or-restart path waits for onAdClosed, which comes when the ad is
                // closed.
                super.onAdClicked()
            }
        }
    }

    // on Pause, on Resume and on Destroy Methods
    override fun onPause() {
        // Stops the countdown so no ad is shown while the screen is in the background; onResume
        // then restarts it from the full 150 seconds.
        mAdView.pause()
        timerFindCapAd.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mAdView.resume()
        // start() does not stop the countdown that onCreate started: cancel it so one runs.
        timerFindCapAd.cancel()
        timerFindCapAd.start()
    }

    override fun onDestroy() {
        // The countdown is cancelled here too, so none of its callbacks run once the activity is
        // destroyed.
        mAdView.destroy()
        timerFindCapAd.cancel()
        super.onDestroy()
    }

    // define the countTimer
    private var countTimer: Long = 0

    // countdown to get the InterstitialAd
    private val timerFindCapAd: CountDownTimer = object : CountDownTimer(2 * 75 * 1000, 1000) {
        // every second we are here
        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, rounded down: 5999 ms gives 5. cancel does not reset it, so it
            // keeps the old value until the next tick.
            countTimer = millisUntilFinished / 1000
            // A new load is requested only when the ad is neither ready nor loading, so at most
            // one request is open at a time.
            if (!mInterstitialAd.isLoaded) {
                if (!mInterstitialAd.isLoading) {
                    mInterstitialAd.loadAd(AdRequest.Builder().build())
                }
            }
        }

        // time finished here
        override fun onFinish() {
            // show the ad if it is ready
            if (mInterstitialAd.isLoaded) {
                // Shown with intAd still 0, so onAdClosed restarts the countdown; if no ad is
                // ready, nothing starts a new countdown until onResume.
                mInterstitialAd.show()
            }
        }
    }
    /************************************************************************************************/

    //Click button for 1st or 2nd digit
    fun btnDigit(view: View) {
        val btnDigit = view as Button

        // The hint picks the slot, "1" or "2"; the text holds the colour in its first three
        // characters and the digit in its last, so a text such as "RED 2" gives pixelDigit "RED"
        // and digit "2". Any other hint changes no digit but still recomputes.
        val digit = btnDigit.hint.toString()
        val digitColor = btnDigit.text.toString()
        val pixelDigit = digitColor.take(3)

        if (digit == "1") {
            digitOne = digitColor.last().toString()
            binding.ivShowFindCapacitor.setImageBitmap(drawDigitRingOne(pixelDigit))
        } else if(digit == "2") {
            digitTwo = digitColor.last().toString()
            binding.ivShowFindCapacitor.setImageBitmap(drawDigitRingTwo(pixelDigit))
        }
        // Example: digitOne "4" and digitTwo "7" give "47"; choosing only the second slot gives
        // "7".
        totalVal = digitOne + digitTwo
        calculateValue()
    }

    fun btnMultiplier(view: View) {
        val btnMultiplier = view as Button

        val multiplierColor = btnMultiplier.text.toString()
        // Here the hint holds the multiplier value and the text holds the colour name.
        multiplier = btnMultiplier.hint.toString()
        val pixelCol = multiplierColor.take(3)

        binding.ivShowFindCapacitor.setImageBitmap(drawMultiplierRing(pixelCol))
        calculateValue()
    }

    fun btnTolerance(view: View) {
        val toleranceSign = getString(R.string.plusMinus)
        val btnTolerance = view as Button

        val toleranceColor = btnTolerance.text.toString()
        val pixelCol = toleranceColor.take(3)
        // drop(4) skips the three-letter name and one separator, so a text "GLD 5%" gives "5%",
        // which is stored after the plusMinus string.
        val tolVal = toleranceColor.drop(4)
        tolerance = toleranceSign + tolVal

        binding.ivShowFindCapacitor.setImageBitmap(drawToleranceRing(pixelCol))
        calculateValue()
    }

    fun btnVoltage(view: View) {
        val btnVoltage = view as Button

        // The roles swap here: the text is shown as the voltage and the hint is the colour name.
        voltage = btnVoltage.text.toString()
        val pixelCol = btnVoltage.hint.toString()

        binding.ivShowFindCapacitor.setImageBitmap(drawVoltageRing(pixelCol))
        calculateValue()
    }

    private fun calculateValue() {
        // tolerance and voltage stay empty until chosen, so the text then ends in a single space.
        binding.tvShowFindCapacitor.text =
            CapacitorFormat.value(this, totalVal, multiplier) + tolerance + " " + voltage
    }

    // change the capacitor code into its value, unit and tolerance
    private fun stringToValue(strNo: String): String {
        var strValue = ""
        val len = strNo.length
        var capa = ""
        var positionIndex = 0
        var unit = ""
        var tolValue = ""
        // Positions 0 and 1 take digits, position 2 a multiplier digit or a tolerance letter,
        // positions 3 and 4 tolerance letters; a later letter replaces an earlier tolerance, and
        // characters after position 4 or of the wrong kind are ignored.
        while (positionIndex <  len) {
            val character = strNo[positionIndex]
            when (positionIndex) {
                0 -> {
                    if (character.isDigit()) {
                        capa += character
                    }
                }
                1 -> {
                    if (character.isDigit()) {
                        capa += character
                    }
                }
                2 -> {
                    if (character.isDigit()) {
                        // Digits above 6 are capped at six zeros, so "479" gives the same value as
                        // "476".
                        capa += if (character.toString().toInt() > 6) {
                            multiplierValue(6)
                        } else {
                            multiplierValue(character.toString().toInt())
                        }
                    } else if (character.isLetter()) {
                        tolValue = toleranceValue(character.toString())
                    }
                    // Set for any third character, so a code of two or fewer characters gets no
                    // unit.
                    unit = " pf"
                }
                3 -> {
                    if (character.isLetter()) {
                        tolValue = toleranceValue(character.toString())
                    }
                }
                4 -> {
                    if (character.isLetter()) {
                        tolValue = toleranceValue(character.toString())
                    }
                }
            }
            positionIndex++
       }

        // Trace of "104K": capa becomes "1", "10", then "100000" from four zeros, with unit " pf"
        // and tolValue "10%"; one pass of the loop gives "100" and unitValue(1).
        strValue = capa
        var capaValue = capa.length
        var index = 0
        // Each pass divides by 1000 and steps one unit up, keeping the fraction: "1500000" becomes
        // "1500" and then "1.5" with the third unit.
        while (capaValue > 3) {
            val numValue = strValue.toDouble() / 1000
            strValue = numValue.toString().removeSuffix(".0")
            // Only the length of the integer part counts, so "1.5" ends the loop even though the
            // whole string is three characters long.
            capaValue = strValue.substringBefore('.').length
            index++
            unit = CapacitorFormat.unitValue(this, index)
        }

        // With no digits, capa is empty, the loop is skipped and the result starts with a space.
        strValue = "$strValue $unit $tolValue"
        return strValue
    }

    /**
     * Returns dig zeros for 0 to 9 and nine zeros for anything larger; stringToValue passes only 0
     * to 6.
     */
    private fun multiplierValue(dig: Int): String {
        val multiplierArr = arrayOf("", "0", "00", "000", "0000", "00000", "000000",
            "0000000", "00000000", "000000000")

        return if (dig < 10) {
            multiplierArr[dig]
        } else {
            multiplierArr[multiplierArr.size - 1]
        }
    }

    private fun toleranceValue(letter: String): String {
        val plusMinus = getString(R.string.plusMinus)
        val letterArr = arrayOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
            "N", "P", "S", "W", "X", "Z")
        val toleranceArr = arrayOf("0.05 pF", "0.1 pF",
            "0.25 pF", "0.5 pF", "0.5%", "1%", "2%", "3%", "5%", "10%", "15%", "20%", "30%",
            "-0%, +100%", "-20%, +50%", "-0%, +200%", "-20%, +40%", "-20%, +80%")

        // Upper-casing with an English locale lets lowercase codes match, so "k" gives "10%". An
        // unknown letter gives indexOf -1, and the failed array access is caught and turned into a
        // space plus the plusMinus string.
        return try {
            toleranceArr[letterArr.indexOf(letter.uppercase(Locale("en")))]
        } catch (e: Exception) {
            " " + plusMinus
        }
    }

    // draw digit one ring
    private fun drawDigitRingOne(pixelDigit: String): Bitmap {
        // Copying the drawable shown now, not oriImg, keeps rings drawn earlier, and a later ring
        // paints over any rows they share. The mutable ARGB_8888 copy is needed because setPixel
        // works only on mutable bitmaps.
        val workBitmap = (binding.ivShowFindCapacitor.drawable as BitmapDrawable).bitmap
            .copy(Bitmap.Config.ARGB_8888, true)
        val colorIndex = colorBand.indexOf(pixelDigit)
        // colorIndex selects the same position in GV.redVal, greenVal and blueVal to build an
        // opaque colour.
        val ringColor = Color.argb(255, GV.redVal[colorIndex], GV.greenVal[colorIndex],
            GV.blueVal[colorIndex])

        // rounded top of the ring on y 23 - 29, ring body from y 30
        for (digitPos in 58 until workBitmap.width - 60) {
            workBitmap.setPixel(digitPos, 23, ringColor)
            workBitmap.setPixel(digitPos, 24, ringColor)
        }

        // Each step down the rounded top widens by one pixel on each side, from insets 58/60 down
        // to 55/57, before the body at 52/54.
        for (digitPos in 57 until workBitmap.width - 59) {
            workBitmap.setPixel(digitPos, 25, ringColor)
            workBitmap.setPixel(digitPos, 26, ringColor)
        }

        for (digitPos in 56 until workBitmap.width - 58) {
            workBitmap.setPixel(digitPos, 27, ringColor)
            workBitmap.setPixel(digitPos, 28, ringColor)
        }

        for (digitPos in 55 until workBitmap.width - 57) {
            workBitmap.setPixel(digitPos, 29, ringColor)
        }

        // Because until excludes its end, the body covers x 52 to width-55 and rows 30 to
        // height-123.
        for (digitPos in 52 until workBitmap.width - 54) {
            for (height in 30 until workBitmap.height - 122) {
                workBitmap.setPixel(digitPos, height, ringColor)
            }
        }
        return workBitmap
    }

    // draw digit two ring
    private fun drawDigitRingTwo(pixelDigit: String): Bitmap {
        val workBitmap = (binding.ivShowFindCapacitor.drawable as BitmapDrawable).bitmap
            .copy(Bitmap.Config.ARGB_8888, true)
        val colorIndex = colorBand.indexOf(pixelDigit)
        val ringColor = Color.argb(255, GV.redVal[colorIndex], GV.greenVal[colorIndex],
            GV.blueVal[colorIndex])

        // ring position: on y axis from 38; position of X start = 52
        // 2nd color
        var digitPos = 52
        // Rings two to four use the same x span; their rows start 15 apart (38, 53, 68) and end 15
        // apart counted from the bottom (height-107, -92, -77).
        while (digitPos < workBitmap.width - 54) {
            for (height in 38 until workBitmap.height - 107) {
                workBitmap.setPixel(digitPos, height, ringColor)
            }
            digitPos++
        }
        return workBitmap
    }

    // draw multiplier ring
    private fun drawMultiplierRing(pixelCol: String): Bitmap {
        val workBitmap = (binding.ivShowFindCapacitor.drawable as BitmapDrawable).bitmap
            .copy(Bitmap.Config.ARGB_8888, true)
        val colorIndex = colorBand.indexOf(pixelCol)
        val ringColor = Color.argb(255, GV.redVal[colorIndex], GV.greenVal[colorIndex],
            GV.blueVal[colorIndex])

        var digitPos = 52
        while (digitPos < workBitmap.width - 54) {
            for (height in 53 until workBitmap.height - 92) {
                workBitmap.setPixel(digitPos, height, ringColor)
            }
            digitPos++
        }
        return workBitmap
    }

    // draw tolerance ring
    private fun drawToleranceRing(pixelCol: String): Bitmap {
        val workBitmap = (binding.ivShowFindCapacitor.drawable as BitmapDrawable).bitmap
            .copy(Bitmap.Config.ARGB_8888, true)
        val colorIndex = colorBand.indexOf(pixelCol)
        val ringColor = Color.argb(255, GV.redVal[colorIndex], GV.greenVal[colorIndex],
            GV.blueVal[colorIndex])

        var digitPos = 52
        while (digitPos < workBitmap.width - 54) {
            for (height in 68 until workBitmap.height - 77) {
                workBitmap.setPixel(digitPos, height, ringColor)
            }
            digitPos++
        }
        return workBitmap
    }

    // draw voltage ring
    private fun drawVoltageRing(pixelCol: String): Bitmap {
        val workBitmap = (binding.ivShowFindCapacitor.drawable as BitmapDrawable).bitmap
            .copy(Bitmap.Config.ARGB_8888, true)
        val colorIndex = colorBand.indexOf(pixelCol)
        val ringColor = Color.argb(255, GV.redVal[colorIndex], GV.greenVal[colorIndex],
            GV.blueVal[colorIndex])

        // ring body from y 83; position of X start = 52, then the rounded bottom
        for (digitPos in 52 until workBitmap.width - 54) {
            // The body covers rows 83 to height-64, directly above the rounded bottom that
            // follows.
            for (height in 83 until workBitmap.height - 63) {
                workBitmap.setPixel(digitPos, height, ringColor)
            }
        }

        // The rounded bottom mirrors ring one's top: from row height-63 to height-56, each step
        // down narrows by one pixel on each side.
        for (digitPos in 53 until workBitmap.width - 55) {
            workBitmap.setPixel(digitPos, workBitmap.height - 63, ringColor)
        }

        for (digitPos in 54 until workBitmap.width - 56) {
            workBitmap.setPixel(digitPos, workBitmap.height - 62, ringColor)
            workBitmap.setPixel(digitPos, workBitmap.height - 61, ringColor)
        }

        for (digitPos in 55 until workBitmap.width - 57) {
            workBitmap.setPixel(digitPos, workBitmap.height - 60, ringColor)
            workBitmap.setPixel(digitPos, workBitmap.height - 59, ringColor)
        }

        for (digitPos in 56 until workBitmap.width - 58) {
            workBitmap.setPixel(digitPos, workBitmap.height - 58, ringColor)
            workBitmap.setPixel(digitPos, workBitmap.height - 57, ringColor)
        }

        for (digitPos in 57 until workBitmap.width - 59) {
            workBitmap.setPixel(digitPos, workBitmap.height - 56, ringColor)
        }
        return workBitmap
    }


    override fun onSupportNavigateUp(): Boolean {
        // The up arrow goes through onBackPressed, so it gets the same ad handling as the back
        // key.
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        intAd = 1 // go back to the main screen once the ad is closed
        // Cancelling first stops onFinish from showing a second ad while this path runs.
        timerFindCapAd.cancel()

        if (mInterstitialAd.isLoaded) {
            // countTimer holds the seconds left on the countdown. The ad is only shown while more
            // than 5 seconds remain, otherwise the screen returns straight to the main screen.
            if (countTimer > 5) {
                // Closing this ad runs onAdClosed with intAd 1, which opens MainActivity and
                // finishes this screen.
                mInterstitialAd.show()
            } else {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }

    }
}
