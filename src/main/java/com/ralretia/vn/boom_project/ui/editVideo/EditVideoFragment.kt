package com.ralretia.vn.boom_project.ui.editVideo

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditVideoFragment : Hilt_EditVideoFragment() {
    val viewModel: EditVideoViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_edit_video
    override val navigation = EditVideoNavigation(this)

    override fun screenName() = ScreenTracking.screenTrimVideo

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
