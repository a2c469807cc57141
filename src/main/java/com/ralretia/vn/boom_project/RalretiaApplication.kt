package com.ralretia.vn.boom_project

import com.hjq.language.MultiLanguages
import com.ralretia.utils.TrueTimerUtils
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltAndroidApp
class RalretiaApplication : Hilt_RalretiaApplication() {

    override fun onCreate() {
        super.onCreate()
        // MMKV must be initialized before anything reads or writes it, so this comes first.
        MMKV.initialize(this)
        MultiLanguages.init(this)
        // The network clock is synced off the main thread, before anything asks it for the time.
        CoroutineScope(Dispatchers.IO).launch { TrueTimerUtils.syncTime() }
    }
}
