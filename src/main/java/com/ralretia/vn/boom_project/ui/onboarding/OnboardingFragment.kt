/*
 * Runs the onboarding pager: pages come from OnboardObject.onboardingObjects, and a page whose
 * titleRes is -1 is drawn as a native ad item instead of an image page. An Epoxy controller feeds
 * the ViewPager2, a page callback hides the next button and locks swiping on the ad page, and the
 * next button and back press move one page at a time. On the last page next pops in tutorial mode
 * or goes to the favourite screen or home; back on the first page pops in tutorial mode and
 * otherwise finishes the activity.
 */
package com.ralretia.vn.boom_project.ui.onboarding

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.epoxy.EpoxyController
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.databinding.FragmentOnboardingBinding
import com.ralretia.vn.boom_project.itemAdsNative
import com.ralretia.vn.boom_project.itemOnboard
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick

/** The older onboarding, reached from the older language screen and from home as the tutorial. */
class OnboardingFragment : BaseFragment<FragmentOnboardingBinding, OnboardingNavigation>() {
    val viewModel: OnboardingViewModel by viewModels()
    private val args: OnboardingFragmentArgs by navArgs()
    /**
     * Pages shared by the Epoxy build, the page callback and the next button, so all three index
     * the same list.
     */
    private val list = mutableListOf<OnboardObject>()

    override val layoutId: Int
        get() = R.layout.fragment_onboarding
    override val navigation = OnboardingNavigation(this)

    override fun screenName() = ScreenTracking.screenOnboarding

    override fun observersData() {}

    override fun onViewReady() {
        // Not set in tutorial mode, so opening the tutorial from home leaves currentScreen as it
        // was.
        if (!args.isTutorial) MMKVUtils.currentScreen = 2
        // Cleared first so a second onViewReady on the same fragment instance does not append the
        // pages twice.
        list.clear()
        // Example: online and not in tutorial mode gives four pages, record, edit, ad, capture;
        // offline or in tutorial mode gives three, with no ad.
        list.addAll(OnboardObject.onboardingObjects(isNetworkConnected(), args.isTutorial))
        setBackPressListener {
            // Back steps to the previous page before it ever leaves the screen.
            if (binding.viewPager2.currentItem > 0) {
                binding.viewPager2.currentItem = binding.viewPager2.currentItem - 1
            } else if (args.isTutorial) {
                navigation.popBackStack()
            } else {
                requireActivity().finish()
            }
        }
        val controller = object : EpoxyController() {
            override fun buildModels() {
                list.forEachIndexed { index, page ->
                    if (page.titleRes == -1) {
                        itemAdsNative {
                            // At most one ad page is added, and other page ids are indexes from 0,
                            // so the fixed id -1 never collides.
                            id(-1)
                            space("ADMOB_Native_Onboarding-Full")
                            // The ad's own button moves on, since btnNext is hidden on this page;
                            // with the ad at index 2 it goes to 3.
                            onClickNext { binding.viewPager2.currentItem = index + 1 }
                        }
                    } else {
                        itemOnboard {
                            // The page index serves as a stable, unique id for each image page.
                            id(index)
                            imageRes(page.imageRes)
                            nameRes(page.titleRes)
                        }
                    }
                }
            }
        }
        binding.viewPager2.adapter = controller.adapter
        // The adapter is already on the pager, so this build fills it directly.
        controller.requestModelBuild()
        binding.indicator.attachTo(binding.viewPager2)
        binding.viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The ad page has its own next button and takes no swipes.
                val isAd = list[position].titleRes == -1
                // Non-ad pages show btnNext again, undoing the change made on the ad page.
                binding.btnNext.visibility = if (isAd) android.view.View.GONE else android.view.View.VISIBLE
                binding.viewPager2.isUserInputEnabled = !isAd
            }
        })
    }

    override fun initListener() {
        binding.btnNext.setPreventDoubleClick {
            val current = binding.viewPager2.currentItem
            when {
                // Before the last page, step forward; with four pages, next on index 3 falls
                // through to the cases below.
                current < list.size - 1 -> binding.viewPager2.currentItem = current + 1
                // The tutorial returns to the screen that opened it instead of going to favourite
                // or home.
                args.isTutorial -> navigation.popBackStack()
                // Otherwise the MMKVUtils flag picks the favourite screen over home.
                MMKVUtils.enableFavouriteScreen -> navigation.navToFavourite()
                else -> navigation.navToHome()
            }
        }
    }
}
