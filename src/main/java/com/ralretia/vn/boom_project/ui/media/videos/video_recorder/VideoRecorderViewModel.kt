/*
 * A Hilt view model for the recorder list with no members of its own; everything comes from
 * BaseViewModel.
 */
package com.ralretia.vn.boom_project.ui.media.videos.video_recorder

import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VideoRecorderViewModel @Inject constructor() : BaseViewModel()
