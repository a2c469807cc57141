package com.ralretia.vn.boom_project.engine.record

import android.app.Application
import android.content.Context
import android.content.Intent
import android.media.MediaScannerConnection
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the app drives recording with: start with the screen-capture result, pause, resume, stop,
 * and screenshots. The state is recordManager.stateRecordCurrent. Call from the main thread.
 */
@Singleton
class RecordController @Inject constructor(private val application: Application) {

    val recordManager = RecordManager(application)

    val stateRecord: LiveData<StateRecord>
        get() = recordManager.stateRecordCurrent

    /**
     * Starts recording with the result of the screen-capture request; false when it was denied,
     * holds no projection or the encoders could not start (the state stays STOPPED, no file).
     */
    fun start(resultCode: Int, data: Intent?): Boolean {
        if (recordManager.stateRecordCurrent.value != StateRecord.STOPPED) return false
        recordManager.projection = projection(resultCode, data) ?: return false
        return recordManager.start()
    }

    fun pause() = recordManager.pause()

    fun resume() = recordManager.resume()

    /** Stops; returns the saved .mp4 (handed to the media scanner too), null if none. */
    fun stop(): File? = recordManager.stop()?.also {
        MediaScannerConnection.scanFile(application, arrayOf(it.absolutePath), null, null)
    }

    /**
     * Takes a screenshot through the current projection, or one from the screen-capture result
     * when there is none; onSuccess gets the saved path, onFail an error code.
     */
    fun screenshot(
        resultCode: Int,
        data: Intent?,
        onSuccess: (String) -> Unit,
        onFail: (Int) -> Unit
    ) {
        val manager = recordManager
        if (manager.projection == null) {
            manager.projection = projection(resultCode, data) ?: return onFail(ERROR_PROJECTION)
        }
        val display = try {
            manager.createScreenShotVisualDisplay(application)
        } catch (t: Throwable) {
            return onFail(ERROR_PROJECTION)
        }
        val reader = manager.imageReader ?: return onFail(ERROR_PROJECTION)
        reader.setOnImageAvailableListener({
            val image = it.acquireNextImage() ?: return@setOnImageAvailableListener
            val bitmap = manager.imageToBitmap(image)
            image.close()
            display?.release()
            it.close()
            manager.imageReader = null
            manager.saveToFiles(application, bitmap, onSuccess, onFail)
        }, Handler(Looper.getMainLooper()))
    }

    private fun projection(resultCode: Int, data: Intent?): MediaProjection? {
        if (data == null) return null
        val projectionManager = application.getSystemService(
            Context.MEDIA_PROJECTION_SERVICE
        ) as MediaProjectionManager
        val projection = projectionManager.getMediaProjection(resultCode, data) ?: return null
        // Android 14 requires a callback before capture; the system ending the projection ends
        // the recording.
        projection.registerCallback(object : MediaProjection.Callback() {
            override fun onStop() {
                if (recordManager.projection !== projection) return
                if (recordManager.stateRecordCurrent.value == StateRecord.STOPPED) {
                    recordManager.projection = null
                } else {
                    stop()
                }
            }
        }, Handler(Looper.getMainLooper()))
        return projection
    }

    companion object {
        const val ERROR_PROJECTION = 0
    }
}
