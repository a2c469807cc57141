package com.ralretia.vn.boom_project.utils.exo_player

import android.content.Context
import android.net.Uri
import android.text.format.DateUtils
import android.widget.ImageView
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.StyledPlayerView
import com.ralretia.vn.boom_project.R
import java.io.File

/** An ExoPlayer prepared on the video file and shown in view; onChanged runs on its state changes. */
fun StyledPlayerView.playFile(context: Context, path: String, onChanged: () -> Unit): ExoPlayer =
    ExoPlayer.Builder(context).build().also {
        // path is a local file path, not a URI.
        it.setMediaItem(MediaItem.fromUri(Uri.fromFile(File(path))))
        it.addListener(object : Player.Listener {
            // onEvents fires once per batch of changes, so onChanged should read the player's
            // whole current state.
            override fun onEvents(player: Player, events: Player.Events) = onChanged()
        })
        // prepare only loads the media; playback waits for play().
        it.prepare()
        // Attaches the player to this view.
        player = it
    }

/** Play when paused, pause when playing; a finished video starts again. */
fun ExoPlayer.togglePlay() {
    // playWhenReady counts as playing even while buffering, so a tap then pauses.
    if (playWhenReady) return pause()
    // When the video has ended, play alone would not restart it.
    if (playbackState == Player.STATE_ENDED) seekTo(0)
    play()
}

/** The player's duration once known, else fallbackMs. */
fun ExoPlayer.durationOr(fallbackMs: Long): Long = duration.takeIf { it != C.TIME_UNSET } ?: fallbackMs

/** mm:ss (h:mm:ss past an hour). */
fun formatTime(ms: Long): String = DateUtils.formatElapsedTime(ms / 1000)

/** The play / pause icon and its description. */
fun ImageView.showPlaying(playing: Boolean) {
    // The icon shows the action a tap would take: pause while playing.
    setImageResource(if (playing) R.drawable.ic_pause else R.drawable.ic_play)
    contentDescription = context.getString(if (playing) R.string.pause else R.string.play)
}
