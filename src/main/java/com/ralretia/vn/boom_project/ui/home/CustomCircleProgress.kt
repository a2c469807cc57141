/*
 * A view that draws a full track ring and, over it, a round-capped arc whose sweep is the progress
 * share of 360 degrees. Setting progress clamps the value and requests a redraw. Every size is
 * worked out from the view's width and height at draw time.
 */
package com.ralretia.vn.boom_project.ui.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.ralretia.vn.boom_project.R

/** Ring showing a percentage (0..100) clockwise from the top: the storage in use on home. */
class CustomCircleProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var progress: Float = 0f
        set(value) {
            // Values outside the range are pulled back in, so 150 becomes 100 and -5 becomes 0,
            // and the arc never sweeps past one full turn.
            field = value.coerceIn(0f, 100f)
            invalidate()
        }

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = ContextCompat.getColor(context, R.color.color_E1E1E1)
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.color_FF472E)
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        // The stroke is a tenth of the shorter side, so a 200 px square gives a 20 px stroke. The
        // square shrinks by one stroke to 180 and is offset by 10, so half the stroke on each edge
        // still lies inside the view.
        val stroke = minOf(width, height) * 0.1f
        trackPaint.strokeWidth = stroke
        progressPaint.strokeWidth = stroke
        val size = minOf(width, height) - stroke
        oval.set(0f, 0f, size, size)
        oval.offset((width - size) / 2f, (height - size) / 2f)
        canvas.drawArc(oval, 0f, 360f, false, trackPaint)
        // A start of -90 degrees is twelve o'clock. A progress of 25 sweeps 90 degrees clockwise
        // to three o'clock.
        canvas.drawArc(oval, -90f, 360f * progress / 100f, false, progressPaint)
    }
}
