/*
 * Callback for receiving updated Data, touch-down state changes and a new TypeDraw.
 */
package com.ralretia.utils

import com.ralretia.model.Data
import com.ralretia.model.TypeDraw

interface UpdateDataListener {
    fun updateData(data: Data)
    fun isTouchDown(isTouch :Boolean)
    fun updateTypeDraw(typeDraw: TypeDraw)
}
