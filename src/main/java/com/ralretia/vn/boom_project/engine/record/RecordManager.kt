package com.ralretia.vn.boom_project.engine.record

import android.app.Application
import android.hardware.display.VirtualDisplay
import android.media.ImageReader
import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import android.media.projection.MediaProjection
import android.os.Environment
import android.util.Log
import android.util.Size
import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.boom_project.data.model.Orientation
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.io.File
import java.nio.ByteBuffer

/**
 * One recording at a time: the projection's virtual display draws into the video encoder's
 * surface, the audio encoder mixes app sound and mic, both write into the MediaMuxer. A paused
 * span is cut out of the timestamps. Call from the main thread.
 */
class RecordManager(val application: Application) {

    var projection: MediaProjection? = null
    var recordingVirtualDisplay: VirtualDisplay? = null
    val videoEncoder = VideoEncoder(this)
    val audioCaptureEncoder = AudioEncoder(this)
    var outputFile: File? = null
    var mediaMuxer: MediaMuxer? = null
    val stateRecordCurrent = MutableLiveData(StateRecord.STOPPED)
    var imageReader: ImageReader? = null

    private val lock = Any()
    private var muxerStarted = false
    private var startUs = 0L
    private var pausedUs = 0L

    @Volatile
    private var pauseStartUs = -1L

    val isPaused: Boolean
        get() = pauseStartUs >= 0

    /** Starts recording through projection into a new file; false (and STOPPED) on failure. */
    fun start(): Boolean {
        try {
            initMuxer()
            videoEncoder.prepare(videoSize())
            audioCaptureEncoder.prepare(projection)
            startUs = System.nanoTime() / 1000
            pausedUs = 0
            pauseStartUs = -1
            videoEncoder.start()
            audioCaptureEncoder.start()
            // A failed display is cleaned up by the catch below.
            createVisualDisplayAndStart { }
            return true
        } catch (t: Throwable) {
            Log.e(TAG, "start failed", t)
            releaseEncoders(true)
            outputFile?.delete()
            outputFile = null
            return false
        }
    }

    fun pause() {
        if (stateRecordCurrent.value != StateRecord.RECORDING) return
        synchronized(lock) { pauseStartUs = System.nanoTime() / 1000 }
        stateRecordCurrent.value = StateRecord.PAUSED
    }

    fun resume() {
        if (stateRecordCurrent.value != StateRecord.PAUSED) return
        synchronized(lock) {
            pausedUs += System.nanoTime() / 1000 - pauseStartUs
            pauseStartUs = -1
        }
        stateRecordCurrent.value = StateRecord.RECORDING
    }

    /** Ends the recording; returns the saved file, or null when nothing was recording. */
    fun stop(): File? {
        if (stateRecordCurrent.value == StateRecord.STOPPED) return null
        return releaseEncoders(true)
    }

    /**
     * Releases the display, the encoders and the muxer, and when stopProjection also the
     * projection; the state becomes STOPPED. Returns the finished file, or null (the file is
     * deleted) when the muxer could not finish it.
     */
    fun releaseEncoders(stopProjection: Boolean): File? {
        recordingVirtualDisplay?.release()
        recordingVirtualDisplay = null
        videoEncoder.release()
        audioCaptureEncoder.release()
        var saved = outputFile
        synchronized(lock) {
            try {
                if (muxerStarted) mediaMuxer?.stop() else saved = null
            } catch (e: IllegalStateException) {
                Log.e(TAG, "muxer stop failed", e)
                saved = null
            }
            mediaMuxer?.release()
            mediaMuxer = null
            muxerStarted = false
        }
        if (saved == null) outputFile?.delete()
        outputFile = null
        if (stopProjection) {
            projection?.stop()
            projection = null
        }
        stateRecordCurrent.value = StateRecord.STOPPED
        return saved
    }

    /** Adds the encoder's track; the muxer starts once every running encoder has one. */
    fun addTrack(encoder: MediaEncoder, format: MediaFormat) {
        synchronized(lock) {
            val muxer = mediaMuxer ?: return
            encoder.trackIndex = muxer.addTrack(format)
            if (videoEncoder.trackIndex >= 0 &&
                (audioCaptureEncoder.codec == null || audioCaptureEncoder.trackIndex >= 0)
            ) {
                muxer.start()
                muxerStarted = true
            }
        }
    }

    /** Writes a sample with its time moved onto the file's timeline; paused spans are dropped. */
    fun writeSample(encoder: MediaEncoder, buffer: ByteBuffer, info: MediaCodec.BufferInfo) {
        synchronized(lock) {
            if (!muxerStarted) return
            val pauseStart = pauseStartUs
            if (pauseStart >= 0 && info.presentationTimeUs >= pauseStart) return
            val pts = info.presentationTimeUs - startUs - pausedUs
            if (pts < 0 || pts < encoder.lastPtsUs) return
            encoder.lastPtsUs = pts
            info.presentationTimeUs = pts
            mediaMuxer?.writeSampleData(encoder.trackIndex, buffer, info)
        }
    }

    /**
     * The encoder size: the window's size (swapped for landscape, as createVisualDisplay does)
     * scaled so its short side is at most MMKVUtils.resolution, then snapped with
     * compatibleScreenSize, as the virtual display is.
     */
    private fun videoSize(): Size {
        val window = recordingInfo.windowSize
        val landscape = MMKVUtils.orientation == Orientation.LANDSCAPE.ordinal
        val width = if (landscape) window.height else window.width
        val height = if (landscape) window.width else window.height
        val shortSide = minOf(width, height)
        val scale = minOf(1f, MMKVUtils.resolution.toFloat() / shortSide)
        val snapped = compatibleScreenSize(
            (shortSide * scale).toInt(), (maxOf(width, height) * scale).toInt()
        )
        return if (width <= height) snapped else Size(snapped.height, snapped.width)
    }

    companion object {
        private const val TAG = "RecordManager"
        val PARENT_DIRECTORY: String = Environment.DIRECTORY_MOVIES
    }
}
