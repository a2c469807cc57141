/*
 * Drives MainActivity through a first open and then a later open, with the device reported online.
 * Each step checks that every native ad container is GONE and that navigation still goes forward.
 * launch() rebuilds the activity and replaces both lateinit fields, so visibility() and nav always
 * refer to the latest launch. The second launch only lands on home because firstOpen is cleared
 * between the two launches.
 */
package com.ralretia.vn.boom_project.ads

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The ad service answers "no ad" (stand-in): every slot hides and every screen goes on. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    /**
     * Three seconds of main-looper time lets the splash and each screen change run their posted
     * work before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        idle()
    }

    private fun visibility(id: Int) = activity.findViewById<View>(id).visibility

    @Test
    fun withNoAdTheNativeSlotsHideAndTheOnboardingAdPageGoesOn() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Gives the active network the INTERNET capability, so the checks below run with the
        // device seen as online rather than offline.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        launch()
        assertEquals(View.GONE, visibility(R.id.layoutAds))
        // Picks the first language in the list. btnNext then leaves the language screen for
        // onboarding.
        activity.findViewById<RecyclerView>(R.id.ervLanguage).getChildAt(0).performClick()
        idle()
        activity.findViewById<View>(R.id.btnNext).performClick()
        idle()

        val pager = activity.findViewById<ViewPager2>(R.id.viewPager2)
        // With four pages, for example, this is index 2, and ad + 1 = 3 is the final page the Next
        // click must reach.
        val ad = pager.adapter!!.itemCount - 2 // the full-screen native page, before the last page
        // Passing false jumps straight to the page without a scroll animation to wait for.
        pager.setCurrentItem(ad, false)
        idle()
        // The bottom bar hides while the ad page is current and must be visible again on the next
        // page.
        assertEquals(View.GONE, visibility(R.id.viewBottom))
        // ViewPager2's first child is its internal RecyclerView. The ad page's holder gives its
        // root, and the root's first child is the ad container expected to be GONE.
        val adPage = ((pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(ad)!!.itemView as ViewGroup)
        assertEquals(View.GONE, adPage.getChildAt(0).visibility)
        adPage.findViewById<View>(R.id.btnNext).performClick()
        idle()
        assertEquals(ad + 1, pager.currentItem)
        assertEquals(View.VISIBLE, visibility(R.id.viewBottom))

        // Later opens skip onboarding, so the second launch lands on home, where its two native
        // slots are checked.
        MMKVUtils.firstOpen = false
        launch()
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        assertEquals(View.GONE, visibility(R.id.layoutAdsNative))
        assertEquals(View.GONE, visibility(R.id.layoutAds)) // the collapsible native
    }
}
