/*
 * Checks which screen the splash hands off to for each stored setting. Every test builds
 * MainActivity, confirms it opens on the splash, waits, and returns the navigation destination.
 * Settings are written through MMKVUtils before launch. The first test also checks the analytics
 * event sent when the splash is left.
 */
package com.ralretia.vn.boom_project

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * The real sleep comes before the looper is advanced; otherwise the time spent on the splash
     * would stay near zero and the engagement_time check in the first test would fail.
     */
    private fun destinationAfterSplash(): Int {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.splashFragment, navHost.navController.currentDestination!!.id)
        Thread.sleep(1100) // ScreenTracking measures the time on a screen with the real clock
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return navHost.navController.currentDestination!!.id
    }

    @Test
    fun firstOpenGoesToTheLanguageScreen() {
        Firebase.analytics.events.clear()
        ScreenTracking.currentScreen = "null" // a fresh process: other tests ran screens before
        assertEquals(R.id.languageSecondFragment, destinationAfterSplash())
        // leaving the splash reports its screen with the time spent there
        val (name, params) = Firebase.analytics.events.single { it.first == "open_screen_1" }
        assertEquals("open_screen_1", name)
        // The previous screen is reported as the string "null", the value written into
        // ScreenTracking.currentScreen just before launch.
        assertEquals("null", params.getString("previous_screen"))
        // engagement_time arrives as a string, so it is parsed before comparing; it can only
        // exceed 1000 because of the 1100 ms sleep in destinationAfterSplash.
        assert(params.getString("engagement_time")!!.toLong() > 1000)
    }

    @Test
    fun firstOpenWithTheOldLanguageScreen() {
        // Turning the new language screen off sends a first open to the older language screen.
        MMKVUtils.enableNewLanguageScreen = false
        assertEquals(R.id.languageFragment, destinationAfterSplash())
    }

    @Test
    fun laterOpensGoHome() {
        MMKVUtils.firstOpen = false
        assertEquals(R.id.homeFragment, destinationAfterSplash())
    }

    @Test
    fun anInterruptedFirstOpenGoesOnWhereItWasLeft() {
        // A stored currentScreen of 2 sends the splash to the Christmas onboarding screen, not the
        // language screen the first-open test reaches.
        MMKVUtils.currentScreen = 2
        assertEquals(R.id.onboardingChristmasFragment, destinationAfterSplash())
    }
}
