package com.ralretia.vn.boom_project.utils

import android.content.Context
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Environment
import androidx.core.content.FileProvider
import com.ralretia.vn.data.models.MediaModel
import com.ralretia.vn.boom_project.engine.record.RecordManager
import java.io.File

/** Where recordings and screenshots are saved; both folders sit in the public storage. */
object FileUtils {

    /** Screenshots: Pictures/ScreenRecorder, created when first asked for. */
    val folderSaved: File
        get() = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
            FOLDER_NAME
        ).apply { mkdirs() }

    /** Recordings: Movies/ScreenRecorder, the folder initMuxer writes into. */
    val folderRecorder: File
        get() = File(
            Environment.getExternalStoragePublicDirectory(RecordManager.PARENT_DIRECTORY),
            FOLDER_NAME
        )

    /** The recordings, newest first. */
    fun videos(): List<MediaModel> = listMedia(folderRecorder, true)

    /** The screenshots, newest first. */
    fun images(): List<MediaModel> = listMedia(folderSaved, false)

    private fun listMedia(folder: File, isVideo: Boolean): List<MediaModel> =
        (folder.listFiles() ?: emptyArray())
            .filter { it.isFile && it.extension.lowercase() in if (isVideo) VIDEO_TYPES else IMAGE_TYPES }
            .map { it.toMediaModel(isVideo) }
            .sortedByDescending { it.dateModified }

    fun File.toMediaModel(isVideo: Boolean = extension.lowercase() in VIDEO_TYPES) = MediaModel(
        absolutePath, name, length(), lastModified(), if (isVideo) durationOf(this) else 0L, isVideo
    )

    /** The video's length in ms, 0 when the file can't be read. */
    private fun durationOf(file: File): Long = try {
        MediaMetadataRetriever().run {
            setDataSource(file.absolutePath)
            (extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L)
                .also { release() }
        }
    } catch (e: Exception) {
        0L
    }

    /** Opens the system share sheet for the file. */
    fun share(context: Context, media: MediaModel) {
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.provider", File(media.path))
        val intent = Intent(Intent.ACTION_SEND)
            .setType(if (media.isVideo) "video/*" else "image/*")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private val VIDEO_TYPES = setOf("mp4")
    private val IMAGE_TYPES = setOf("png", "jpg", "jpeg")
    private const val FOLDER_NAME = "ScreenRecorder"
}
