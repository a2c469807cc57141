package com.ralretia.vn.boom_project

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {

    private fun destinationAfterSplash(): Int {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.splashFragment, navHost.navController.currentDestination!!.id)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        return navHost.navController.currentDestination!!.id
    }

    @Test
    fun firstOpenGoesToTheLanguageScreen() {
        assertEquals(R.id.languageSecondFragment, destinationAfterSplash())
    }

    @Test
    fun firstOpenWithTheOldLanguageScreen() {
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
        MMKVUtils.currentScreen = 2
        assertEquals(R.id.onboardingChristmasFragment, destinationAfterSplash())
    }
}
