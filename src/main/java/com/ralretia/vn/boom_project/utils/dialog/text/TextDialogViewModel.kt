/*
 * Keeps the text dialog's chosen style as LiveData, starting at NORMAL, for as long as this
 * ViewModel lives.
 */
package com.ralretia.vn.boom_project.utils.dialog.text

import androidx.lifecycle.MutableLiveData
import com.ralretia.model.TypeStyleText
import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class TextDialogViewModel @Inject constructor() : BaseViewModel() {
    val typeStyleText = MutableLiveData(TypeStyleText.NORMAL)
}
