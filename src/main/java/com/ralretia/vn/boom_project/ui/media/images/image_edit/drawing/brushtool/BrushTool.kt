/*
 * Turns a touch path into evenly spaced stamps. start stamps the first point. Each moveTo walks
 * the segment from the last point and stamps wherever the carried distance lands. end passes the
 * union of the stamped rectangles to the updater, which builds the undo action.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool

import android.graphics.Canvas
import android.graphics.Rect
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.Action
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.renderer.StampRenderer
import kotlin.math.hypot

/**
 * One stroke: stamps every [step] pixels along the touch path into the stroke bitmap, and on [end]
 * gives the undoable action that merges it into the layer.
 */
class BrushTool(
    private val stampRenderer: StampRenderer,
    private val resultBitmapUpdater: ResultBitmapUpdater,
    private val step: Float
) {
    private val dirtyRect = Rect()
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Distance still to go before the next stamp, kept between moveTo calls so the spacing stays
     * even across segments.
     */
    private var distanceToNextStamp = 0f

    fun start(x: Float, y: Float) {
        dirtyRect.setEmpty()
        stamp(x, y)
        lastX = x
        lastY = y
        distanceToNextStamp = step
    }

    fun moveTo(x: Float, y: Float) {
        val dx = x - lastX
        val dy = y - lastY
        val length = hypot(dx, dy)
        var distance = distanceToNextStamp
        // With step 4 and 3 carried over, a 10-pixel segment stamps at 3 and 7, and 1 carries on.
        // Since the carried distance stays above zero, a zero-length move stamps nothing.
        while (distance <= length) {
            stamp(lastX + dx * distance / length, lastY + dy * distance / length)
            distance += step
        }
        distanceToNextStamp = distance - length
        lastX = x
        lastY = y
    }

    fun drawStroke(canvas: Canvas) = resultBitmapUpdater.drawStroke(canvas)

    fun end(): Action? = resultBitmapUpdater.createAction(dirtyRect)

    private fun stamp(x: Float, y: Float) {
        dirtyRect.union(stampRenderer.render(x, y))
    }
}
