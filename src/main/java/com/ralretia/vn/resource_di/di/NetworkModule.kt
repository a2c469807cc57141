/*
 * Gives Hilt's singleton component an OkHttpClient, a Gson converter and the Retrofit SampleApi
 * built from them. The providers are unscoped, so each injection builds new instances. baseUrl is
 * read when the API is built, so changing it affects only APIs provided afterwards.
 */
package com.ralretia.vn.resource_di.di

import com.ralretia.vn.data.service.api.SampleApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    /** The API's server: a setting that points at this machine. */
    var baseUrl = "http://localhost/"

    @Provides
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Provides
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    fun provideWallpaperApi(
        okHttpClient: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory
    ): SampleApi = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(gsonConverterFactory)
        .build()
        .create(SampleApi::class.java)
}
