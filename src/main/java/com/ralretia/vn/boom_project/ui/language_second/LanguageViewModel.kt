/*
 * An empty view model with an injectable constructor and nothing added to BaseViewModel.
 */
package com.ralretia.vn.boom_project.ui.language_second

import com.ralretia.vn.boom_project.base.BaseViewModel
import javax.inject.Inject

class LanguageViewModel @Inject constructor() : BaseViewModel() {
}
