package com.ralretia.vn.resource_di.di

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/** Where the app's repositories are bound; it has none yet. */
@Module
@InstallIn(SingletonComponent::class)
object RepositoriesModule
