package com.torrelix.electronics_lab

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds

/**
 * A screen opened from the home screen: the action bar shows its title and the back arrow, its
 * banner loads, and back or up starts the home screen again and closes this one.
 */
abstract class ToolActivity : AppCompatActivity() {

    private lateinit var mAdView: AdView

    /**
     * Subclasses must call this in onCreate, because onPause, onResume and onDestroy use mAdView.
     */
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

    /**
     * Binds a preview of the back camera to [previewView] at the zoom GV.zoomLevel, asking for the
     * camera permission first if needed. A tap on the preview hands the frame shown to [onFrame].
     */
    protected fun startCamera(previewView: PreviewView, onFrame: (Bitmap) -> Unit) {
        // The tap listener is set even without permission. With nothing shown, previewView.bitmap
        // is null and a tap does nothing.
        previewView.setOnClickListener { previewView.bitmap?.let(onFrame) }
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)
            == PackageManager.PERMISSION_GRANTED
        ) {
            // post runs the bind later from the view's queue, after onCreate has returned.
            previewView.post { bindCamera(previewView) }
        } else {
            // registerForActivityResult must be called before the screen is started, which holds
            // because startCamera is called from onCreate.
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                if (granted) bindCamera(previewView)
            }.launch(Manifest.permission.CAMERA)
        }
    }

    private fun bindCamera(previewView: PreviewView) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(this)
        cameraProviderFuture.addListener({
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(previewView.surfaceProvider)
            try {
                val cameraProvider = cameraProviderFuture.get()
                // Dropping earlier bindings leaves only this preview bound to the back camera.
                cameraProvider.unbindAll()
                // The zoom is applied once, when binding. A failure is only logged and the preview
                // stays blank.
                cameraProvider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview)
                    .cameraControl.setZoomRatio(GV.zoomLevel)
            } catch (exc: Exception) {
                Log.e(TAG, "Use case binding failed", exc)
            }
        }, ContextCompat.getMainExecutor(this))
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
        // Back and up always open the home screen and close this one, whatever screen came before.
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    private companion object {
        const val TAG = "ToolActivity"
    }
}
