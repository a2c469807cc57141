package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing

import com.ralretia.utils.TrueTimerUtils
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.actions.Action

/**
 * Undo and redo of the drawing. Each entry is the opposite of an action already performed, with the
 * time the action was made on the stickers' clock (DrawSticker.checkTimeUndo), so the editor can undo
 * whichever changed last. The oldest undo entries are dropped once all entries hold more than
 * [maxSize] bytes (Action.size).
 */
class DrawingHistory(private val context: DrawContext, private val maxSize: Int = 64 * 1024 * 1024) {

    private class Entry(val action: Action, val time: Long)

    private val undoStack = ArrayDeque<Entry>()
    private val redoStack = ArrayDeque<Entry>()

    val canUndo get() = undoStack.isNotEmpty()
    val canRedo get() = redoStack.isNotEmpty()

    /** When the action that [undo] would revert was made; 0 when there is none. */
    val undoTime: Long get() = undoStack.lastOrNull()?.time ?: 0

    /** When the action that [redo] would bring back was made; 0 when there is none. */
    val redoTime: Long get() = redoStack.lastOrNull()?.time ?: 0

    fun perform(action: Action) {
        // The opposite is taken first: it snapshots what the action is about to change.
        undoStack.addLast(Entry(action.getOppositeAction(context), TrueTimerUtils.currentTimeMillis()))
        action.perform(context)
        // A new action makes every undone entry unreachable.
        redoStack.clear()
        // At least one entry is kept, even if it alone exceeds maxSize. The default maxSize is 64
        // × 1024 × 1024 = 67,108,864 bytes.
        while (undoStack.size > 1 && undoStack.sumOf { it.action.size } > maxSize) undoStack.removeFirst()
    }

    fun undo(): Boolean = move(undoStack, redoStack)

    fun redo(): Boolean = move(redoStack, undoStack)

    private fun move(from: ArrayDeque<Entry>, to: ArrayDeque<Entry>): Boolean {
        // An empty stack returns false and changes nothing.
        val entry = from.removeLastOrNull() ?: return false
        // The opposite is taken before performing. The entry keeps its original time, so ordering
        // against the stickers still holds after redo.
        to.addLast(Entry(entry.action.getOppositeAction(context), entry.time))
        entry.action.perform(context)
        return true
    }
}
