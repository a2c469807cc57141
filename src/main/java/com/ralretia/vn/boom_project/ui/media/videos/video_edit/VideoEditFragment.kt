/*
 * Trims the video passed in as mediaModel. An ExoPlayer plays the file, a cutter view holds start,
 * end and duration in milliseconds, and a ticker running every 200 ms pauses playback once it
 * reaches the cut's end. Moving the range seeks to the new start and refreshes the two time
 * labels. Saving trims the file on the IO dispatcher and opens the preview with the result.
 * Leaving with a changed range first asks through CancelEditingDialog.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_edit

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.ExoPlayer
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.extension.beGone
import com.ralretia.vn.boom_project.extension.beVisible
import com.ralretia.vn.boom_project.extension.toast
import com.ralretia.vn.boom_project.utils.FileUtils.toMediaModel
import com.ralretia.vn.boom_project.utils.dialog.CancelEditingDialog
import com.ralretia.vn.boom_project.utils.dialog.LoadingDialog
import com.ralretia.vn.boom_project.utils.exo_player.VideoTrimmer
import com.ralretia.vn.boom_project.utils.exo_player.durationOr
import com.ralretia.vn.boom_project.utils.exo_player.formatTime
import com.ralretia.vn.boom_project.utils.exo_player.playFile
import com.ralretia.vn.boom_project.utils.exo_player.showPlaying
import com.ralretia.vn.boom_project.utils.exo_player.togglePlay
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Trim: the cutter picks start and end; save writes the range as a new video in the recorder folder. */
@AndroidEntryPoint
class VideoEditFragment : Hilt_VideoEditFragment() {
    val viewModel: VideoEditViewModel by viewModels()
    private val args: VideoEditFragmentArgs by navArgs()
    private var player: ExoPlayer? = null
    /**
     * Posts itself again every TICK_MS on the root view until onDestroyView removes it, so
     * playback stops within about 200 ms after it passes endMs.
     */
    private val ticker = object : Runnable {
        override fun run() {
            stopAtEnd()
            binding.root.postDelayed(this, TICK_MS)
        }
    }

    override val layoutId: Int
        get() = R.layout.fragment_video_edit
    override val navigation = VideoEditNavigation(this)

    override fun screenName() = ScreenTracking.screenTrimVideo

    override fun observersData() {}

    override fun onViewReady() {
        // Without a media model there is nothing to trim, so the screen closes at once.
        val media = args.mediaModel ?: return navigation.popBackStack()
        val edit = binding.layoutEditVideo
        edit.cutterView.durationMs = media.duration
        player = edit.playerView.playFile(requireContext(), media.path) {
            val player = player ?: return@playFile
            // A model duration of 0 is replaced by the player's duration, with durationOr falling
            // back to 0.
            if (edit.cutterView.durationMs == 0L) edit.cutterView.durationMs = player.durationOr(0)
            edit.ivPlay.showPlaying(player.playWhenReady)
            showRange()
        }
        showRange()
        binding.root.post(ticker)
        setBackPressListener { back() }
    }

    override fun initListener() {
        val edit = binding.layoutEditVideo
        binding.btnBack.setPreventDoubleClick { back() }
        binding.btnSave.setPreventDoubleClick { save() }
        edit.ivPlay.setOnClickListener {
            val player = player ?: return@setOnClickListener
            // Pressing play while paused starts again at startMs when the position is outside the
            // range. With start 2000 and end 5000, a position of 5000 counts as outside because
            // until excludes the end, so playback seeks to 2000.
            if (!player.playWhenReady && player.currentPosition !in edit.cutterView.startMs until edit.cutterView.endMs) {
                player.seekTo(edit.cutterView.startMs)
            }
            player.togglePlay()
        }
        edit.cutterView.onRangeChanged = { startMs, _ ->
            player?.seekTo(startMs)
            showRange()
        }
        edit.tvMute.setOnClickListener { mute(true) }
        edit.tvUnMute.setOnClickListener { mute(false) }
    }

    private fun mute(muted: Boolean) {
        player?.volume = if (muted) 0f else 1f
        binding.layoutEditVideo.tvMute.apply { if (muted) beGone() else beVisible() }
        binding.layoutEditVideo.tvUnMute.apply { if (muted) beVisible() else beGone() }
    }

    private fun showRange() {
        binding.tvStartTime.text = formatTime(binding.layoutEditVideo.cutterView.startMs)
        binding.tvEndTime.text = formatTime(binding.layoutEditVideo.cutterView.endMs)
    }

    private fun stopAtEnd() {
        val player = player ?: return
        if (player.playWhenReady && player.currentPosition >= binding.layoutEditVideo.cutterView.endMs) player.pause()
    }

    /**
     * The range counts as changed when either handle has moved off the video's ends. With duration
     * 10000, start 0 and end 10000 means no change, while start 1500 means a change.
     */
    private fun hasChanges() = binding.layoutEditVideo.cutterView.let {
        it.startMs > 0 || it.endMs < it.durationMs
    }

    private fun back() {
        if (hasChanges()) CancelEditingDialog.show(childFragmentManager) { navigation.popBackStack() }
        else navigation.popBackStack()
    }

    private fun save() {
        val media = args.mediaModel ?: return
        val cutter = binding.layoutEditVideo.cutterView
        // Nothing is saved while the duration is unknown or the range is empty or reversed.
        if (cutter.durationMs == 0L || cutter.endMs <= cutter.startMs) return
        player?.pause()
        val loading = LoadingDialog.show(childFragmentManager)
        // Start and end are copied before the launch, so moving a handle during the trim does not
        // change what is written.
        val startMs = cutter.startMs
        val endMs = cutter.endMs
        viewLifecycleOwner.lifecycleScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    VideoTrimmer.trim(media.path, startMs, endMs, VideoTrimmer.outputFor(media.path))
                }
            }
            // The dialog closes on both outcomes before the result is handled;
            // dismissAllowingStateLoss avoids an exception if state was already saved.
            loading.dismissAllowingStateLoss()
            result.onSuccess {
                requireContext().toast(getString(R.string.saved))
                navigation.navigateTo(
                    R.id.videoEditFragment, R.id.videoPreviewFragment,
                    bundleOf("mediaModel" to it.toMediaModel(true), "fromEdit" to true)
                )
            }.onFailure { requireContext().toast(getString(R.string.video_edit_failed)) }
        }
    }

    override fun onPause() {
        super.onPause()
        player?.pause()
    }

    override fun onDestroyView() {
        // The ticker is removed and the player is set to null before the view goes, so stopAtEnd
        // and the click handlers then find no player.
        binding.root.removeCallbacks(ticker)
        player?.release()
        player = null
        super.onDestroyView()
    }

    private companion object {
        const val TICK_MS = 200L
    }
}
