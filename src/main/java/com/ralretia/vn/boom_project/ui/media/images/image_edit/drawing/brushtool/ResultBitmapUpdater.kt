package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.Action
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.DrawBitmapAction
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.model.BrushConfig
import kotlin.math.roundToInt

/**
 * Merges the stroke bitmap into the layer: painted over it with the stroke's opacity, or, for the
 * eraser, cut out of it.
 */
class ResultBitmapUpdater(private val brushToolBitmaps: BrushToolBitmaps, brushConfig: BrushConfig) {

    private val paint = Paint().apply {
        // Opacity 0..1 maps to alpha 0..255. For example, 0.5 gives 127.5, which rounds to 128.
        alpha = (brushConfig.opacity * 255).roundToInt()
        // DST_OUT removes layer alpha where the stroke is opaque, scaled by the paint alpha.
        if (brushConfig.isEraser) xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_OUT)
    }

    /** Draws the stroke as it will be merged; over the layer it shows the stroke in progress. */
    fun drawStroke(canvas: Canvas) {
        canvas.drawBitmap(brushToolBitmaps.strokeBitmap, 0f, 0f, paint)
    }

    /**
     * Returns the action that puts the merged pixels under [dirtyRect] into the layer, or null when
     * the stroke lies outside it; the stroke bitmap is cleared for the next stroke.
     */
    fun createAction(dirtyRect: Rect): Action? {
        val layer = brushToolBitmaps.layerBitmap
        // Copied so the caller's rect is not clipped.
        val rect = Rect(dirtyRect)
        // Stamps near an edge reach past the bitmap. intersect returns false and leaves rect
        // unchanged when there is no overlap.
        val inside = rect.intersect(0, 0, layer.width, layer.height)
        var action: Action? = null
        if (inside && !rect.isEmpty) {
            val result = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888)
            Canvas(result).apply {
                // Shifts drawing so the rect's top-left lands at the result's origin, which keeps
                // only that region.
                translate(-rect.left.toFloat(), -rect.top.toFloat())
                drawBitmap(layer, 0f, 0f, null)
                // Uses the same paint as the preview, so the merged pixels match what was shown
                // during the stroke.
                drawStroke(this)
            }
            action = DrawBitmapAction(result, Rect(0, 0, rect.width(), rect.height()), rect)
        }
        // Cleared even when no action is returned, so the next stroke starts empty.
        brushToolBitmaps.strokeBitmap.eraseColor(Color.TRANSPARENT)
        return action
    }
}
