/*
 * Draws one sticker bitmap and turns single-finger touches into moving, rotating, scaling or
 * removing it, writing the results into the shared StickerData. Glide loads the bitmap, either
 * synchronously for export or on an IO coroutine followed by a redraw on the main thread. Until
 * the bitmap arrives, draw does nothing. updateRect derives all geometry from data and the view
 * size, and also rebuilds the rotation matrix and its inverse used for hit-testing. A gesture
 * starts with ACTION_DOWN, which picks the mode, continues with ACTION_MOVE and ends with
 * ACTION_UP, which commits or removes the sticker through the callbacks.
 */
package com.ralretia.sticker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.Log
import android.view.MotionEvent

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.ralretia.model.sticker.StickerData
import com.ralretia.utils.MetricsUtil
import com.ralretia.utils.TrueTimerUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class StickerImage(
    private val context: Context,
    private var isExport: Boolean,
    private var data: StickerData,
    private val removeData: (StickerData) -> Unit,
    private val updateData: (StickerData) -> Unit,
    private val stateImageLoad: ((Boolean) -> Unit),
    val updateView: () -> Unit
) {
    /**
     * Null until Glide delivers the image, and draw is a no-op while it is null.
     */
    private var bitmap: Bitmap? = null
    /**
     * Covers the whole bitmap. It stays empty if loading fails, which makes the computed height 0.
     */
    private val rectSrc = Rect()
    private val rectDst = RectF()
    /**
     * rectDst grown by padding on every side. Its corners are the handle positions before
     * rotation.
     */
    private val rectBorder = RectF()
    /**
     * Finger angle around the center at the previous rotate event, so each move adds only the
     * change since then.
     */
    private var lastDegrees = 0f
    private var viewWidth: Float = 0f
    private var viewHeight: Float = 0f
    private val padding = MetricsUtil.convertDpToPixel(4f, context)

    /**
     * These snapshots are taken at ACTION_DOWN. Moves and scales are computed from them rather
     * than step by step, so errors do not accumulate.
     */
    private val pointDown = PointF()
    private val centerDown = PointF()
    private var scaleDown = 1f
    private var typeTouch = TypeTouch.NONE

    private val matrix = Matrix()
    /**
     * Undoes the rotation, mapping screen touches into the unrotated frame of rectDst.
     */
    private val matrixInvert = Matrix()
    private val paintBitmap = Paint(Paint.ANTI_ALIAS_FLAG)
    fun isExport(): Boolean {
        return isExport
    }

    fun setExport(export: Boolean) {
        isExport = export
    }

    fun getData(): StickerData {
        return data
    }

    fun setData(data: StickerData) {
        this.data = data
    }

    fun getBorder() = rectBorder

    /**
     * In export mode the load runs on the calling thread and blocks until Glide finishes, so the
     * bitmap is ready before any draw.
     */
    init {
        if (isExport) {
            loadImage()
        } else {
            // Load the bitmap off the main thread, then redraw on the main thread
            CoroutineScope(Dispatchers.IO).launch {
                loadImage()
                withContext(Dispatchers.Main) {
                    updateView.invoke()
                }
            }
        }
    }

    private fun loadImage() {
        // Any load failure or exception from get() is absorbed here, which leaves bitmap null.
        kotlin.runCatching {
            Glide.with(context)
                .asBitmap()
                .load(data.pathImage)
                .addListener(object : RequestListener<Bitmap> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        isFirstResource: Boolean
                    ): Boolean {
                        // A failed load sends true, the same signal as a finished remote download.
                        stateImageLoad.invoke(true)
                        return false
                    }

                    override fun onResourceReady(
                        bitmap: Bitmap?,
                        model: Any?,
                        target: Target<Bitmap>?,
                        dataSource: DataSource?,
                        isFirstResource: Boolean
                    ): Boolean {
                        this@StickerImage.bitmap = bitmap
                        // rectSrc must match the bitmap size, because updateRect derives the
                        // height from its aspect ratio.
                        if (bitmap != null) rectSrc.set(0, 0, bitmap.width, bitmap.height)
                        // Only network loads are reported, and other sources such as caches stay
                        // silent.
                        if (dataSource === DataSource.REMOTE) {
                            stateImageLoad.invoke(true)
                        }
                        // Returning false lets Glide complete the request normally, so get()
                        // yields the bitmap.
                        return false
                    }
                }).submit().get()
        }
    }

    fun updateData(sticker: StickerData, isUpdateView: Boolean = true) {
        // Goes through setData on the existing object, so the data reference itself is not
        // replaced.
        data.setData(sticker)
        if (isUpdateView) updateView.invoke()
    }

    fun setViewSize(width: Float, height: Float) {
        viewWidth = width
        viewHeight = height
    }

    fun draw(canvas: Canvas) {
        if (bitmap == null) return
        // Geometry is recomputed on every draw, so changes to data or the view size appear on the
        // next frame.
        updateRect()
        canvas.save()
        canvas.rotate(
            data.rotate,
            data.getCenterX(viewWidth),
            data.getCenterY(viewHeight)
        )
        canvas.drawBitmap(bitmap!!, rectSrc, rectDst, paintBitmap)
        canvas.restore()
    }

    /**
     * Applies the sticker rotation to the caller's canvas and leaves it there, because nothing is
     * saved or restored here.
     */
    fun setMatrix(canvas: Canvas) {
        canvas.rotate(
            data.rotate,
            data.getCenterX(viewWidth),
            data.getCenterY(viewHeight)
        )
    }


    /**
     * Example: view width 1000, scalePercentWidth 0.2, a 400x300 bitmap and center (500, 400) give
     * width 200, height 150 and rectDst (400, 325, 600, 475). rectBorder is that rectangle plus
     * padding.
     */
    private fun updateRect() {
        val width = viewWidth * data.scalePercentWidth
        var height = 0f
        // Height follows the bitmap's aspect ratio, and it stays 0 while no bitmap size is known.
        if (rectSrc.width() > 0 && rectSrc.height() > 0)
            height = width * rectSrc.height() / rectSrc.width()

        rectDst.set(
            data.getCenterX(viewWidth) - width / 2,
            data.getCenterY(viewHeight) - height / 2,
            data.getCenterX(viewWidth) + width / 2,
            data.getCenterY(viewHeight) + height / 2
        )

        rectBorder.set(
            data.getCenterX(viewWidth) - width / 2 - padding,
            data.getCenterY(viewHeight) - height / 2 - padding,
            data.getCenterX(viewWidth) + width / 2 + padding,
            data.getCenterY(viewHeight) + height / 2 + padding
        )
        // The handles are hit-tested through the matrix, so it follows the current angle too.
        matrix.setRotate(data.rotate, data.getCenterX(viewWidth), data.getCenterY(viewHeight))
        matrix.invert(matrixInvert)
    }

    /**
     * Returns true while a gesture is in progress, so the caller can tell whether this sticker
     * claimed the event.
     */
    fun touch(x: Float, y: Float, action: Int, eventTime: Long): Boolean {
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                touchDown(x, y)
            }
            MotionEvent.ACTION_MOVE -> {
                touchMove(x, y)
            }
            MotionEvent.ACTION_UP -> {
                val oldType = typeTouch
                data.timeUpdate = TrueTimerUtils.currentTimeMillis()
                // Removal happens only on release of a press that began on the remove handle, and
                // only when eventTime is under 150.
                if (eventTime < 150) {
                    if (typeTouch == TypeTouch.REMOVE) {
                        removeData.invoke(data)
                    }
                }
                typeTouch = TypeTouch.NONE
                // timeUpdate is set on every release, but the update callback fires only if the
                // press started a gesture.
                if (oldType != TypeTouch.NONE) {
                    updateData.invoke(data)
                }
                // Reports the mode that just ended, because typeTouch has already been reset.
                return (oldType != TypeTouch.NONE)
            }
            else -> return typeTouch != TypeTouch.NONE
        }
        return typeTouch != TypeTouch.NONE
    }

    private fun touchDown(x: Float, y: Float) {
        // Refreshes rectDst, rectBorder and the matrices so hit-tests use the current geometry
        // even before any draw.
        updateRect()
        pointDown.set(x, y)
        // Checks run in order and later matches override earlier ones. So remove beats scale,
        // scale beats rotate, and any handle beats a body move.
        if (checkTouchSticker(x, y)) {
            centerDown.set(data.getCenterX(viewWidth), data.getCenterY(viewHeight))
            typeTouch = TypeTouch.MOVE
        }
        if (checkRotate(x, y)) {
            lastDegrees = CoordinatesUtils.calculateAngle(
                data.getCenterX(viewWidth),
                data.getCenterY(viewHeight),
                x,
                y
            )
            typeTouch = TypeTouch.ROTATE
        }
        if (checkScale(x, y)) {
            scaleDown = data.scalePercentWidth
            typeTouch = TypeTouch.SCALE
        }
        if (checkRemove(x, y)) {
            typeTouch = TypeTouch.REMOVE
        }
    }

    private fun touchMove(x: Float, y: Float) {
        matrix.setRotate(data.rotate, data.getCenterX(viewWidth), data.getCenterY(viewHeight))
        matrix.invert(matrixInvert)
        when (typeTouch) {
            TypeTouch.MOVE -> {
                moveSticker(x, y)
                updateView.invoke()
            }
            TypeTouch.ROTATE -> {
                rotateSticker(x, y)
                updateView.invoke()
            }
            TypeTouch.SCALE -> {
                scaleSticker(x, y)
                updateView.invoke()
            }
            TypeTouch.SCALE_ROTATE -> {
                scaleSticker(x, y)
                rotateSticker(x, y)
                updateView.invoke()
            }
            else -> {}
        }
    }

    private fun scaleSticker(x: Float, y: Float) {
        // The new scale is the scale at touch-down times a factor computed from the center, the
        // down point and the current point.
        data.scalePercentWidth = scaleDown * CoordinatesUtils.calculateScale(
            data.getCenterX(viewWidth),
            data.getCenterY(viewHeight),
            pointDown.x,
            pointDown.y,
            x,
            y
        )
        // Keeps the sticker at least a tenth of the view width wide.
        if (data.scalePercentWidth < 0.1) data.scalePercentWidth = 0.1f
    }

    private fun rotateSticker(x: Float, y: Float) {
        val currentDegrees = CoordinatesUtils.calculateAngle(
            data.getCenterX(viewWidth),
            data.getCenterY(viewHeight),
            x,
            y
        )
        // Adds the angle change since the previous event, using lastDegrees minus currentDegrees
        // as the sign.
        data.rotate = (data.rotate + (lastDegrees - currentDegrees))
        lastDegrees = currentDegrees
    }

    private fun moveSticker(x: Float, y: Float) {
        Log.d("TAGGGGG", "moveSticker: $x + $y")
        // Adds the finger's total offset from the down point to the center captured at touch-down.
        data.setCenterX(centerDown.x + (x - pointDown.x), viewWidth)
        data.setCenterY(centerDown.y + (y - pointDown.y), viewHeight)
    }

    /**
     * Maps a screen point into the sticker's unrotated frame.
     */
    private fun mapPointInvert(points: FloatArray): FloatArray {
        val pt = floatArrayOf(points.x, points.y)
        matrixInvert.mapPoints(pt)
        return pt
    }

    /**
     * Maps an unrotated point to its position on screen under the current rotation.
     */
    private fun mapPoint(points: FloatArray): FloatArray {
        val pt = floatArrayOf(points.x, points.y)
        matrix.mapPoints(pt)
        return pt
    }

    private fun checkRotate(x: Float, y: Float): Boolean {
        // Each handle is a border corner rotated to its screen position, and it is hit if the
        // touch lies within 50 pixels. The top-right corner rotates.
        return mapPoint(rectBorder.rightTop).checkTouchPoint(x, y, 50f)
    }

    private fun checkScale(x: Float, y: Float): Boolean {
        // The bottom-right corner is the scale handle.
        return mapPoint(rectBorder.rightBottom).checkTouchPoint(x, y, 50f)
    }

    private fun checkScaleRotate(x: Float, y: Float): Boolean {
        return mapPoint(rectBorder.leftBottom).checkTouchPoint(x, y, 50f)
    }

    private fun checkRemove(x: Float, y: Float): Boolean {
        // The top-left corner is the remove handle.
        return mapPoint(rectBorder.leftTop).checkTouchPoint(x, y, 50f)
    }

    /**
     * Inverse-rotating the touch lets the rotated sticker be tested against the axis-aligned
     * rectDst. This relies on updateRect having already run.
     */
    fun checkTouchSticker(x: Float, y: Float): Boolean {
        val pt = mapPointInvert(floatArrayOf(x, y))
        return rectDst.contains(pt[0], pt[1])
    }
}
