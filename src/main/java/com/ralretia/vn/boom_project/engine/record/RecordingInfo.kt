package com.ralretia.vn.boom_project.engine.record

import android.util.Size

/** The screen as a recording starts: window size in pixels, rotation and density. */
data class RecordingInfo(val windowSize: Size, val rotation: Int, val density: Int)
