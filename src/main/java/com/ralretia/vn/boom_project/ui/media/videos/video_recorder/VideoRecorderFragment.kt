/*
 * Lists recorded videos from MediaViewModel as rows or as a three-column grid. onResume asks the
 * view model to load, the videos observer rebuilds the list, and the mode button flips isGrid and
 * rebuilds at once. Tapping an item opens the preview; its more button opens the MediaActions
 * menu, whose delete action goes back to the view model.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_recorder

import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.ui.home.MediaActions
import com.ralretia.vn.boom_project.ui.home.MediaActions.mediaCell
import com.ralretia.vn.boom_project.ui.home.MediaActions.mediaRow
import com.ralretia.vn.boom_project.ui.view_model.MediaViewModel
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoRecorderFragment : Hilt_VideoRecorderFragment() {
    val viewModel: VideoRecorderViewModel by viewModels()
    private val mediaViewModel: MediaViewModel by viewModels()
    /**
     * Kept only in the fragment instance, so a recreated fragment starts as a list again.
     */
    private var isGrid = false

    override val layoutId: Int
        get() = R.layout.fragment_video_recorder
    override val navigation = VideoRecorderNavigation(this)

    override fun screenName() = ScreenTracking.screenVideoRecorded

    override fun observersData() {
        mediaViewModel.videos.observe(viewLifecycleOwner) { showVideos() }
    }

    override fun onViewReady() {}

    override fun initListener() {
        binding.ivBack.setOnClickListener { navigation.popBackStack() }
        binding.ivMode.setOnClickListener {
            isGrid = !isGrid
            showVideos()
        }
    }

    override fun onResume() {
        super.onResume()
        // Loads on every resume rather than once, so the list is fetched again after returning
        // from preview or edit.
        mediaViewModel.load()
    }

    /** item_media_list rows, or item_media cells in the grid mode. */
    private fun showVideos() {
        // Reads the current value instead of the observer's argument, so the mode toggle can
        // rebuild without new data; a null value counts as empty.
        val videos = mediaViewModel.videos.value.orEmpty()
        binding.layoutNoMedia.isVisible = videos.isEmpty()
        // The layout manager is replaced on each rebuild, even when only the data changed.
        binding.ercRecord.layoutManager =
            if (isGrid) GridLayoutManager(requireContext(), 3) else LinearLayoutManager(requireContext())
        binding.ercRecord.withModels {
            videos.forEach { video ->
                val onMore = { anchor: View ->
                    MediaActions.showMenu(this@VideoRecorderFragment, R.id.videoRecorderFragment, anchor, video) {
                        mediaViewModel.delete(video)
                    }
                }
                // Both modes bind the same tap and more actions; only the item layout differs.
                if (isGrid) mediaCell(video, { navigation.toPreview(video) }, onMore)
                else mediaRow(requireContext(), video, { navigation.toPreview(video) }, onMore)
            }
        }
    }
}
