/*
 * Treats a FloatArray as an (x, y) point, reading missing coordinates as 0, builds RectF corner
 * points, and hit-tests a point against a circular radius.
 */
package com.ralretia.sticker

import android.graphics.RectF
import kotlin.math.hypot

val FloatArray.x: Float
    get() = if (this.isEmpty()) 0f else this[0]

val FloatArray.y: Float
    get() = if (this.size > 1) this[1] else 0f

val RectF.leftTop get() = floatArrayOf(left, top)

val RectF.leftBottom get() = floatArrayOf(left, bottom)

val RectF.rightTop get() = floatArrayOf(right, top)

val RectF.rightBottom get() = floatArrayOf(right, bottom)

fun FloatArray.checkTouchPoint(x: Float, y: Float, range: Float): Boolean {
    if (this.size > 1) {
        return hypot(this[0] - x, this[1] - y) < range
    }
    return false
}
