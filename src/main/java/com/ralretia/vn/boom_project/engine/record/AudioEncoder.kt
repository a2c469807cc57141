/*
 * Captures PCM from up to two AudioRecord sources and encodes it to AAC on MediaEncoder's thread.
 * prepare opens the sources the settings enable, each paired with a gain, and configures the
 * codec. It must succeed before start; otherwise there is no codec and RecordManager starts the
 * muxer with video alone. loop reads and mixes one chunk per pass, queues it with a microsecond
 * timestamp, drains the output to the muxer and ends the stream once running turns false. release
 * stops the thread before freeing the sources.
 */
package com.ralretia.vn.boom_project.engine.record

import android.annotation.SuppressLint
import android.media.AudioAttributes
import android.media.AudioFormat
import android.media.AudioPlaybackCaptureConfiguration
import android.media.AudioRecord
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaRecorder
import android.media.projection.MediaProjection
import android.os.Build
import android.util.Log
import com.ralretia.vn.boom_project.extension.hasRecordPermission
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.nio.ByteOrder

/**
 * AAC from the app sound (playback capture through the MediaProjection, API 29+) and the mic,
 * mixed into one track; each source is scaled by its volume setting (percent, 0..100).
 */
@SuppressLint("MissingPermission")
class AudioEncoder(manager: RecordManager) : MediaEncoder(manager, "RecordAudio") {

    /**
     * Each source is paired with its gain, the volume percent divided by 100; a volume of 80 gives
     * 0.8.
     */
    private val sources = mutableListOf<Pair<AudioRecord, Float>>()
    /**
     * The number of interleaved channels per frame, taken from the mask, so that input writes hold
     * whole frames.
     */
    private var channels = 1

    /** Opens the sources the settings ask for; false when there is none (no audio track). */
    fun prepare(projection: MediaProjection?): Boolean {
        if (!hasRecordPermission(manager.application)) return false
        val mask = MMKVUtils.channelAudioCurrent
        val format = AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
            .setSampleRate(SAMPLE_RATE).setChannelMask(mask).build()
        val bufferSize =
            AudioRecord.getMinBufferSize(SAMPLE_RATE, mask, AudioFormat.ENCODING_PCM_16BIT) * 2
        if (MMKVUtils.enableAppSound && MMKVUtils.appVolume > 0 && projection != null &&
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
        ) {
            try {
                // A refused capture is logged and skipped, so the mic alone can still be recorded.
                sources += appSound(projection, format, bufferSize) to MMKVUtils.appVolume / 100f
            } catch (t: Throwable) {
                Log.w("RecordAudio", "app sound capture refused", t)
            }
        }
        if (MMKVUtils.enableMicSound && MMKVUtils.voiceVolume > 0) {
            val source = if (MMKVUtils.enableNoiseReduction) {
                MediaRecorder.AudioSource.VOICE_COMMUNICATION
            } else {
                MediaRecorder.AudioSource.MIC
            }
            sources += AudioRecord(
                source, SAMPLE_RATE, mask, AudioFormat.ENCODING_PCM_16BIT, bufferSize
            ) to MMKVUtils.voiceVolume / 100f
        }
        // Returning before a codec is created leaves codec null, which RecordManager.addTrack
        // reads as no audio track to wait for.
        if (sources.isEmpty()) return false
        channels = format.channelCount
        val mediaFormat =
            MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, SAMPLE_RATE, channels)
                .apply {
                    setInteger(
                        MediaFormat.KEY_AAC_PROFILE,
                        MediaCodecInfo.CodecProfileLevel.AACObjectLC
                    )
                    setInteger(MediaFormat.KEY_BIT_RATE, BIT_RATE)
                }
        codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_AUDIO_AAC).apply {
            configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
        }
        return true
    }

    private fun appSound(projection: MediaProjection, format: AudioFormat, size: Int): AudioRecord {
        val config = AudioPlaybackCaptureConfiguration.Builder(projection)
            .addMatchingUsage(AudioAttributes.USAGE_MEDIA)
            .addMatchingUsage(AudioAttributes.USAGE_GAME)
            .addMatchingUsage(AudioAttributes.USAGE_UNKNOWN)
            .build()
        return AudioRecord.Builder().setAudioFormat(format).setBufferSizeInBytes(size)
            .setAudioPlaybackCaptureConfig(config).build()
    }

    override fun loop(codec: MediaCodec) {
        sources.forEach { it.first.startRecording() }
        val pcm = ShortArray(CHUNK)
        val read = ShortArray(CHUNK)
        while (running) {
            // While paused the sources are still read, and what they give is dropped.
            if (manager.isPaused) {
                // These blocking reads keep draining the sources, so audio from the pause does not
                // pile up for after the resume. They also pace the loop.
                mix(pcm, read, CHUNK)
            } else {
                val index = codec.dequeueInputBuffer(TIMEOUT_US)
                if (index >= 0) {
                    val input = codec.getInputBuffer(index)!!
                    // Rounds down to whole frames. Example: 3000 free bytes in stereo hold 1500
                    // samples, or 750 frames, so 1500 samples are mixed.
                    val count = mix(pcm, read, minOf(CHUNK, input.remaining() / 2 / channels * channels))
                    input.order(ByteOrder.nativeOrder()).asShortBuffer().put(pcm, 0, count)
                    // Microseconds from System.nanoTime, the clock RecordManager uses for startUs
                    // and pauses, so writeSample can move the time onto the file's timeline.
                    codec.queueInputBuffer(index, 0, count * 2, System.nanoTime() / 1000, 0)
                }
            }
            // A zero timeout takes only the output that is ready, so reading is not held up.
            drain(codec, 0)
        }
        // After running turns false, the end of stream is queued and drained for up to 100 ms, so
        // the muxer gets the last samples.
        val index = codec.dequeueInputBuffer(END_TIMEOUT_US)
        if (index >= 0) {
            codec.queueInputBuffer(
                index, 0, 0, System.nanoTime() / 1000, MediaCodec.BUFFER_FLAG_END_OF_STREAM
            )
        }
        drain(codec, END_TIMEOUT_US)
    }

    /** Reads count samples from every source into out, summed by volume; returns how many. */
    private fun mix(out: ShortArray, read: ShortArray, count: Int): Int {
        out.fill(0, 0, count)
        var mixed = 0
        for ((record, gain) in sources) {
            val got = record.read(read, 0, count)
            // Example: 30000 at gain 1.0 plus 10000 at gain 0.5 gives 35000, which is clamped to
            // 32767.
            for (i in 0 until got) {
                out[i] = (out[i] + read[i] * gain).toInt()
                    .coerceIn(Short.MIN_VALUE.toInt(), Short.MAX_VALUE.toInt()).toShort()
            }
            // Samples past a source's shorter read keep the zeros from fill, and the count
            // returned is the longest read.
            mixed = maxOf(mixed, got)
        }
        return mixed
    }

    override fun release() {
        // super.release waits up to a second for the encoding thread to end before the
        // AudioRecords it reads are freed.
        super.release()
        sources.forEach { it.first.release() }
        sources.clear()
    }

    companion object {
        private const val SAMPLE_RATE = 44_100
        private const val BIT_RATE = 128_000
        /**
         * CHUNK counts samples, not frames: 2048 samples is about 23 ms of stereo or 46 ms of mono
         * at 44.1 kHz.
         */
        private const val CHUNK = 2048
    }
}
