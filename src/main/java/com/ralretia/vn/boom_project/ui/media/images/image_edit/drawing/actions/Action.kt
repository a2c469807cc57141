package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions

import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.DrawContext

/** Copies source pixels as they are, alpha included, so a restored snapshot replaces the layer. */
val SRC_PAINT = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC) }

/**
 * One undoable change of the drawing. getOppositeAction is taken before perform and undoes it.
 */
interface Action {
    val size: Int
        get() = 0

    fun perform(context: DrawContext)

    /**
     * Call this before perform, on the current state: the returned action restores what perform is
     * about to overwrite.
     */
    fun getOppositeAction(context: DrawContext): Action
}
