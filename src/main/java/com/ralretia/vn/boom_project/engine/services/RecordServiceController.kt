package com.ralretia.vn.boom_project.engine.services

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** Starts and stops RecordService. */
@Singleton
class RecordServiceController @Inject constructor(@ApplicationContext private val context: Context)
