/*
 * Stand-in for AdMob's native ad container view (an ad service that cannot be reached here): a
 * plain FrameLayout, so layouts that hold one inflate; no ad is ever put into it.
 */
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
