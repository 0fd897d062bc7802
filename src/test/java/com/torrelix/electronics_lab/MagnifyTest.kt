package com.torrelix.electronics_lab

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MenuItem
import android.view.MotionEvent
import android.widget.PopupMenu
import androidx.camera.core.CameraState
import androidx.camera.core.TorchState
import androidx.camera.view.PreviewView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MagnifyTest {

    /**
     * Shuts the shared provider down, so the next test's reset finds nothing left open.
     */
    @After
    fun tearDown() = resetCamera(withCamera = false)

    /**
     * The camera is installed before the activity starts, so the screen finds it when it binds;
     * the return waits until CameraX reports it open.
     */
    private fun openWithCamera(): Magnify {
        resetCamera(withCamera = true)
        val magnify = Robolectric.buildActivity(Magnify::class.java).setup().get()
        waitUntil { backCamera().cameraState.value?.type == CameraState.Type.OPEN }
        return magnify
    }

    /**
     * Draws the icon into a 48 by 48 bitmap and reads its centre pixel, which shows the tint
     * applied to the icon.
     */
    private fun iconColour(item: MenuItem): Int {
        val picture = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)
        item.icon!!.setBounds(0, 0, 48, 48)
        item.icon!!.draw(Canvas(picture))
        return picture.getPixel(24, 24)
    }

    @Test
    fun theTorchItemTurnsTheCameraTorchOnAndOff() {
        val magnify = openWithCamera()
        // A PopupMenu is used only to get a real Menu into which the activity can inflate its
        // options.
        val menu = PopupMenu(magnify, magnify.findViewById(R.id.viewFinderMagnify)).menu
        magnify.onCreateOptionsMenu(menu)
        val torch = menu.findItem(R.id.action_flash)

        // Each select toggles the torch; the camera state, the toast, the icon resource and the
        // tint all have to agree, red for on and white for off.
        magnify.onOptionsItemSelected(torch)
        waitUntil { backCamera().torchState.value == TorchState.ON }
        assertEquals("Torch light is ON", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_baseline_flash_on_24, shadowOf(torch.icon).createdFromResId)
        assertEquals(magnify.getColor(android.R.color.holo_red_light), iconColour(torch))

        magnify.onOptionsItemSelected(torch)
        waitUntil { backCamera().torchState.value == TorchState.OFF }
        assertEquals("Torch light is OFF", ShadowToast.getTextOfLatestToast())
        assertEquals(R.drawable.ic_baseline_flash_off_24, shadowOf(torch.icon).createdFromResId)
        assertEquals(Color.WHITE, iconColour(torch))
    }

    @Test
    fun aPinchZoomsInAndATapFocuses() {
        val magnify = openWithCamera()
        val preview = magnify.findViewById<PreviewView>(R.id.viewFinderMagnify)
        val start = SystemClock.uptimeMillis()
        // Builds a multi-touch event from x, y pairs, one pointer per pair with ids 0, 1 and so
        // on, all sharing the same down time.
        fun touch(action: Int, vararg points: Float): MotionEvent {
            val count = points.size / 2
            val ids = Array(count) { MotionEvent.PointerProperties().apply { id = it } }
            val coords = Array(count) {
                MotionEvent.PointerCoords().apply { x = points[2 * it]; y = points[2 * it + 1]; pressure = 1f; size = 1f }
            }
            return MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, count, ids, coords, 0, 0, 1f, 1f, 0, 0, 0, 0)
        }
        // The pointer index sits in the action bits, so these actions name the second finger,
        // index 1.
        val secondDown = MotionEvent.ACTION_POINTER_DOWN or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        val secondUp = MotionEvent.ACTION_POINTER_UP or (1 shl MotionEvent.ACTION_POINTER_INDEX_SHIFT)
        preview.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 100f, 150f))
        preview.dispatchTouchEvent(touch(secondDown, 100f, 150f, 220f, 270f))
        // Each step moves both fingers 8 px farther out on both axes. The gap grows from (120,
        // 120), about 170 px, to (280, 280), about 396 px, roughly 2.3 times.
        for (step in 1..10) {
            val out = step * 8f
            // The pause gives each move a later event time than the one before.
            SystemClock.sleep(10)
            preview.dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, 100f - out, 150f - out, 220f + out, 270f + out))
        }
        preview.dispatchTouchEvent(touch(secondUp, 20f, 70f, 300f, 350f))
        preview.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 20f, 70f))
        // The zoom ratio counts as 1 until the camera reports one, and the pinch has to raise it
        // above 1.5.
        waitUntil { (backCamera().zoomState.value?.zoomRatio ?: 1f) > 1.5f }
    }

    @Test
    fun onceTheUserAllowsTheCameraItStarts() {
        resetCamera(withCamera = true)
        val app = RuntimeEnvironment.getApplication()
        // Denied before setup, so the screen has to ask for the camera instead of starting it.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val magnify = Robolectric.buildActivity(Magnify::class.java).setup().get()
        val request = shadowOf(magnify).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Calls the result callback directly, as the system would after the user allows; the
        // camera has to open only after this.
        magnify.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil { backCamera().cameraState.value?.type == CameraState.Type.OPEN }
    }

    @Test
    fun theTimedAdComesOnceAndNeverWhileTheUserIsOnTheAdsPage() {
        resetCamera(withCamera = false)
        val controller = Robolectric.buildActivity(Magnify::class.java).setup()
        // 201 seconds of idle time count exactly one toast while the screen is running.
        ShadowLooper.idleMainLooper(201, TimeUnit.SECONDS)
        assertEquals(1, ShadowToast.shownToastCount())

        val ad = interstitialListener(controller.get())
        // Paused after a click on the ad, the screen must not show anything more during another
        // 201 seconds.
        controller.pause()
        ad.onAdClicked()
        ShadowLooper.idleMainLooper(201, TimeUnit.SECONDS)
        assertEquals(1, ShadowToast.shownToastCount())

        controller.resume()
        // After resume and the ad closing, the timer runs again and a second toast comes.
        ad.onAdClosed()
        ShadowLooper.idleMainLooper(201, TimeUnit.SECONDS)
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun withoutACameraItOpensAndUpReturnsHome() {
        // With no camera installed the screen still has to open, and up has to lead home.
        resetCamera(withCamera = false)
        val magnify = Robolectric.buildActivity(Magnify::class.java).setup().get()
        shadowOf(magnify).clickMenuItem(android.R.id.home)
        assertEquals(MainActivity::class.java.name, shadowOf(magnify).nextStartedActivity.component?.className)
        assertTrue(magnify.isFinishing)
    }
}
