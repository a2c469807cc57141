/*
 * Wipes the brush layer to transparent. Its undo action snapshots the layer and draws that
 * snapshot back over the full area.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect

import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.DrawContext

class ClearAction : Action {

    override fun perform(context: DrawContext) {
        context.brushToolBitmaps.layerBitmap.eraseColor(Color.TRANSPARENT)
    }

    override fun getOppositeAction(context: DrawContext): Action {
        // The copy has to be taken before perform, because eraseColor clears the layer in place.
        // The copy is immutable and ARGB_8888.
        val oldBitmap = context.brushToolBitmaps.layerBitmap
                .copy(Bitmap.Config.ARGB_8888, false)

        val width = oldBitmap.width
        val height = oldBitmap.height

        // One rect serves as both source and destination, so the snapshot is redrawn one-to-one.
        // For example, a 1080x720 layer gives (0,0,1080,720) for both.
        val rect = Rect(0, 0, width, height)

        return DrawBitmapAction(oldBitmap, rect, rect)
    }
}
