/*
 * Fits a bitmap into a target size by scaling it evenly and centering it, and shrinks a bitmap in
 * 10% steps until its estimated four-bytes-per-pixel size falls below a byte limit. resizeWidget
 * then hands the reduced dimensions to resize.
 */
package com.ralretia.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix

object BitmapUtils {

    fun Bitmap.resize(width: Int, height: Int): Bitmap {
        val originalWidth = this.width.toFloat()
        val originalHeight = this.height.toFloat()

        val scaleWidth = width.toFloat() / originalWidth
        val scaleHeight = height.toFloat() / originalHeight

        val scale: Float
        val dx: Float
        val dy: Float

        // The smaller scale wins so the whole image fits. For example, 200x100 into 100x100 gives
        // scales 0.5 and 1, so scale is 0.5 and dy = (100 - 50) / 2 = 25.
        if (scaleWidth < scaleHeight) {
            scale = scaleWidth
            dx = 0f
            dy = (height.toFloat() - originalHeight * scale) / 2f
        } else {
            scale = scaleHeight
            dx = (width.toFloat() - originalWidth * scale) / 2f
            dy = 0f
        }

        val matrix = Matrix()
        matrix.setScale(scale, scale)
        matrix.postTranslate(dx, dy)

        val output = Bitmap.createBitmap(width, height, this.config)
        val canvas = Canvas(output)
        // Any margin the image does not cover stays red.
        canvas.drawColor(Color.RED)
        canvas.drawBitmap(this, matrix, null)

        return output
    }

    fun Bitmap.resizeWidget(maxByteSize: Long) :Bitmap{
        // A bitmap already under the limit is returned as the same instance.
        if (byteCount< maxByteSize) return this
        // Shrink in 10% steps until the ARGB size fits, but not below 10%
        var size = 1f
        while (width * height * size * size * 4 >= maxByteSize && size > 0.1f) {
            size -= 0.1f
        }

        val newWidth = (width * size).toInt()
        val newHeight = (height * size).toInt()

        return resize(newWidth, newHeight)
    }

}
