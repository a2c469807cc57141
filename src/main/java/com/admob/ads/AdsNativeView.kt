package com.admob.ads

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.google.android.gms.ads.AdLoader

/**
 * A native ad slot: loadNative asks the ad service for the ad unit [space] and shows it in
 * [layoutRes]; when no ad can be had the slot hides itself.
 */
class AdsNativeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /**
     * The screenName argument is not used in this method.
     */
    fun loadNative(space: String, layoutRes: Int, screenName: String) {
        AdLoader.load(
            space,
            onLoaded = {
                removeAllViews()
                LayoutInflater.from(context).inflate(layoutRes, this, true)
            },
            onFailed = { visibility = GONE }
        )
    }
}
