package com.ralretia.vn.boom_project.base

import android.os.Bundle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.gms.ads.AdLoader
import com.ralretia.vn.boom_project.R

/** Each screen's routes; navigation happens only while the screen is the current destination. */
abstract class BaseNavigation {
    abstract fun fragment(): BaseFragment<*, *>

    fun navigateTo(currentDestinationId: Int, directions: NavDirections) {
        val navController = fragment().findNavController()
        // Ignored unless this screen is still current. A second quick tap from a screen already
        // left would otherwise navigate again or fail to find the action.
        if (navController.currentDestination?.id == currentDestinationId) {
            navController.navigate(directions)
        }
    }

    /** Goes to a destination that no action of this screen names, handing it args. */
    fun navigateTo(currentDestinationId: Int, destinationId: Int, args: Bundle) {
        val navController = fragment().findNavController()
        if (navController.currentDestination?.id == currentDestinationId) {
            navController.navigate(destinationId, args)
        }
    }

    fun popBackStack() {
        fragment().findNavController().popBackStack()
    }

    /** Back to home, opening it when it is not on the back stack. */
    fun backToHome() {
        val navController = fragment().findNavController()
        // popBackStack returns false when home is not on the stack. Inclusive false keeps home
        // itself.
        if (!navController.popBackStack(R.id.homeFragment, false)) navController.navigate(R.id.homeFragment)
    }

    /**
     * Shows an interstitial before going on to nextScreen; next runs once the ad is done, or at
     * once when there is none.
     */
    fun showInter(nextScreen: String, next: () -> Unit) {
        // The ad key is built from nextScreen, for example "home" gives "ADMOB_Interstitial_home".
        // Both outcomes call next.
        AdLoader.load("ADMOB_Interstitial_$nextScreen", onLoaded = next, onFailed = { next() })
    }
}
