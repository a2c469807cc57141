/*
 * Times map linearly to x between trackStart and trackEnd, which sit one handle width inside the
 * padding so both handles fit. Setting durationMs resets the range to the whole video, and
 * setRange clamps a caller's range. A touch picks the nearer handle on down and moves it on every
 * down, move and up event, reporting the range each time.
 */
package com.ralretia.vn.boom_project.utils.exo_player

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import com.ralretia.vn.boom_project.R
import kotlin.math.abs

/**
 * Trim bar of a video: the whole duration from left to right, with a start and an end handle.
 * Dragging the handle nearest to the touch moves it (the start stays before the end) and calls
 * onRangeChanged with the range in milliseconds.
 */
class VideoCutterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var durationMs: Long = 0
        set(value) {
            // A negative duration becomes 0, which turns off touch handling and puts every x at
            // trackStart.
            field = value.coerceAtLeast(0)
            startMs = 0
            endMs = field
            invalidate()
        }

    var startMs: Long = 0
        /**
         * Only setRange, durationMs and touches change the range, and each keeps 0 <= startMs <=
         * endMs <= durationMs.
         */
        private set
    var endMs: Long = 0
        private set

    var onRangeChanged: ((startMs: Long, endMs: Long) -> Unit)? = null

    /**
     * Decides which handle the current gesture moves; it is set on ACTION_DOWN and kept until the
     * next one.
     */
    private var draggingStart = true

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_E1E1E1)
    }
    private val rangePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_FF472E)
        alpha = 90
    }
    private val handlePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.color_FF472E)
    }

    private val handleWidth get() = resources.displayMetrics.density * 8
    private val trackStart get() = paddingLeft + handleWidth
    private val trackEnd get() = width - paddingRight - handleWidth

    fun setRange(startMs: Long, endMs: Long) {
        this.startMs = startMs.coerceIn(0, durationMs)
        // The end is clamped after the start, so setRange(5000, 2000) on a 10 s video gives
        // 5000..5000.
        this.endMs = endMs.coerceIn(this.startMs, durationMs)
        invalidate()
    }

    private fun xOf(timeMs: Long): Float =
        if (durationMs == 0L) trackStart else trackStart + (trackEnd - trackStart) * timeMs / durationMs

    private fun timeOf(x: Float): Long =
        ((x - trackStart) / (trackEnd - trackStart) * durationMs).toLong().coerceIn(0, durationMs)

    override fun onDraw(canvas: Canvas) {
        val top = paddingTop.toFloat()
        val bottom = (height - paddingBottom).toFloat()
        val startX = xOf(startMs)
        val endX = xOf(endMs)
        canvas.drawRect(trackStart, top, trackEnd, bottom, trackPaint)
        canvas.drawRect(startX, top, endX, bottom, rangePaint)
        canvas.drawRect(startX - handleWidth, top, startX, bottom, handlePaint)
        canvas.drawRect(endX, top, endX + handleWidth, bottom, handlePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false for a zero duration or a track with no width keeps timeOf from dividing
        // by zero or a negative span, and lets the gesture go elsewhere.
        if (!isEnabled || durationMs == 0L || trackEnd <= trackStart) return false
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // Ties go to the start handle.
            draggingStart = abs(event.x - xOf(startMs)) <= abs(event.x - xOf(endMs))
            // Stops a scrolling parent from taking over the drag.
            parent?.requestDisallowInterceptTouchEvent(true)
        }
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                val time = timeOf(event.x)
                if (draggingStart) startMs = minOf(time, endMs) else endMs = maxOf(time, startMs)
                invalidate()
                onRangeChanged?.invoke(startMs, endMs)
            }
        }
        return true
    }
}
