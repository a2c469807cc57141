package com.ralretia.vn.boom_project.engine.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The recording engine's module. Its controllers are @Singleton classes with @Inject
 * constructors, so it binds nothing of its own.
 */
@Module
@InstallIn(SingletonComponent::class)
object RecordModule
