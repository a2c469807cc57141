/*
 * Shows one image with Glide and wires its buttons: share and edit pass the media on, and delete
 * removes the file after confirmation and goes home. The media comes from the mediaModel argument,
 * or is built from the path argument when none was passed.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_preview

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.FileUtils.toMediaModel
import com.ralretia.vn.boom_project.utils.dialog.ConfirmDialog
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * A screenshot after a capture (mediaModel) or after an edit (path, fromEdit): share, edit,
 * delete; back returns where it came from, or home after an edit.
 */
@AndroidEntryPoint
class ImagePreviewFragment : Hilt_ImagePreviewFragment() {
    val viewModel: ImagePreviewViewModel by viewModels()

    private val args: ImagePreviewFragmentArgs by navArgs()
    /**
     * Lazy, so the arguments are read only on first use. Without mediaModel, the file comes from
     * path, which is "Empty" when not passed.
     */
    private val media by lazy { args.mediaModel ?: File(args.path).toMediaModel() }

    override val layoutId: Int
        get() = R.layout.fragment_image_preview
    override val navigation = ImagePreviewNavigation(this)

    override fun screenName() = ScreenTracking.screenPhotoView

    override fun observersData() {}

    override fun onViewReady() {
        Glide.with(this).load(media.path).into(binding.imgPreview)
    }

    override fun initListener() {
        binding.btnBack.setOnClickListener {
            // fromEdit is false when the argument is missing, so back pops by default.
            if (args.fromEdit) navigation.backToHome() else navigation.popBackStack()
        }
        binding.btnHome.setOnClickListener { navigation.backToHome() }
        binding.btnShare.setOnClickListener { FileUtils.share(requireContext(), media) }
        binding.btnEdit.setOnClickListener { navigation.navToEdit(media) }
        binding.btnDelete.setOnClickListener {
            ConfirmDialog.showDelete(childFragmentManager, requireContext()) {
                // Runs only when the dialog confirms. Home follows whether or not the file was
                // removed.
                File(media.path).delete()
                navigation.backToHome()
            }
        }
    }
}
