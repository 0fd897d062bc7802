package com.torrelix.electronics_lab

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * A screen opened from the home screen: the action bar shows its title and the back arrow, its
 * banner loads, and back or up starts the home screen again and closes this one.
 */
abstract class ToolActivity : AppCompatActivity() {

    private lateinit var mAdView: AdView

    protected fun setUpScreen(titleId: Int, adView: AdView) {
        supportActionBar?.apply {
            setHomeAsUpIndicator(R.drawable.back33)
            title = getString(titleId)
            setDisplayHomeAsUpEnabled(true)
            setDisplayUseLogoEnabled(true)
            setDisplayShowHomeEnabled(true)
        }
        MobileAds.initialize(this) {}
        mAdView = adView
        mAdView.loadAd(AdRequest.Builder().build())
    }

    override fun onPause() {
        mAdView.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        mAdView.resume()
    }

    override fun onDestroy() {
        mAdView.destroy()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
