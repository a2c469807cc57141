package com.ralretia.vn.data.service.api

/** The app's Retrofit API; NetworkModule builds it. */
interface SampleApi
