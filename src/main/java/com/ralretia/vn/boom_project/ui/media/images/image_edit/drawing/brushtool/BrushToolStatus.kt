package com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.brushtool

class BrushToolStatus {

    private val listeners: MutableSet<(Boolean) -> Unit> = mutableSetOf()

    /**
     * Every assignment notifies listeners, even when the value is unchanged.
     */
    var active = false
        set(value) {
            field = value
            notifyListeners()
        }

    /**
     * Adds a listener that is notified whenever [active] changes.
     *
     * @param listener the listener to be added.
     * @return `true` if the given listener was not already in the set of listeners and was
     * added.
     */
    fun addOnChangeListener(listener: (Boolean) -> Unit) = listeners.add(listener)

    /**
     * Removes a listener from the set of listeners.
     *
     * @param listener the listener to be removed.
     * @return `true` if the given listener was already in the set of listeners and was
     * removed.
     */
    fun removeOnChangeListener(listener: (Boolean) -> Unit) = listeners.remove(listener)

    /**
     * Listeners run in the caller's thread with the value just set; adding or removing a listener
     * from inside a callback may throw ConcurrentModificationException.
     */
    private fun notifyListeners() = listeners.forEach { it.invoke(active) }
}
