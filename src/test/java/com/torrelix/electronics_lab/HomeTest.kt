/*
 * Checks the home screen: the defaults it stores in the settings database on first start, the
 * online and offline states of its buttons, the way each button and menu item navigates, and that
 * leaving a screen returns home. Navigation is checked through the intent a finishing activity
 * started, which leftFor takes and asserts on. Screens that own an interstitial are driven through
 * the ad listener read by reflection, so that the order of pause, click, resume and close can be
 * set.
 */
package com.torrelix.electronics_lab

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Reads every stored setting by name as its red, green and blue columns; a later row with the
     * same name replaces an earlier one in the map.
     */
    private fun rows(): Map<String, List<Int>> {
        val rows = mutableMapOf<String, List<Int>>()
        DatabaseHandler(RuntimeEnvironment.getApplication()).readableDatabase
            .rawQuery("SELECT Name, Red, Green, Blue FROM EleSettings", null).use {
                while (it.moveToNext()) rows[it.getString(0)] = listOf(it.getInt(1), it.getInt(2), it.getInt(3))
            }
        return rows
    }

    @Test
    fun firstStartStoresTheDefaultsAndLoadsThem() {
        // Online here so that no offline alert comes up; the stored rows are the point of this
        // test.
        goOnline()
        val home = home()
        assertEquals("Electronics Lab", home.supportActionBar?.title)

        val rows = rows()
        // The 13 rows are the zoom row plus one for each colour. The stored zoom 40 is loaded as
        // the level 4.0.
        assertEquals(13, rows.size)
        assertEquals(40, rows.getValue("zoom")[0])
        assertEquals(4.0f, GV.zoomLevel)
        // Each colour row has to hold the default values, and the working arrays loaded from it
        // have to hold them too.
        GV.colorName.forEachIndexed { i, name ->
            val default = listOf(GV.redVal[i], GV.greenVal[i], GV.blueVal[i])
            assertEquals(name, default, rows[name])
            assertEquals(name, default, listOf(GV.redArray[i], GV.greenArray[i], GV.blueArray[i]))
        }
    }

    @Test
    fun aStoredColourIsWhatTheNextStartLoads() {
        home()
        // Only the row whose code is GC.RED changes; the next start has to load it into index 2 of
        // the working arrays.
        val changed = RecordSetting()
        changed.mCode = GC.RED
        changed.mRed = 200
        changed.mGreen = 10
        changed.mBlue = 20
        DatabaseHandler(RuntimeEnvironment.getApplication()).upDateValueByCodeName(changed)

        home()
        assertEquals(listOf(200, 10, 20), listOf(GV.redArray[2], GV.greenArray[2], GV.blueArray[2]))
    }

    @Test
    fun offlineTheCameraButtonsAreDisabledAndTheAlertShows() {
        // Without goOnline the default network has no internet, so the four camera-based buttons
        // start disabled and the lookup buttons stay usable.
        val home = home()
        for (id in listOf(R.id.btnScanResistor, R.id.btnScanCapacitor, R.id.btnScanSMD, R.id.btnCalibration)) {
            assertFalse(home.findViewById<Button>(id).isEnabled)
        }
        assertTrue(home.findViewById<Button>(R.id.btnFindResister).isEnabled)
        // The alert has to be the latest dialog and already showing once setup returns.
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(alert.isShowing)
        assertTrue(alert.findViewById<TextView>(android.R.id.message)!!.text.contains("internet connection"))
    }

    @Test
    fun eachHomeButtonOpensItsScreenAndBackReturnsHome() {
        goOnline()
        val screens = mapOf(
            R.id.btnScanResistor to ScanResistor::class.java,
            R.id.btnFindResister to FindResistor::class.java,
            R.id.btnScanCapacitor to ScanCapacitor::class.java,
            R.id.btnFindCapacitor to FindCapacitor::class.java,
            R.id.btnScanSMD to ScanSMDResistor::class.java,
            R.id.btnFindSMD to FindSMDResistor::class.java,
            R.id.btnMagnify to Magnify::class.java,
            R.id.btnCalibration to Calibration::class.java
        )
        // A fresh home screen is needed for each button, because the last one finished when it
        // left.
        for ((button, screen) in screens) {
            val home = home()
            home.findViewById<Button>(button).performClick()
            val started = leftFor(home, screen)

            // The target screen is started with the intent home sent, as the system would start
            // it.
            backReturnsHome(Robolectric.buildActivity(screen, started).setup().get())
        }
    }

    /** [from] started [screen] and is closing; returns the intent it started. */
    private fun leftFor(from: Activity, screen: Class<out Activity>): Intent {
        // Taking the next started activity consumes it, so a second call sees only intents started
        // after this one.
        val started = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, started.component?.className)
        assertTrue(from.isFinishing)
        return started
    }

    private fun backReturnsHome(screen: Activity) {
        // Back on a screen has to start the home screen and finish the screen itself.
        screen.onBackPressed()
        leftFor(screen, MainActivity::class.java)
    }

    @Test
    fun backWithAnInterstitialShownReturnsHomeOnceTheAdCloses() {
        for (screen in listOf(About::class.java, Help::class.java, Magnify::class.java, FindResistor::class.java, FindCapacitor::class.java)) {
            val controller = Robolectric.buildActivity(screen).setup()
            val activity = controller.get()
            // Clears anything started during setup, so the checks below see only what the ad flow
            // starts.
            shadowOf(activity).clearNextStartedActivities()
            val ad = interstitialListener(activity)
            // The screen now acts as if an ad were shown on back: it waits for the ad's callbacks
            // instead of leaving at once.
            backPressedWithAnAdShown(activity)
            // A click on the ad while the screen is paused must not navigate; only the close after
            // resume returns home, and it does so just once.
            controller.pause()
            ad.onAdClicked()
            assertEquals(screen.simpleName, null, shadowOf(activity).nextStartedActivity)
            controller.resume()
            ad.onAdClosed()
            leftFor(activity, MainActivity::class.java)
            assertEquals(screen.simpleName, null, shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun upOnAScreenReturnsHome() {
        val screen = Robolectric.buildActivity(FindSMDResistor::class.java).setup().get()
        // The up arrow in the action bar is the android.R.id.home item, and it has to lead home as
        // back does.
        shadowOf(screen).clickMenuItem(android.R.id.home)
        leftFor(screen, MainActivity::class.java)
    }

    @Test
    fun appHowOpensHelpWithItsSevenPoints() {
        val home = home()
        shadowOf(home).clickMenuItem(R.id.action_apphow)
        val help = Robolectric.buildActivity(Help::class.java, leftFor(home, Help::class.java)).setup().get()
        val text = help.findViewById<TextView>(R.id.tvHelp).text.toString()
        assertTrue(text.startsWith("Electronics Lab"))
        (1..7).forEach { assertTrue(text.contains("\n$it. ")) }
        backReturnsHome(help)
    }

    @Test
    fun aboutShowsTheVersion() {
        val home = home()
        shadowOf(home).clickMenuItem(R.id.action_about)
        val about = Robolectric.buildActivity(About::class.java, leftFor(home, About::class.java)).setup().get()
        val text = about.findViewById<TextView>(R.id.tvAbout).text.toString()
        // These values are read from the running build, so a change of version code or name in the
        // build breaks this test.
        assertTrue(text.contains("Version code = 6"))
        assertTrue(text.contains("Version name = 21.10"))
        assertTrue(text.contains("Permissions = Camera, Internet"))
    }

    @Test
    fun favoriteListsThreeAppsAndAPickOpensItsMarketLink() {
        val home = home()
        shadowOf(home).clickMenuItem(R.id.action_favorite)
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        // Item 1 of the three has to open the market search for Text Magnifier.
        assertEquals(3, list.adapter.count)
        list.performItemClick(null, 1, 1)
        val link = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("market://search?q=Text%20Magnifier", link.dataString)
    }

    @Test
    fun favoriteFallsBackToTheWebLinkWithoutAMarketApp() {
        val home = home()
        // Once activities are checked, a start fails unless something resolves the intent; only
        // the web link is registered, so item 0, Pixel Lab, can open in nothing but the browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=Pixel%20Lab"))
        val browser = ResolveInfo()
        browser.activityInfo = ActivityInfo()
        browser.activityInfo.packageName = "browser"
        browser.activityInfo.name = "Browser"
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(web, browser)
        shadowOf(home).clickMenuItem(R.id.action_favorite)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 0, 0)
        assertEquals(web.dataString, shadowOf(home).nextStartedActivity.dataString)
    }

    @Test
    fun ninetySecondsOnTheHomeScreenCheckTheConnectionOnce() {
        home()
        // 200 seconds cover more than two 90-second periods, so a count of one shows the check
        // does not repeat.
        ShadowLooper.idleMainLooper(200, TimeUnit.SECONDS)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals("NO Internet connection", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theCalibrationItemOpensCalibration() {
        val home = home()
        shadowOf(home).clickMenuItem(R.id.action_calibration)
        leftFor(home, Calibration::class.java)
    }

    @Test
    fun exitClosesTheApp() {
        val home = home()
        shadowOf(home).clickMenuItem(R.id.action_exit)
        assertTrue(home.isFinishing)
    }
}
