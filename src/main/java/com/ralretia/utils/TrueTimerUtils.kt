/*
 * Wraps one shared TrueTime instance: syncTime syncs it, and currentTimeMillis reads now() in
 * milliseconds.
 */
package com.ralretia.utils

import com.instacart.truetime.time.TrueTimeImpl

object TrueTimerUtils {
    private val trueTime = TrueTimeImpl()
    fun syncTime() {
        trueTime.sync()
    }
    fun currentTimeMillis(): Long {
        return trueTime.now().time
    }

}
