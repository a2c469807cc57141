package com.ralretia.vn.boom_project.utils.exo_player

import android.annotation.SuppressLint
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import com.ralretia.vn.boom_project.utils.FileUtils
import java.io.File
import java.nio.ByteBuffer

/** Remuxes a video without re-encoding: the samples from startMs to endMs go into a new mp4. */
object VideoTrimmer {

    /** A new file name in the recorder folder for an edit of source. */
    fun outputFor(source: String): File = File(
        FileUtils.folderRecorder.apply { mkdirs() },
        "${File(source).nameWithoutExtension}_${System.currentTimeMillis()}.mp4"
    )

    /**
     * Copies the samples from the sync frame at or before startMs up to endMs (every sample when
     * endMs is below 0) into output; a failed copy leaves no file behind.
     */
    @SuppressLint("WrongConstant")
    fun trim(source: String, startMs: Long, endMs: Long, output: File): File {
        // Both are released in finally, whether the copy succeeds or fails.
        val extractor = MediaExtractor()
        var muxer: MediaMuxer? = null
        try {
            extractor.setDataSource(source)
            muxer = MediaMuxer(output.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            // The buffer must hold the largest sample of any track: it starts at 1 MiB and grows
            // to the biggest KEY_MAX_INPUT_SIZE declared.
            var bufferSize = DEFAULT_BUFFER_SIZE
            val tracks = IntArray(extractor.trackCount) { index ->
                val format = extractor.getTrackFormat(index)
                if (format.containsKey(MediaFormat.KEY_MAX_INPUT_SIZE)) {
                    bufferSize = maxOf(bufferSize, format.getInteger(MediaFormat.KEY_MAX_INPUT_SIZE))
                }
                // Every track is selected and copied, audio as well as video.
                extractor.selectTrack(index)
                // tracks maps each extractor track index to the muxer's index for it.
                muxer.addTrack(format)
            }
            val buffer = ByteBuffer.allocate(bufferSize)
            val info = MediaCodec.BufferInfo()
            // Times are in microseconds. Seeking to the previous sync frame keeps video decodable,
            // so output may begin before startMs.
            extractor.seekTo(startMs * 1000, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
            // MediaMuxer must have all its tracks added before start.
            muxer.start()
            while (true) {
                info.offset = 0
                info.size = extractor.readSampleData(buffer, 0)
                // A negative size means end of stream. The loop also stops at the first sample of
                // any track later than endMs.
                if (info.size < 0 || (endMs >= 0 && extractor.sampleTime > endMs * 1000)) break
                info.presentationTimeUs = extractor.sampleTime
                // Key-frame marks are carried over so players can seek in the output.
                info.flags = if (extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) {
                    MediaCodec.BUFFER_FLAG_KEY_FRAME
                } else 0
                muxer.writeSampleData(tracks[extractor.sampleTrackIndex], buffer, info)
                extractor.advance()
            }
            muxer.stop()
            return output
        } catch (e: Exception) {
            // A partial output file is removed, then the error goes on to the caller.
            output.delete()
            throw e
        } finally {
            muxer?.release()
            extractor.release()
        }
    }

    /**
     * 1 MiB.
     */
    private const val DEFAULT_BUFFER_SIZE = 1 shl 20
}
