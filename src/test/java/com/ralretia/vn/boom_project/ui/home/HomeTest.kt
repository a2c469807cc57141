/*
 * Drives MainActivity's home screen end to end under Robolectric. Small media files go into
 * FileUtils' recorder and saved folders before launch, and the tests then read what the lists
 * show. The helpers advance the main looper after every launch or click so posted work and
 * navigation settle. Rows are read through their data-binding classes, so day headers and items
 * compare as plain strings. One test covers listing by day, the item menu (info, delete, edit,
 * trim) and navigation to the viewers; the other starts with no permissions and no media and
 * checks the permission panel, the overlay request and the start of recording.
 */
package com.ralretia.vn.boom_project.ui.home

import android.Manifest
import android.os.Looper
import android.provider.Settings
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.engine.activities.PermissionActivity
import com.ralretia.vn.boom_project.databinding.ItemDayBinding
import com.ralretia.vn.boom_project.databinding.ItemMediaBinding
import com.ralretia.vn.boom_project.databinding.ItemMediaListBinding
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.dialog.ConfirmDialog
import com.ralretia.vn.boom_project.utils.dialog.InformationDialog
import com.ralretia.vn.boom_project.utils.dialog.RequestOverlayPermissionDialog
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.io.File
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp-xxhdpi")
class HomeTest {
    private lateinit var activity: MainActivity
    /**
     * nav and home are getters, so each use looks the fragments up again and sees whichever
     * fragment is current after navigation.
     */
    private val nav get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    private val home get() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment as HomeFragment

    /**
     * Runs the main looper forward by virtual time and executes each task that comes due in that
     * window; no real time passes.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun launch() {
        // Set before the activity is built so MainActivity reads the stored false value during
        // setup.
        MMKVUtils.firstOpen = false
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Three seconds of looper time lets startup work posted with delays finish before the
        // tests inspect views.
        idle(3)
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun save(folder: File, name: String, time: Long) =
        File(folder.apply { mkdirs() }, name).apply { writeBytes(ByteArray(2048)); setLastModified(time) }

    /** The list's children: day headers as "# day", items as file names. */
    private fun rows(id: Int): List<Pair<String, View>> = activity.findViewById<RecyclerView>(id).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }.map { row ->
            when (val b = DataBindingUtil.getBinding<ViewDataBinding>(row)) {
                is ItemDayBinding -> "# ${b.tvDay.text}" to row
                is ItemMediaBinding -> File(b.setPath).name to row
                is ItemMediaListBinding -> b.tvName.text.toString() to row
                else -> error("unexpected row $b")
            }
        }
    }

    /**
     * Throws NoSuchElementException when no laid-out row has that name.
     */
    private fun row(name: String) = rows(R.id.ercMedia).first { it.first == name }.second

    /** Opens an item's more menu on home and taps one of its entries. */
    private fun menu(name: String, entry: Int) {
        // The row's fourth child is the view that opens the more menu.
        click((row(name) as ViewGroup).getChildAt(3))
        // The menu pops up as its own window outside the activity's view tree. The test therefore
        // reaches Android's WindowManagerGlobal by reflection and takes the most recently added
        // root view from its mViews list to find the entry.
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        click(ReflectionHelpers.getField<List<View>>(global, "mViews").last().findViewById(entry))
    }

    /**
     * The cast fails if no fragment with that tag is attached to home's child fragment manager.
     */
    private fun dialog(tag: String) = home.childFragmentManager.findFragmentByTag(tag) as DialogFragment

    @Test
    fun mediaListedByDayWithTheirActions() {
        // Granting the media and audio permissions before launch is what keeps the permission
        // panel hidden in the first assertion.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO
        )
        // Noon today keeps b.mp4, one minute earlier, on the same date. before is 3 × 24 × 3600000
        // = 259200000 ms earlier, three days back, so it forms a second day group.
        val now = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 12) }.timeInMillis
        val before = now - 3 * 24 * 3600_000L
        save(FileUtils.folderRecorder, "a.mp4", now)
        save(FileUtils.folderRecorder, "b.mp4", now - 60_000)
        save(FileUtils.folderRecorder, "c.mp4", before)
        val x = save(FileUtils.folderSaved, "x.png", now)
        val y = save(FileUtils.folderSaved, "y.png", before)
        val today = "# " + android.text.format.DateFormat.format("dd/MM/yyyy", now)
        val earlier = "# " + android.text.format.DateFormat.format("dd/MM/yyyy", before)
        launch()

        assertFalse(activity.findViewById<View>(R.id.layoutPermission).isShown)
        // Newest day comes first and, within a day, newest file first: a.mp4 at noon before b.mp4
        // at 11:59.
        assertEquals(listOf(today, "a.mp4", "b.mp4", earlier, "c.mp4"), rows(R.id.ercMedia).map { it.first })
        click(activity.findViewById(R.id.btnImages))
        assertEquals(listOf(today, "x.png", earlier, "y.png"), rows(R.id.ercMedia).map { it.first })

        // The info dialog should echo the file's name, its 2048-byte size formatted for the
        // locale, the upper-case extension, the modification time and the absolute path.
        menu("x.png", R.id.btnInfo)
        val info = dialog(InformationDialog.TAG).requireView()
        assertEquals("x.png", info.findViewById<TextView>(R.id.tvDesc).text)
        assertEquals(Formatter.formatFileSize(activity, 2048), info.findViewById<TextView>(R.id.tvSize).text)
        assertEquals("PNG", info.findViewById<TextView>(R.id.tvType).text)
        assertEquals(android.text.format.DateFormat.format("dd/MM/yyyy HH:mm", x.lastModified()), info.findViewById<TextView>(R.id.tvDate).text.toString())
        assertEquals(x.absolutePath, info.findViewById<TextView>(R.id.tvPath).text)
        dialog(InformationDialog.TAG).dismiss()
        idle()

        // Deleting y.png needs the confirm dialog's OK. Afterwards the file is gone, and the
        // earlier day's header goes with its last item.
        menu("y.png", R.id.btnDelete)
        click(dialog(ConfirmDialog.TAG).requireView().findViewById(R.id.btnOk))
        assertFalse(y.exists())
        assertEquals(listOf(today, "x.png"), rows(R.id.ercMedia).map { it.first })

        // Tapping an image row opens the image viewer and tapping a video row opens the video
        // preview; the menu's edit and trim entries lead to two different video screens.
        click(row("x.png"))
        assertEquals(R.id.imageViewFragment, nav.currentDestination!!.id)
        nav.popBackStack()
        idle()
        click(activity.findViewById(R.id.btnVideo))
        click(row("a.mp4"))
        assertEquals(R.id.videoPreviewFragment, nav.currentDestination!!.id)
        nav.popBackStack()
        idle()
        menu("a.mp4", R.id.btnEdit)
        assertEquals(R.id.editVideoFragment, nav.currentDestination!!.id)
        nav.popBackStack()
        idle()
        menu("b.mp4", R.id.btnTrim)
        assertEquals(R.id.videoEditFragment, nav.currentDestination!!.id)
        nav.popBackStack()
        idle()

        // With the video tab already selected, a second tap on btnVideo is expected to open the
        // recorder screen.
        click(activity.findViewById(R.id.btnVideo))
        assertEquals(R.id.videoRecorderFragment, nav.currentDestination!!.id)
        val recorded = rows(R.id.ercRecord)
        // The recorder's list has no day headers and shows the same three videos newest first, so
        // index 2 is c.mp4.
        assertEquals(listOf("a.mp4", "b.mp4", "c.mp4"), recorded.map { it.first })
        click(recorded[2].second)
        assertEquals(R.id.videoPreviewFragment, nav.currentDestination!!.id)
    }

    @Test
    fun emptyHomeAsksForPermissionsAndOverlayBeforeTheFloatingButton() {
        // The floating button starts disabled and this test grants no permissions, so the
        // empty-media panel and the permission panel both show.
        MMKVUtils.enableFab = false
        launch()
        assertTrue(activity.findViewById<View>(R.id.layoutNoMedia).isShown)
        assertTrue(activity.findViewById<View>(R.id.layoutPermission).isShown)

        val switch = activity.findViewById<SwitchMaterial>(R.id.switchFloatingButton)
        // Without overlay permission, the switch is expected to stay off, keep enableFab false and
        // show the overlay request dialog instead.
        click(switch)
        assertFalse(switch.isChecked)
        assertFalse(MMKVUtils.enableFab)
        click(dialog(RequestOverlayPermissionDialog.TAG).requireView().findViewById(R.id.btnAllow))
        // Allowing opens the system overlay settings with this app's own package URI.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, intent.action)
        assertEquals("package:${activity.packageName}", intent.dataString)

        click(activity.findViewById(R.id.btnStartRecord)) // recording starts by asking for the capture
        assertEquals(PermissionActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
    }
}
