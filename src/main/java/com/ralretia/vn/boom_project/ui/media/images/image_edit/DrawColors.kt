package com.ralretia.vn.boom_project.ui.media.images.image_edit

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyRecyclerView
import com.ralretia.vn.boom_project.itemDrawColor

/** The colours of the editor's and the text dialog's colour rows. */
val drawColors = listOf(
    Color.BLACK, Color.WHITE, Color.RED, 0xFFFF9800.toInt(), Color.YELLOW, Color.GREEN, Color.BLUE, 0xFF9C27B0.toInt()
)

/** One item_draw_color per colour in a row; the [selected] one is ringed, a tap gives [onPick] its colour. */
fun EpoxyRecyclerView.showColors(selected: () -> Int, onPick: (Int) -> Unit) {
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    withModels {
        drawColors.forEach { color ->
            itemDrawColor {
                // The colour is also the item's id, so each colour may appear only once in
                // drawColors.
                id(color.toLong())
                color(color)
                isSelect(color == selected())
                onClickItem { _ ->
                    onPick(color)
                    // Rebuilds the row so the ring moves to the colour that selected() now
                    // returns.
                    this@showColors.requestModelBuild()
                }
            }
        }
    }
}
