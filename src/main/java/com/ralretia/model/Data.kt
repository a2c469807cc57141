package com.ralretia.model

import com.ralretia.model.sticker.StickerData

/**
 * The image editor's content above the drawing. A text is added as an image sticker of its rendered
 * bitmap (StickerData.isBase64), so it is in [stickers] too.
 */
data class Data(val stickers: List<StickerData> = emptyList())
