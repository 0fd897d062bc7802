package com.torrelix.electronics_lab

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.text.method.LinkMovementMethod
import androidx.appcompat.app.AppCompatActivity
import com.torrelix.electronics_lab.databinding.ActivityAboutBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds

class About : AppCompatActivity() {
    private lateinit var mAdView: AdView
    private val mAppUnitId by lazy {
        getString(R.string.banner_unit_id) //used by base banner
    }
    private lateinit var binding: ActivityAboutBinding
    //-------------------------------------- Interstitial Ad ---------------------------------------
    private var intAd: Int = 0
    private var countTimer: Long = 0
    // Interstitial ad unit key
    private val mInterstitialAdUnitId: String by lazy {
        getString(R.string.interstitial_unit_id)
    }
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Counts down 150 s in 1 s ticks; on finish it shows the interstitial if one is loaded.
     */
    private val timerAbout = object : CountDownTimer(150000, 1000) {
        // Note that it does not call onTick every second, depending on the processor load.
        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, e.g. 149500 ms gives 149; onBackPressed reads it.
            countTimer = millisUntilFinished / 1000
            // Requests a new interstitial on a tick only when none is loaded or loading, so a
            // request is never stacked.
            if (!mInterstitialAd.isLoaded && !mInterstitialAd.isLoading)
                mInterstitialAd.loadAd(AdRequest.Builder().build())
        }

        override fun onFinish() {
            countTimer = 0
            // If nothing has loaded by now, the timer just stops and is not restarted here.
            if (mInterstitialAd.isLoaded) mInterstitialAd.show()
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAboutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Set up the toolbar
        supportActionBar?.apply {
            setHomeAsUpIndicator(R.drawable.back33)
            title = getString(R.string.title_activity_about)
            setDisplayHomeAsUpEnabled(true)
            setDisplayUseLogoEnabled(true)
            setDisplayShowHomeEnabled(true)
        }


        val pm = packageManager
        val pInfo = pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
        // trimIndent removes the common indent, keeping the blank lines between groups.
        val sb = """
            ${resources.getString(R.string.appname)} = ${resources.getString(R.string.app_name)}
            
             ${resources.getString(R.string.version_code)} = ${pInfo.versionCode}
             ${resources.getString(R.string.version_name)} = ${pInfo.versionName}
             ${resources.getString(R.string.permission)} = ${resources.getString(R.string.camera)}, Internet
            
             ${resources.getString(R.string.developer)} = ${resources.getString(R.string.developer_name)}
            """.trimIndent()
        binding.tvAbout.text = sb
        binding.tvAbout.movementMethod = LinkMovementMethod.getInstance()
        //-------------------------------------- Banner Ad And Interstitial -------------------------------------

        // banner ad
        MobileAds.initialize(this) {}
        mAdView = findViewById(R.id.adView)
        initializeBannerAd(mAppUnitId)
        loadBannerAd()

        // Interstitial ad
        mInterstitialAd = InterstitialAd(this)

        // This passes the banner unit id, not the interstitial id, as the id to initialize with.
        initializeInterstitialAd(mAppUnitId)
        loadInterstitialAd(mInterstitialAdUnitId)
        mAdView.adListener = object : AdListener() {
            override fun onAdLoaded() {
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {}
            override fun onAdOpened() {
            }

            override fun onAdClicked() {}
            override fun onAdClosed() {

            }
        }
        // The interstitial listener must be set before the timer starts, since the timer can show
        // the ad.
        runAdEvents()
        timerAbout.start()
    }

    //-------------------------------------- Banner Ad Function---------------------------------
    @SuppressLint("VisibleForTests")
    private fun initializeBannerAd(appUnitId: String) {
        MobileAds.initialize(this, appUnitId)
    }

    private fun loadBannerAd() {
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    @SuppressLint("VisibleForTests")
    private fun initializeInterstitialAd(appUnitId: String) {
        MobileAds.initialize(this, appUnitId)
    }

    private fun loadInterstitialAd(interstitialAdUnitId: String) {
        mInterstitialAd.adUnitId = interstitialAdUnitId
        mInterstitialAd.loadAd(AdRequest.Builder().build())
    }

    private fun runAdEvents() {
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Code to execute when an ad finishes loading.
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Code to execute when an ad request fails.
            }

            override fun onAdOpened() {
            }

            override fun onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            override fun onAdClicked() {
                super.onAdClicked()
                // The close handling waits for onAdClosed, which comes when the ad is closed.
            }

            // intAd is 1 only after back was pressed, so closing then leaves for MainActivity;
            // otherwise the countdown starts again.
            override fun onAdClosed() {

                if (intAd == 1) {
                    timerAbout.cancel()
                    startActivity(Intent(this@About, MainActivity::class.java))
                    finish()
                } else {
                    // onResume may have started it already: cancel it so one runs.
                    timerAbout.cancel()
                    timerAbout.start()
                }
            }
        }
    }

    /**
     * Cancels the timer so no ad is shown while paused; onResume starts it again from 150 s.
     */
    public override fun onPause() {
        mAdView.pause()
        timerAbout.cancel()
        super.onPause()
    }

    public override fun onResume() {
        super.onResume()
        // Resets the counter so a resumed screen starts a fresh cycle; the back flag stays for an ad
        // that closes after the screen resumes.
        countTimer = 0
        // start() does not stop the countdown that onCreate started: cancel it so one runs.
        timerAbout.cancel()
        timerAbout.start()
        mAdView.resume()
    }

    public override fun onDestroy() {
        mAdView.destroy()
        timerAbout.cancel()
        super.onDestroy()
    }

    // To handle back button on title bar
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // Set before show() so that onAdClosed goes to MainActivity instead of restarting the
        // timer.
        intAd = 1
        timerAbout.cancel()
        // Shows the ad only when more than 5 s remain; near the end or after it the user leaves
        // directly.
        if (mInterstitialAd.isLoaded && countTimer > 5) {
            mInterstitialAd.show()
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
