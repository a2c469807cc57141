/*
 * Builds and reposts the ongoing recording notification. build registers the channel when needed,
 * picks the light or dark layouts from night mode, and fills both the collapsed and the expanded
 * RemoteViews through views. notify replaces whatever is posted under NOTIFICATION_ID. views sets
 * which buttons show from the state and wires each one to a PendingIntent: activities for record,
 * screenshot, home and settings, and RecordService actions for pause, resume, stop and exit. A
 * null state is handled like STOPPED.
 */
package com.ralretia.vn.boom_project.engine.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.engine.activities.CaptureScreenshotActivity
import com.ralretia.vn.boom_project.engine.activities.PermissionActivity
import com.ralretia.vn.boom_project.engine.record.StateRecord
import com.ralretia.vn.boom_project.engine.services.RecordService
import com.ralretia.vn.boom_project.ui.MainActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The recording notification of RecordService. */
@Singleton
class NotificationController @Inject constructor(@ApplicationContext private val context: Context) {

    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /**
     * The notification for the state: light or dark as the system's night mode, collapsed and
     * expanded, its buttons showing what the state allows.
     */
    fun build(state: StateRecord?): Notification {
        // Channels exist only from API 26. The call runs on every build, and creating a channel
        // whose id already exists does not add a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID, context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW
                )
            )
        }
        // Kotlin's infix and binds tighter than ==, so uiMode is masked first and only the night
        // bits are compared with UI_MODE_NIGHT_YES.
        val dark = context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_record)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(
                views(if (dark) R.layout.layout_notification_dark else R.layout.layout_notification, state)
            )
            .setCustomBigContentView(
                views(
                    if (dark) R.layout.layout_notification_expand_dark else R.layout.layout_notification_expand,
                    state
                )
            )
            .build()
    }

    /** Shows the notification for the state in place of the current one. */
    fun notify(state: StateRecord?) {
        // Reusing NOTIFICATION_ID replaces the posted notification, and setOnlyAlertOnce keeps the
        // update silent.
        notificationManager.notify(NOTIFICATION_ID, build(state))
    }

    private fun views(layoutId: Int, state: StateRecord?) =
        RemoteViews(context.packageName, layoutId).apply {
            // Record shows for null or STOPPED and Stop shows for every other state, so exactly
            // one of the two is visible. Pause shows only while RECORDING, and Resume only while
            // PAUSED.
            val stopped = state == null || state == StateRecord.STOPPED
            setViewVisibility(R.id.btnRecord, if (stopped) View.VISIBLE else View.GONE)
            setViewVisibility(R.id.btnPause, if (state == StateRecord.RECORDING) View.VISIBLE else View.GONE)
            setViewVisibility(R.id.btnResume, if (state == StateRecord.PAUSED) View.VISIBLE else View.GONE)
            setViewVisibility(R.id.btnStop, if (stopped) View.GONE else View.VISIBLE)
            // Activities open straight from the notification: since Android 12 a service or
            // receiver the notification started may not open them.
            setOnClickPendingIntent(
                R.id.btnRecord, activity(R.id.btnRecord, Intent(context, PermissionActivity::class.java))
            )
            setOnClickPendingIntent(
                R.id.btnScreenshot, activity(
                    R.id.btnScreenshot, Intent(context, CaptureScreenshotActivity::class.java)
                        .setAction(RecordService.ACTION_SCREENSHOT)
                )
            )
            // All service intents share request code 0 but differ by action, so each gets its own
            // PendingIntent.
            setOnClickPendingIntent(R.id.btnPause, service(RecordService.ACTION_PAUSE))
            setOnClickPendingIntent(R.id.btnResume, service(RecordService.ACTION_RESUME))
            setOnClickPendingIntent(R.id.btnStop, service(RecordService.ACTION_STOP))
            // Home and Setting target the same MainActivity intent and differ only in an extra,
            // which PendingIntent matching ignores. Their distinct request codes keep the setting
            // extra from overwriting home's PendingIntent.
            setOnClickPendingIntent(R.id.btnHome, activity(R.id.btnHome, mainIntent()))
            setOnClickPendingIntent(
                R.id.btnSetting,
                activity(R.id.btnSetting, mainIntent().putExtra(MainActivity.EXTRA_OPEN_SETTING, true))
            )
            setOnClickPendingIntent(R.id.btnExitNormal, service(RecordService.ACTION_EXIT))
        }

    /**
     * CLEAR_TOP together with SINGLE_TOP reuses a running MainActivity at the top of its task
     * instead of stacking a new copy.
     */
    private fun mainIntent() = Intent(context, MainActivity::class.java)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)

    /**
     * The view id serves as the request code, so each button holds its own PendingIntent. NEW_TASK
     * is needed to start an activity from the application context, and FLAG_IMMUTABLE sets the
     * mutability that Android 12 demands.
     */
    private fun activity(requestCode: Int, intent: Intent): PendingIntent = PendingIntent.getActivity(
        context, requestCode, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    private fun service(action: String): PendingIntent = PendingIntent.getService(
        context, 0, Intent(context, RecordService::class.java).setAction(action),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    companion object {
        // The channel id names the channel that build registers with the system, so a different id
        // would register a separate channel.
        const val CHANNEL_ID = "record"
        const val NOTIFICATION_ID = 1001
    }
}
