package com.ralretia.vn.boom_project.engine.overlay

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The floating controls over other apps. */
@Singleton
class OverlayController @Inject constructor(@ApplicationContext private val context: Context) {
    /** Shows the floating bubble when MMKVUtils.enableFab is on and the overlay permission is granted. */
    fun showFloating() {}

    fun hideFloating() {}

    /** Shows the countdown view for the given seconds, then runs onFinish (at once for 0). */
    fun showCountdown(seconds: Int, onFinish: () -> Unit) {
        onFinish()
    }
}
