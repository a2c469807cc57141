package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing

import android.graphics.Color
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.BrushToolBitmaps

/**
 * What the drawing actions change: the drawn layer and the background colour under it.
 */
class DrawContext(
    val brushToolBitmaps: BrushToolBitmaps,
    var backgroundColor: Int = Color.TRANSPARENT
)
