package com.ralretia.vn.boom_project.ui.view_model

import androidx.lifecycle.MutableLiveData
import com.ralretia.vn.boom_project.base.BaseViewModel
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.data.models.MediaModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

/** The saved recordings and screenshots, newest first. */
@HiltViewModel
class MediaViewModel @Inject constructor() : BaseViewModel() {
    val videos = MutableLiveData<List<MediaModel>>()
    val images = MutableLiveData<List<MediaModel>>()

    fun load() {
        videos.value = FileUtils.videos()
        images.value = FileUtils.images()
    }

    fun delete(media: MediaModel) {
        File(media.path).delete()
        load()
    }
}
