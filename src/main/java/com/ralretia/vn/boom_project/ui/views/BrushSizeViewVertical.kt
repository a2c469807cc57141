package com.ralretia.vn.boom_project.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.ralretia.vn.boom_project.R

/**
 * Vertical slider for a size (brush, text) from 0 (bottom) to 1 (top); the thumb grows with the
 * value. Dragging sets the value and calls onValueChanged.
 */
class BrushSizeViewVertical @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var value: Float = 0.2f
        set(v) {
            field = v.coerceIn(0f, 1f)
            invalidate()
        }

    var onValueChanged: ((Float) -> Unit)? = null

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_E1E1E1)
        strokeCap = Paint.Cap.ROUND
    }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_FF472E)
    }

    private val maxRadius get() = width / 2f
    private val trackTop get() = paddingTop + maxRadius
    private val trackBottom get() = height - paddingBottom - maxRadius

    override fun onDraw(canvas: Canvas) {
        val x = width / 2f
        trackPaint.strokeWidth = width / 6f
        canvas.drawLine(x, trackTop, x, trackBottom, trackPaint)
        val y = trackBottom - value * (trackBottom - trackTop)
        canvas.drawCircle(x, y, maxRadius * (0.4f + 0.6f * value), thumbPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || trackBottom <= trackTop) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                value = (trackBottom - event.y) / (trackBottom - trackTop)
                onValueChanged?.invoke(value)
            }
        }
        return true
    }
}
