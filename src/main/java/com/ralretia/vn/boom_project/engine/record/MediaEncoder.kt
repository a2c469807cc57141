package com.ralretia.vn.boom_project.engine.record

import android.media.MediaCodec
import android.util.Log

/**
 * A MediaCodec encoder drained on its own thread into the manager's MediaMuxer: its output format
 * becomes a muxer track, its samples are written through RecordManager.writeSample.
 */
abstract class MediaEncoder(protected val manager: RecordManager, private val name: String) {

    var codec: MediaCodec? = null
        protected set

    /** The muxer track, -1 until the codec reports its output format. */
    @Volatile
    var trackIndex = -1

    /** The last written presentation time; kept by the manager so times never go back. */
    var lastPtsUs = -1L

    @Volatile
    protected var running = false
    private var thread: Thread? = null
    private val info = MediaCodec.BufferInfo()

    fun start() {
        val codec = codec ?: return
        codec.start()
        running = true
        thread = Thread({
            try {
                loop(codec)
            } catch (t: Throwable) {
                Log.e(name, "encoder stopped", t)
            }
        }, name).apply { start() }
    }

    /** Runs on the encoder's thread while running is true, then ends the stream. */
    protected abstract fun loop(codec: MediaCodec)

    /**
     * Writes out what the codec has ready; returns true at the end of the stream, false once
     * nothing came within timeoutUs.
     */
    protected fun drain(codec: MediaCodec, timeoutUs: Long): Boolean {
        while (true) {
            val index = codec.dequeueOutputBuffer(info, timeoutUs)
            if (index == MediaCodec.INFO_TRY_AGAIN_LATER) return false
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                manager.addTrack(this, codec.outputFormat)
            }
            if (index < 0) continue
            if (info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
                manager.writeSample(this, codec.getOutputBuffer(index)!!, info)
            }
            codec.releaseOutputBuffer(index, false)
            if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return true
        }
    }

    /** Lets the thread end the stream, then frees the codec. */
    open fun release() {
        running = false
        thread?.join(JOIN_MS)
        thread = null
        codec?.release()
        codec = null
        trackIndex = -1
        lastPtsUs = -1L
    }

    companion object {
        const val TIMEOUT_US = 10_000L
        const val END_TIMEOUT_US = 100_000L
        private const val JOIN_MS = 1_000L
    }
}
