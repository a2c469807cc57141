/*
 * The style buttons set the view model's TypeStyleText LiveData, and the colour list and size
 * slider store their values; each change restyles the EditText through showStyle. backgroundColor
 * and textColor derive both colours from the style and MMKVUtils.currentColor. On Done, render
 * draws a non-blank text into a bitmap for onDone, and the dialog closes either way.
 */
package com.ralretia.vn.boom_project.utils.dialog.text

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.ralretia.model.TypeStyleText
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseDialogFragment
import com.ralretia.vn.boom_project.databinding.DialogFragmentTextBinding
import com.ralretia.vn.boom_project.ui.media.images.image_edit.showColors
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import kotlin.math.ceil

/** dialog_fragment_text: a text in a style, colour and size; Done gives [onDone] its picture. */
class TextDialogFragment : BaseDialogFragment<DialogFragmentTextBinding>() {
    private val viewModel: TextDialogViewModel by viewModels()
    var onDone: (Bitmap) -> Unit = {}

    override fun layoutRes() = R.layout.dialog_fragment_text

    override fun onViewReady() {
        binding.viewModel = viewModel
        binding.btnTextColor.setOnClickListener { viewModel.typeStyleText.value = TypeStyleText.NORMAL }
        binding.btnBgTextWhite.setOnClickListener { viewModel.typeStyleText.value = TypeStyleText.WHITE_BACKGROUND }
        binding.btnBgTextBlack.setOnClickListener { viewModel.typeStyleText.value = TypeStyleText.BLACK_BACKGROUND }
        binding.rvColor.showColors({ MMKVUtils.currentColor }) {
            // The picked colour is saved before showStyle runs, because textColor reads it back
            // from MMKVUtils.
            MMKVUtils.currentColor = it
            showStyle()
        }
        binding.brushSize.onValueChanged = { showStyle() }
        // This also restyles once at start, since LiveData gives a new observer its current NORMAL
        // value.
        viewModel.typeStyleText.observe(viewLifecycleOwner) { showStyle() }
        binding.btnClose.setOnClickListener { dismiss() }
        binding.btnDone.setOnClickListener {
            val text = binding.edFillText.text.toString()
            // Blank text, whether empty or only whitespace, makes no bitmap and skips onDone; the
            // dialog still closes.
            if (text.isNotBlank()) onDone(render(text))
            dismiss()
        }
    }

    private fun backgroundColor() = when (viewModel.typeStyleText.value) {
        TypeStyleText.WHITE_BACKGROUND -> Color.WHITE
        TypeStyleText.BLACK_BACKGROUND -> Color.BLACK
        else -> Color.TRANSPARENT
    }

    /** The chosen colour, or the opposite of the background when it is the background's. */
    private fun textColor(): Int {
        val color = MMKVUtils.currentColor
        return when {
            // For example, white on WHITE_BACKGROUND turns black and black on BLACK_BACKGROUND
            // turns white; a transparent colour on the transparent background turns white.
            color != backgroundColor() -> color
            color == Color.WHITE -> Color.BLACK
            else -> Color.WHITE
        }
    }

    private fun showStyle() = binding.edFillText.apply {
        setTextColor(textColor())
        // A slider value of 0.5 gives 12 + 24 = 36 sp.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f + 48f * binding.brushSize.value)
        setBackgroundColor(backgroundColor())
    }

    /** The text as typed, centred, on its style's background with a margin around. */
    private fun render(text: String): Bitmap {
        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            color = textColor()
            // textSize is in pixels, so the bitmap's text matches the on-screen size at this
            // density.
            textSize = binding.edFillText.textSize
        }
        // The width is the widest typed line, rounded up, so no line wraps; lines measuring 80.2
        // and 120.6 px give 121.
        val width = ceil(text.lines().maxOf { paint.measureText(it) }).toInt()
        val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width)
            .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
        // The margin is a quarter of the text size, so 48 px text gets 12 px on each side.
        val margin = paint.textSize / 4
        return Bitmap.createBitmap(
            (width + 2 * margin).toInt(), (layout.height + 2 * margin).toInt(), Bitmap.Config.ARGB_8888
        ).apply {
            Canvas(this).apply {
                drawColor(backgroundColor())
                translate(margin, margin)
                layout.draw(this)
            }
        }
    }

    companion object {
        const val TAG = "TextDialogFragment"

        fun show(fragmentManager: FragmentManager, onDone: (Bitmap) -> Unit) =
            TextDialogFragment().also {
                it.onDone = onDone
                it.show(fragmentManager, TAG)
            }
    }
}
