/*
 * Shows an onboarding pager whose pages come from OnboardObject entries built from the network
 * state and the tutorial flag, each drawn by an Epoxy controller as a content page or a native ad
 * page. The page-change callback stores the selected position in the view model's currentIndex,
 * which the next button and the back handler read to step pages. From index 2 the next button
 * leaves for the favourite or home screen.
 */
package com.ralretia.vn.boom_project.ui.onboarding.christmas

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyController
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.databinding.FragmentOnboardingChristmasBinding
import com.ralretia.vn.boom_project.extension.beGone
import com.ralretia.vn.boom_project.extension.beVisible
import com.ralretia.vn.boom_project.itemAdsNative
import com.ralretia.vn.boom_project.itemOnboardingChristmas
import com.ralretia.vn.boom_project.ui.onboarding.OnboardObject
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class OnboardingChristmasFragment :
    Hilt_OnboardingChristmasFragment() {

    val viewModel: OnboardingChristmasViewModel by viewModels()
    private var isNetworkConnected = false
    private val args: OnboardingChristmasFragmentArgs by navArgs()
    override fun screenName(): String = ScreenTracking.screenOnboarding
    /**
     * Filled in onViewReady before initViewPager builds models from it; buildModels and
     * onPageSelected both index into it by position.
     */
    private val list = mutableListOf<OnboardObject>()
    override val layoutId get() = R.layout.fragment_onboarding_christmas

    override fun initListener() = binding.run {
        btnNext.setPreventDoubleClick {
            // Index 0 or 1 moves one page forward; at 2 or beyond, the flag below picks the exit
            // screen.
            if (viewModel.currentIndex.value!! < 2) {
                viewPager2.setCurrentItem(viewModel.currentIndex.value!! + 1)
            } else {
                if (MMKVUtils.enableFavouriteScreen) {
                    navigation.navToFavourite()
                } else {
                    navigation.navToHome()
                }
            }
        }
    }

    override fun observersData() = viewModel.run {

    }

    override fun onViewReady() = binding.run {
        MMKVUtils.currentScreen = 2
        isNetworkConnected = isNetworkConnected()
        // Cleared first so a repeated onViewReady does not append a second copy of the pages.
        list.clear()
        list.addAll(
            OnboardObject.onboardingChristmasObjects(
                isNetworkConnected,
                args.isTutorial
            )
        )

        this@OnboardingChristmasFragment.setBackPressListener {
            // On a later page this steps back one using the stored index; on the first page a
            // non-tutorial run ends the whole process, while a tutorial run pops back to the
            // previous screen.
            if (binding.viewPager2.currentItem > 0) {
                binding.viewPager2.setCurrentItem(viewModel.currentIndex.value!! - 1)
            } else {
                if (!args.isTutorial) {
                    exitProcess(0)
                } else
                    navigation.popBackStack()
            }
        }
        initViewPager()
    }

    private fun initViewPager() = binding.run {
        val controller: EpoxyController = object : EpoxyController() {
            override fun buildModels() {
                list.forEachIndexed { index, it ->
                    if (it.titleRes == -1) {
                        itemAdsNative {
                            id(-1)
                            space("ADMOB_Native_Onboarding-Full")
                            // The ad page's own next action advances one page, since swiping is
                            // turned off while it shows.
                            onClickNext {
                                binding.viewPager2.setCurrentItem(viewModel.currentIndex.value!! + 1)
                            }
                        }
                    } else {
                        itemOnboardingChristmas {
                            id(index)
                            imageRes(it.imageRes)
                            nameRes(it.titleRes)
                        }
                    }
                }
            }
        }

        viewPager2.adapter = controller.adapter
        controller.requestModelBuild()

        indicator.attachTo(viewPager2)
        viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                viewModel.currentIndex.value = position
                // Page 0 shows the first entry's title and every later page shows the last entry's
                // title; with no context, fixed English text for the same two cases is used.
                tvDes.text =
                    context?.getString(list[if (position > 0) list.size - 1 else 0].titleRes)
                        ?: getTextIfContextNull(position)
                // On an ad page the bottom bar is hidden and swiping is disabled, so leaving it
                // goes through the ad's next action or back press; content pages restore both.
                if (list[position].titleRes == -1) {
                    viewBottom.beGone()
                    viewPager2.isUserInputEnabled = false
                } else {
                    viewBottom.beVisible()
                    viewPager2.isUserInputEnabled = true
                }
            }
        })
    }

    private fun getTextIfContextNull(pos: Int): String {
        return (if (pos == 0) "Record hot video with high quality" else "Capture Screen One Click")
    }

    override val navigation = OnboardingChristmasNavigation(this)
}
