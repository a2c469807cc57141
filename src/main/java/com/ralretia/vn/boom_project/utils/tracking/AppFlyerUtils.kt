/*
 * Forwards an event name with string parameters to the AppsFlyer SDK, and does nothing when the
 * Context is null.
 */
package com.ralretia.vn.boom_project.utils.tracking

import android.content.Context
import android.os.Bundle
import com.appsflyer.AppsFlyerLib

object AppFlyerUtils {
    fun logEvent(context: Context?, event: String, map: Map<String, String> = hashMapOf()) {
        context?.let {
            AppsFlyerLib.getInstance().logEvent(it, event, map)
        }
    }

    fun logAdRevenue(bundle: Bundle) {
    }
}
