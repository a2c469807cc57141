package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.renderer

import android.graphics.Bitmap
import android.graphics.Color
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.model.BrushConfig

/**
 * Every renderer it creates draws into this one shared stroke bitmap.
 */
class StampRendererFactory(private val strokeBitmap: Bitmap) {

    /** The eraser's stamps are only a mask of where to clear, so their colour does not matter. */
    fun create(brushColor: Int, brushConfig: BrushConfig): StampRenderer {
        // DST_OUT reads only the stroke's alpha.
        val color = if (brushConfig.isEraser) Color.BLACK else brushColor
        return StampRenderer(strokeBitmap, color, brushConfig.size)
    }
}
