/*
 * Navigation for the recorded videos list, built on BaseNavigation with the recorder fragment as
 * host.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_recorder

import androidx.core.os.bundleOf
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation
import com.ralretia.vn.data.models.MediaModel

class VideoRecorderNavigation(val fragment: VideoRecorderFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * Passes the model under mediaModel, the key VideoPreviewFragmentArgs reads; fromEdit is left
     * out, so the preview's back does a plain pop.
     */
    fun toPreview(media: MediaModel) =
        navigateTo(R.id.videoRecorderFragment, R.id.videoPreviewFragment, bundleOf("mediaModel" to media))
}
