package com.ralretia.vn.boom_project.ui.splash

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {
    val viewModel: SplashViewModel by viewModels()

    override val layoutId: Int
        get() = R.layout.fragment_splash
    override val navigation = SplashNavigation(this)

    override fun screenName() = ScreenTracking.screenSplash

    override fun observersData() {}

    override fun onViewReady() {
        setUseBackPress(false)
        viewLifecycleOwner.lifecycleScope.launch {
            delay(SPLASH_TIME)
            navigation.navToNextScreen()
        }
    }

    override fun initListener() {}

    companion object {
        const val SPLASH_TIME = 2000L
    }
}
