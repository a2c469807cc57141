package com.ralretia.vn.boom_project.ui.editVideo

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.exoplayer2.ExoPlayer
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.extension.toast
import com.ralretia.vn.boom_project.utils.dialog.LoadingDialog
import com.ralretia.vn.boom_project.utils.exo_player.VideoTrimmer
import com.ralretia.vn.boom_project.utils.exo_player.playFile
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Transform: the input video is rewritten as a new mp4 in the recorder folder and shown in the
 * output player; with Trim ticked the new video starts at the input player's position.
 */
@AndroidEntryPoint
class EditVideoFragment : Hilt_EditVideoFragment() {
    val viewModel: EditVideoViewModel by viewModels()
    private val args: EditVideoFragmentArgs by navArgs()
    private var input: ExoPlayer? = null
    private var output: ExoPlayer? = null

    override val layoutId: Int
        get() = R.layout.fragment_edit_video
    override val navigation = EditVideoNavigation(this)

    override fun screenName() = ScreenTracking.screenTrimVideo

    override fun observersData() {}

    override fun onViewReady() {
        val media = args.mediaModel ?: return navigation.popBackStack()
        input = binding.playerExoInput.playFile(requireContext(), media.path) {}
    }

    override fun initListener() {
        binding.btnTransformVideo.setPreventDoubleClick { transform() }
    }

    private fun transform() {
        val media = args.mediaModel ?: return
        val startMs = if (binding.btnTrim.isChecked) input?.currentPosition ?: 0 else 0
        input?.pause()
        val loading = LoadingDialog.show(childFragmentManager)
        viewLifecycleOwner.lifecycleScope.launch {
            val result = runCatching {
                withContext(Dispatchers.IO) {
                    VideoTrimmer.trim(media.path, startMs, -1, VideoTrimmer.outputFor(media.path))
                }
            }
            loading.dismissAllowingStateLoss()
            result.onSuccess {
                requireContext().toast(getString(R.string.saved))
                output?.release()
                output = binding.playerExoOutput.playFile(requireContext(), it.absolutePath) {}
            }.onFailure { requireContext().toast(getString(R.string.video_edit_failed)) }
        }
    }

    override fun onPause() {
        super.onPause()
        input?.pause()
        output?.pause()
    }

    override fun onDestroyView() {
        input?.release()
        output?.release()
        input = null
        output = null
        super.onDestroyView()
    }
}
