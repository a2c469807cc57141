/*
 * Keeps a DrawContext and a DrawingHistory, both created at the first real size. Every lasting
 * change goes through perform, so the history records its opposite first: a finished stroke, a
 * clear or a background. A touch builds a BrushTool from the current settings, and that stroke
 * stays apart from the layer until the finger lifts. When the finger lifts, the stroke's end
 * action is performed. perform, undo and redo all end in changed, which redraws and calls
 * onDrawingChanged.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.Action
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.ChangeBackgroundAction
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.ClearAction
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.BrushTool
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.BrushToolBitmaps
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.BrushToolFactory
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.BrushToolStatus
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool.model.BrushConfig

/**
 * Draws the background colour, the picture fitted and centred over it, the drawn layer and the
 * stroke in progress, and turns touches into strokes. The drawing is made at the view's first size; until then the calls below do nothing.
 * Sizes are in pixels, opacity is 0..1.
 */
class DrawingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * Active while a finger is drawing. ImageEditFragment listens to it to disable undo and redo.
     */
    val brushToolStatus = BrushToolStatus()

    /** Called after each change of the drawing: a stroke, clear, background, undo or redo. */
    var onDrawingChanged: (() -> Unit)? = null

    /**
     * Null until the first non-zero size. Each entry point below returns early while it or its
     * siblings are null.
     */
    private var drawContext: DrawContext? = null
    private var history: DrawingHistory? = null
    private var brushToolFactory: BrushToolFactory? = null
    private var brushTool: BrushTool? = null
    /**
     * Brush and eraser settings are read at ACTION_DOWN, so a change made mid-stroke applies from
     * the next stroke.
     */
    private var brushColor = Color.BLACK
    private var brushSize = 20f
    private var brushOpacity = 1f
    private var eraserSize = 20f
    private var isEraser = false

    /** The picture being edited; the background colour shows around it. */
    var image: Bitmap? = null
        set(value) {
            field = value
            invalidate()
        }

    /**
     * Bitmap filtering smooths the picture when it is scaled to fit.
     */
    private val imagePaint = Paint(Paint.FILTER_BITMAP_FLAG)

    /**
     * False before layout, when there is no history.
     */
    val canUndo get() = history?.canUndo == true
    val canRedo get() = history?.canRedo == true
    /**
     * 0 when there is nothing to undo or before layout. The editor compares it with the sticker
     * times.
     */
    val undoTime get() = history?.undoTime ?: 0
    val redoTime get() = history?.redoTime ?: 0

    fun setBrush(color: Int, size: Float, opacity: Float) {
        brushColor = color
        brushSize = size
        brushOpacity = opacity
    }

    /**
     * The current eraser size is kept by default, so turning the eraser off leaves its size for
     * the next use.
     */
    fun setEraser(on: Boolean, size: Float = eraserSize) {
        isEraser = on
        eraserSize = size
    }

    fun clear() = perform(ClearAction())

    fun changeBackground(color: Int) = perform(ChangeBackgroundAction(color))

    /**
     * changed runs only when the history actually moved, so an empty undo neither redraws nor
     * notifies.
     */
    fun undo(): Boolean = history?.undo() == true && changed()

    fun redo(): Boolean = history?.redo() == true && changed()

    /**
     * The background colour, the picture and the layer over them, at the view's size times [scale];
     * null before layout.
     */
    fun getResultBitmap(scale: Float = 1f): Bitmap? {
        val drawContext = drawContext ?: return null
        val layer = drawContext.brushToolBitmaps.layerBitmap
        // For example, a 1000×800 layer at scale 3 gives a 3000×2400 bitmap. toInt drops any
        // fraction.
        val width = (layer.width * scale).toInt()
        val height = (layer.height * scale).toInt()
        return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply {
            Canvas(this).apply {
                // Scaling the canvas lets the background, picture and layer be drawn in view
                // coordinates.
                scale(scale, scale)
                drawColor(drawContext.backgroundColor)
                drawImage(this, layer.width, layer.height)
                // Erased pixels are already cut from the layer, so it is drawn straight over the
                // picture.
                drawBitmap(layer, 0f, 0f, imagePaint)
            }
        }
    }

    private fun drawImage(canvas: Canvas, width: Int, height: Int) {
        val image = image ?: return
        // The smaller ratio keeps the whole picture visible. For example, 2000×1000 in a 1000×1000
        // area gives 0.5, a 1000×500 picture drawn at top 250.
        val fit = minOf(width.toFloat() / image.width, height.toFloat() / image.height)
        val left = (width - image.width * fit) / 2
        val top = (height - image.height * fit) / 2
        canvas.drawBitmap(image, null, RectF(left, top, left + image.width * fit, top + image.height * fit), imagePaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Built only once, so a later resize keeps the layer at its first size.
        if (drawContext == null && w > 0 && h > 0) {
            val bitmaps = BrushToolBitmaps(w, h)
            val newContext = DrawContext(bitmaps)
            drawContext = newContext
            history = DrawingHistory(newContext)
            // The factory gets the same BrushToolBitmaps as the context.
            brushToolFactory = BrushToolFactory(bitmaps)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val drawContext = drawContext ?: return
        canvas.drawColor(drawContext.backgroundColor)
        drawImage(canvas, width, height)
        // The stroke goes over the layer alone, so the eraser cuts the layer and not the background.
        val saveCount = canvas.saveLayer(null, null)
        canvas.drawBitmap(drawContext.brushToolBitmaps.layerBitmap, 0f, 0f, null)
        // The live stroke is drawn over the layer until ACTION_UP turns it into an action.
        brushTool?.drawStroke(canvas)
        canvas.restoreToCount(saveCount)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Before layout, touches are not consumed.
        val factory = brushToolFactory ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val config = if (isEraser) BrushConfig(eraserSize, isEraser = true)
                else BrushConfig(brushSize, brushOpacity)
                brushTool = factory.create(brushColor, config).apply { start(event.x, event.y) }
                brushToolStatus.active = true
            }
            MotionEvent.ACTION_MOVE -> brushTool?.let { tool ->
                for (i in 0 until event.historySize) {
                    tool.moveTo(event.getHistoricalX(i), event.getHistoricalY(i))
                }
                tool.moveTo(event.x, event.y)
            }
            // CANCEL ends the stroke the same way as UP, so the stroke is kept.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> brushTool?.let { tool ->
                tool.moveTo(event.x, event.y)
                // Cleared before the end action is performed, so the redraw that perform triggers
                // shows no live stroke.
                brushTool = null
                // A null end result records nothing in the history.
                tool.end()?.let { perform(it) }
                brushToolStatus.active = false
            }
        }
        // Every event that reaches here redraws and is consumed, including pointer events the
        // switch ignores.
        invalidate()
        return true
    }

    private fun perform(action: Action) {
        // Before layout, actions are dropped.
        val history = history ?: return
        history.perform(action)
        changed()
    }

    private fun changed(): Boolean {
        invalidate()
        onDrawingChanged?.invoke()
        // Returns true so undo and redo can chain it after a successful history move.
        return true
    }
}
