/*
 * Tests DrawingView on its own in a 100 × 100 layout, sending touch events straight to
 * onTouchEvent and reading pixels from getResultBitmap. Each stroke is one down, one move and one
 * up event. The tests cover two colours at different opacity, undo, redo, clear, the eraser and
 * background changes.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing

import android.graphics.Color
import android.view.MotionEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrawingViewTest {

    private val view = DrawingView(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 100, 100) }

    private fun stroke(x0: Float, y0: Float, x1: Float, y1: Float) {
        for ((action, x, y) in listOf(Triple(MotionEvent.ACTION_DOWN, x0, y0), Triple(MotionEvent.ACTION_MOVE, x1, y1), Triple(MotionEvent.ACTION_UP, x1, y1))) {
            view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
    }

    private fun pixel(x: Int, y: Int) = view.getResultBitmap()!!.getPixel(x, y)

    @Test
    fun strokesInTwoColoursUndoRedoAndClear() {
        val states = mutableListOf<Boolean>()
        // The brush status listener should report true when a stroke starts and false when it
        // ends.
        view.brushToolStatus.addOnChangeListener { states += it }
        view.setBrush(Color.RED, 10f, 1f)
        stroke(10f, 10f, 90f, 10f)
        assertEquals(listOf(true, false), states)
        // At opacity 0.5, the blue pixel's alpha should be near 0.5 × 255 ≈ 128, hence the
        // 120..136 range. OR-ing with 0xFF000000 forces full alpha so only the colour channels are
        // compared.
        view.setBrush(Color.BLUE, 10f, 0.5f)
        stroke(10f, 50f, 90f, 50f)
        assertEquals(Color.RED, pixel(50, 10))
        assertEquals(Color.BLUE, pixel(50, 50) or 0xFF000000.toInt())
        assertTrue(Color.alpha(pixel(50, 50)) in 120..136)
        assertEquals(Color.TRANSPARENT, pixel(50, 80))

        assertTrue(view.undo())
        assertEquals(Color.TRANSPARENT, pixel(50, 50))
        assertEquals(Color.RED, pixel(50, 10))
        assertTrue(view.redo())
        assertEquals(Color.BLUE, pixel(50, 50) or 0xFF000000.toInt())

        view.clear()
        assertEquals(Color.TRANSPARENT, pixel(50, 10))
        view.undo()
        assertEquals(Color.RED, pixel(50, 10))
        assertTrue(view.canRedo)
    }

    @Test
    fun eraserClearsAndBackgroundChangesWithUndo() {
        view.setBrush(Color.RED, 20f, 1f)
        stroke(10f, 50f, 90f, 50f)
        view.setEraser(true, 20f)
        // The vertical eraser stroke crosses the red line at (50, 50) and clears it there, while
        // (20, 50), 30 px from the eraser's path, keeps its red.
        stroke(50f, 10f, 50f, 90f)
        assertEquals(Color.TRANSPARENT, pixel(50, 50))
        assertEquals(Color.RED, pixel(20, 50))
        view.undo()
        assertEquals(Color.RED, pixel(50, 50))

        // The background fills empty areas such as (50, 80), and strokes stay on top of it.
        view.changeBackground(Color.GREEN)
        assertEquals(Color.GREEN, pixel(50, 80))
        assertEquals(Color.RED, pixel(50, 50))
        view.undo()
        assertEquals(Color.TRANSPARENT, pixel(50, 80))
    }
}
