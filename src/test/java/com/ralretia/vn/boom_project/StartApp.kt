/*
 * Launches the app's launcher activity under Robolectric with native graphics, lets the splash run
 * on the main looper, then saves a PNG of the window and prints where navigation ended. The steps
 * must run in this order. The optional firstOpen override is written before the activity is built,
 * so that the launch sees it. The looper is advanced before the NavHostFragment and its current
 * destination are read, and the window is drawn last, once the screen has settled.
 */
package com.ralretia.vn.boom_project

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (not a *Test, so the plain test run skips it):
 *   mvn -q test -Dtest=StartApp [-Dstart.firstOpen=false]
 * Launches the manifest's MAIN/LAUNCHER activity as Android would, runs the main looper through
 * the splash, then writes target/start-screenshot.png and prints the destination reached.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Only the literal "false" changes the setting; any other value, or no property at all,
        // leaves the stored firstOpen untouched.
        if (System.getProperty("start.firstOpen") == "false") MMKVUtils.firstOpen = false
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no MAIN/LAUNCHER activity in the manifest")
        // The launch intent names the activity only by class name, so the class is loaded by
        // reflection to give Robolectric a Class it can build.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<out Activity>
        val controller = Robolectric.buildActivity(cls, launch).setup()
        val activity = controller.get()
        // Runs every task posted within the next three seconds of main-looper time, so the splash
        // hands off without any real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

        // single() fails if the activity holds no NavHostFragment, or more than one.
        val navHost = (activity as FragmentActivity).supportFragmentManager.fragments
            .filterIsInstance<NavHostFragment>().single()
        val destination = navHost.navController.currentDestination!!
        val decor = activity.window.decorView
        // coerceAtLeast(1) keeps createBitmap from rejecting a zero width or height if the decor
        // view reports no size.
        val bmp = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bmp))
        val out = File("target/start-screenshot.png").absoluteFile
        out.parentFile.mkdirs()
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] launched ${cls.name}; destination reached: " +
            "${app.resources.getResourceEntryName(destination.id)} (${destination.label ?: destination.navigatorName}); " +
            "window ${bmp.width}x${bmp.height} -> $out")
    }
}
