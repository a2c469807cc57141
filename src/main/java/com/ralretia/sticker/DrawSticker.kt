/*
 * Keeps a set of image stickers drawn over a view in step with a list of StickerData, draws a
 * dashed frame with delete, rotate and resize icons around the selected sticker, and routes
 * touches to that sticker or selects another. Edits made inside a StickerImage come back through
 * its callbacks, are recorded on the undo deque and are reported through updateListSticker,
 * addStickerData or removeStickerData. Stickers are matched by timeCreated across listSticker,
 * currentListStickerData and undo entries, so that value serves as their identity. Each new edit
 * clears the redo deque.
 */
package com.ralretia.sticker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import com.bumptech.glide.Glide
import com.ralretia.model.sticker.StickerData
import com.ralretia.utils.MetricsUtil
import com.ralretia.utils.TrueTimerUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DrawSticker(
    private val context: Context,
    private val standardWidth: Float,
    private val standardHeight: Float,
    private val updateListSticker: (List<StickerData>) -> Unit,
    private val removeStickerData: (StickerData) -> Unit,
    private val addStickerData: (StickerData) -> Unit,
    private val stateImageLoad: (isLoaded: Boolean) -> Unit,
    val updateView: () -> Unit
) {
    /**
     * Main-thread handler used by addSticker to delay selecting a new sticker.
     */
    private val handle = Handler(Looper.getMainLooper())
    /**
     * Draw order: the last element is topmost, which is why findSticker searches from the end and
     * a tap moves the sticker to the end.
     */
    private val listSticker = ArrayList<StickerImage>()
    /**
     * Holds the same StickerData objects passed to setData; updateData, undo and redo change them
     * in place before reporting the list through updateListSticker.
     */
    private val currentListStickerData = ArrayList<StickerData>()
    /**
     * Newest entry is at the end; undo moves entries to listRedo and redo moves them back.
     */
    private val listUndo = ArrayDeque<UndoRedoSticker>()
    private val listRedo = ArrayDeque<UndoRedoSticker>()
    private var currentSticker: StickerImage? = null
    /**
     * Null until the init coroutine loads the icons; drawController skips any icon that is still
     * null.
     */
    private var bitmapRotate: Bitmap? = null
    private var bitmapResize: Bitmap? = null
    private var bitmapDelete: Bitmap? = null
    /**
     * Icon size in pixels for 30 dp; half of it is the offset that centres each icon on a frame
     * corner.
     */
    private val sizeControlIcon =
        MetricsUtil.convertDpToPixel(30f, context).toInt()
    /**
     * Set on ACTION_DOWN when any sticker is under the finger and cleared on ACTION_UP, so touch()
     * keeps returning true for the whole gesture.
     */
    private var isTouchDownSticker = false
    private var isDrawControl = false
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        val dash = MetricsUtil.convertDpToPixel(6f, context)
        val strokeWidth = MetricsUtil.convertDpToPixel(2f, context)
        style = Paint.Style.STROKE
        color = Color.WHITE
        this.strokeWidth = strokeWidth
        // Dash and gap are both 6 dp, giving an even dashed frame.
        pathEffect = DashPathEffect(floatArrayOf(dash, dash, dash, dash), 0f)
    }

    init {
        // Glide's get() blocks, so the three icons load on the IO dispatcher, and the view is
        // redrawn on the main thread after the last one.
        CoroutineScope(Dispatchers.IO).launch {
            bitmapRotate = Glide.with(context).asBitmap()
                .load(R.drawable.btn_roate).override(sizeControlIcon).submit()
                .get()
            bitmapResize = Glide.with(context).asBitmap()
                .load(R.drawable.btn_resize).override(sizeControlIcon).submit()
                .get()
            bitmapDelete = Glide.with(context).asBitmap()
                .load(R.drawable.btn_close).override(sizeControlIcon).submit()
                .get()
            withContext(Dispatchers.Main) {
                updateView()
            }
        }
    }

    /**
     * Sorts the caller's list in place by timeUpdate so the most recently updated sticker ends up
     * last and is drawn on top: timeUpdate values 5, 2, 9 give the order 2, 5, 9. Existing
     * StickerImages are reused by timeCreated; any sticker absent from stickersData is dropped
     * because listSticker is replaced wholesale.
     */
    fun setData(stickersData: MutableList<StickerData>?, isExport: Boolean) {
        val listTemp = ArrayList<StickerImage>()
        if (stickersData != null && stickersData.size > 1) {
            stickersData.sortBy { it.timeUpdate }
        }
        stickersData?.forEach { track ->

            var item = getStickerByStickerData(track)
            // A new item starts with timeUpdate equal to timeCreated, so a later setData that
            // carries a newer timeUpdate pushes that data into the item.
            if (item == null) {
                // create new item
                item = StickerImage(
                    context,
                    isExport,
                    track.copy(timeUpdate = track.timeCreated),
                    {
                        // Delete handle pressed: deselect, record a REMOVE whose two snapshots are
                        // the same, and drop redo history.
                        currentSticker = null
                        listUndo.add(UndoRedoSticker(TypeUndoRedo.REMOVE, it.copy(), it.copy()))
                        listRedo.clear()
                        removeStickerData(it)

                    },
                    {
                        // Any edit made inside the sticker invalidates the redo history before it
                        // is recorded as an UPDATE.
                        listRedo.clear()
                        updateData(it)
                    },
                    {
                        stateImageLoad(it)
                    },
                    updateView
                ).apply {
                    setViewSize(standardWidth, standardHeight)
                }
            } else {
                // update item if necessary
                if (track.timeUpdate > item.getData().timeUpdate) {
                    // isUpdateView is false: the item's data changes here, and the one redraw
                    // comes at the end of setData.
                    item.updateData(
                        track,
                        isUpdateView = false,
                    )
                }
            }
            listTemp.add(item)
        }
        listSticker.clear()
        listSticker.addAll(listTemp)
        currentListStickerData.clear()
        // A null list leaves both lists empty.
        currentListStickerData.addAll(stickersData ?: arrayListOf())
        updateView()
    }

    /**
     * Leaves nothing selected when no sticker has this timeCreated.
     */
    fun setCurrentSticker(stickerTime: Long) {
        currentSticker = listSticker.find {
            it.getData().timeCreated == stickerTime
        }
    }

    /**
     * The old data is copied into the undo entry before setData overwrites it; if no entry
     * matches, nothing is recorded or reported.
     */
    private fun updateData(sticker: StickerData) {
        currentListStickerData.find { it.timeCreated == sticker.timeCreated }
            ?.let { stickerApp ->
                listUndo.add(UndoRedoSticker(TypeUndoRedo.UPDATE, sticker.copy(), stickerApp.copy()))
                stickerApp.setData(sticker)
                updateListSticker(currentListStickerData)
            }
    }

    private fun getStickerByStickerData(stickerData: StickerData?): StickerImage? {
        return listSticker.firstOrNull { it.getData().timeCreated == stickerData?.timeCreated }
    }

    fun setDrawController(isDraw: Boolean) {
        isDrawControl = isDraw
    }

    fun getListSticker(): List<StickerImage> {
        return listSticker
    }

    fun draw(canvas: Canvas) {
        if (isDrawControl) drawController(canvas)
    }

    private val pathLine = Path()
    /**
     * The frame and icons are drawn in the sticker's own coordinates via setMatrix, inside
     * save/restore so the transform does not leak into later drawing. Delete sits on the top-left
     * corner, rotate on the top-right and resize on the bottom-right.
     */
    private fun drawController(canvas: Canvas) {
        pathLine.reset()
        currentSticker?.let { stickerImage ->
            val margin: Float = (sizeControlIcon / 2f)
            val border = stickerImage.getBorder()
            canvas.save()
            stickerImage.setMatrix(canvas)
            pathLine.moveTo(border.left, border.top)
            pathLine.lineTo(border.right, border.top)
            pathLine.lineTo(border.right, border.bottom)
            pathLine.lineTo(border.left, border.bottom)
            pathLine.close()
            canvas.drawPath(pathLine, paint)

            bitmapDelete?.let {
                canvas.drawBitmap(
                    it,
                    border.left - margin,
                    border.top - margin,
                    paint
                )
            }
            bitmapRotate?.let {
                canvas.drawBitmap(
                    it,
                    border.right - margin,
                    border.top - margin,
                    paint
                )
            }
            bitmapResize?.let {
                canvas.drawBitmap(
                    it,
                    border.right - margin,
                    border.bottom - margin,
                    paint

                )
            }

            canvas.restore()
        }

    }

    /**
     * The selected sticker sees every event first; its result decides whether the tap logic below
     * runs. Returns true while the gesture belongs to a sticker.
     */
    fun touch(x: Float, y: Float, action: Int, timePress: Long): Boolean {
        val isTouchBox = currentSticker?.touch(x, y, action, timePress)
        if (action == MotionEvent.ACTION_DOWN) {
            val sticker = findSticker(x, y)
            if (sticker != null) isTouchDownSticker = true

            // Touching the selected sticker's box or any sticker keeps the controls shown;
            // pressing empty space deselects.
            if (isTouchBox == true || isTouchDownSticker) {
                isDrawControl = true
            } else {
                currentSticker = null
            }
        }

        if (action == MotionEvent.ACTION_UP) {
            // a press shorter than 150 ms counts as a tap
            if (timePress < 150L && isTouchBox != true) {
                currentSticker = findSticker(x, y)
                val updateShape = currentListStickerData.firstOrNull {
                    it.timeCreated == currentSticker?.getData()?.timeCreated
                }
                // move the tapped sticker to the end so it is drawn on top
                currentSticker?.let {
                    listSticker.remove(it)
                    listSticker.add(it)
                }

                updateShape?.let {
                    // The new timeUpdate makes the next setData sort keep this sticker on top.
                    it.timeUpdate = TrueTimerUtils.currentTimeMillis()
                    updateListSticker(currentListStickerData)
                }
            }
            isTouchDownSticker = false
        }
        updateView()
        return isTouchBox == true || isTouchDownSticker
    }


    private fun findSticker(x: Float, y: Float): StickerImage? {
        return listSticker.findLast {
            it.checkTouchSticker(x, y)
        }
    }

    /**
     * Both timestamps take the current clock value, so timeCreated is the new sticker's identity
     * from here on.
     */
    fun addSticker(pathImage: String, isBase64: Boolean) {
        val newSticker = StickerData(
            TrueTimerUtils.currentTimeMillis(),
            TrueTimerUtils.currentTimeMillis(),
            pathImage,
            isBase64 = isBase64
        )
        addStickerData(newSticker.copy())
        listUndo.add(UndoRedoSticker(TypeUndoRedo.ADD, newSticker.copy(), newSticker.copy()))
        listRedo.clear()
        // The sticker is selected only if it has reached listSticker through setData within 50 ms.
        handle.postDelayed({
            currentSticker = listSticker.firstOrNull {
                it.getData().timeCreated == newSticker.timeCreated
            }
            updateView()
        }, 50)

    }

    /**
     * Returns the timeUpdate of the newest undo entry's after-state, or 0 when there is nothing to
     * undo.
     */
    fun checkTimeUndo(): Long {
        return listUndo.lastOrNull()?.nextData?.timeUpdate ?: 0
    }

    @Suppress("UNUSED")
    fun checkTimeRedo(): Long {
        return listRedo.lastOrNull()?.nextData?.timeUpdate ?: 0
    }

    /**
     * Applies the inverse of the newest entry and moves it to the redo deque: a removal is
     * re-added from preData, an addition is removed by timeCreated, an update restores preData
     * into both the StickerImage and the stored list.
     */
    fun undo() {
        val undoObj = listUndo.removeLastOrNull()
        if (undoObj != null) {
            Log.d("vvvset", "undo: ${undoObj.typeUndoRedo}")
            listRedo.add(undoObj)
            when (undoObj.typeUndoRedo) {
                TypeUndoRedo.REMOVE -> {
                    currentListStickerData.add(undoObj.preData.copy())
                    addStickerData(undoObj.preData)

                }

                TypeUndoRedo.ADD -> {
                    currentListStickerData.removeIf { it.timeCreated == undoObj.preData.timeCreated }
                    removeStickerData(undoObj.preData)

                }

                TypeUndoRedo.UPDATE -> {
                    listSticker.find { it.getData().timeCreated == undoObj.preData.timeCreated }
                        ?.let {
                            it.updateData(undoObj.preData)
                        }
                    currentListStickerData.find { it.timeCreated == undoObj.preData.timeCreated }
                        ?.let {
                            it.setData(undoObj.preData)
                        }
                    updateListSticker(currentListStickerData)

                }
            }
        }
    }


    /**
     * Reapplies the newest undone entry using nextData and moves it back onto the undo deque.
     */
    fun redo() {
        val redoObj = listRedo.removeLastOrNull()
        if (redoObj != null) {
            Log.d("vvvset", "redo: ${redoObj.typeUndoRedo} ${redoObj.nextData}")
            listUndo.add(redoObj)
            when (redoObj.typeUndoRedo) {
                TypeUndoRedo.REMOVE -> {
                    currentListStickerData.removeIf { it.timeCreated == redoObj.nextData.timeCreated }
                    removeStickerData(redoObj.nextData)
                }

                TypeUndoRedo.ADD -> {
                    currentListStickerData.add(redoObj.nextData.copy())
                    addStickerData(redoObj.nextData)
                }

                TypeUndoRedo.UPDATE -> {
                    listSticker.find { it.getData().timeCreated == redoObj.nextData.timeCreated }
                        ?.let {
                            it.updateData(redoObj.nextData)
                        }
                    currentListStickerData.find { it.timeCreated == redoObj.nextData.timeCreated }
                        ?.let {
                            it.setData(redoObj.nextData)
                        }
                    updateListSticker(currentListStickerData)

                }
            }
        }
    }

    fun clearUndoRedo() {
        listUndo.clear()
        listRedo.clear()
    }

    /**
     * nextData is the state after the change and preData the state before; ADD and REMOVE entries
     * hold the same snapshot in both.
     */
    private data class UndoRedoSticker(
        val typeUndoRedo: TypeUndoRedo,
        val nextData: StickerData,
        val preData: StickerData,
    )

    private enum class TypeUndoRedo {
        UPDATE, ADD, REMOVE
    }
}
