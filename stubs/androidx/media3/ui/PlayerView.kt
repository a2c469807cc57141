/*
 * Stand-in for media3's PlayerView (androidx.media3 is not served by the registries reached here).
 * It is ExoPlayer 2.19's StyledPlayerView, the view media3's PlayerView grew from, so it shows an
 * ExoPlayer 2 player set on it.
 */
package androidx.media3.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.exoplayer2.ui.StyledPlayerView

class PlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    StyledPlayerView(context, attrs)
