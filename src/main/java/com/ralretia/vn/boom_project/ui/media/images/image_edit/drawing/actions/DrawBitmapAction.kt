/*
 * Draws a region of a bitmap onto the brush layer. The undo action saves the layer pixels this
 * draw will cover and later draws them back onto the same place.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect

import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.DrawContext

class DrawBitmapAction(
    private val srcBitmap: Bitmap,
    private val srcRect: Rect,
    private val dstRect: Rect
) : Action {

    /**
     * Reports the number of bytes held by the source bitmap.
     */
    override val size: Int
        get() = srcBitmap.byteCount

    override fun perform(context: DrawContext) {
        Canvas(context.brushToolBitmaps.layerBitmap)
                .drawBitmap(srcBitmap, srcRect, dstRect, SRC_PAINT)
    }

    override fun getOppositeAction(context: DrawContext): Action {
        // Captures the pixels under dstRect before perform overwrites them. For example, dstRect
        // (10,20,110,70) yields a 100x50 bitmap.
        val newSrcBitmap = Bitmap.createBitmap(context.brushToolBitmaps.layerBitmap, dstRect.left, dstRect.top, dstRect.width(), dstRect.height())

        // The source rect covers the whole capture, so the undo draws it back onto dstRect at the
        // same size.
        val srcRect = Rect(0, 0, newSrcBitmap.width, newSrcBitmap.height)

        return DrawBitmapAction(newSrcBitmap, srcRect, dstRect)
    }
}
