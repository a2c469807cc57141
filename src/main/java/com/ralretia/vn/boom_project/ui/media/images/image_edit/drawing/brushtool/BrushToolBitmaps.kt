package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool

import android.graphics.Bitmap

/**
 * The drawn layer, and the stroke in progress that is merged into it when the stroke ends.
 */
class BrushToolBitmaps(width: Int, height: Int) {
    /**
     * Both bitmaps have the same size, so stroke pixels line up with layer pixels.
     */
    val layerBitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val strokeBitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
}
