package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.renderer

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

/**
 * Stamps opaque round dots into the stroke bitmap, so overlapping stamps do not build up; the
 * stroke's opacity is applied once, when it is merged.
 */
class StampRenderer(strokeBitmap: Bitmap, color: Int, private val size: Float) {

    private val canvas = Canvas(strokeBitmap)
    /**
     * OR sets the alpha byte to FF whatever alpha the colour carried.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.color = color or 0xFF000000.toInt() }

    /** Draws one stamp centred on (x, y) and returns the pixels it may have touched. */
    fun render(x: Float, y: Float): Rect {
        val radius = size / 2
        canvas.drawCircle(x, y, radius, paint)
        // The margins cover toInt truncation and the anti-aliased rim, and right and bottom are
        // exclusive. Example: x 10.5, radius 3 gives left 6, right 15.
        return Rect((x - radius).toInt() - 1, (y - radius).toInt() - 1, (x + radius).toInt() + 2, (y + radius).toInt() + 2)
    }
}
