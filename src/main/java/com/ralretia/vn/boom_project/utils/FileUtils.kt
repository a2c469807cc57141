package com.ralretia.vn.boom_project.utils

import android.os.Environment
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

    private const val FOLDER_NAME = "ScreenRecorder"
}
