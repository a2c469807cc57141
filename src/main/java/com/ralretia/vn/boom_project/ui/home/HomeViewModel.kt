/*
 * Keeps home's tab choice across view recreation and reads shared-storage figures with StatFs.
 * Used is total minus available, so 64 GB total with 16 GB free gives (48 GB, 64 GB).
 */
package com.ralretia.vn.boom_project.ui.home

import android.os.Environment
import android.os.StatFs
import com.ralretia.vn.boom_project.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor() : BaseViewModel() {
    /**
     * true shows videos and false shows images. Home starts on videos.
     */
    var isVideoTab = true

    /** Bytes in use and in all of the shared storage. */
    fun storage(): Pair<Long, Long> = StatFs(Environment.getExternalStorageDirectory().path)
        .let { it.totalBytes - it.availableBytes to it.totalBytes }
}
