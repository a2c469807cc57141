/*
 * Manages windows added over other apps: a draggable bubble, an option panel shown in its place,
 * an exit target shown at the bottom while dragging, and a countdown. The bubble, panel and exit
 * bindings are nullable fields that are non-null only while their view is attached, and each hide
 * removes the view before clearing its field. fabParams is shared by the bubble window, the drag
 * handler that moves it and the panel that opens at its spot. Panel buttons close the panel, then
 * call RecordServiceController or open MainActivity.
 */
package com.ralretia.vn.boom_project.engine.overlay

import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import androidx.core.view.isVisible
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.databinding.LayoutBtnFabBinding
import com.ralretia.vn.boom_project.databinding.LayoutCountdownBinding
import com.ralretia.vn.boom_project.databinding.LayoutOverlayExitFabBinding
import com.ralretia.vn.boom_project.databinding.LayoutOverlayOptionBinding
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.engine.record.StateRecord
import com.ralretia.vn.boom_project.engine.services.RecordServiceController
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.math.abs
import kotlin.math.hypot

/**
 * The floating controls over other apps: the bubble, dragged by touch, opening the option panel
 * on a tap and removed when dropped on the exit target; and the countdown before a recording.
 */
@Singleton
class OverlayController @Inject constructor(
    @ApplicationContext private val context: Context,
    private val recordController: RecordController,
    private val serviceController: RecordServiceController
) {
    private val windowManager by lazy { context.getSystemService(WindowManager::class.java) }
    private val inflater by lazy { LayoutInflater.from(context) }

    /**
     * Each field is non-null only while its view is added to windowManager. The hide methods rely
     * on this so that no view is removed twice.
     */
    private var fab: LayoutBtnFabBinding? = null
    private var option: LayoutOverlayOptionBinding? = null
    private var exit: LayoutOverlayExitFabBinding? = null

    private val fabParams by lazy {
        params().apply {
            gravity = Gravity.TOP or Gravity.START
            // The bubble starts at the left edge, a third of the way down the screen. Dragging
            // then changes x and y.
            y = context.resources.displayMetrics.heightPixels / 3
        }
    }

    /** Shows the floating bubble when MMKVUtils.enableFab is on and the overlay permission is granted. */
    fun showFloating() {
        if (fab != null || !MMKVUtils.enableFab || !Settings.canDrawOverlays(context)) return
        fab = LayoutBtnFabBinding.inflate(inflater).apply {
            root.setOnClickListener { showOption() }
            root.setOnTouchListener(DragListener())
            windowManager.addView(root, fabParams)
        }
    }

    /**
     * Removes the panel and the exit target before the bubble, so no window is left behind. Each
     * step does nothing for a view that is not shown.
     */
    fun hideFloating() {
        hideOption()
        hideExit()
        fab?.let { windowManager.removeView(it.root) }
        fab = null
    }

    /** Shows the countdown view for the given seconds, then runs onFinish (at once for 0). */
    fun showCountdown(seconds: Int, onFinish: () -> Unit) {
        // Example for 3 seconds: 3 shows at once, 2 after one second and 1 after two. At three
        // seconds the view is removed and onFinish runs on the main thread. Without overlay
        // permission the same delay passes with nothing shown.
        if (seconds <= 0) return onFinish()
        val countdown = if (Settings.canDrawOverlays(context)) {
            LayoutCountdownBinding.inflate(inflater).also {
                // FLAG_NOT_TOUCHABLE lets touches pass through the full-screen countdown to the
                // apps below.
                windowManager.addView(
                    it.root, params(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                )
            }
        } else null
        val handler = Handler(Looper.getMainLooper())
        var left = seconds
        handler.post(object : Runnable {
            override fun run() {
                if (left == 0) {
                    countdown?.let { windowManager.removeView(it.root) }
                    return onFinish()
                }
                countdown?.tvCountdown?.text = left.toString()
                left--
                handler.postDelayed(this, 1000)
            }
        })
    }

    /** The option panel in place of the bubble, its buttons as the recording state allows. */
    private fun showOption() {
        val fab = fab ?: return
        // The state is read once, here. The pause button chooses between pause and resume from
        // this snapshot.
        val state = recordController.stateRecord.value ?: StateRecord.STOPPED
        val stopped = state == StateRecord.STOPPED
        option = LayoutOverlayOptionBinding.inflate(inflater).apply {
            btnRecord.isVisible = stopped
            btnPause.isVisible = !stopped
            btnStop.isVisible = !stopped
            btnHome.isVisible = stopped
            btnHomeRecording.isVisible = !stopped
            imgPause.setImageResource(if (state == StateRecord.PAUSED) R.drawable.ic_play else R.drawable.ic_pause)
            imgFab.setOnClickListener { hideOption() }
            btnRecord.setOnClickListener { act { serviceController.startRecord() } }
            btnPause.setOnClickListener {
                act { if (state == StateRecord.PAUSED) serviceController.resumeRecord() else serviceController.pauseRecord() }
            }
            btnStop.setOnClickListener { act { serviceController.stopRecord() } }
            btnScreenShot.setOnClickListener { act { serviceController.takeScreenshot() } }
            btnHome.setOnClickListener { act { openApp(false) } }
            btnHomeRecording.setOnClickListener { act { openApp(false) } }
            btnSetting.setOnClickListener { act { openApp(true) } }
            btnClose.setOnClickListener { hideFloating() }
            // The panel opens at the bubble's current position, copied from fabParams.
            windowManager.addView(root, params().apply {
                gravity = fabParams.gravity
                x = fabParams.x
                y = fabParams.y
            })
        }
        // The bubble is hidden rather than removed, so its binding and drag listener stay ready
        // for hideOption to show it again.
        fab.root.visibility = View.INVISIBLE
    }

    /**
     * Closing the panel first makes the bubble visible again, whatever the action does next.
     */
    private fun act(action: () -> Unit) {
        hideOption()
        action()
    }

    private fun hideOption() {
        option?.let { windowManager.removeView(it.root) }
        option = null
        fab?.root?.visibility = View.VISIBLE
    }

    private fun openApp(setting: Boolean) {
        // NEW_TASK is needed to start an activity from the application context. The extra tells
        // MainActivity whether to open settings.
        context.startActivity(
            Intent(context, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(MainActivity.EXTRA_OPEN_SETTING, setting)
        )
    }

    private fun showExit() {
        exit = LayoutOverlayExitFabBinding.inflate(inflater).apply {
            // Measuring right away gives overExit a size before any layout pass runs for the new
            // window.
            root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            windowManager.addView(root, params(flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE).apply {
                gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            })
        }
    }

    private fun hideExit() {
        exit?.let { windowManager.removeView(it.root) }
        exit = null
    }

    /** Whether the screen point is on the exit target, at the bottom centre of the screen. */
    private fun overExit(x: Float, y: Float): Boolean {
        val target = exit?.root ?: return false
        val metrics = context.resources.displayMetrics
        // Example: on a 1080 x 2340 screen with a 200 x 150 target, a point counts when x is
        // between 440 and 640 and y is below 2190.
        return abs(x - metrics.widthPixels / 2f) < target.measuredWidth / 2f &&
                y > metrics.heightPixels - target.measuredHeight
    }

    private inner class DragListener : View.OnTouchListener {
        private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
        private var downX = 0f
        private var downY = 0f
        private var startX = 0
        private var startY = 0
        private var dragging = false

        override fun onTouch(view: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.rawX
                    downY = event.rawY
                    startX = fabParams.x
                    startY = fabParams.y
                    dragging = false
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - downX
                    val dy = event.rawY - downY
                    // A move shorter than the touch slop is ignored, so a slightly shaky press
                    // still counts as a tap.
                    if (!dragging && hypot(dx, dy) < touchSlop) return true
                    // The first move past the slop starts the drag and shows the exit target, once
                    // per gesture.
                    if (!dragging) showExit()
                    dragging = true
                    // The position is the start position plus the total finger offset, not a sum
                    // of per-move steps.
                    fabParams.x = startX + dx.toInt()
                    fabParams.y = startY + dy.toInt()
                    windowManager.updateViewLayout(view, fabParams)
                }

                MotionEvent.ACTION_UP -> {
                    // A release without a drag counts as a tap and goes to the bubble's click
                    // listener, which opens the panel. A drag dropped on the target removes the
                    // bubble; otherwise the bubble stays where it was left.
                    if (!dragging) view.performClick()
                    else if (overExit(event.rawX, event.rawY)) hideFloating()
                    hideExit()
                }
            }
            // Every event is consumed, so a click reaches the view only through performClick
            // above.
            return true
        }
    }

    /**
     * One size is used for both width and height. FLAG_NOT_FOCUSABLE keeps key input with the app
     * beneath, and TRANSLUCENT gives the windows a transparent background.
     */
    private fun params(
        size: Int = WindowManager.LayoutParams.WRAP_CONTENT,
        flags: Int = 0
    ) = WindowManager.LayoutParams(
        size,
        size,
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Overlay windows use TYPE_APPLICATION_OVERLAY from API 26 and TYPE_PHONE before it.
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
        },
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or flags,
        PixelFormat.TRANSLUCENT
    )
}
