package com.ralretia.model

/** Look of a text added to an image: plain, or on a white or a black box. */
enum class TypeStyleText {
    /**
     * NORMAL draws the text with no box behind it.
     */
    NORMAL,
    WHITE_BACKGROUND,
    BLACK_BACKGROUND
}
