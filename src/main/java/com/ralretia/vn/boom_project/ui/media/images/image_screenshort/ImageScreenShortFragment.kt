/*
 * Lists the images held by MediaViewModel. Each emission rebuilds the rows and shows the empty
 * message when there are none. Tapping a row opens the image view screen, and a row's menu can
 * delete the image through the view model. The list is reloaded on every resume.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_screenshort

import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.ui.home.MediaActions
import com.ralretia.vn.boom_project.ui.home.MediaActions.mediaRow
import com.ralretia.vn.boom_project.ui.view_model.MediaViewModel
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ImageScreenShortFragment : Hilt_ImageScreenShortFragment() {
    val viewModel: ImageScreenShortViewModel by viewModels()
    /**
     * Scoped to this fragment, so its image list belongs to this screen alone.
     */
    private val mediaViewModel: MediaViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_image_screen_short
    override val navigation = ImageScreenShortNavigation(this)

    override fun screenName() = ScreenTracking.screenScreenshot

    override fun observersData() {
        mediaViewModel.images.observe(viewLifecycleOwner) { images ->
            binding.tvEmpty.isVisible = images.isEmpty()
            binding.rvImage.withModels {
                images.forEach { image ->
                    mediaRow(requireContext(), image, { navigation.toView(image) }) { anchor ->
                        MediaActions.showMenu(this@ImageScreenShortFragment, R.id.imageScreenShortFragment, anchor, image) {
                            mediaViewModel.delete(image)
                        }
                    }
                }
            }
        }
    }

    override fun onViewReady() {}

    override fun initListener() {
        binding.btnBack.setOnClickListener { navigation.popBackStack() }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on resume picks up files that changed while another screen, such as the image
        // view, was on top.
        mediaViewModel.load()
    }
}
