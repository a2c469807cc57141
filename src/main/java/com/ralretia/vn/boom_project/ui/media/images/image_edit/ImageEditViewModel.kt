/*
 * Holds editor state that outlives the fragment's views: the current tool, the sticker Data and
 * the pen opacity. It also writes finished pictures to disk off the main thread.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralretia.model.Data
import com.ralretia.model.TypeDraw
import com.ralretia.vn.boom_project.base.BaseViewModel
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.FileUtils.toMediaModel
import com.ralretia.vn.data.models.MediaModel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import javax.inject.Inject

@HiltViewModel
class ImageEditViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Starts at BRUSH. The fragment's observer reapplies the tool on every set, even when the
     * value is unchanged.
     */
    val typeDraw = MutableLiveData(TypeDraw.BRUSH)
    val data = MutableLiveData(Data())

    /** The pen's opacity, 0..255: below 255 the pen is the opacity pen. */
    var opacity = 255

    /** Writes the edited picture as a new screenshot, then gives it to [onSaved]. */
    fun save(bitmap: Bitmap, onSaved: (MediaModel) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // The file name comes from the current time in milliseconds, inside
            // FileUtils.folderSaved.
            val file = File(FileUtils.folderSaved, "edit_${System.currentTimeMillis()}.png")
            // The PNG is written on the IO dispatcher. use closes the stream even if compress
            // throws.
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            val media = file.toMediaModel()
            // The callback runs on the main thread, so it may navigate.
            withContext(Dispatchers.Main) { onSaved(media) }
        }
    }
}
