/*
 * Empty Hilt view model, so the preview fragment has one to get through viewModels().
 */
package com.ralretia.vn.boom_project.ui.media.images.image_preview

import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ImagePreviewViewModel @Inject constructor() : BaseViewModel()
