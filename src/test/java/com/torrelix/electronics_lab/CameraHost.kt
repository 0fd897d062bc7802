package com.torrelix.electronics_lab

import android.os.Looper
import androidx.camera.core.CameraInfo
import androidx.camera.lifecycle.ProcessCameraProvider
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/**
 * CameraX keeps one provider for the whole sandbox: each camera test starts from a provider shut
 * down, with the camera stand-in installed when [withCamera].
 */
fun resetCamera(withCamera: Boolean) {
    val app = RuntimeEnvironment.getApplication()
    // Shutting the shared provider down drops cameras and bindings left by an earlier test. Both
    // waits are capped at 10 seconds, so a hang fails the test instead of blocking it.
    ProcessCameraProvider.getInstance(app).get(10, TimeUnit.SECONDS).shutdownAsync().get(10, TimeUnit.SECONDS)
    shadowOf(Looper.getMainLooper()).idle()
    if (withCamera) CameraStandIn.install(app)
}

/** Runs the main looper until [done] holds, for at most 10 seconds. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    // Sleeping between idles gives work off the main thread time to post back. The deadline keeps
    // a condition that never holds from looping forever.
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    // Checked once more after the loop, so a condition met on the last pass still passes and a
    // timeout fails here.
    assertTrue(done())
}

/** The stand-in camera as CameraX sees it. */
fun backCamera(): CameraInfo =
    ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get().availableCameraInfos.single()
