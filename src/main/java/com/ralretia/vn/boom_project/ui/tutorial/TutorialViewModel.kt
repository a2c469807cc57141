package com.ralretia.vn.boom_project.ui.tutorial

import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseViewModel
import com.ralretia.vn.boom_project.ui.onboarding.OnboardObject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TutorialViewModel @Inject constructor() : BaseViewModel() {
    val pages = listOf(
        OnboardObject(R.drawable.img_tutorial_record, R.string.tutorial_record),
        OnboardObject(R.drawable.img_tutorial_bubble, R.string.tutorial_bubble),
        OnboardObject(R.drawable.img_tutorial_notification, R.string.tutorial_notification),
        OnboardObject(R.drawable.img_tutorial_media, R.string.tutorial_media)
    )
}
