/*
 * Holds the onboarding pager's selected page index, starting at 0, for the fragment's next button
 * and back handler.
 */
package com.ralretia.vn.boom_project.ui.onboarding.christmas

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingChristmasViewModel @Inject constructor() : BaseViewModel() {
    val currentIndex = MutableLiveData(0)
}
