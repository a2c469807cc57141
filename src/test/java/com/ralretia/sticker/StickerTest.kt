/*
 * Robolectric checks of the touch-point helper's strict range and its defaults for short arrays,
 * of a saved rotation turning a StickerImage's handles before any drag, and of DrawSticker
 * replaying add, undo and redo through its constructor callbacks.
 */
package com.ralretia.sticker

import android.os.Looper
import android.view.MotionEvent
import com.ralretia.model.sticker.StickerData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StickerTest {

    @Test
    fun touchPointMatchesOnlyStrictlyInsideTheRange() {
        val point = floatArrayOf(10f, 10f)
        // The point lies 5 from (13, 14), with offsets 3 and 4, so a range of 5.1 matches and 5
        // itself does not.
        assertTrue(point.checkTouchPoint(13f, 14f, 5.1f))
        assertFalse(point.checkTouchPoint(13f, 14f, 5f))
        // A one-element array matches nothing even with a wide range, and missing coordinates read
        // as 0.
        assertFalse(floatArrayOf(10f).checkTouchPoint(10f, 10f, 50f))
        assertEquals(0f, floatArrayOf().x)
        assertEquals(0f, floatArrayOf(3f).y)
    }

    @Test
    fun savedRotationTurnsTheHandlesBeforeAnyMove() {
        var removed = false
        val data = StickerData(1L, 1L, "/sdcard/none.png", rotate = 90f)
        val sticker = StickerImage(RuntimeEnvironment.getApplication(), false, data, { removed = true }, {}, {}, {})
        sticker.setViewSize(1000f, 1000f)
        // 300 px wide, no bitmap: the remove handle (346, 496) turned 90 degrees about (500, 500)
        assertTrue(sticker.touch(504f, 346f, MotionEvent.ACTION_DOWN, 0))
        // The handle's offset (-154, -4) from the centre, turned 90 degrees, becomes (4, -154),
        // which is the touch point; the up event at the same place completes the tap that sets
        // removed.
        sticker.touch(504f, 346f, MotionEvent.ACTION_UP, 50)
        assertTrue(removed)
    }

    @Test
    fun addUndoRedoReplayThroughTheCallbacks() {
        val stickers = mutableListOf<StickerData>()
        val drawSticker = DrawSticker(
            RuntimeEnvironment.getApplication(), 1000f, 1000f,
            updateListSticker = {},
            removeStickerData = { removed -> stickers.removeIf { it.timeCreated == removed.timeCreated } },
            addStickerData = { stickers.add(it) },
            stateImageLoad = {},
            updateView = {}
        )
        drawSticker.addSticker("/sdcard/sticker.png", false)
        assertEquals(listOf("/sdcard/sticker.png"), stickers.map { it.pathImage })
        assertTrue(drawSticker.checkTimeUndo() > 0)

        // Undo takes the sticker out through removeStickerData, and redo adds it back through
        // addStickerData.
        drawSticker.undo()
        assertTrue(stickers.isEmpty())
        drawSticker.redo()
        assertEquals(1, stickers.size)
        // nothing left to redo: a second redo changes nothing
        drawSticker.redo()
        assertEquals(1, stickers.size)
        // Runs any tasks left on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
