package com.torrelix.electronics_lab

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.method.ScrollingMovementMethod
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.torrelix.electronics_lab.databinding.ActivityHelpBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds

class Help : AppCompatActivity() {

    // Ad-Unit-ID for banner Ad
    private val mAppUnitId: String by lazy {
        getString(R.string.banner_unit_id)
    }

    // Ad-Unit-ID for interstitial Ad
    private val mInterstitialAdUnitId: String by lazy {
        getString(R.string.interstitial_unit_id)
    }

    // Variables specified for Banner AD
    private lateinit var mAdView: AdView

    // Variable specified for Interstitial Ad.
    private lateinit var mInterstitialAd: InterstitialAd

    private var intAd: Int = 0 // Flag to indicate that Back button was pressed
    // Seconds left on the interstitial countdown
    private var countTimer: Long = 0
    /**
     * Countdown of 150 s ticking each second; while it runs it keeps retrying the interstitial
     * load, and on finish shows it if ready.
     */
    private val timerHelp = object : CountDownTimer(150000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, e.g. 149500 ms gives 149.
            countTimer = millisUntilFinished/1000
            if (!mInterstitialAd.isLoaded) {
                // Skips a new request while one is in flight, so a tick never stacks a second
                // load.
                if (!mInterstitialAd.isLoading) {
                    val adRequest = AdRequest.Builder().build()
                    mInterstitialAd.loadAd(adRequest)
                }
            }
        }
        // Left at 0 here so a later back press skips the interstitial.
        override fun onFinish() {
            countTimer = 0
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
        }
    }

    private lateinit var binding: ActivityHelpBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityHelpBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        val hActionBar: ActionBar? = supportActionBar
        hActionBar?.setHomeAsUpIndicator(R.drawable.back33)
        hActionBar?.setTitle(getString(R.string.title_activity_help))
        hActionBar?.setDisplayHomeAsUpEnabled(true)
        hActionBar?.setDisplayUseLogoEnabled(true) // 2 lines to write the logo on action bar
        hActionBar?.setDisplayShowHomeEnabled(true)

        val iMessage : String = getString(R.string.app_name) +
                "\n\n" +
                getString(R.string.point_01) +
                "\n" + getString(R.string.point_02) +
                "\n" + getString(R.string.point_03) +
                "\n" + getString(R.string.point_04) +
                "\n" + getString(R.string.point_05) +
                "\n" + getString(R.string.point_06) +
                "\n" + getString(R.string.point_07) +
                "\n"
        binding.tvHelp.text = iMessage
        binding.tvHelp.movementMethod = ScrollingMovementMethod()

        // Must run before any ad request below is built or loaded.
        MobileAds.initialize(this) {}

        mAdView = findViewById(R.id.adView)
        // Mobile Ads initialization for Banner Ads
        initializeBannerAd(mAppUnitId)
        // Load Banner Ad
        loadBannerAd()   // Loading the AD for this Activity

        // Created before the timer starts, since onTick reads it and would fail on an
        // uninitialized lateinit.
        mInterstitialAd = InterstitialAd(this)
        initializeInterstitialAd(mAppUnitId)
        // Load Interstitial Ad
        loadInterstitialAd(mInterstitialAdUnitId)

        mAdView.adListener = object : AdListener() {
            override fun onAdLoaded() { }
            override fun onAdFailedToLoad(adError: LoadAdError) { }
            override fun onAdOpened() { }
            override fun onAdClicked() { }
            override fun onAdClosed() { }
        }
        // Listener is set before the timer starts so a shown interstitial always reports its close
        // here.
        runAdEvents()
        timerHelp.start()
    }

    private fun initializeBannerAd(appUnitID: String){
        MobileAds.initialize(this, appUnitID)
    }

    private fun loadBannerAd() {
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    private fun initializeInterstitialAd(appUnitID: String){
        MobileAds.initialize(this, appUnitID)
    }

    private fun loadInterstitialAd(interstitialAdUnitId: String) {
        mInterstitialAd.adUnitId = interstitialAdUnitId
        mInterstitialAd.loadAd(AdRequest.Builder().build())
    }

    private fun runAdEvents(){
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() { }

            override fun onAdFailedToLoad(adError: LoadAdError) { }

            override fun onAdOpened() { }

            // The navigation or restart waits for onAdClosed, which comes when the ad is closed.
            override fun onAdClicked() {
                super.onAdClicked()
            }

            override fun onAdLeftApplication() { }

            // Back pressed: go to the main screen, otherwise restart the countdown
            override fun onAdClosed() {
                // Set to 1 only by onBackPressed, which cancels the timer first, so closing then
                // leaves the screen instead of restarting the countdown.
                if(intAd == 1){
                    timerHelp.cancel()
                    startActivity(Intent(this@Help, MainActivity::class.java))
                    finish()
                } else {
                    // onResume may have started it already: cancel it so one runs.
                    timerHelp.cancel()
                    timerHelp.start()
                }
            }
        }
    }

    override fun onPause() {
        mAdView.pause()
        // Stops the countdown so no interstitial appears over another screen; onResume restarts it
        // from 150 s.
        timerHelp.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resets the seconds left; a fresh start always runs the full 150 s. The back flag stays for
        // an ad that closes after the screen resumes.
        countTimer = 0
        // start() does not stop the countdown that onCreate started: cancel it so one runs.
        timerHelp.cancel()
        timerHelp.start()
        mAdView.resume()
    }

    override fun onDestroy() {
        mAdView.destroy()
        timerHelp.cancel()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Routes the action bar up arrow through the same interstitial check as the back key.
        onBackPressed()   // this will refer to onBackPressed() function below
        return true
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        intAd = 1 // Flag to indicate that Back button was pressed
        timerHelp.cancel()
        // Shows the ad only with more than 5 s left; otherwise, or if none is loaded, goes
        // straight to the main screen.
        if (mInterstitialAd.isLoaded && countTimer > 5) {
            // Navigation then happens in onAdClosed because intAd is 1.
            mInterstitialAd.show()
        } else {
            startActivity(Intent(this@Help, MainActivity::class.java))
            finish()
        }
    }
}
