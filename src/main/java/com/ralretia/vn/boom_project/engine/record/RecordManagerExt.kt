/*
 * Extension functions on RecordManager that read the default display's size, rotation and density
 * and turn the media projection into VirtualDisplays, one feeding the video encoder's surface for
 * recording and one feeding an ImageReader for screenshots. recordingInfo gathers the three
 * display values; createVisualDisplay snaps them to supported sizes with compatibleScreenSize and
 * swaps width and height for the landscape preference. initMuxer creates the MP4 output file and
 * MediaMuxer that share RecordManager's outputFile. When a display cannot be created, the code
 * stops or releases the shared projection, encoders and output file, then rethrows as
 * RuntimeException. imageToBitmap and saveToFiles turn an RGBA Image into a PNG file and report
 * the result on the main thread.
 */
package com.ralretia.vn.boom_project.engine.record

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.hardware.display.DisplayManager
import android.hardware.display.VirtualDisplay
import android.media.Image
import android.media.ImageReader
import android.media.MediaMuxer
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.util.Log
import android.util.Size
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.data.model.Orientation
import com.ralretia.vn.boom_project.extension.appendMp4
import com.ralretia.vn.boom_project.extension.hasRecordPermission
import com.ralretia.vn.boom_project.extension.isUpsideDownCake
import com.ralretia.vn.boom_project.extension.windowManager
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun RecordManager.screenRotation(): Int {
    return application.windowManager.defaultDisplay.rotation
}

fun RecordManager.screenDensity(): Int {
    // On API 34 and above, the density factor of the current window metrics is turned into dpi.
    // Older versions read densityDpi from the default display.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        return (application.windowManager.currentWindowMetrics.density * DisplayMetrics.DENSITY_DEFAULT).toInt()
    }
    val displayMetrics = DisplayMetrics()
    application.windowManager.defaultDisplay.getMetrics(displayMetrics)
    return displayMetrics.densityDpi
}

/**
 * From API 30 (R) the size comes from the maximum window metrics bounds; older versions use the
 * default display's pixel metrics.
 */
fun RecordManager.windowSize(): Size {
    val dm = DisplayMetrics()
    val size: Size = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        application.windowManager.maximumWindowMetrics.bounds.run { Size(width(), height()) }
    } else {
        application.windowManager.defaultDisplay.getMetrics(dm)
        Size(dm.widthPixels, dm.heightPixels)
    }
    return size
}

val RecordManager.recordingInfo: RecordingInfo
    get() = RecordingInfo(
        windowSize(),
        screenRotation(),
        screenDensity()
    )

/**
 * Sorted descending so compatibleScreenSize can stop at the first entry not larger than the input;
 * this puts 1088 ahead of 1080.
 */
private val validWidthSizes = listOf(
    4320,
    2160,
    1440,
    1080,
    1088,
    720,
    480,
).sortedDescending()

private val validHeightSizes = listOf(
    7680,
    4096,
    3840,
    2560,
    2048,
    1280,
    720,
    704,
    640,
).sortedDescending()


/**
 * Any throwable from createVisualDisplay triggers onFailed first and is then rethrown, so callers
 * get both the callback and the exception; recordingVirtualDisplay keeps its old value on failure.
 */
fun RecordManager.createVisualDisplayAndStart(onFailed: () -> Unit) {
    try {
        recordingVirtualDisplay = createVisualDisplay()
    } catch (t: Throwable) {
        onFailed()
        throw RuntimeException("projection_must_be_stop")
    }
}


/**
 * Example: a 1080x2400 window snaps to 1080x2048; with the landscape preference the display is
 * created as 2048x1080.
 */
fun RecordManager.createVisualDisplay(): VirtualDisplay? {
    try {
        val recordingInfo = recordingInfo
        val size = compatibleScreenSize(recordingInfo.windowSize.width, recordingInfo.windowSize.height)
        val width =
            if (MMKVUtils.orientation == Orientation.LANDSCAPE.ordinal) size.height else size.width
        val height =
            if (MMKVUtils.orientation == Orientation.LANDSCAPE.ordinal) size.width else size.height
        // The state is set before createVirtualDisplay runs, so it reads RECORDING even when
        // projection is null and null is returned.
        stateRecordCurrent.value = StateRecord.RECORDING
        return projection?.createVirtualDisplay(
            application.resources.getString(R.string.app_name),
            width,
            height,
            application.resources.displayMetrics.densityDpi,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
            videoEncoder.surface,
            null,
            null
        )
    } catch (t: Throwable) {
        // On failure the projection is stopped and cleared and the output file removed before
        // rethrowing.
        projection?.stop()
        projection = null
        outputFile?.delete()
        throw RuntimeException("projection_must_be_stop")
    }
}

/**
 * Heights below 1440 keep the display size up to rounding; taller displays are scaled to a height
 * of 1440 with the aspect ratio kept. Example: 1080x2400 has ratio 0.45, so the result is
 * 648x1440.
 */
fun RecordManager.cappedScreenSize(): Size {
    val dm = DisplayMetrics()
    application.windowManager.defaultDisplay.getMetrics(dm)
    var w = dm.widthPixels
    var h = dm.heightPixels
    val ratioOriginal = w.toFloat() / h.toFloat()
    val ratioCapped = w.toFloat() / 1440f
    if (ratioOriginal > ratioCapped) {
        h = (w / ratioOriginal).toInt()
    } else {
        w = (1440f * ratioOriginal).toInt()
        h = 1440
    }
    return Size(w, h)
}

fun RecordManager.initMuxer() {
    try {
        // The file goes in a ScreenRecorder folder under the public PARENT_DIRECTORY and is named
        // by the current millisecond time in hex, with appendMp4 applied.
        val path = Environment.getExternalStoragePublicDirectory(RecordManager.PARENT_DIRECTORY)
        outputFile =
            File(
                path,
                "ScreenRecorder" + File.separator + System.currentTimeMillis().toString(16)
                    .appendMp4()
            )
        val parentFile = outputFile?.parentFile
        // MediaMuxer opens the path directly, so the folder must exist first.
        if (parentFile != null && !parentFile.exists()) {
            parentFile.mkdirs()
        }
        outputFile?.let {
            mediaMuxer = MediaMuxer(it.canonicalPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        }
    } catch (e: IOException) {
        outputFile?.delete()
        throw RuntimeException("MediaMuxer creation failed", e)
    }
}


/**
 * True when app audio is not to be captured, because the record permission is missing or the app
 * volume is zero or below, or when the capture encoder already holds a non-negative track index.
 */
fun RecordManager.makeSureAudioCapturePrepared(): Boolean {
    return !hasRecordPermission(application) || MMKVUtils.appVolume <= 0 ||
            audioCaptureEncoder.trackIndex >= 0
}


fun RecordManager.makeSureAudioMicPrepared(): Boolean {
    if (hasRecordPermission(application)) {
        MMKVUtils.voiceVolume
    }
    return true
}

fun RecordManager.createScreenShotVisualDisplay(context: Context): VirtualDisplay? {
    try {
        val recordingInfo = recordingInfo
        compatibleScreenSize(recordingInfo.windowSize.width, recordingInfo.windowSize.height)

        // The reader uses the full window size without snapping, so its buffers match the virtual
        // display created below; it holds at most 2 images at a time.
        imageReader = ImageReader.newInstance(
            recordingInfo.windowSize.width,
            recordingInfo.windowSize.height,
            PixelFormat.RGBA_8888,
            2
        )

        return projection?.createVirtualDisplay(
            "Screenshot",
            recordingInfo.windowSize.width,
            recordingInfo.windowSize.height,
            recordingInfo.density,
            DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
            imageReader?.surface,
            null,
            null
        )
    } catch (t: Throwable) {
        // Encoders are released only while a recording is running; the output file is deleted
        // either way before rethrowing.
        t.printStackTrace()
        if (stateRecordCurrent.value == StateRecord.RECORDING) {
            releaseEncoders(true)
        }
        outputFile?.delete()
        throw RuntimeException("error_create_virtual_screenshot")
    }
}

fun RecordManager.saveToFiles(
    context: Context,
    bm: Bitmap,
    onSuccess: (String) -> Unit,
    onFail: (Int) -> Unit
) {

    // Work runs on a new IO coroutine scope. PNG is lossless, so the quality value of 100 has no
    // effect.
    CoroutineScope(Dispatchers.IO).launch {
        val path = File(FileUtils.folderSaved, "screenshot_${System.currentTimeMillis()}.png")
        try {
            path.createNewFile()
            val stream: OutputStream = FileOutputStream(path)
            bm.compress(Bitmap.CompressFormat.PNG, 100, stream)
            stream.close()

            withContext(Dispatchers.Main) {
                MediaScannerConnection.scanFile(
                    context, arrayOf(path.absolutePath), null
                ) { _, uri ->
                    if (MMKVUtils.orientation == Orientation.LANDSCAPE.ordinal) {
                        MMKVUtils.addLandscape(uri.toString().split("/").last())
                    }
                }
                // onSuccess runs 150 ms later on the main looper; when isUpsideDownCake is true,
                // the projection is stopped after each screenshot.
                Handler(Looper.getMainLooper()).postDelayed({
                    onSuccess(path.absolutePath)
                    if (isUpsideDownCake()) {
                        projection?.stop()
                        projection = null
                    }
                }, 150)
            }
        } catch (t: Throwable) {
            // On any failure the partial file is deleted and ERROR_PROJECTION is reported from the
            // IO thread. The projection is stopped only when no recording is active, so a running
            // recording keeps it.
            Log.d("TAGGGG", "saveToFiles: TYPE_ERROR_PROJECTION")
            path.delete()
            onFail(RecordController.ERROR_PROJECTION)
            if (stateRecordCurrent.value == StateRecord.STOPPED) {
                projection?.stop()
                projection = null
            }
            t.printStackTrace()
        }
    }
}

/**
 * Rows may be padded past width * pixelStride bytes, so the bitmap is widened to consume whole
 * rows. Example: width 1080, pixelStride 4 and rowStride 4352 give 32 padding bytes, so the bitmap
 * is 1088 pixels wide and its extra right-hand columns hold padding.
 */
fun RecordManager.imageToBitmap(image: Image): Bitmap {
    val planes = image.planes
    val buffer: ByteBuffer = planes[0].buffer
    val pixelStride = planes[0].pixelStride
    val rowStride = planes[0].rowStride
    val rowPadding = rowStride - pixelStride * image.width

    val bitmap = Bitmap.createBitmap(
        image.width + rowPadding / pixelStride, image.height, Bitmap.Config.ARGB_8888
    )
    bitmap.copyPixelsFromBuffer(buffer)
    return bitmap
}

/**
 * Width and height are snapped independently. A value smaller than every entry stays unchanged;
 * for example, a width of 400 stays 400.
 */
fun compatibleScreenSize(maxWidth: Int, maxHeight: Int): Size {
    var width = maxWidth
    var height = maxHeight
    // Snap each dimension down to the largest supported size that fits
    for (it in validWidthSizes) {
        if (width >= it) {
            width = it
            break
        }
    }

    for (it in validHeightSizes) {
        if (height >= it) {
            height = it
            break
        }
    }
    return Size(width, height)
}
