package com.torrelix.electronics_lab

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.util.Size
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraInfo
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.Preview
import androidx.camera.core.TorchState
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.torrelix.electronics_lab.databinding.ActivityMagnifyBinding
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds

import java.util.concurrent.TimeUnit

class Magnify : AppCompatActivity() {

    // Layout
    private lateinit var binding: ActivityMagnifyBinding

    // Button flash

    private var deviceHasFlash = false

    // Camera provider class
    private var cameraControl: CameraControl? = null
    private var cameraInfo: CameraInfo? = null

    // AdMob - Banner, Interstitial
    private lateinit var mAdView: AdView
    private val mAppUnitId by lazy {
        getString(R.string.banner_unit_id)
    }
    private lateinit var mInterstitialAd: InterstitialAd
    private val mInterstitialAdUnitId by lazy {
        getString(R.string.interstitial_unit_id)
    }
    private var countTimer: Long = 0
    private var intAd = 0

    // Timer AdMob Interstitial
    private val timerMagnify = object : CountDownTimer(200000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Stores seconds, e.g. 4500 ms left gives 4.
            countTimer = millisUntilFinished / 1000

            // Checking isLoading as well as isLoaded keeps a new request from starting while one
            // is still pending on every tick.
            if (!mInterstitialAd.isLoaded && !mInterstitialAd.isLoading) {
                val adRequest = AdRequest.Builder().build()
                mInterstitialAd.loadAd(adRequest)
            }
        }

        // countTimer is set to 0 so a back press after the countdown skips the interstitial.
        override fun onFinish() {
            countTimer = 0
            // AdMob InterstitialAd
            if (mInterstitialAd.isLoaded) {
                mInterstitialAd.show()
            }
            // Internet connection check
            if (InternetConnection.checkConnection(this@Magnify)) {
                Log.e(TAG, "Internet connection OK")
            } else {
                showMsg(this@Magnify, "Please check the Internet connection!!")
            }
        }
    }

    companion object {
        const val TAG = "Magnify"
        const val REQUEST_CODE_PERMISSIONS = 20
        val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMagnifyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Back toolbar
        val actionBar = supportActionBar
        actionBar?.setHomeAsUpIndicator(R.drawable.back33) // using a custom icon
        actionBar?.title = getString(R.string.title_activity_magnify) // title instead icon
        actionBar?.setDisplayHomeAsUpEnabled(true)
        actionBar?.setDisplayUseLogoEnabled(true)
        actionBar?.setDisplayShowHomeEnabled(true)

        // Request camera permissions
        if (allPermissionsGranted()) {
            // Posting to the view finder defers camera start until the view is attached, so its
            // surfaceProvider and meteringPointFactory are usable.
            binding.viewFinderMagnify.post {
                startCamera()
            }
        } else {
            // onRequestPermissionsResult starts the camera once the user allows it.
            ActivityCompat.requestPermissions(this, REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
        }

        // Check for device has flash
        deviceHasFlash = application.packageManager
            .hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)

        // Init AdMob
        MobileAds.initialize(this) {}
        // The banner view must be looked up before initializeBannerAd and loadBannerAd use it.
        mAdView = findViewById(R.id.adView)
        // Banner
        initializeBannerAd(mAppUnitId)
        loadBannerAd()
        // Interstitial
        mInterstitialAd = InterstitialAd(this)
        // This initializes with the banner unit id; the interstitial id is set in
        // loadInterstitialAd.
        initializeInterstitialAd(mAppUnitId)
        loadInterstitialAd(mInterstitialAdUnitId)

        mAdView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            override fun onAdFailedToLoad(errorCode: LoadAdError) {
                // Code to be executed when an ad request fails.
            }

            override fun onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            override fun onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        }

        // The listener is set before the timer starts so a closed ad always finds it in place.
        runAdEvents()
        timerMagnify.start()
    }

    private fun initializeBannerAd(mUnitId: String) {
        MobileAds.initialize(this, mUnitId)
    }

    private fun loadBannerAd() {
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)
    }

    private fun initializeInterstitialAd(mUnitId: String) {
        MobileAds.initialize(this, mUnitId)
    }

    private fun loadInterstitialAd(mUnitId: String) {
        mInterstitialAd.adUnitId = mUnitId
        val adRequest = AdRequest.Builder().build()
        mInterstitialAd.loadAd(adRequest)
    }

    private fun runAdEvents() {
        // Sets an ad listener on the InterstitialAd.
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                // Code to be executed when an ad request fails.
            }

            override fun onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad; onAdClosed follows when the ad
                // is closed.
                super.onAdClicked()
            }

            override fun onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            override fun onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                if (intAd == 1) {
                    val intent = Intent(this@Magnify, MainActivity::class.java)
                    startActivity(intent)
                    finish()
                } else {
                    // onResume may have started it already: cancel it so one runs.
                    timerMagnify.cancel()
                    timerMagnify.start()
                }
            }
        }
    }

    override fun onPause() {
        mAdView.pause()
        // The timer is cancelled while paused so it cannot show an interstitial while this screen
        // is in the background.
        timerMagnify.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Resetting countTimer here keeps an earlier countdown from applying to the new visit; the
        // timer then restarts from the full 200 seconds. intAd stays for an ad that closes after
        // the screen resumes.
        countTimer = 0
        // start() does not stop the countdown that onCreate started: cancel it so one runs.
        timerMagnify.cancel()
        timerMagnify.start()
        mAdView.resume()
    }

    override fun onDestroy() {
        mAdView.destroy()
        timerMagnify.cancel()
        super.onDestroy()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun startCamera() {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)

        cameraProviderFuture.addListener({
            val cameraProvider = cameraProviderFuture.get()

            // Select back camera as a default
            val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

            // Set up the view finder use case to display camera preview
            val preview = Preview.Builder()
                .setTargetResolution(Size(256, 512))
                .build()

            // Preview
            preview.setSurfaceProvider(binding.viewFinderMagnify.surfaceProvider)
            try {
                // Unbind use cases before rebinding
                cameraProvider.unbindAll()
                val camera: Camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview)
                // cameraControl and cameraInfo stay null until binding succeeds; zoom, focus and
                // torch use safe calls so they do nothing before then or after a failure.
                cameraControl = camera.cameraControl
                cameraInfo = camera.cameraInfo

                // To zoom with 2 fingers and tap to focus.
                setupZoomAndTapToFocus()
            } catch (exc: Exception) {
                Log.e(TAG, "Use case binding failed", exc)
            }
        }, ContextCompat.getMainExecutor(this))
    }

    private fun setupZoomAndTapToFocus() {
        val listener = object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                // Zoom is multiplied from the current ratio, e.g. 2.0 with a pinch scale factor of
                // 1.1 asks for 2.2; without a known zoom state it starts from 1.
                val currentZoomRatio: Float = cameraInfo?.zoomState?.value?.zoomRatio ?: 1F
                val delta = detector.scaleFactor
                cameraControl?.setZoomRatio(currentZoomRatio * delta)
                return true
            }
        }
        val scaleGestureDetector = ScaleGestureDetector(binding.viewFinderMagnify.context, listener)

        binding.viewFinderMagnify.setOnTouchListener { _, event ->
            scaleGestureDetector.onTouchEvent(event)
            if (event.action == MotionEvent.ACTION_DOWN) {
                val factory = binding.viewFinderMagnify.meteringPointFactory
                val point = factory.createPoint(event.x, event.y)
                // Autofocus only, dropped after 5 seconds so the camera returns to continuous
                // focus.
                val action = FocusMeteringAction
                    .Builder(point, FocusMeteringAction.FLAG_AF)
                    .setAutoCancelDuration(5, TimeUnit.SECONDS)
                    .build()
                cameraControl?.startFocusAndMetering(action)
            }
            // Returning true consumes all touches so the detector receives the full gesture.
            return@setOnTouchListener true
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CODE_PERMISSIONS && allPermissionsGranted()) {
            binding.viewFinderMagnify.post { startCamera() }
        }
    }

    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
    }

    private fun showMsg(activity: Activity, mess: String) {
        Toast.makeText(activity, mess, Toast.LENGTH_SHORT).show()
    }

    // Menu
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_tourch, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        return when (item.itemId) {
            R.id.action_flash -> {
                // Toggle the torch
                if (deviceHasFlash) {
                    // The torch state comes from the camera itself, so the icon and message follow
                    // the real state; with no bound camera it counts as off and enableTorch is
                    // skipped.
                    val torchOn: Boolean = cameraInfo?.torchState?.value == TorchState.ON
                    if (torchOn) {
                        cameraControl?.enableTorch(false)
                        item.icon =
                            ContextCompat.getDrawable(this, R.drawable.ic_baseline_flash_off_24)
                        item.icon?.let {
                            DrawableCompat.setTint(
                                it,
                                ContextCompat.getColor(this, android.R.color.white)
                            )
                        }
                        showMsg(this, "Torch light is OFF")
                    } else {
                        cameraControl?.enableTorch(true)
                        item.icon = ContextCompat.getDrawable(this, R.drawable.ic_baseline_flash_on_24)
                        item.icon?.let {
                            DrawableCompat.setTint(
                                it,
                                ContextCompat.getColor(this, android.R.color.holo_red_light)
                            )
                        }
                        showMsg(this, "Torch light is ON")
                    }
                }
                true
            }
            else -> {
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation reuses the back logic so both paths may show the interstitial.
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        // intAd = 1 makes onAdClosed send the user to MainActivity and finish, instead of
        // restarting the timer as it does after the timed ad.
        intAd = 1
        timerMagnify.cancel()
        // countTimer holds whole seconds left on timerMagnify, so the interstitial is shown on back
        // only if more than 5 seconds remain; otherwise the user goes straight to MainActivity.
        if (mInterstitialAd.isLoaded && countTimer > 5) {
            mInterstitialAd.show()
        } else {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }
    }
}
