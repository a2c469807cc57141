/*
 * Navigates from the favourite screen to the home screen for FavouriteFragment. navToHome passes
 * the home screen name and a navigation block to showInter, so navigateTo only runs inside that
 * block.
 */
package com.ralretia.vn.boom_project.ui.favourite

import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.base.BaseNavigation
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking

class FavouriteNavigation(val fragment: FavouriteFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun navToHome(){
        showInter(ScreenTracking.screenHome) {
            val direction = FavouriteFragmentDirections.actionFavouriteFragmentToHomeFragment()
            navigateTo(R.id.favouriteFragment,direction)
        }
   }
}
