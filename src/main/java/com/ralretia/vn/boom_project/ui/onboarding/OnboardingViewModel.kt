/*
 * A Hilt view model for onboarding with no members of its own; all from BaseViewModel.
 */
package com.ralretia.vn.boom_project.ui.onboarding

import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OnboardingViewModel @Inject constructor() : BaseViewModel()
