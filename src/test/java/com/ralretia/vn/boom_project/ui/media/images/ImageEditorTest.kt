/*
 * Exercises the image viewer and editor screens with native Robolectric graphics, so drawn pixels
 * can be read back and compared. Each test writes a 100 × 400 light-gray PNG to the saved folder,
 * launches MainActivity and navigates to the image viewer with that file's media model. The main
 * test draws two strokes and checks undo, redo, clear and background against the drawing view's
 * result bitmap. It then adds three styled texts and a sticker, moves, rotates, scales and removes
 * the sticker with touch gestures on the drawing frame, and finally saves and checks the new
 * file's pixels. The other test checks that deleting waits for confirmation.
 */
package com.ralretia.vn.boom_project.ui.media.images

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.ui.media.images.image_edit.ImageEditFragment
import com.ralretia.vn.boom_project.ui.media.images.image_edit.StickerView
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.DrawingView
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.FileUtils.toMediaModel
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageEditorTest {
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController
    /**
     * Both tests write to this fixed name, so each openScreenshot call overwrites the previous
     * image.
     */
    private val original = File(FileUtils.folderSaved, "screenshot_1.png")

    private fun idle(ms: Long = 600) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun waitFor(check: () -> Boolean) {
        // Polls up to 200 times. Each round sleeps 20 ms of real time, for work on other threads,
        // and advances the looper 20 ms, for callbacks posted back to it. The final assertTrue
        // turns a timeout into a test failure.
        repeat(200) {
            if (check()) return
            Thread.sleep(20)
            idle(20)
        }
        assertTrue(check())
    }

    private fun openScreenshot() {
        MMKVUtils.firstOpen = false
        original.outputStream().use {
            Bitmap.createBitmap(100, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.LTGRAY) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        nav = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        idle(3000)
        // The viewer receives the media model that FileUtils builds from the file, under the
        // "mediaModel" argument key.
        nav.navigate(R.id.imageViewFragment, bundleOf("mediaModel" to original.toMediaModel()))
        idle()
    }

    private fun click(view: View) {
        view.performClick()
        idle()
    }

    private fun click(id: Int) = click(activity.findViewById<View>(id))

    /** One gesture through the editor's drawing frame: down, a move to each further point, up; [duration] ms long. */
    private fun touch(frame: View, vararg points: FloatArray, duration: Long = 300) {
        // Timestamps are spread evenly over duration. Two points give down, move and up at 0, 150
        // and 300 ms. A single point gives only down and up, 50 ms apart when duration is 50,
        // which acts as a tap.
        val down = SystemClock.uptimeMillis()
        val events = listOf(MotionEvent.ACTION_DOWN to points.first()) +
            points.drop(1).map { MotionEvent.ACTION_MOVE to it } + (MotionEvent.ACTION_UP to points.last())
        events.forEachIndexed { i, (action, point) ->
            frame.dispatchTouchEvent(MotionEvent.obtain(down, down + duration * i / events.lastIndex, action, point[0], point[1], 0))
        }
        idle()
    }

    private fun addText(editor: ImageEditFragment, style: Int) {
        click(R.id.btnText)
        // The text dialog is found by its tag on the editor's child fragment manager; style picks
        // a colour or background button before Done.
        val dialog = editor.childFragmentManager.findFragmentByTag("TextDialogFragment") as DialogFragment
        val view = dialog.requireView()
        view.findViewById<EditText>(R.id.edFillText).setText("Hello editor")
        click(view.findViewById<View>(style))
        click(view.findViewById<View>(R.id.btnDone))
    }

    @Test
    fun drawTextAndStickerWithUndoThenSaveANewScreenshot() {
        openScreenshot()
        click(R.id.btnEdit)
        assertEquals(R.id.imageEditFragment, nav.currentDestination!!.id)
        val editor = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment as ImageEditFragment
        val frame = activity.findViewById<FrameLayout>(R.id.layoutDraw)
        val drawing = (0 until frame.childCount).map { frame.getChildAt(it) }.filterIsInstance<DrawingView>().single()
        val w = frame.width.toFloat()
        val h = frame.height.toFloat()
        // The result bitmap is expected to show the screenshot wherever nothing is drawn, so
        // cleared or undone areas read back as light gray.
        fun pixel(x: Float, y: Float) = drawing.getResultBitmap()!!.getPixel(x.toInt(), y.toInt())
        val colors = activity.findViewById<RecyclerView>(R.id.rvColor)

        click(colors.getChildAt(2)) // red
        touch(frame, floatArrayOf(0.2f * w, 0.2f * h), floatArrayOf(0.8f * w, 0.2f * h))
        click(colors.getChildAt(6)) // blue
        touch(frame, floatArrayOf(0.2f * w, 0.8f * h), floatArrayOf(0.8f * w, 0.8f * h))
        assertEquals(Color.RED, pixel(w / 2, 0.2f * h))
        assertEquals(Color.BLUE, pixel(w / 2, 0.8f * h))
        click(R.id.btnUndo)
        assertEquals(Color.LTGRAY, pixel(w / 2, 0.8f * h))
        click(R.id.btnRedo)
        assertEquals(Color.BLUE, pixel(w / 2, 0.8f * h))
        click(R.id.btnClear)
        assertEquals(Color.LTGRAY, pixel(w / 2, 0.2f * h))
        click(R.id.btnUndo)
        assertEquals(Color.RED, pixel(w / 2, 0.2f * h))
        // The background takes the colour chosen last, blue, which is checked at the left edge
        // halfway down where no stroke passes.
        click(R.id.btnBackground)
        assertEquals(Color.BLUE, pixel(1f, h / 2))

        addText(editor, R.id.btnTextColor)
        addText(editor, R.id.btnBgTextWhite)
        addText(editor, R.id.btnBgTextBlack)
        val texts = editor.viewModel.data.value!!.stickers
        // Each text style is expected to produce its own image, so the three text stickers have
        // three distinct pathImage values.
        assertEquals(3, texts.map { it.pathImage }.toSet().size)

        click(R.id.btnSticker)
        val stickers = (0 until frame.childCount).map { frame.getChildAt(it) }.filterIsInstance<StickerView>().single()
        fun sticker() = editor.viewModel.data.value!!.stickers.maxBy { it.timeCreated }
        // The sticker's image arrives asynchronously. The wait draws the StickerView onto a blank
        // bitmap until its centre shows the sticker's expected opaque colour.
        waitFor {
            Bitmap.createBitmap(w.toInt(), h.toInt(), Bitmap.Config.ARGB_8888)
                .also { stickers.drawStickers(Canvas(it)) }.getPixel((w / 2).toInt(), (h / 2).toInt()) == 0xFFFFC107.toInt()
        }
        touch(frame, floatArrayOf(w / 2, h / 2), floatArrayOf(w / 2 + 40, h / 2 + 20))
        // Sticker positions are stored as fractions of the frame, so a 40 px drag right from the
        // centre gives centerPercentX = (w / 2 + 40) / w.
        assertEquals((w / 2 + 40) / w, sticker().centerPercentX, 0.01f)

        val pad = 4 * activity.resources.displayMetrics.density
        // Returns the on-screen point of a corner handle. half is half the sticker's width plus a
        // 4 dp margin and is used on both axes; the point is then rotated by the sticker's angle
        // about its centre. With w = 1000, scale 0.3 and density 3, half = 150 + 12 = 162.
        fun corner(dx: Float, dy: Float): FloatArray {
            val s = sticker()
            val half = w * s.scalePercentWidth / 2 + pad
            val point = floatArrayOf(s.centerPercentX * w + dx * half, s.centerPercentY * h + dy * half)
            Matrix().apply { setRotate(s.rotate, s.centerPercentX * w, s.centerPercentY * h) }.mapPoints(point)
            return point
        }
        val cx = sticker().centerPercentX * w
        val cy = sticker().centerPercentY * h
        // Dragging the top-right handle rotates the sticker. Dragging the bottom-right handle out
        // to 1.5 times its distance from the centre enlarges it past 0.4 of the width.
        touch(frame, corner(1f, -1f), floatArrayOf(cx + 80, cy + 30))
        assertNotEquals(0f, sticker().rotate, 1f)
        val far = corner(1f, 1f)
        touch(frame, corner(1f, 1f), floatArrayOf(cx + (far[0] - cx) * 1.5f, cy + (far[1] - cy) * 1.5f))
        assertTrue(sticker().scalePercentWidth > 0.4f)
        // Undo returns the width to 0.3, the scale a newly added sticker is expected to start
        // with.
        click(R.id.btnUndo)
        assertEquals(0.3f, sticker().scalePercentWidth, 0.001f)
        // A quick tap on the top-left handle removes the sticker and leaves only the three text
        // stickers; the following undo brings it back at its old scale.
        touch(frame, corner(-1f, -1f), duration = 50)
        assertEquals(texts.map { it.timeCreated }, editor.viewModel.data.value!!.stickers.map { it.timeCreated })
        click(R.id.btnUndo)
        assertEquals(0.3f, sticker().scalePercentWidth, 0.001f)

        // Back asks first through CancelEditingDialog, whose cancel button keeps the editor open.
        click(R.id.btnBack)
        val cancel = editor.childFragmentManager.findFragmentByTag("CancelEditingDialog") as DialogFragment
        click(cancel.requireView().findViewById<View>(R.id.btnCancel))
        assertEquals(R.id.imageEditFragment, nav.currentDestination!!.id)
        click(R.id.btnSave)
        waitFor { nav.currentDestination!!.id == R.id.imagePreviewFragment }
        // Saving must produce exactly one new image beside the original, named with the edit_
        // prefix.
        val saved = FileUtils.images().single { it.path != original.absolutePath }
        assertTrue(saved.name.startsWith("edit_"))
        val result = File(saved.path).inputStream().use(BitmapFactory::decodeStream)
        // Frame coordinates are mapped into the saved image by this factor, never below 1: a 50 ×
        // 200 frame gives max(1, 2, 2) = 2.
        val scale = maxOf(1f, 100 / w, 400 / h)
        assertEquals(Color.RED, result.getPixel((w / 2 * scale).toInt(), (0.2f * h * scale).toInt()))
        assertEquals(Color.BLUE, result.getPixel(1, result.height / 2))
        // The original file keeps its light-gray pixels.
        assertEquals(Color.LTGRAY, original.inputStream().use(BitmapFactory::decodeStream).getPixel(50, 80))
    }

    @Test
    fun deleteAsksFirstThenRemovesTheFile() {
        openScreenshot()
        // The first tap only opens the confirm dialog. The file remains until OK is pressed, and
        // then the app returns home.
        click(R.id.btnDelete)
        assertTrue(original.exists())
        val viewer = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!
        val confirm = viewer.childFragmentManager.findFragmentByTag("ConfirmDialog") as DialogFragment
        click(confirm.requireView().findViewById<View>(R.id.btnOk))
        assertFalse(original.exists())
        assertEquals(R.id.homeFragment, nav.currentDestination!!.id)
    }
}
