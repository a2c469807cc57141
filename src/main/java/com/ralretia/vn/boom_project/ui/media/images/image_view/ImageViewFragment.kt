/*
 * Shows one image with Glide and offers back, home, share, edit and delete, each wrapped in
 * setPreventDoubleClick. The media is the mediaModel argument or, when that is absent, a model
 * built from the path argument's file. Edit opens the edit screen with the media in a Bundle;
 * delete asks for confirmation, removes the file and pops back.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_view

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.FileUtils.toMediaModel
import com.ralretia.vn.boom_project.utils.dialog.ConfirmDialog
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

@AndroidEntryPoint
class ImageViewFragment : Hilt_ImageViewFragment() {
    val viewModel: ImageViewViewModel by viewModels()
    private val args: ImageViewFragmentArgs by navArgs()
    /**
     * Lazy, so the arguments are read only on first use, in onViewReady or a click.
     */
    private val media by lazy { args.mediaModel ?: File(args.path).toMediaModel() }

    override val layoutId: Int
        get() = R.layout.fragment_image_view
    override val navigation = ImageViewNavigation(this)

    override fun screenName() = ScreenTracking.screenOptionsEditScreenshot

    override fun observersData() {}

    override fun onViewReady() {
        Glide.with(this).load(media.path).into(binding.imgView)
    }

    override fun initListener() {
        binding.btnBack.setPreventDoubleClick { navigation.popBackStack() }
        binding.btnHome.setPreventDoubleClick { navigation.backToHome() }
        binding.btnShare.setPreventDoubleClick { FileUtils.share(requireContext(), media) }
        binding.btnEdit.setPreventDoubleClick {
            navigation.navigateTo(R.id.imageViewFragment, R.id.imageEditFragment, bundleOf("mediaModel" to media))
        }
        binding.btnDelete.setPreventDoubleClick {
            ConfirmDialog.showDelete(childFragmentManager, requireContext()) {
                File(media.path).delete()
                // Returns to the previous screen, whereas the preview screen goes home after the
                // same delete.
                navigation.popBackStack()
            }
        }
    }
}
