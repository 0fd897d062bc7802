/*
 * Builds each listed activity under Robolectric and fails if any one ends itself while being
 * started.
 */
package com.torrelix.electronics_lab

import android.app.Activity
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @Test
    fun everyScreenOpens() {
        // setup() runs each activity through create, start and resume, so a call to finish() in
        // any of those steps fails the assertion, which is labelled with that activity's simple
        // class name.
        listOf(
            MainActivity::class.java, About::class.java, Help::class.java, Magnify::class.java,
            FindResistor::class.java, FindCapacitor::class.java, FindSMDResistor::class.java,
            Calibration::class.java, ScanResistor::class.java, ScanCapacitor::class.java,
            ScanSMDResistor::class.java
        ).forEach { screen: Class<out Activity> ->
            assertFalse(screen.simpleName, Robolectric.buildActivity(screen).setup().get().isFinishing)
        }
    }
}
