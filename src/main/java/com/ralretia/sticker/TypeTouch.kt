package com.ralretia.sticker

/** The gesture a touch on a sticker started: none, move, one of the handles, or remove. */
enum class TypeTouch {
    NONE,
    MOVE,
    ROTATE,
    SCALE,
    /**
     * In SCALE_ROTATE one drag both scales and rotates, unlike SCALE or ROTATE alone.
     */
    SCALE_ROTATE,
    REMOVE
}
