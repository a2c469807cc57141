/*
 * Stand-in for Firebase Analytics (a Google service that cannot be reached here): logged events are
 * kept in memory, in order, where the app's tracking can be read back.
 */
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics internal constructor() {
    val events = mutableListOf<Pair<String, Bundle>>()

    fun logEvent(name: String, params: Bundle?) {
        // Names go unchecked here, whereas Firebase validates them.
        events.add(name to Bundle(params ?: Bundle.EMPTY))
    }

    object Event {
        const val SCREEN_VIEW = "screen_view"
    }

    object Param {
        const val SCREEN_NAME = "screen_name"
    }
}
