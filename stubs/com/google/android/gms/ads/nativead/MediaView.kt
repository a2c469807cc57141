/*
 * Stand-in for AdMob's native ad media view: a plain FrameLayout that stays empty, since the ad
 * stand-in never serves an ad.
 */
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
