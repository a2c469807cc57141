/*
 * Stand-in for AdMob's ad requests (an ad service that cannot be reached here). Every request,
 * native or interstitial, answers "no ad": the failure callback runs on the main thread, so the
 * app goes on as it does whenever no ad can be filled.
 */
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

object AdLoader {
    const val ERROR_CODE_NO_FILL = 3

    fun load(adUnitId: String, onLoaded: () -> Unit, onFailed: (errorCode: Int) -> Unit) {
        // adUnitId is ignored and onLoaded never runs.
        Handler(Looper.getMainLooper()).post { onFailed(ERROR_CODE_NO_FILL) }
    }
}
