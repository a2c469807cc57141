/*
 * Extensions that decode Base64 text into a Bitmap and map a URL's file extension to a MIME type
 * through MimeTypeMap.
 */
@file:JvmName("StringKt")

package com.ralretia.utils.extention

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.webkit.MimeTypeMap

fun String.toBitmap(): Bitmap {
    val bytes = Base64.decode(this, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}

/**
 * Yields null when the extension has no known MIME type.
 */
fun String.getMimetype(): String? = MimeTypeMap.getFileExtensionFromUrl(this)?.let { extension ->
    MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
}
