package com.ralretia.vn.boom_project.ui.media.images.image_edit

import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ImageEditViewModel @Inject constructor() : BaseViewModel()
