package com.ralretia.sticker

import kotlin.math.atan2
import kotlin.math.hypot

object CoordinatesUtils {
    /**
     * Angle in degrees of (x, y) around the centre, counter-clockwise on screen (y grows down).
     */
    fun calculateAngle(centerX: Float, centerY: Float, x: Float, y: Float): Float {
        // The y axis is flipped so that a point straight above the centre gives 90, not -90. The
        // result lies in -180..180.
        return Math.toDegrees(atan2((centerY - y).toDouble(), (x - centerX).toDouble())).toFloat()
    }

    /**
     * How far (x, y) is from the centre, relative to the start point's distance; 1 when the start
     * point is the centre.
     */
    fun calculateScale(
        centerX: Float, centerY: Float, startX: Float, startY: Float, x: Float, y: Float
    ): Float {
        val start = hypot(startX - centerX, startY - centerY)
        if (start == 0f) return 1f
        // For example, a start point 100 px out and a current point 150 px out give 1.5.
        return hypot(x - centerX, y - centerY) / start
    }
}
