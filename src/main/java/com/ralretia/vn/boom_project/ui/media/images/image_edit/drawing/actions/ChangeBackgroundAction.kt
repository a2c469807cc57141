/*
 * Sets the drawing's background colour, and builds an undo action that restores whichever colour
 * was current when the undo was requested.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions

import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.DrawContext

class ChangeBackgroundAction(private val newColor: Int) : Action {

    override fun perform(context: DrawContext) {
        context.backgroundColor = newColor
    }

    override fun getOppositeAction(context: DrawContext): Action {
        // This reads the current colour, so it must run before perform; after perform it would
        // capture newColor itself.
        return ChangeBackgroundAction(context.backgroundColor)
    }
}
