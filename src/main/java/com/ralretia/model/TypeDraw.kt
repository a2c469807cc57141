package com.ralretia.model

/** What the image editor's touches do: nothing, the brush, the opacity pen, the eraser, texts or stickers. */
enum class TypeDraw {
    /**
     * In NONE the editor's touches change nothing.
     */
    NONE,
    BRUSH,
    /**
     * PEN_OPACITY is a separate mode, not a setting of BRUSH.
     */
    PEN_OPACITY,
    ERASER,
    TEXT,
    STICKER
}
