/*
 * Tests the video preview, player, trim and transform screens under Robolectric. Before each test,
 * a 2048-byte rec_1.mp4 is written to the recorder folder, MainActivity is launched and expected
 * on home, and the preview opens with a media model whose duration is set to 3000 ms. The helpers
 * find the current fragment from the nav host on each call, look up its dialogs by tag and click
 * views by id, advancing the looper after every click. The trim and transform tests register a
 * fake AVC track for the file with ShadowMediaExtractor so extraction has data to read.
 */
package com.ralretia.vn.boom_project.ui.media.videos

import android.media.MediaFormat
import android.os.Looper
import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.FileUtils.toMediaModel
import com.ralretia.vn.boom_project.utils.dialog.CancelEditingDialog
import com.ralretia.vn.boom_project.utils.dialog.ConfirmDialog
import com.ralretia.vn.boom_project.utils.dialog.InformationDialog
import com.ralretia.vn.boom_project.utils.dialog.LoadingDialog
import com.ralretia.vn.boom_project.utils.exo_player.VideoCutterView
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class VideoScreensTest {
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    private lateinit var video: File

    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    /**
     * primaryNavigationFragment is the current destination, so current() follows navigation.
     */
    private fun current(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!
    /**
     * Returns null when no fragment has that tag; the cast still fails if the tagged fragment is
     * not a DialogFragment.
     */
    private fun dialog(tag: String) = current().childFragmentManager.findFragmentByTag(tag) as DialogFragment?
    private fun click(id: Int, root: View = activity.window.decorView) {
        // root defaults to the whole window; pass a dialog's view to reach buttons inside that
        // dialog's own window.
        root.findViewById<View>(id).performClick()
        idle()
    }

    @Before
    fun openPreviewFromHome() {
        MMKVUtils.firstOpen = false
        // The content is 2048 zero bytes, the size the info dialog is checked against.
        video = File(FileUtils.folderRecorder.apply { mkdirs() }, "rec_1.mp4").apply { writeBytes(ByteArray(2048)) }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        idle(3)
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        // The player test reads the total-time label from this duration: 3000 ms shows as 00:03.
        nav.navigate(R.id.videoPreviewFragment, bundleOf("mediaModel" to video.toMediaModel().copy(duration = 3000)))
        idle()
    }

    @Test
    fun previewShowsTitleAndInfoAndDeletesAfterConfirm() {
        assertEquals("rec_1.mp4", activity.findViewById<TextView>(R.id.tvTitle).text)
        click(R.id.ivInfo)
        val info = dialog(InformationDialog.TAG)!!.requireView()
        assertEquals(Formatter.formatFileSize(activity, 2048), info.findViewById<TextView>(R.id.tvSize).text)
        assertEquals(video.absolutePath, info.findViewById<TextView>(R.id.tvPath).text)
        dialog(InformationDialog.TAG)!!.dismiss()

        // Delete first shows ConfirmDialog. The file remains until OK is pressed, and then the app
        // returns home.
        click(R.id.btnDelete)
        assertTrue(video.exists())
        click(R.id.btnOk, dialog(ConfirmDialog.TAG)!!.requireView())
        assertFalse(video.exists())
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
    }

    @Test
    fun playShowsTotalTimeAndTogglesPlayback() {
        click(R.id.ivPlay)
        assertEquals(R.id.videoPlayFragment, nav.currentDestination!!.id)
        assertEquals("00:03", activity.findViewById<TextView>(R.id.tvTotalTime).text)
        val player = activity.findViewById<StyledPlayerView>(R.id.playerView).player!!
        val control = activity.findViewById<View>(R.id.ivPlayControll)
        click(R.id.ivPlayControll)
        // Each tap on the control flips playWhenReady and swaps the content description between
        // pause and play.
        assertTrue(player.playWhenReady)
        assertEquals(activity.getString(R.string.pause), control.contentDescription)
        click(R.id.ivPlayControll)
        assertFalse(player.playWhenReady)
        assertEquals(activity.getString(R.string.play), control.contentDescription)
    }

    @Test
    fun trimAsksBeforeDroppingChangesAndSavesTheRangeAsANewVideo() {
        // The extractor hands back these 512 counting bytes as sample data for the file's path,
        // which gives the trim something to copy.
        ShadowMediaExtractor.addTrack(
            DataSource.toDataSource(video.absolutePath),
            MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240),
            ByteArray(512) { it.toByte() }
        )
        click(R.id.btnTrim)
        assertEquals(R.id.videoEditFragment, nav.currentDestination!!.id)
        // Selects 1000 to 2000 ms of the 3000 ms clip.
        activity.findViewById<VideoCutterView>(R.id.cutterView).setRange(1000, 2000)

        // Pressing back after changing the range asks through CancelEditingDialog; cancelling it
        // keeps the trim screen.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        click(R.id.btnCancel, dialog(CancelEditingDialog.TAG)!!.requireView())
        assertEquals(R.id.videoEditFragment, nav.currentDestination!!.id)

        // The click runs without idling, and then only pending fragment transactions execute, so
        // the loading dialog can be seen before the save finishes.
        activity.findViewById<View>(R.id.btnSave).performClick()
        current().childFragmentManager.executePendingTransactions()
        assertNotNull(dialog(LoadingDialog.TAG))
        // Waits up to 20 seconds of looper time and stops idling once the screen has left the trim
        // editor.
        repeat(20) { if (nav.currentDestination!!.id == R.id.videoEditFragment) idle() }
        assertEquals(R.id.videoPreviewFragment, nav.currentDestination!!.id)
        // Exactly one new video must exist beside the original, and the preview shows its name.
        val trimmed = FileUtils.videos().single { it.path != video.absolutePath }
        assertEquals(trimmed.name, activity.findViewById<TextView>(R.id.tvTitle).text)
        assertTrue(trimmed.size > 0)
    }

    @Test
    fun transformWritesANewVideoAndPlaysItInTheOutputPlayer() {
        ShadowMediaExtractor.addTrack(
            DataSource.toDataSource(video.absolutePath),
            MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 320, 240),
            ByteArray(512)
        )
        nav.navigate(R.id.editVideoFragment, bundleOf("mediaModel" to video.toMediaModel()))
        idle()
        // The output player is attached once the transform finishes; the loop idles up to 20 times
        // waiting for it.
        click(R.id.btn_transform_video)
        val output = activity.findViewById<StyledPlayerView>(R.id.player_exo_output)
        repeat(20) { if (output.player == null) idle() }
        assertNotNull(output.player)
        assertTrue(FileUtils.videos().single { it.path != video.absolutePath }.size > 0)
    }
}
