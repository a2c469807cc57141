/*
 * Shows one video passed in through navigation arguments: its name as the title and a frame loaded
 * by Glide from its file path. Buttons open an info dialog, share the file, open the player or the
 * editor, and delete the file after a confirmation. The back icon, the system back press and a
 * finished delete all leave through back(), which picks home or a plain pop from the fromEdit
 * argument. Without a media argument the screen pops itself in onViewReady and initListener sets
 * no listeners.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_preview

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.dialog.ConfirmDialog
import com.ralretia.vn.boom_project.utils.dialog.InformationDialog
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/** A recorded video: its frame and title, with play, info, share, trim and delete. */
@AndroidEntryPoint
class VideoPreviewFragment : Hilt_VideoPreviewFragment() {
    val viewModel: VideoPreviewViewModel by viewModels()
    private val args: VideoPreviewFragmentArgs by navArgs()

    override val layoutId: Int
        get() = R.layout.fragment_video_preview
    override val navigation = VideoPreviewNavigation(this)

    override fun screenName() = ScreenTracking.screenOptionsEditVideo

    override fun observersData() {}

    override fun onViewReady() {
        // A missing media argument closes the screen at once instead of showing an empty preview.
        val media = args.mediaModel ?: return navigation.popBackStack()
        binding.tvTitle.text = media.name
        Glide.with(this).load(File(media.path)).into(binding.ivPreview)
        setBackPressListener { back() }
    }

    override fun initListener() {
        // Same null guard as onViewReady; with no media no click listeners are set.
        val media = args.mediaModel ?: return
        binding.ivBack.setPreventDoubleClick { back() }
        binding.ivInfo.setPreventDoubleClick { InformationDialog.show(childFragmentManager, media) }
        binding.btnShare.setPreventDoubleClick { FileUtils.share(requireContext(), media) }
        binding.ivPlay.setPreventDoubleClick {
            // The player gets the whole model and also its path as a separate argument.
            navigation.navigateTo(
                R.id.videoPreviewFragment, R.id.videoPlayFragment,
                bundleOf("mediaModel" to media, "path" to media.path)
            )
        }
        binding.btnTrim.setPreventDoubleClick {
            navigation.navigateTo(R.id.videoPreviewFragment, R.id.videoEditFragment, bundleOf("mediaModel" to media))
        }
        binding.btnDelete.setPreventDoubleClick {
            ConfirmDialog.showDelete(childFragmentManager, requireContext()) {
                // Runs only after the user confirms; the file is removed from disk and the screen
                // then leaves through back().
                File(media.path).delete()
                back()
            }
        }
    }

    /** Back to the list; a preview opened after an edit goes back to home past the editor. */
    private fun back() {
        if (args.fromEdit) navigation.backToHome()
        else navigation.popBackStack()
    }
}
