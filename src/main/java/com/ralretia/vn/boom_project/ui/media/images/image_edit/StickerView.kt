package com.ralretia.vn.boom_project.ui.media.images.image_edit

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.ralretia.model.Data
import com.ralretia.model.TypeDraw
import com.ralretia.model.sticker.StickerData
import com.ralretia.sticker.DrawSticker
import com.ralretia.utils.UpdateDataListener

/**
 * The stickers over the drawing; a text is a sticker of its picture. While [isActive] it takes every
 * touch to select, move, rotate, scale or remove them, otherwise touches go to the drawing below.
 * The stickers are made at the view's first size and reported to [listener] as the editor's Data.
 */
class StickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    var listener: UpdateDataListener? = null

    var isActive = false
        set(value) {
            // The mode is kept in the field as well, so a DrawSticker created later in
            // onSizeChanged still receives it.
            field = value
            drawSticker?.setDrawController(value)
            invalidate()
        }

    private val stickers = mutableListOf<StickerData>()
    private var drawSticker: DrawSticker? = null

    /**
     * Both times are 0 until the first size, the same as an empty history. undo() in the fragment
     * then falls through to the drawing.
     */
    val undoTime get() = drawSticker?.checkTimeUndo() ?: 0
    val redoTime get() = drawSticker?.checkTimeRedo() ?: 0

    fun addSticker(pathImage: String, isBase64: Boolean) {
        // Before the first size there is no DrawSticker, and the sticker is dropped.
        val drawSticker = drawSticker ?: return
        drawSticker.addSticker(pathImage, isBase64)
        listener?.updateTypeDraw(TypeDraw.STICKER)
    }

    fun undo() = drawSticker?.undo()

    fun redo() = drawSticker?.redo()

    /** Draws the stickers without their frame and handles, e.g. onto the saved picture. */
    fun drawStickers(canvas: Canvas) = drawSticker?.getListSticker()?.forEach { it.draw(canvas) }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Created once, at the first nonzero size. Later size changes keep that first size.
        if (drawSticker == null && w > 0 && h > 0) {
            // Removal matches entries by timeCreated. The list keeps copies of what DrawSticker
            // adds.
            drawSticker = DrawSticker(
                context, w.toFloat(), h.toFloat(),
                updateListSticker = { publish() },
                removeStickerData = { removed ->
                    stickers.removeAll { it.timeCreated == removed.timeCreated }
                    update()
                },
                addStickerData = {
                    stickers.add(it.copy())
                    update()
                },
                stateImageLoad = {},
                updateView = { invalidate() }
            ).apply { setDrawController(isActive) }
        }
    }

    private fun update() {
        // Pushes the edited list back to DrawSticker after an add or a remove, then reports it.
        drawSticker?.setData(stickers, false)
        publish()
    }

    /**
     * The listener receives copies of each StickerData, not the entries of this list.
     */
    private fun publish() = listener?.updateData(Data(stickers.map { it.copy() }))

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The stickers are drawn alone first; DrawSticker.draw is then called on top of them.
        drawStickers(canvas)
        drawSticker?.draw(canvas)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val drawSticker = drawSticker
        // Returning false while inactive lets the touch fall through to the DrawingView below.
        if (!isActive || drawSticker == null) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> listener?.isTouchDown(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> listener?.isTouchDown(false)
        }
        // The last argument is the time since the finger went down, in milliseconds.
        drawSticker.touch(event.x, event.y, event.actionMasked, event.eventTime - event.downTime)
        return true
    }
}
