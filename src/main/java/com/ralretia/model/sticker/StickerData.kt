package com.ralretia.model.sticker

/**
 * One sticker of an edited image. The centre is kept as a fraction of the view size and the width
 * as a fraction of the view width, so the same data draws at any view size.
 */
data class StickerData(
    val timeCreated: Long,
    var timeUpdate: Long,
    val pathImage: String,
    var rotate: Float = 0f,
    var scalePercentWidth: Float = 0.3f,
    var centerPercentX: Float = 0.5f,
    var centerPercentY: Float = 0.5f,
    val isBase64: Boolean = false
) {
    /**
     * For example, 0.5 of a 1080 px wide view gives x = 540.
     */
    fun getCenterX(viewWidth: Float) = centerPercentX * viewWidth

    fun getCenterY(viewHeight: Float) = centerPercentY * viewHeight

    fun setCenterX(x: Float, viewWidth: Float) {
        // A view that is not yet laid out has width 0 and would divide by zero, so the old
        // fraction is kept. For example, x 270 in a 1080 px view stores 0.25.
        if (viewWidth > 0) centerPercentX = x / viewWidth
    }

    fun setCenterY(y: Float, viewHeight: Float) {
        if (viewHeight > 0) centerPercentY = y / viewHeight
    }

    /**
     * Copies only the placement. timeCreated, pathImage and isBase64 are vals and stay with this
     * sticker.
     */
    fun setData(sticker: StickerData) {
        timeUpdate = sticker.timeUpdate
        rotate = sticker.rotate
        scalePercentWidth = sticker.scalePercentWidth
        centerPercentX = sticker.centerPercentX
        centerPercentY = sticker.centerPercentY
    }
}
