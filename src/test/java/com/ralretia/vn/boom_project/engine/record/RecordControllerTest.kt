/*
 * Tests RecordController directly, with no service or activity. It covers size snapping, a full
 * start, pause, resume and stop run that writes an mp4 with microphone audio, and a screenshot
 * save that fails during a recording. It also covers rejected start results and how stored
 * settings reach the encoder's input format. Successful starts use a granted() result whose
 * projection token is a proxy answering calls by return type. Each successful start is followed by
 * stop, and recordings are looked for in FileUtils.folderRecorder.
 */
package com.ralretia.vn.boom_project.engine.record

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaFormat
import android.media.projection.IMediaProjection
import android.os.Binder
import android.os.Bundle
import android.os.IBinder
import android.util.Size
import com.ralretia.vn.boom_project.data.model.Orientation
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.tencent.mmkv.MMKV
import java.lang.reflect.Proxy
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAudioRecord

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
class RecordControllerTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit creates a new test-class instance per test, so each test gets its own controller
     * through this field.
     */
    private val controller = RecordController(app)
    /**
     * A getter, so every access reads the current value of stateRecord.
     */
    private val state get() = controller.stateRecord.value

    @Before
    fun setUp() {
        // MMKV must be initialized before any MMKVUtils setting is read or written.
        MMKV.initialize(app)
    }

    /** The screen-capture result as the system hands it back: a projection token in the extras. */
    private fun granted(): Intent {
        val binder = Binder()
        val impl = Proxy.newProxyInstance(
            IMediaProjection::class.java.classLoader, arrayOf(IMediaProjection::class.java)
        ) { _, method, _ ->
            when (method.returnType) {
                IBinder::class.java -> binder
                Boolean::class.javaPrimitiveType -> true
                Int::class.javaPrimitiveType -> 0
                else -> null
            }
        } as IMediaProjection
        // attachInterface makes queryLocalInterface on this binder return the proxy itself, so
        // converting the binder to IMediaProjection needs no IPC.
        binder.attachInterface(impl, IMediaProjection::class.java.name)
        return Intent().putExtras(Bundle().apply {
            putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", binder)
        })
    }

    private fun recordings() = FileUtils.folderRecorder.listFiles().orEmpty().toList()

    @Test
    fun compatibleScreenSizeSnapsEachSideDown() {
        // Each line pairs an input size with its expected result. In every case neither side
        // grows, and a size already accepted, like 300×500, comes back unchanged.
        assertEquals(Size(1080, 2048), compatibleScreenSize(1080, 2400))
        assertEquals(Size(1088, 2048), compatibleScreenSize(1090, 2100))
        assertEquals(Size(720, 1280), compatibleScreenSize(1000, 1300))
        assertEquals(Size(300, 500), compatibleScreenSize(300, 500))
        assertEquals(Size(4320, 7680), compatibleScreenSize(5000, 9000))
    }

    @Test
    fun startPauseResumeStopSavesMp4WithMicAudio() {
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        MMKVUtils.enableMicSound = true
        MMKVUtils.voiceVolume = 80f
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            // Each read sleeps 10 ms of real time and reports a full buffer of the requested size.
            override fun readInShortArray(a: ShortArray, offset: Int, size: Int, b: Boolean): Int {
                Thread.sleep(10)
                return size
            }
        })
        assertTrue(controller.start(Activity.RESULT_OK, granted()))
        assertEquals(StateRecord.RECORDING, state)
        assertNotNull(controller.recordManager.recordingVirtualDisplay)
        // The real 200 ms sleeps give the recording time to run before the pause and after the
        // resume.
        Thread.sleep(200)
        controller.pause()
        assertEquals(StateRecord.PAUSED, state)
        controller.resume()
        assertEquals(StateRecord.RECORDING, state)
        Thread.sleep(200)
        // stop returns the written file; !! fails if it returns null, as it does when nothing was
        // started.
        val file = controller.stop()!!
        assertEquals(StateRecord.STOPPED, state)
        assertEquals(listOf(file), recordings())
        assertTrue(file.name.endsWith(".mp4"))
        assertTrue(file.length() > 0)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // a recycled bitmap fails to compress, as on a device
    fun failedScreenshotSaveKeepsTheRecording() {
        assertTrue(controller.start(Activity.RESULT_OK, granted()))
        val failed = CountDownLatch(1)
        // The bitmap is recycled before use, so compress fails and saveToFiles calls its second
        // callback. The latch waits up to 5 s for that call.
        val recycled = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { recycle() }
        controller.recordManager.saveToFiles(app, recycled, {}, { failed.countDown() })
        assertTrue(failed.await(5, TimeUnit.SECONDS))
        // A failed screenshot save must leave the recording running, its output file in place, and
        // folderSaved empty.
        assertEquals(StateRecord.RECORDING, state)
        assertTrue(controller.recordManager.outputFile!!.exists())
        assertTrue(FileUtils.folderSaved.listFiles().orEmpty().isEmpty())
        controller.stop()
    }

    @Test
    fun deniedOrEmptyResultLeavesStoppedWithoutFile() {
        // Three rejected inputs: a cancelled result, an OK result with no projection extra, and
        // null data. Each start returns false.
        assertFalse(controller.start(Activity.RESULT_CANCELED, granted()))
        assertFalse(controller.start(Activity.RESULT_OK, Intent()))
        assertFalse(controller.start(Activity.RESULT_OK, null))
        assertEquals(StateRecord.STOPPED, state)
        // With nothing started, stop returns null and writes no file.
        assertNull(controller.stop())
        assertTrue(recordings().isEmpty())
    }

    @Test
    fun settingsReachTheVideoFormat() {
        // Starts, reads the codec's input format, and stops again, so each call begins from
        // STOPPED.
        fun recordedFormat(): MediaFormat {
            assertTrue(controller.start(Activity.RESULT_OK, granted()))
            val format = controller.recordManager.videoEncoder.codec!!.inputFormat
            controller.stop()
            return format
        }
        MMKVUtils.resolution = 1080
        MMKVUtils.bitRate = 8
        MMKVUtils.fpsCurrent = 60
        // With resolution 1080, the size is 1080×2048, the same snapped size compatibleScreenSize
        // gives for 1080×2400. A bitRate of 8 becomes 8 000 000, so the setting is in megabits per
        // second.
        recordedFormat().run {
            assertEquals(1080, getInteger(MediaFormat.KEY_WIDTH))
            assertEquals(2048, getInteger(MediaFormat.KEY_HEIGHT))
            assertEquals(8_000_000, getInteger(MediaFormat.KEY_BIT_RATE))
            assertEquals(60, getInteger(MediaFormat.KEY_FRAME_RATE))
        }
        MMKVUtils.resolution = 720
        // Orientation is stored as its ordinal. Landscape swaps the sides, so resolution 720 gives
        // 1280 wide and 720 high.
        MMKVUtils.orientation = Orientation.LANDSCAPE.ordinal
        recordedFormat().run {
            assertEquals(1280, getInteger(MediaFormat.KEY_WIDTH))
            assertEquals(720, getInteger(MediaFormat.KEY_HEIGHT))
        }
    }
}
