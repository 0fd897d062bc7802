/*
 * Lets the user pick resistor band colors and shows both a painted resistor image and the
 * resulting value text, with banner and interstitial ads alongside. Each color button click stores
 * its band's part of the value in a field, paints a vertical strip over a copy of the bitmap now
 * shown, and rebuilds the value line through ResistorFormat. Each paint starts from the bitmap
 * currently displayed, so strips add up until a band-count radio button puts the unpainted
 * original back and clears the stored parts. A 150-second countdown keeps the interstitial loaded
 * and shows it when the countdown ends. Closing that ad either restarts the countdown or, after
 * back was pressed, returns to MainActivity.
 */
package com.torrelix.electronics_lab

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.torrelix.electronics_lab.databinding.ActivityFindResistorBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds

class FindResistor : AppCompatActivity() {
    private lateinit var binding: ActivityFindResistorBinding

    /**
     * Band parts as picked: one digit character for each digit band, the multiplier button's hint,
     * and display strings for tolerance and temperature. Each starts empty so calculateValue joins
     * only what was chosen.
     */
    private var digitOne = ""
    private var digitTwo = ""
    private var digitThree = ""
    private var multiplier = ""
    private var tolerance = ""
    private var temperature = ""
    /**
     * Digit characters joined in band order and passed to ResistorFormat.value; it starts as "0",
     * but clearVar sets it to empty.
     */
    private var totalVal = "0"
    /**
     * Selected band count, "4", "5" or "6". The draw methods pick strip positions by it, and any
     * other value leaves their columns at 1 up to width minus 1.
     */
    private var bandNo = "6"
    /**
     * Set to 1 only by onBackPressed. The interstitial close handler reads it to choose between
     * leaving the screen and restarting the countdown.
     */
    private var intAd = 0
    /**
     * Whole seconds left in the countdown as of its last tick. It keeps that value after a cancel,
     * and onBackPressed compares it with 5.
     */
    private var countTimer: Long = 0

    /**
     * oriImg is the bitmap the layout supplies and is never painted on, since every draw works on
     * a copy. Putting it back on the view erases all strips.
     */
    private lateinit var oriImg: Bitmap
    private lateinit var samImg: Bitmap
    /**
     * Three-letter color codes. A code's position here is the index used with GV.redVal,
     * GV.greenVal and GV.blueVal to build the fill color.
     */
    private val colorBand =
        arrayOf("BLK", "BRN", "RED", "ORN", "YEL", "GRN", "BLU", "VIO", "GRY", "WHT", "GLD", "SLV")

    private lateinit var mAdView: AdView

    /**
     * Interstitial Ad Unit ID.
     */
    private val mInterstitialAdUnitId by lazy { getString(R.string.interstitial_unit_id) }

    /**
     * App Unit ID used to initialize the Mobile Ads SDK.
     */
    private val mAppUnitId by lazy { getString(R.string.banner_unit_id) }

    private lateinit var mInterstitialAd: InterstitialAd

    /**
     * Counts down 150 seconds in 1-second ticks. Each tick records the seconds left and requests a
     * new interstitial if none is loaded or loading, so a consumed or failed ad is asked for again
     * on the next tick.
     */
    private val timerFindResAd = object : CountDownTimer(150000, 1000) {

        override fun onTick(millisUntilFinished: Long) {
            countTimer = millisUntilFinished / 1000
            if (!mInterstitialAd.isLoaded && !mInterstitialAd.isLoading) {
                mInterstitialAd.loadAd(AdRequest.Builder().build())
            }
        }

        // Shows the interstitial only if one is ready; otherwise nothing happens and the countdown
        // is not restarted here.
        override fun onFinish() {
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFindResistorBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportActionBar?.setHomeAsUpIndicator(R.drawable.back33)
        supportActionBar?.title = getString(R.string.title_activity_find_resistor)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayUseLogoEnabled(true)


        // The layout's image must be a BitmapDrawable, or this cast throws.
        oriImg = (binding.ivShowFindResistor.drawable as BitmapDrawable).bitmap
        samImg = oriImg.copy(Bitmap.Config.ARGB_8888, true)
        binding.ivShowFindResistor.setImageBitmap(oriImg)

        // The three radio handlers share one reset. Each hides or shows the optional button rows,
        // clears the stored parts and shows "0". Each also puts oriImg back so later draws start
        // from an unpainted image.
        binding.rbFourFindResistor.setOnClickListener {
            hideBand3()
            hideBand6()
            clearVar()
            binding.textViewShowFindResistor.text = "0"
            // With four bands, the third-band and sixth-band rows are hidden, and their stored
            // parts were just cleared, so they add nothing to the value.
            bandNo = "4"
            samImg = oriImg.copy(Bitmap.Config.ARGB_8888, true)
            binding.ivShowFindResistor.setImageBitmap(oriImg)
        }

        binding.rbFiveFindResistor.setOnClickListener {
            showBand3()
            hideBand6()
            clearVar()
            binding.textViewShowFindResistor.text = "0"
            bandNo = "5"

            samImg = oriImg.copy(Bitmap.Config.ARGB_8888, true)
            binding.ivShowFindResistor.setImageBitmap(oriImg)
        }
        binding.rbSixFindResistor.setOnClickListener {
            showBand3()
            showBand6()
            clearVar()
            binding.textViewShowFindResistor.text = "0"
            bandNo = "6"
            samImg = oriImg.copy(Bitmap.Config.ARGB_8888, true)
            binding.ivShowFindResistor.setImageBitmap(oriImg)
        }

        //AdMob
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        initializeBannerAd(mAppUnitId)
        loadBannerAd()
        //Interstitial Ad
        mInterstitialAd = InterstitialAd(this)
        // mInterstitialAd must exist before loadInterstitialAd sets its unit id and requests an
        // ad, and before runAdEvents attaches the close handler.
        initializeInterstitialAd(mAppUnitId)
        loadInterstitialAd(mInterstitialAdUnitId)
        // Every banner handler is empty, so banner events change nothing on this screen.
        mAdView.adListener = object : AdListener() {
            override fun onAdClosed() {}

            override fun onAdFailedToLoad(adError: LoadAdError) {
            }

            override fun onAdLoaded() {
            }

            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            override fun onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        }
        runAdEvents()
        timerFindResAd.start()
    }


    private fun initializeBannerAd(appUnitId: String) {
        MobileAds.initialize(this, appUnitId)
    }

    private fun loadBannerAd() {
        val adRequest = AdRequest.Builder().build()
        // mAdView must already be assigned, as onCreate does before calling this.
        mAdView.loadAd(adRequest)
    }

    /**
     * Initializes the interstitial ad.
     */
    private fun initializeInterstitialAd(appUnitId: String) {
        MobileAds.initialize(this, appUnitId)
    }

    /**
     * Loads the interstitial ad.
     */
    private fun loadInterstitialAd(interstitialAdUnitId: String) {
        // The unit id is set before the first request, and the tick handler's later loadAd calls
        // reuse it.
        mInterstitialAd.adUnitId = interstitialAdUnitId
        mInterstitialAd.loadAd(AdRequest.Builder().build())
    }

    /**
     * Sets the interstitial ad listener: closing the ad either returns to the
     * main screen (after back was pressed) or restarts the ad timer.
     */

    private fun runAdEvents() {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdClicked() {
                // The leave-or-restart path waits for onAdClosed, which comes when the ad is
                // closed.
                super.onAdClicked()
            }

            override fun onAdClosed() {
                // intAd is 1 only when the ad was shown from onBackPressed, so closing it
                // completes the navigation that back started.
                if (intAd == 1) {
                    timerFindResAd.cancel()
                    val iActivity = Intent(this@FindResistor, MainActivity::class.java)
                    startActivity(iActivity)
                    finish()
                } else {
                    // onResume may have started it already: cancel it so one runs.
                    timerFindResAd.cancel()
                    timerFindResAd.start()
                }
            }
        }
    }

    override fun onPause() {
        mAdView.pause()
        // Cancelling here means onFinish cannot show an interstitial while this screen is paused.
        timerFindResAd.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mAdView.resume()
        // start() does not stop the countdown that onCreate started: cancel it so one runs.
        timerFindResAd.cancel()
        // The countdown always restarts from the full 150 seconds, not from where onPause stopped
        // it.
        timerFindResAd.start()
    }

    override fun onDestroy() {
        // Releases the banner and stops the countdown so neither outlives the activity.
        mAdView.destroy()
        timerFindResAd.cancel()
        super.onDestroy()
    }

    /**
     * Handles the digit-band buttons. The hint "1", "2" or "3" picks the band, the first three
     * characters of the text give the color code, and the last character gives the digit. For a
     * text such as "RED2" on a hint-"2" button, digitTwo becomes "2" and the second strip is
     * painted RED. Any other hint changes no field but still rebuilds totalVal.
     */
    fun btnDigit(view: View) {
        val btn = view as Button
        val t = btn.hint.toString()
        val btnTxt = btn.text.toString()
        val txt = btnTxt.take(3)
        when (t) {
            "1" -> {
                digitOne = btnTxt.last().toString()
                binding.ivShowFindResistor.setImageBitmap(
                    drawDigitRingOne(txt)
                )
            }
            "2" -> {
                digitTwo = btnTxt.last().toString()
                binding.ivShowFindResistor.setImageBitmap(
                    drawDigitRingTwo(txt)
                )
            }
            "3" -> {
                digitThree = btnTxt.last().toString()
                binding.ivShowFindResistor.setImageBitmap(
                    drawDigitRingThree(txt)
                )
            }
        }
        // Unset digits are empty, so picking only bands one and two as "4" and "7" gives "47".
        totalVal = digitOne + digitTwo + digitThree
        calculateValue()
    }
    fun btnMultiplier(view: View) {
        val btn = view as Button
        val btnTxt = btn.text.toString()
        // The multiplier comes from the hint, not the text, and goes unchanged to
        // ResistorFormat.value.
        multiplier = btn.hint.toString()
        val txt = btnTxt.take(3)
        binding.ivShowFindResistor.setImageBitmap(
            drawMultiplierRing(txt)
        )
        calculateValue()
    }
    fun btnTolerance(view: View) {
        val plusMinus= getString(R.string.plusMinus)
        val btn = view as Button

        val btnTxt = btn.text.toString()
        val txt = btnTxt.take(3)
        // drop(4) skips the three-letter code and the one character after it. A text such as "GLD
        // 5%" gives the plus-minus string followed by "5%".
        tolerance = plusMinus + btnTxt.drop(4)
        binding.ivShowFindResistor.setImageBitmap(
            drawToleranceRing(txt)
        )
        calculateValue()
    }

    fun btnTemperature(view: View) {
        val celsius = getString(R.string.celsius)
        val btn = view as Button
        val btnTxt = btn.text.toString()
        temperature = "$btnTxt/$celsius"
        // Maps the ppm label to the color code painted for it; for example "50ppm" paints RED.
        val txt = when(btnTxt) {
            "1ppm" -> "WHT"
            "5ppm" -> "VIO"
            "10ppm" -> "BLU"
            "15ppm" -> "ORN"
            "25ppm" -> "YEL"
            "50ppm" -> "RED"
            "100ppm" -> "BRN"
            "200ppm" -> "BLK"
            else -> ""
        }
        binding.ivShowFindResistor.setImageBitmap(
            drawTemperatureRing(txt)
        )
        calculateValue()
    }

    /**
     * Shows the value line built from the picked bands.
     */
    private fun calculateValue() {
        // Joins the formatted value, tolerance, a space and temperature. With only digits chosen,
        // tolerance and temperature are empty, so the text ends in a space.
        binding.textViewShowFindResistor.text =
            ResistorFormat.value(this, totalVal, multiplier) + tolerance + " " + temperature
    }

    /**
     * Paints band one over a fresh copy of the image currently shown. Because each draw copies the
     * view's bitmap, every band drawn earlier is kept. The painted columns run from pixelColumnMin
     * up to width minus pixelColumnMax, and rows skip the top and bottom pixel. For example, with
     * width 1000 and bandNo "4", columns 270 to 299 are filled.
     */
    private fun drawDigitRingOne(pixelDigit: String): Bitmap {
        val digitImg = (binding.ivShowFindResistor.drawable as BitmapDrawable).bitmap.copy(
            Bitmap.Config.ARGB_8888,
            true
        )
        var pixelColumnMin = 1
        var pixelColumnMax = 1
        // width / 10 truncates before multiplying, so a width of 1005 gives the same bounds as
        // 1000.
        when (bandNo) {
            "4" -> {
                pixelColumnMax = digitImg.width / 10 * 7
                pixelColumnMin = digitImg.width / 10 * 3 - 30
            }
            "5" -> {
                pixelColumnMax = digitImg.width / 10 * 8 - 10
                pixelColumnMin = digitImg.width / 10 * 2 - 10
            }
            "6" -> {
                pixelColumnMax = digitImg.width / 10 * 8 - 10
                pixelColumnMin = digitImg.width / 10 * 2 - 10
            }
        }
        // indexOf gives the code's position in colorBand, which selects the matching entries of
        // the three GV arrays.
        val indexCol = colorBand.indexOf(pixelDigit)
        val newCol =
            Color.argb(255, GV.redVal[indexCol], GV.greenVal[indexCol], GV.blueVal[indexCol])
        // If pixelColumnMin is at or past width minus pixelColumnMax, the range is empty and
        // nothing is painted.
        for (pixelColumn in pixelColumnMin until (digitImg.width - pixelColumnMax)) {
            for (pixelRow in 1 until digitImg.height - 1) {
                digitImg.setPixel(pixelColumn, pixelRow, newCol)
            }
        }
        return digitImg

    }

    /**
     * Uses the same copy-and-fill as drawDigitRingOne with its own strip bounds. With width 1000,
     * bandNo "4" fills columns 390 to 419, "5" fills 390 to 409, and "6" fills 300 to 319.
     */
    private fun drawDigitRingTwo(pixelDigit: String): Bitmap {
        val digitImg = (binding.ivShowFindResistor.drawable as BitmapDrawable).bitmap.copy(
            Bitmap.Config.ARGB_8888,
            true
        )
        var pixelColumnMin = 1
        var pixelColumnMax = 1
        when (bandNo) {
            "4" -> {
                pixelColumnMin = digitImg.width / 10 * 4 - 10
                pixelColumnMax = digitImg.width / 10 * 6 - 20
            }
            "5" -> {
                pixelColumnMin = digitImg.width / 10 * 4 - 10
                pixelColumnMax = digitImg.width / 10 * 6 - 10
            }
            "6" -> {
                pixelColumnMin = digitImg.width / 10 * 3
                pixelColumnMax = digitImg.width / 10 * 7 - 20
            }
        }
        val indexCol = colorBand.indexOf(pixelDigit)
        val newCol =
            Color.argb(255, GV.redVal[indexCol], GV.greenVal[indexCol], GV.blueVal[indexCol])
        for (pixelColumn in pixelColumnMin until (digitImg.width - pixelColumnMax)) {
            for (pixelRow in 1 until digitImg.height - 1) {
                digitImg.setPixel(pixelColumn, pixelRow, newCol)
            }
        }
        return digitImg

    }

    /**
     * Third digit strip. With width 1000, "4" fills columns 565 to 594, "5" fills 570 to 589, and
     * "6" fills 400 to 419.
     */
    private fun drawDigitRingThree(pixelDigit: String): Bitmap {
        val digitImg = (binding.ivShowFindResistor.drawable as BitmapDrawable).bitmap.copy(
            Bitmap.Config.ARGB_8888,
            true
        )
        var pixelColumnMin = 1
        var pixelColumnMax = 1
        when (bandNo) {
            "4" -> {
                pixelColumnMin = digitImg.width / 10 * 6 - 35
                pixelColumnMax = digitImg.width / 10 * 4 + 5
            }
            "5" -> {
                pixelColumnMin = digitImg.width / 10 * 6 - 30
                pixelColumnMax = digitImg.width / 10 * 4 + 10
            }
            "6" -> {
                pixelColumnMin = digitImg.width / 10 * 4
                pixelColumnMax = digitImg.width / 10 * 6 - 20
            }
        }
        val indexCol = colorBand.indexOf(pixelDigit)
        val newCol =
            Color.argb(255, GV.redVal[indexCol], GV.greenVal[indexCol], GV.blueVal[indexCol])

        for (pixelColumn in pixelColumnMin until (digitImg.width - pixelColumnMax)) {
            for (pixelRow in 1 until digitImg.height - 1) {
                digitImg.setPixel(pixelColumn, pixelRow, newCol)
            }
        }
        return digitImg

    }

    /**
     * Multiplier strip. With width 1000, "4" fills columns 570 to 599, "5" fills 680 to 699, and
     * "6" fills 500 to 519. In four-band mode these columns overlap the third digit's, but that
     * row is hidden then.
     */
    private fun drawMultiplierRing(pixelCol: String): Bitmap {
        val digitImg = (binding.ivShowFindResistor.drawable as BitmapDrawable).bitmap.copy(
            Bitmap.Config.ARGB_8888,
            true
        )
        var pixelColumnMin = 1
        var pixelColumnMax = 1
        when (bandNo) {
            "4" -> {
                pixelColumnMin = digitImg.width / 10 * 6 - 30
                pixelColumnMax = digitImg.width / 10 * 4
            }
            "5" -> {
                pixelColumnMin = digitImg.width / 10 * 7 - 20
                pixelColumnMax = digitImg.width / 10 * 3
            }
            "6" -> {
                pixelColumnMin = digitImg.width / 10 * 5
                pixelColumnMax = digitImg.width / 10 * 5 - 20
            }
        }
        val indexCol = colorBand.indexOf(pixelCol)
        val newCol = Color.argb(255, GV.redVal[indexCol], GV.greenVal[indexCol], GV.blueVal[indexCol])

        for (pixelColumn in pixelColumnMin until (digitImg.width - pixelColumnMax)) {
            for (pixelRow in 1 until digitImg.height - 1) {
                digitImg.setPixel(pixelColumn, pixelRow, newCol)
            }
        }
        return digitImg
    }
    /**
     * Tolerance strip. With width 1000, "4" fills columns 780 to 809, "5" fills 790 to 809, and
     * "6" fills 670 to 689.
     */
    private fun drawToleranceRing(pixelCol: String): Bitmap {
        val digitImg = (binding.ivShowFindResistor.drawable as BitmapDrawable).bitmap.copy(
            Bitmap.Config.ARGB_8888,
            true
        )
        var pixelColumnMin = 1
        var pixelColumnMax = 1
        when (bandNo) {
            "4" -> {
                pixelColumnMin = digitImg.width / 10 * 8 - 20
                pixelColumnMax = digitImg.width / 10 * 2 - 10
            }
            "5" -> {
                pixelColumnMin = digitImg.width / 10 * 8 - 10
                pixelColumnMax = digitImg.width / 10 * 2 - 10
            }
            "6" -> {
                pixelColumnMin = digitImg.width / 10 * 7 - 30
                pixelColumnMax = digitImg.width / 10 * 3 + 10
            }
        }
        val indexCol = colorBand.indexOf(pixelCol)
        val newCol = Color.argb(255, GV.redVal[indexCol], GV.greenVal[indexCol], GV.blueVal[indexCol])

        for (pixelColumn in pixelColumnMin until (digitImg.width - pixelColumnMax)) {
            for (pixelRow in 1 until digitImg.height - 1) {
                digitImg.setPixel(pixelColumn, pixelRow, newCol)
            }
        }
        return digitImg
    }

    /**
     * Ignores bandNo. With width 1000 it always fills columns 790 to 809, the same as the
     * five-band tolerance strip.
     */
    private fun drawTemperatureRing(pixelCol: String): Bitmap {
        val digitImg = (binding.ivShowFindResistor.drawable as BitmapDrawable).bitmap.copy(
            Bitmap.Config.ARGB_8888,
            true
        )
        val pixelColumnMin = digitImg.width / 10 * 8 - 10
        val pixelColumnMax = digitImg.width / 10 * 2 - 10
        val indexCol = colorBand.indexOf(pixelCol)
        val newCol = Color.argb(255, GV.redVal[indexCol], GV.greenVal[indexCol], GV.blueVal[indexCol])

        for (pixelColumn in pixelColumnMin until (digitImg.width - pixelColumnMax)) {
            for (pixelRow in 1 until digitImg.height - 1) {
                digitImg.setPixel(pixelColumn, pixelRow, newCol)
            }
        }
        return digitImg
    }

    /**
     * Resets every picked part. bandNo is left alone because each radio handler sets it right
     * after this call.
     */
    private fun clearVar() {
        digitOne = ""
        digitTwo = ""
        digitThree = ""
        multiplier = ""
        tolerance = ""
        temperature = ""
        totalVal = ""
    }

    /**
     * Makes the third-band label and its twelve color buttons visible.
     */
    private fun showBand3() {
        binding.btnBand3.visibility = View.VISIBLE
        binding.btnBlack3.visibility = View.VISIBLE
        binding.btnBrawn3.visibility = View.VISIBLE
        binding.btnRed3.visibility = View.VISIBLE
        binding.btnOrange3.visibility = View.VISIBLE
        binding.btnYellow3.visibility = View.VISIBLE
        binding.btnGreen3.visibility = View.VISIBLE
        binding.btnBlue3.visibility = View.VISIBLE
        binding.btnViolet3.visibility = View.VISIBLE
        binding.btnGray3.visibility = View.VISIBLE
        binding.btnWhite3.visibility = View.VISIBLE
        binding.btnGold3.visibility = View.VISIBLE
        binding.btnSilver3.visibility = View.VISIBLE
    }

    private fun showBand6() {
        binding.btnBand6.visibility = View.VISIBLE
        binding.btnBlack6.visibility = View.VISIBLE
        binding.btnBrawn6.visibility = View.VISIBLE
        binding.btnRed6.visibility = View.VISIBLE
        binding.btnOrange6.visibility = View.VISIBLE
        binding.btnYellow6.visibility = View.VISIBLE
        binding.btnGreen6.visibility = View.VISIBLE
        binding.btnBlue6.visibility = View.VISIBLE
        binding.btnViolet6.visibility = View.VISIBLE
        binding.btnGray6.visibility = View.VISIBLE
        binding.btnWhite6.visibility = View.VISIBLE
        binding.btnGold6.visibility = View.VISIBLE
        binding.btnSilver6.visibility = View.VISIBLE
    }

    /**
     * GONE also removes the buttons' layout space, not only their drawing, and hideBand6 does the
     * same for the sixth-band row.
     */
    private fun hideBand3() {
        binding.btnBand3.visibility = View.GONE
        binding.btnBlack3.visibility = View.GONE
        binding.btnBrawn3.visibility = View.GONE
        binding.btnRed3.visibility = View.GONE
        binding.btnOrange3.visibility = View.GONE
        binding.btnYellow3.visibility = View.GONE
        binding.btnGreen3.visibility = View.GONE
        binding.btnBlue3.visibility = View.GONE
        binding.btnViolet3.visibility = View.GONE
        binding.btnGray3.visibility = View.GONE
        binding.btnWhite3.visibility = View.GONE
        binding.btnGold3.visibility = View.GONE
        binding.btnSilver3.visibility = View.GONE
    }

    private fun hideBand6() {
        binding.btnBand6.visibility = View.GONE
        binding.btnBlack6.visibility = View.GONE
        binding.btnBrawn6.visibility = View.GONE
        binding.btnRed6.visibility = View.GONE
        binding.btnOrange6.visibility = View.GONE
        binding.btnYellow6.visibility = View.GONE
        binding.btnGreen6.visibility = View.GONE
        binding.btnBlue6.visibility = View.GONE
        binding.btnViolet6.visibility = View.GONE
        binding.btnGray6.visibility = View.GONE
        binding.btnWhite6.visibility = View.GONE
        binding.btnGold6.visibility = View.GONE
        binding.btnSilver6.visibility = View.GONE
    }
    // navigate back, same as the back button
    override fun onSupportNavigateUp(): Boolean {
        // Returning true reports the up navigation as handled.
        onBackPressed()
        return true
    }

    /**
     * Sets intAd first, so that if the ad is shown here, its close handler finishes the screen.
     * The ad is shown only while more than 5 seconds of the countdown remain.
     */
    override fun onBackPressed() {
        intAd = 1
        // Cancelling stops onFinish from showing the interstitial a second time while back is in
        // progress.
        timerFindResAd.cancel()
        // With countTimer at 3, the ad is skipped and MainActivity opens at once. With 100 seconds
        // left and an ad loaded, the ad is shown and onAdClosed does the navigation. super is
        // never called, so this screen is always left by starting MainActivity and calling finish.
        if (mInterstitialAd.isLoaded && countTimer > 5) {
            mInterstitialAd.show()
        } else {
            val iActivity = Intent(this, MainActivity::class.java)
            startActivity(iActivity)
            finish()
        }
    }
}
