package com.ralretia.vn.boom_project.ui.home

import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.engine.overlay.OverlayController
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.engine.services.RecordServiceController
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    val viewModel: HomeViewModel by viewModels()

    @Inject
    lateinit var recordController: RecordController

    @Inject
    lateinit var overlayManager: OverlayController

    @Inject
    lateinit var recordService: RecordServiceController

    override val layoutId: Int
        get() = R.layout.fragment_home
    override val navigation = HomeNavigation(this)

    override fun screenName() = ScreenTracking.screenHome

    override fun observersData() {}

    override fun onViewReady() {
        // Home ends the first-open flow: from now on the app starts here.
        MMKVUtils.firstOpen = false
    }

    override fun initListener() {}
}
