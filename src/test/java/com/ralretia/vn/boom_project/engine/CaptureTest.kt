/*
 * Exercises the screenshot flow from request to follow-up screens. A request starts
 * CaptureScreenshotActivity, which asks PermissionActivity for a screen-capture grant. The granted
 * result is handed back, and a blue frame is drawn into the record manager's ImageReader surface.
 * The PNG saved from that frame then drives the result dialog, its delete confirmation, and the
 * MainActivity screens its buttons open. Every test begins with capture(), because all later
 * checks read the file or the dialog it leaves behind.
 */
package com.ralretia.vn.boom_project.engine

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.projection.IMediaProjection
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.data.receiver.ScreenStateReceiver
import com.ralretia.vn.boom_project.engine.activities.CaptureScreenshotActivity
import com.ralretia.vn.boom_project.engine.activities.PermissionActivity
import com.ralretia.vn.boom_project.engine.activities.ResultCapturedDialog
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.dialog.ConfirmDialog
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.data.models.MediaModel
import java.io.File
import java.lang.reflect.Proxy
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CaptureTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * onReceive is called with an empty intent so the receiver gets its injected controllers. The
     * tests then reach serviceController and recordController through it.
     */
    private val deps = ScreenStateReceiver().apply { onReceive(app, Intent()) }

    /**
     * 200 ms of looper time per step by default; openApp passes 3000 so a newly launched
     * MainActivity gets past its splash.
     */
    private fun idle(ms: Long = 200) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * If folderSaved does not exist yet, listFiles returns null, and orEmpty turns that into an
     * empty list.
     */
    private fun screenshots() = FileUtils.folderSaved.listFiles().orEmpty().toList()

    /** The screen-capture result as the system hands it back (see RecordControllerTest). */
    private fun granted(): Intent {
        // The IMediaProjection is a dynamic proxy that answers each call by return type: the
        // binder itself for IBinder, true for boolean, 0 for int, and null otherwise.
        // attachInterface lets the in-process lookup return it directly.
        val binder = Binder()
        binder.attachInterface(Proxy.newProxyInstance(
            IMediaProjection::class.java.classLoader, arrayOf(IMediaProjection::class.java)
        ) { _, m, _ ->
            mapOf(IBinder::class.java to binder, Boolean::class.javaPrimitiveType to true,
                Int::class.javaPrimitiveType to 0)[m.returnType]
        } as IMediaProjection, IMediaProjection::class.java.name)
        return Intent().putExtra("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder)
    }

    /**
     * A screenshot as the notification and the bubble take it (serviceController.takeScreenshot),
     * with no projection yet: PermissionActivity asks for one, the screenshot display starts, then
     * the frame it waits for is saved.
     */
    private fun capture(): CaptureScreenshotActivity {
        deps.serviceController.takeScreenshot()
        val started = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(CaptureScreenshotActivity::class.java, started).setup().get()
        // The capture activity's first request goes to PermissionActivity. That request is
        // answered only after PermissionActivity has finished.
        val ask = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PermissionActivity::class.java.name, ask.intent.component!!.className)
        val permission = Robolectric.buildActivity(PermissionActivity::class.java, ask.intent).setup().get()
        // Answers PermissionActivity's own pending request (the system capture prompt) with
        // RESULT_OK and the granted intent. PermissionActivity then sets its result and finishes.
        shadowOf(permission).receiveResult(
            shadowOf(permission).nextStartedActivityForResult.intent, Activity.RESULT_OK, granted()
        )
        assertTrue(permission.isFinishing)
        // Forwards the result PermissionActivity set to the capture activity, as if returning from
        // it.
        shadowOf(activity).receiveResult(ask.intent, shadowOf(permission).resultCode, shadowOf(permission).resultIntent)
        // The virtual display mirrors the screen into the ImageReader: here a frame posted by hand.
        val surface = deps.recordController.recordManager.imageReader!!.surface
        val canvas = surface.lockCanvas(null)
        canvas.drawColor(Color.BLUE)
        surface.unlockCanvasAndPost(canvas)
        // The save completes asynchronously, so this polls up to 100 times, each round sleeping 20
        // ms of real time and idling 200 ms of looper time, about two seconds of wall time at
        // most. With the popup off it stops once a file exists and the activity is finishing;
        // otherwise it stops as soon as the result dialog appears.
        repeat(100) {
            if (screenshots().isNotEmpty() && activity.isFinishing || dialog(activity) != null) return activity
            Thread.sleep(20)
            idle()
        }
        // Returns even if neither condition was met, leaving the caller's assertions to report the
        // failure.
        return activity
    }

    private fun dialog(activity: CaptureScreenshotActivity) =
        activity.supportFragmentManager.findFragmentByTag(ResultCapturedDialog.TAG) as ResultCapturedDialog?

    private fun click(dialog: DialogFragment, id: Int) {
        // requireDialog throws if the fragment's dialog has not been created.
        dialog.requireDialog().findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun screenshotIsSavedAndShownThenDeleted() {
        val activity = capture()
        val file = screenshots().single()
        assertTrue(file.name.matches(Regex("screenshot_\\d+\\.png")))
        val png = file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        // 360 dp × 3 at xxhdpi gives 1080 px wide, and 800 dp × 3 gives 2400 px high.
        assertEquals(1080 to 2400, png.width to png.height) // the whole screen, w360dp-h800dp at xxhdpi
        val dialog = dialog(activity)!!
        click(dialog, R.id.btnDelete)
        // The first delete click only opens a ConfirmDialog inside the result dialog; the file
        // stays until OK is clicked.
        assertTrue(file.exists())
        click(dialog.childFragmentManager.findFragmentByTag(ConfirmDialog.TAG) as DialogFragment, R.id.btnOk)
        assertFalse(file.exists())
        // Confirming the delete removes the file and also finishes the capture activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun popupOffSavesWithoutDialog() {
        // With the popup off, capture() leaves through its first condition: a saved file and a
        // finishing activity.
        MMKVUtils.enablePopupAfterCaptured = false
        val activity = capture()
        assertEquals(1, screenshots().size)
        assertNull(dialog(activity))
        assertTrue(activity.isFinishing)
    }

    /** Clicks the dialog's view, then opens MainActivity as the click asked. */
    private fun openApp(id: Int): MainActivity {
        // firstOpen is cleared so MainActivity takes the later-open path instead of the first-open
        // language screen.
        MMKVUtils.firstOpen = false
        val activity = capture()
        click(dialog(activity)!!, id)
        assertTrue(activity.isFinishing)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The three seconds of looper time let the splash finish before the caller reads the
        // destination.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { idle(3000) }
    }

    private fun navHost(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment

    @Test
    fun editOpensTheEditorOnTheScreenshot() {
        val nav = navHost(openApp(R.id.btnEditImage)).navController
        assertEquals(R.id.imageEditFragment, nav.currentDestination!!.id)
        val media = nav.currentBackStackEntry!!.arguments!!.getParcelable<MediaModel>("mediaModel")!!
        // The editor's mediaModel argument must point at the very file capture() saved.
        assertEquals(screenshots().single(), File(media.path))
    }

    @Test
    fun imageOpensThePreviewWhoseDeleteGoesHome() {
        val main = openApp(R.id.viewMedia)
        val navHost = navHost(main)
        assertEquals(R.id.imagePreviewFragment, navHost.navController.currentDestination!!.id)
        main.findViewById<View>(R.id.btnDelete).performClick()
        idle()
        // The preview is the nav host's primary navigation fragment, and its ConfirmDialog lives
        // in that fragment's child manager, not in the activity's.
        val preview = navHost.childFragmentManager.primaryNavigationFragment!!
        click(preview.childFragmentManager.findFragmentByTag(ConfirmDialog.TAG) as DialogFragment, R.id.btnOk)
        assertTrue(screenshots().isEmpty())
        // Confirming the delete removes the only screenshot and navigates back to home.
        assertEquals(R.id.homeFragment, navHost.navController.currentDestination!!.id)
    }
}
