/*
 * Plays a video from the model's path or, when there is no model, from the path argument, and
 * keeps a seek bar and two time labels in step with the player. A 500 ms ticker and the player's
 * own callback both call showProgress, which reads position and duration straight from the player.
 * Dragging the seek bar seeks the player. The player is paused in onPause and released in
 * onDestroyView.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_play

import android.widget.SeekBar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.ExoPlayer
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.exo_player.durationOr
import com.ralretia.vn.boom_project.utils.exo_player.formatTime
import com.ralretia.vn.boom_project.utils.exo_player.playFile
import com.ralretia.vn.boom_project.utils.exo_player.showPlaying
import com.ralretia.vn.boom_project.utils.exo_player.togglePlay
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint

/** Plays a video (layout_video_view): play / pause, seek bar, current and total time. */
@AndroidEntryPoint
class VideoPlayFragment : Hilt_VideoPlayFragment() {
    val viewModel: VideoPlayViewModel by viewModels()
    private val args: VideoPlayFragmentArgs by navArgs()
    private var player: ExoPlayer? = null
    private val ticker = object : Runnable {
        override fun run() {
            showProgress()
            binding.root.postDelayed(this, TICK_MS)
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_video_play
    override val navigation = VideoPlayNavigation(this)

    override fun screenName() = ScreenTracking.screenVideoView

    override fun observersData() {}

    override fun onViewReady() {
        val video = binding.layoutVideo
        // With neither argument set, the path falls back to the default string Empty that
        // VideoPlayFragmentArgs stores.
        player = video.playerView.playFile(requireContext(), args.mediaModel?.path ?: args.path) {
            showProgress()
        }
        showProgress()
        binding.root.post(ticker)
    }

    override fun initListener() {
        val video = binding.layoutVideo
        binding.btnBack.setPreventDoubleClick { navigation.popBackStack() }
        video.ivPlayControll.setOnClickListener { player?.togglePlay() }
        video.seekbar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags seek the player; showProgress also sets progress on every tick,
                // and those updates must not feed back into the player.
                if (fromUser) player?.seekTo(progress.toLong())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    private fun showProgress() {
        val player = player ?: return
        val video = binding.layoutVideo
        // Duration comes from the player, with the model's duration or 0 as fallback. A 90 s clip
        // gives a max of 90000, and a position of 30000 ms puts the thumb a third of the way
        // along.
        val total = player.durationOr(args.mediaModel?.duration ?: 0)
        video.seekbar.max = total.toInt()
        video.seekbar.progress = player.currentPosition.toInt()
        video.tvCurrTime.text = formatTime(player.currentPosition)
        video.tvTotalTime.text = formatTime(total)
        video.ivPlayControll.showPlaying(player.playWhenReady)
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroyView() {
        // The ticker is removed first, so no showProgress call runs against the released player.
        binding.root.removeCallbacks(ticker)
        player?.release()
        player = null
        super.onDestroyView()
    }

    private companion object {
        const val TICK_MS = 500L
    }
}
