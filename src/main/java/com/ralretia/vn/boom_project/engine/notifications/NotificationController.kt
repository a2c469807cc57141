package com.ralretia.vn.boom_project.engine.notifications

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/** The recording notification of RecordService. */
@Singleton
class NotificationController @Inject constructor(@ApplicationContext private val context: Context)
