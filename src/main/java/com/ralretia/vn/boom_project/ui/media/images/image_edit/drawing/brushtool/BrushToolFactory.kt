/*
 * Builds brush tools that share one set of layer bitmaps. Each tool gets a stamp renderer that
 * draws into the stroke bitmap, a result updater for the shared bitmaps, and the config's step.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool

import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.model.BrushConfig
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.renderer.StampRendererFactory

class BrushToolFactory(private val brushToolBitmaps: BrushToolBitmaps) {

    /**
     * This renderer factory is created once per factory instance and reused by every create call,
     * so all of its renderers are bound to the same strokeBitmap.
     */
    private var stampRendererFactory = StampRendererFactory(brushToolBitmaps.strokeBitmap)

    fun create(brushColor: Int, brushConfig: BrushConfig): BrushTool {
        return BrushTool(
                stampRendererFactory.create(brushColor, brushConfig),
                ResultBitmapUpdater(brushToolBitmaps, brushConfig),
                brushConfig.step)
    }
}
