/*
 * Drives MainActivity under Robolectric through the first-open flow and two later visits, checking
 * destinations, toasts, the saved language and locale, the analytics event and the firstOpen flag.
 * launch builds a fresh activity and runs three seconds of main-looper work, and click runs one
 * more second, so work a click posts has run before each assertion.
 */
package com.ralretia.vn.boom_project

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.ui.language.Language
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.tencent.mmkv.MMKV
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FirstOpenFlowTest {
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    /**
     * idleFor moves the looper's clock forward as well as running due tasks, so delayed tasks up
     * to that long also fire.
     */
    private fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun launch() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        idle(3)
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    @Test
    fun newUserGoesFromLanguageThroughOnboardingAndFavouriteToHome() {
        launch()
        assertEquals(R.id.languageSecondFragment, nav.currentDestination!!.id)
        // Next with no language chosen keeps the screen and shows the please-select toast.
        click(R.id.btnNext)
        assertEquals(activity.getString(R.string.please_select_your_language), ShadowToast.getTextOfLatestToast())

        val rows = activity.findViewById<RecyclerView>(R.id.ervLanguage)
        rows.getChildAt(1).performClick() // Español
        idle()
        click(R.id.btnNext)
        // The choice is stored under LANGUAGE_KEY as a Language.LanguageEntity, and its locale is
        // also applied to the app's configuration.
        assertEquals("es", MMKV.defaultMMKV().decodeParcelable("LANGUAGE_KEY", Language.LanguageEntity::class.java, null)!!.locale)
        assertEquals(Locale("es"), activity.applicationContext.resources.configuration.locales[0])
        assertEquals(R.id.onboardingChristmasFragment, nav.currentDestination!!.id)

        val pager = activity.findViewById<ViewPager2>(R.id.viewPager2)
        // Pages with Next until the fragment navigates away, checking that each click that stays
        // on onboarding moves one page forward, so the test does not depend on the page count.
        while (nav.currentDestination!!.id == R.id.onboardingChristmasFragment) {
            val page = pager.currentItem
            click(R.id.btnNext)
            if (nav.currentDestination!!.id == R.id.onboardingChristmasFragment) assertEquals(page + 1, pager.currentItem)
        }
        assertEquals(R.id.favouriteFragment, nav.currentDestination!!.id)

        click(R.id.btnStartNow)
        // Start now with no box ticked stays on favourites and shows a toast.
        assertEquals(activity.getString(R.string.please_select_your_favourite_recording), ShadowToast.getTextOfLatestToast())
        activity.findViewById<CheckBox>(R.id.cbxVideoHD).isChecked = true
        activity.findViewById<CheckBox>(R.id.cbxScreenshot).isChecked = true
        click(R.id.btnStartNow)
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        // The latest hit_17_1 event carries the ticked boxes' view ids, comma-separated, in
        // favourite_options.
        val options = Firebase.analytics.events.last { it.first == "hit_17_1" }.second
        assertEquals("${R.id.cbxVideoHD}, ${R.id.cbxScreenshot}", options.getString("favourite_options"))
        assertFalse(MMKVUtils.firstOpen)

        // A second launch with firstOpen false skips language and onboarding and opens home.
        launch()
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
    }

    @Test
    fun laterLanguageVisitRestoresTheChoiceAndGoesBack() {
        MMKVUtils.firstOpen = false
        // The saved entry 2 of Language.languages is applied on Next; the assertion below expects
        // French.
        MMKV.defaultMMKV().encode("LANGUAGE_KEY", Language.languages[2])
        launch()
        nav.navigate(R.id.languageFragment)
        idle()
        click(R.id.btnNext)
        // On a later visit, Next goes back to home instead of on to onboarding.
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
        assertEquals(Locale("fr"), activity.applicationContext.resources.configuration.locales[0])
    }

    @Test
    fun tutorialPagesThroughAndReturnsHome() {
        MMKVUtils.firstOpen = false
        launch()
        click(R.id.btnTutorial) // home's bottom bar
        assertEquals(R.id.tutorialFragment, nav.currentDestination!!.id)
        val pager = activity.findViewById<ViewPager2>(R.id.viewPager2)
        // Three Next clicks reach page 3, and the fourth leaves the tutorial.
        repeat(3) { click(R.id.btnNext) }
        assertEquals(3, pager.currentItem)
        click(R.id.btnNext)
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
    }
}
