/*
 * Converts between dp and pixels using the display density of the given context's resources, or of
 * the system resources when context is null.
 */
package com.ralretia.utils

import android.content.Context
import android.content.res.Resources
import android.util.DisplayMetrics

object MetricsUtil {
    fun convertDpToPixel(dp: Float, context: Context?): Float {
        val resources = context?.resources ?: Resources.getSystem()
        val metrics: DisplayMetrics = resources.displayMetrics
        // densityDpi divided by DENSITY_DEFAULT (160) is the scale factor. At 480 dpi, 10 dp gives
        // 30 px.
        return dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }

    fun convertPixelsToDp(px: Float, context: Context?): Float {
        val resources = context?.resources ?: Resources.getSystem()
        val metrics: DisplayMetrics = resources.displayMetrics
        return px / (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }
}
