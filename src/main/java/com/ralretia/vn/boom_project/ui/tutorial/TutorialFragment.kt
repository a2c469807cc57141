package com.ralretia.vn.boom_project.ui.tutorial

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TutorialFragment : Hilt_TutorialFragment() {
    val viewModel: TutorialViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_tutorial
    override val navigation = TutorialNavigation(this)

    override fun screenName() = ScreenTracking.screenOnboarding

    override fun observersData() {}

    override fun onViewReady() {}

    override fun initListener() {}
}
