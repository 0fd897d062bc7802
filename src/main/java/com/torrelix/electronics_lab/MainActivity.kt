/*
 * Acts as the app's home screen: its buttons open the scan, find, magnify and calibration screens,
 * and its options menu opens help, about, calibration, a dialog of other apps, or exits. On
 * creation it asks for the camera permission and checks connectivity, greying out the four
 * network-dependent buttons when offline. It also starts a banner ad and preloads a rewarded ad. A
 * 90-second countdown links these steps: each tick reloads the rewarded ad if none is ready or
 * loading, and on finish it rechecks the connection, switches the same four buttons on or off, and
 * shows the rewarded ad if one has loaded. Settings are read from the database in onStart and
 * written in onStop.
 */
package com.torrelix.electronics_lab

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.torrelix.electronics_lab.databinding.ActivityMainBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdCallback
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import java.io.IOException

class MainActivity : AppCompatActivity() {

    private lateinit var bindingMain: ActivityMainBinding
    /**
     * Created in onCreate, so it exists before onStart calls loadSetting, which reads through it.
     */
    private var dbHandler: DatabaseHandler? = null
    private lateinit var mAdView: AdView
    /**
     * First assigned by loadRewardedAd in onCreate, before the countdown starts, so onTick and
     * showRewardedVideo can read isLoaded without an uninitialized-property error.
     */
    private lateinit var mRewardedAd: RewardedAd
    /**
     * True from the start of a rewarded load until either load callback fires; onTick checks it so
     * a pending load is not replaced by a new one.
     */
    private var mIsLoading = false

    /**
     * Lazy because getString needs the activity's context, which is not attached when fields are
     * initialized.
     */
    private val mAppUnitId by lazy { getString(R.string.banner_unit_id) }
    private val mRewardedUnitId by lazy { getString(R.string.rewardedvideo_unit_id) }

    // Listview app name and image
    private lateinit var simpleList: ListView
    /**
     * Filled with three entries in onCreate, in the order that matches cases 0, 1 and 2 of the
     * click handler in dialogFavorite.
     */
    private var appList = ArrayList<Item>()
    /**
     * Each navigation button or menu item stores its own code here (1 to 12). onStart and onResume
     * reset it to 0, and the rewarded-ad close callback restarts the countdown only while it is
     * still 0.
     */
    private var intAd = 0

    // Main Activity Ad Timer
    private var countTimer: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindingMain = ActivityMainBinding.inflate(layoutInflater)
        setContentView(bindingMain.root)

        dbHandler = DatabaseHandler(this)
        setSupportActionBar(bindingMain.toolbar)
        supportActionBar?.title = getString(R.string.app_title)

        // List view for app-
        val myDialog = Dialog(this)
        // This dialog is never shown here; it only hosts the ListView that simpleList keeps and
        // the adapter is attached to.
        myDialog.setContentView(R.layout.list_view_dialog)
        simpleList = myDialog.findViewById(R.id.simpleListView)

        appList.add(
            Item(
                "Pixel Lab - Motion detector records camera, Match and Analyze colors.",
                R.mipmap.icon_pixel_lab
            )
        )
        appList.add(
            Item(
                "Text Magnifier - Large text, 2 zoom type, Search words.",
                R.mipmap.icon_text_magnifier
            )
        )
        appList.add(
            Item(
                "Encrypt Message - Steganography technique to hide a text in images.",
                R.mipmap.icon_encrypt_message
            )
        )
        val myListAdapter = MyAdapter(this, R.layout.list_view_items, appList)
        // dialogFavorite builds its own adapter over the same appList, so entries added here are
        // the ones that dialog lists.
        simpleList.adapter = myListAdapter

        // Request permission for all version
        if (!allPermissionsGranted()) {
            // Requested only when any listed permission is missing; REQUEST_CODE_PERMISSIONS tags
            // the result that comes back.
            ActivityCompat.requestPermissions(
                this, REQUIRED_PERMISSIONS,
                REQUEST_CODE_PERMISSIONS
            )
        }

        // If internet connection not found, disable button and display popup message
        if (InternetConnection.checkConnection(this)) {
            // The check runs once here; the countdown's onFinish repeats it after 90 seconds and
            // can re-enable the buttons disabled below.
            Toast.makeText(this, "Internet connection OK", Toast.LENGTH_SHORT).show()
        } else {
            // These are the same four buttons that onFinish toggles; the find buttons and Magnify
            // stay usable offline.
            bindingMain.btnScanResistor.isEnabled = false
            bindingMain.btnScanResistor.setTextColor(Color.GRAY)
            bindingMain.btnScanCapacitor.isEnabled = false
            bindingMain.btnScanCapacitor.setTextColor(Color.GRAY)
            bindingMain.btnScanSMD.isEnabled = false
            bindingMain.btnScanSMD.setTextColor(Color.GRAY)
            bindingMain.btnCalibration.isEnabled = false
            bindingMain.btnCalibration.setTextColor(Color.GRAY)
            noInternetMessage()
        }

        // Bottom
        bindingMain.btnMagnify.setOnClickListener {
            // Each listener records its screen in intAd and then calls finish(), so Back on the
            // new screen does not return here.
            intAd = 1
            timerMainAd.cancel()
            startActivity(Intent(this, Magnify::class.java))
            finish()
        }
        bindingMain.btnCalibration.setOnClickListener {
            intAd = 2
            timerMainAd.cancel()
            startActivity(Intent(this, Calibration::class.java))
            finish()
        }

        // Top row
        bindingMain.btnScanResistor.setOnClickListener {
            intAd = 3
            timerMainAd.cancel()
            startActivity(Intent(this, ScanResistor::class.java))
            finish()
        }
        // Unlike the three buttons above, the listeners from here on do not cancel the countdown
        // themselves; onPause and onStop cancel it once the new screen covers this one.
        bindingMain.btnFindResister.setOnClickListener {
            intAd = 4
            startActivity(Intent(this, FindResistor::class.java))
            finish()
        }

        // Middle row
        bindingMain.btnScanCapacitor.setOnClickListener {
            intAd = 5
            startActivity(Intent(this, ScanCapacitor::class.java))
            finish()
        }
        bindingMain.btnFindCapacitor.setOnClickListener {
            intAd = 6
            startActivity(Intent(this, FindCapacitor::class.java))
            finish()
        }

        // Bottom row
        bindingMain.btnScanSMD.setOnClickListener {
            intAd = 7
            startActivity(Intent(this, ScanSMDResistor::class.java))
            finish()
        }
        bindingMain.btnFindSMD.setOnClickListener {
            intAd = 8
            startActivity(Intent(this, FindSMDResistor::class.java))
            finish()
        }


        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) {}
        // Must be assigned before loadBannerAd, which calls loadAd on it.
        mAdView = bindingMain.adView
        // Start loading the ad in the background.
        initializeBannerAd(mAppUnitId)
        loadBannerAd()
        // Use an activity context to get the rewarded video instance.
        loadRewardedAd()

        // Every callback is empty, so banner load results change nothing on this screen.
        mAdView.setAdListener(object : AdListener() {
            override fun onAdClicked() {
            }

            override fun onAdClosed() {}
            override fun onAdFailedToLoad(adError: LoadAdError) {}
            override fun onAdLoaded() {}

            override fun onAdOpened() {
            }
        })

        // Ad Timer
        timerMainAd.start()
    }

    override fun onPause() {
        // Pauses the banner and stops the countdown, so neither runs while another screen is in
        // front.
        mAdView.pause()
        timerMainAd.cancel()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Coming back clears intAd so a later rewarded-ad close may restart the countdown, and the
        // countdown starts again from the full 90 seconds.
        intAd = 0
        countTimer = 0
        mAdView.resume()
        // onCreate and onStart have already started the timer, and CountDownTimer.start does not
        // stop a running countdown: cancel it first, so only one runs.
        timerMainAd.cancel()
        timerMainAd.start()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every return to visibility, so values saved by other screens are reread before
        // this one is used.
        loadSetting()
        intAd = 0
        // onResume follows this call and cancels and restarts the same countdown.
        timerMainAd.start()
    }

    override fun onStop() {
        super.onStop()
        // Saved on each stop, paired with loadSetting in onStart.
        saveSetting()
        timerMainAd.cancel()
    }

    override fun onDestroy() {
        // Released before super.onDestroy, together with stopping the countdown.
        mAdView.destroy()
        timerMainAd.cancel()
        super.onDestroy()
    }

    // load global variable
    private fun loadSetting() {
        try {
            // A single RecordSetting is reused for every lookup; all four fields are overwritten
            // before each call.
            val tempRecordSetting = RecordSetting()
            GV.mLanguageCode = GC.EN

            // Load zoom
            tempRecordSetting.mCode = GC.REC_ZOOM
            // Zoom is kept in the red field scaled by 10: the default 40 is read back below as 40
            // / 10 = 4.0f.
            tempRecordSetting.mRed = 40
            tempRecordSetting.mGreen = 0
            tempRecordSetting.mBlue = 0
            // The value used comes from the returned record, not from tempRecordSetting. A null
            // result makes !! throw a NullPointerException, which the IOException catch below does
            // not cover.
            var recordSetting = dbHandler?.getSettingOrAddValue(tempRecordSetting)
            GV.zoomLevel = recordSetting!!.mRed.toFloat() / 10

            // Load preferred color like RED, Black, Yellow, from database
            for (index in GV.colorName.indices) {
                // For each index, the defaults come from the parallel redVal, greenVal and blueVal
                // arrays, and the returned values fill the same index of redArray, greenArray and
                // blueArray. Every one of these arrays needs at least as many entries as
                // colorName.
                tempRecordSetting.mCode = GV.colorName[index]
                tempRecordSetting.mRed = GV.redVal[index]
                tempRecordSetting.mGreen = GV.greenVal[index]
                tempRecordSetting.mBlue = GV.blueVal[index]
                recordSetting = dbHandler?.getSettingOrAddValue(tempRecordSetting)
                GV.redArray[index] = recordSetting!!.mRed
                GV.greenArray[index] = recordSetting.mGreen
                GV.blueArray[index] = recordSetting.mBlue
            }
        } catch (e: IOException) {
            // Only IOException is caught; loading stops at the failing lookup, and entries after
            // it keep their earlier values.
            Log.d(TAG, "DataBase Load Error")
        }
    }

    // Save global variable
    private fun saveSetting() {
        // Writes one record under REC_LANG with all three color fields set to 0; no other setting
        // is saved here.
        val tempRecordSetting = RecordSetting()
        try {
            // Save language
            tempRecordSetting.mCode = GC.REC_LANG
            tempRecordSetting.mRed = 0
            tempRecordSetting.mGreen = 0
            tempRecordSetting.mBlue = 0
            dbHandler?.upDateValueByCodeName(tempRecordSetting)
        } catch (e: IOException) {
            Log.d(TAG, "DataBase Save Error")
        }
    }

    //initialise Admob Banner ad
    private fun initializeBannerAd(appUnitId: String) {
        // Called from onCreate right after the no-argument initialize, passing the banner unit id
        // string.
        MobileAds.initialize(this, appUnitId)
    }

    //Banner AdListener in mAdView.loadAd(adRequest)
    private fun loadBannerAd() {

        // Create an ad request.
        val adRequest = AdRequest.Builder().build()
        // Loads asynchronously; results go to the listener that onCreate attaches after this call.
        mAdView.loadAd(adRequest)
    }

    // Load a rewarded ad unless one is already loaded.
    private fun loadRewardedAd() {
        // A new ad is created only when none exists yet or the current one has not loaded, so a
        // loaded ad waiting to be shown is kept. A load still in progress would be replaced, which
        // is why onTick also checks mIsLoading.
        if (!this::mRewardedAd.isInitialized || !mRewardedAd.isLoaded) {
            mIsLoading = true
            // Each attempt uses a fresh instance, because a rewarded ad loaded and shown once is
            // not loaded again.
            mRewardedAd = RewardedAd(this, mRewardedUnitId)
            mRewardedAd.loadAd(
                AdRequest.Builder().build(),
                object : RewardedAdLoadCallback() {
                    override fun onRewardedAdLoaded() {
                        mIsLoading = false
                    }

                    override fun onRewardedAdFailedToLoad(loadAdError: LoadAdError) {
                        mIsLoading = false
                    }
                }
            )
        }
    }

    // Show the rewarded ad if it has loaded.
    private fun showRewardedVideo() {
        // When nothing has loaded, the call does nothing; the next countdown tick starts a new
        // load.
        if (mRewardedAd.isLoaded) {
            val adCallback: RewardedAdCallback = object : RewardedAdCallback() {
                override fun onRewardedAdOpened() {
                    // Ad opened.
                }

                // Reloads right away, so the next onFinish or menu action may find an ad ready.
                override fun onRewardedAdClosed() {
                    // Ad closed.
                    loadRewardedAd()
                    // intAd stays 0 only while no navigation or favorites action has been taken,
                    // so the countdown resumes just for a user still on this screen. onResume may
                    // have started it already: cancel it so one runs.
                    if (intAd == 0) {
                        timerMainAd.cancel()
                        timerMainAd.start()
                    }
                }

                override fun onUserEarnedReward(rewardItem: RewardItem) {
                    // User earned reward.
                }

                override fun onRewardedAdFailedToShow(adError: AdError) {
                    // Ad failed to display
                }
            }
            // The callback above handles reloading on close; opened, reward and show-failure
            // events are ignored.
            mRewardedAd.show(this, adCallback)
        }
    }


    /**
     * Check and Request permission
     */
    private fun allPermissionsGranted() = REQUIRED_PERMISSIONS.all {
        // True only when every entry in REQUIRED_PERMISSIONS is granted; with one entry, that
        // means only camera.
        ContextCompat.checkSelfPermission(baseContext, it) == PackageManager.PERMISSION_GRANTED
    }

    // Menu
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return true
    }

    /**
     * Menu for calibration, apphow, about, favorite, exit
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The navigating items call finish() before showRewardedVideo, so the ad is shown while
        // this activity is finishing.
        return when (item.itemId) {
            // Opens the calibration screen as App how and About open theirs, then tries the ad.
            R.id.action_calibration -> {
                intAd = 12
                timerMainAd.cancel()
                startActivity(Intent(this, Calibration::class.java))
                finish()
                showRewardedVideo()
                true
            }
            R.id.action_apphow -> {
                intAd = 9
                startActivity(Intent(this, Help::class.java))
                finish()
                showRewardedVideo()
                true
            }
            R.id.action_about -> {
                intAd = 10
                startActivity(Intent(this, About::class.java))
                finish()
                showRewardedVideo()
                true
            }
            R.id.action_favorite -> {
                // Favorites stays on this screen, so intAd remains 11 and a closed rewarded ad
                // will not restart the countdown until onResume resets it to 0.
                intAd = 11
                dialogFavorite()
                true
            }
            R.id.action_exit -> {
                timerMainAd.cancel()
                // Closes this activity and every activity below it in the task.
                finishAffinity()
                true
            }
            else -> {
                // Items not listed above are passed to the default handling, which returns its own
                // result.
                super.onOptionsItemSelected(item)
            }
        }
    }

    /**
     * Alert shown when no internet connection is found
     */
    private fun noInternetMessage() {
        //Creating alert dialog Builder
        val builder = AlertDialog.Builder(this)

        //Set message for alert dialog
        builder.setMessage("Dear user,\n The app needs internet connection for some feature to process correctly!!\n please connect to internet and restart the app.")
            .setCancelable(false)
            .setPositiveButton(
                "OK"
            ) { dialog, _ -> dialog.cancel() }

        //Creating dialog box
        val alertNoInternetBox: AlertDialog = builder.create()
        //Setting the title manually
        alertNoInternetBox.setTitle("No Internet Alert Message")
        // Built as not cancelable, so only the OK button dismisses it.
        alertNoInternetBox.show()
    }

    /**
     * Adaptor
     */
    private fun dialogFavorite() {
        // A new adapter over the same appList is built on each call; it is also set on the hidden
        // dialog's ListView.
        val myListAdapter = MyAdapter(this, R.layout.list_view_items, appList)
        simpleList.adapter = myListAdapter

        //Creating alert builder instance which shows menu list with icon and title
        val alertbox = AlertDialog.Builder(this)
        alertbox.setIcon(R.drawable.icon)
        alertbox.setTitle("Try another useful apps")
        alertbox.setCancelable(true)

        //Creating Click listener for cancel button
        alertbox.setNegativeButton(
            "Cancel"
        ) { dialog, _ -> dialog.cancel() }

        ////Creating on click Listener for show MenuList with Array Adapter Objects
        alertbox.setAdapter(myListAdapter) { _, i ->
            when (i) {
                // Each case first opens the first URL resource; if no installed activity can
                // handle it, ActivityNotFoundException triggers the second URL resource instead.
                0 -> try {
                    val url = getString(R.string.pixellap_ulr_markit)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                } catch (anfe: ActivityNotFoundException) {
                    val url = getString(R.string.pixellap_ulr_play)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                }
                1 -> try {
                    val url = getString(R.string.textmagnifier_ulr_markit)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                } catch (anfe: ActivityNotFoundException) {
                    val url = getString(R.string.textmagnifier_ulr_play)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                }
                2 -> try {
                    val url = getString(R.string.encryptmessage_ulr_markit)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                } catch (anfe: ActivityNotFoundException) {
                    val url = getString(R.string.encryptmessage_ulr_play)
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                }
                else -> {
                    // Reachable only if the adapter has more than three rows, and appList holds
                    // three.
                    Toast.makeText(
                        this,
                        "Item Selected: " + "nothing",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }.show()
    }

    override fun onBackPressed() {
        // Back closes the whole task instead of returning to an earlier screen, stopping the
        // countdown first.
        timerMainAd.cancel()
        finishAffinity()
    }

    // Ad timer
    private val timerMainAd: CountDownTimer = object : CountDownTimer(90000, 1000) {
        // Called about once per second for 90 seconds, on the thread that started the countdown.
        override fun onTick(millisUntilFinished: Long) {
            countTimer = millisUntilFinished / 1000
            // Starts a rewarded load only when none is ready and none is pending; mRewardedAd is
            // already set because onCreate loads one before the first start.
            if (!mRewardedAd.isLoaded && !mIsLoading) {
                loadRewardedAd()
            }
        }

        override fun onFinish() {
            countTimer = 0
            // Rechecks connectivity, so buttons disabled at launch are re-enabled if the device
            // came online within 90 seconds, and disabled again if it went offline.
            if (InternetConnection.checkConnection(this@MainActivity)) {
                bindingMain.btnScanResistor.isEnabled = true
                bindingMain.btnScanResistor.setTextColor(
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.Brown
                    )
                )
                bindingMain.btnScanCapacitor.isEnabled = true
                bindingMain.btnScanCapacitor.setTextColor(
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.Brown
                    )
                )
                bindingMain.btnScanSMD.isEnabled = true
                bindingMain.btnScanSMD.setTextColor(
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.Brown
                    )
                )
                bindingMain.btnCalibration.isEnabled = true
                bindingMain.btnCalibration.setTextColor(
                    ContextCompat.getColor(
                        applicationContext,
                        R.color.Brown
                    )
                )
                Toast.makeText(this@MainActivity, "Internet connection OK", Toast.LENGTH_SHORT)
                    .show()
            } else {
                bindingMain.btnScanResistor.isEnabled = false
                bindingMain.btnScanResistor.setTextColor(Color.GRAY)
                bindingMain.btnScanCapacitor.isEnabled = false
                bindingMain.btnScanCapacitor.setTextColor(Color.GRAY)
                bindingMain.btnScanSMD.isEnabled = false
                bindingMain.btnScanSMD.setTextColor(Color.GRAY)
                bindingMain.btnCalibration.isEnabled = false
                bindingMain.btnCalibration.setTextColor(Color.GRAY)
                Toast.makeText(this@MainActivity, "NO Internet connection", Toast.LENGTH_SHORT)
                    .show()
            }
            // Runs on both branches, whether the device is online or not; nothing happens if no
            // rewarded ad has loaded.
            showRewardedVideo()
        }
    }

    private companion object {
        /**
         * Echoed back with the permission result, identifying the request made in onCreate.
         */
        private const val REQUEST_CODE_PERMISSIONS = 20
        private val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
        const val TAG = "Main_Activity"
    }
}
