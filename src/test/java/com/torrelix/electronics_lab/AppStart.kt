/*
 * Starts whichever activity the manifest lists as the launcher entry for this package, under
 * Robolectric with native graphics, after goOnline. It prints the home screen's action-bar title
 * and every button in its view tree, then writes a PNG of the drawn window. Nothing is asserted,
 * so the test fails only when start-up, lookup, drawing or the file write throws.
 */
package com.torrelix.electronics_lab

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start under Robolectric (README: mvn -q test -Dtest=AppStart): opens the launcher
 * entry of the manifest on a device that is online, prints the home screen's title and buttons,
 * and saves a picture of it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        goOnline()
        val app = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(app.packageName)
        // The !! fails the test at once if no launcher activity resolves for the app's package.
        val entry = app.packageManager.resolveActivity(launcher, 0)!!.activityInfo
        launcher.setClassName(entry.packageName, entry.name)
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(entry.name) as Class<AppCompatActivity>
        // setup takes the activity through create, start, resume and visible, so the window is
        // laid out before it is read and drawn.
        val home = Robolectric.buildActivity(screen, launcher).setup().get()

        println("Title: " + home.supportActionBar?.title)
        buttons(home.window.decorView).forEach {
            println("Button: " + it.text + if (it.isEnabled) "" else " (disabled)")
        }
        val root = home.window.decorView
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // The path is relative to the working directory, so the picture lands in its target
        // folder.
        val file = File("target/home-screen.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: " + file.absolutePath)
    }

    /**
     * The search is depth-first in child order, so buttons print in the order the layout holds
     * them; disabled ones are marked.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }
}
