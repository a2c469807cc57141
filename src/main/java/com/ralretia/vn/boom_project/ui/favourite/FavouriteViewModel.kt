/*
 * Declares an empty Hilt-injectable view model that adds no members to BaseViewModel.
 */
package com.ralretia.vn.boom_project.ui.favourite

import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class FavouriteViewModel @Inject constructor() : BaseViewModel() {
}
