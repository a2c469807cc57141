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
 * Horizontal volume bar from 0 to 1. Dragging sets the progress and calls onProgressChanged; a
 * disabled view ignores touches.
 */
class ProgressSoundView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var progress: Float = 0f
        set(v) {
            field = v.coerceIn(0f, 1f)
            invalidate()
        }

    var onProgressChanged: ((Float) -> Unit)? = null

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_E1E1E1)
        strokeCap = Paint.Cap.ROUND
    }
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_FF472E)
        strokeCap = Paint.Cap.ROUND
    }

    private val radius get() = height / 2f
    private val startX get() = paddingLeft + radius
    private val endX get() = width - paddingRight - radius

    override fun onDraw(canvas: Canvas) {
        val y = height / 2f
        trackPaint.strokeWidth = height / 3f
        progressPaint.strokeWidth = height / 3f
        val x = startX + progress * (endX - startX)
        canvas.drawLine(startX, y, endX, y, trackPaint)
        canvas.drawLine(startX, y, x, y, progressPaint)
        canvas.drawCircle(x, y, radius, progressPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || endX <= startX) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                progress = (event.x - startX) / (endX - startX)
                onProgressChanged?.invoke(progress)
            }
        }
        return true
    }
}
