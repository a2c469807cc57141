package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.model

/**
 * How a stroke is made: [size] is the stamp's diameter in pixels, [opacity] (0..1) applies to the
 * whole stroke when it is merged, [step] is the distance in pixels between two stamps and must be
 * above 0. An eraser clears the layer where it stamps instead of painting.
 */
data class BrushConfig(
    val size: Float,
    val opacity: Float = 1f,
    val isEraser: Boolean = false,
    val step: Float = maxOf(1f, size / 4)
)
