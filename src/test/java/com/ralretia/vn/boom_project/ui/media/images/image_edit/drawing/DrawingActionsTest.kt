/*
 * Checks that each drawing action's opposite restores what perform changed. The actions work
 * directly on a DrawContext whose 20 × 20 layer bitmap is filled green and whose background starts
 * white. Each opposite action is taken before perform runs, so it is built from the state as it
 * was before that action.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.ChangeBackgroundAction
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.ClearAction
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.DrawBitmapAction
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.BrushToolBitmaps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingActionsTest {

    /**
     * The layer bitmap and the background colour are the state these actions change.
     */
    private val context = DrawContext(BrushToolBitmaps(20, 20), Color.WHITE)
    private val layer get() = context.brushToolBitmaps.layerBitmap

    @Test
    fun oppositeActionsUndoClearBackgroundAndDrawnBitmaps() {
        layer.eraseColor(Color.GREEN)
        val clear = ClearAction()
        val undoClear = clear.getOppositeAction(context)
        clear.perform(context)
        assertEquals(Color.TRANSPARENT, layer.getPixel(5, 5))
        undoClear.perform(context)
        assertEquals(Color.GREEN, layer.getPixel(5, 5))

        val background = ChangeBackgroundAction(Color.BLACK)
        val undoBackground = background.getOppositeAction(context)
        background.perform(context)
        assertEquals(Color.BLACK, context.backgroundColor)
        undoBackground.perform(context)
        assertEquals(Color.WHITE, context.backgroundColor)

        val stamp = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        // The 4 × 4 red stamp is copied into Rect(2, 2, 6, 6). Pixel (3, 3) turns red, while (8,
        // 8), outside that area, stays green.
        val draw = DrawBitmapAction(stamp, Rect(0, 0, 4, 4), Rect(2, 2, 6, 6))
        val undoDraw = draw.getOppositeAction(context)
        draw.perform(context)
        assertEquals(Color.RED, layer.getPixel(3, 3))
        assertEquals(Color.GREEN, layer.getPixel(8, 8))
        undoDraw.perform(context)
        assertEquals(Color.GREEN, layer.getPixel(3, 3))
    }
}
