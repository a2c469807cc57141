package com.ralretia.vn.boom_project.engine.overlay

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The floating controls over other apps. */
@Singleton
class OverlayController @Inject constructor(@ApplicationContext private val context: Context)
