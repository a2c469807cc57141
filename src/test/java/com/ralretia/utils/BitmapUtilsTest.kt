/*
 * Uses native graphics to check that resize fits a bitmap into the target size with its aspect
 * ratio kept and centred, filling the unused area with red bands, for both wide and tall sources.
 */
package com.ralretia.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.ralretia.utils.BitmapUtils.resize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BitmapUtilsTest {

    @Test
    fun resizeLetterboxesTheWholeBitmapIntoTheCentre() {
        val wide = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val out = wide.resize(100, 100)
        assertEquals(100, out.width)
        assertEquals(100, out.height)
        // scale 0.5, dy 25: bands above and below, the picture in rows 25..74
        assertEquals(Color.RED, out.getPixel(50, 10))
        assertEquals(Color.BLUE, out.getPixel(50, 50))
        assertEquals(Color.RED, out.getPixel(50, 90))

        val tall = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        // The tall source scales by 0.5 to 50 by 100 and sits in columns 25..74, so column 10 is
        // band and column 50 is picture.
        val side = tall.resize(100, 100)
        assertEquals(Color.RED, side.getPixel(10, 50))
        assertEquals(Color.BLUE, side.getPixel(50, 50))
    }
}
