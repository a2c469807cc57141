/*
 * Runs the image editor screen. A DrawingView for strokes and a StickerView above it share
 * layoutDraw, and the view model's typeDraw picks the live tool. Each change of tool, colour or
 * size reads that tool's saved MMKV setting and pushes it into both views through applyTool. Undo
 * and redo compare the two views' timestamps, so the latest change of either kind is reverted
 * first. Saving renders the drawing at the picture's resolution, paints the stickers over it,
 * stores the result through the view model, then opens the preview.
 */
package com.ralretia.vn.boom_project.ui.media.images.image_edit

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.util.Base64
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ralretia.model.Data
import com.ralretia.model.TypeDraw
import com.ralretia.utils.MetricsUtil
import com.ralretia.utils.UpdateDataListener
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.ui.media.images.image_edit.drawing.DrawingView
import com.ralretia.vn.boom_project.utils.dialog.CancelEditingDialog
import com.ralretia.vn.boom_project.utils.dialog.text.TextDialogFragment
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.setBackPressListener
import com.ralretia.vn.common.utils.setPreventDoubleClick
import dagger.hilt.android.AndroidEntryPoint
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.roundToInt

@AndroidEntryPoint
class ImageEditFragment : Hilt_ImageEditFragment(), UpdateDataListener {
    val viewModel: ImageEditViewModel by viewModels()
    private val args: ImageEditFragmentArgs by navArgs()
    private lateinit var drawingView: DrawingView
    private lateinit var stickerView: StickerView

    override val layoutId: Int
        get() = R.layout.fragment_image_edit
    override val navigation = ImageEditNavigation(this)

    override fun screenName() = ScreenTracking.screenEditScreenshot

    private val type get() = viewModel.typeDraw.value
    /**
     * The pen is chosen by opacity. For example, opacity 128 selects PEN_OPACITY, and only 255
     * gives BRUSH.
     */
    private val pen get() = if (viewModel.opacity < 255) TypeDraw.PEN_OPACITY else TypeDraw.BRUSH
    /**
     * Every tool except PEN_OPACITY, including eraser and sticker, reads and writes the brush
     * colour setting.
     */
    private val colorSetting get() = if (type == TypeDraw.PEN_OPACITY) MMKVUtils::penOpacityColor else MMKVUtils::brushColor
    /**
     * The size is stored as slider progress divided by 100. STICKER falls through to the brush
     * size.
     */
    private val sizeSetting
        get() = when (type) {
            TypeDraw.ERASER -> MMKVUtils::eraserSize
            TypeDraw.PEN_OPACITY -> MMKVUtils::penOpacitySize
            else -> MMKVUtils::brushSize
        }
    /**
     * True once either view has something to undo. back then asks before leaving.
     */
    private val hasChanges get() = drawingView.canUndo || stickerView.undoTime > 0

    override fun observersData() {
        viewModel.typeDraw.observe(viewLifecycleOwner) {
            // Shows the tool's saved size, for example 0.4 as progress 40. This is set from code,
            // so the size listener ignores it.
            binding.sbSize.progress = (sizeSetting.get() * 100).roundToInt()
            // Rebuilds the colour row so the ring moves to the new tool's colour.
            binding.rvColor.requestModelBuild()
            applyTool()
        }
    }

    override fun onViewReady() {
        drawingView = DrawingView(requireContext())
        stickerView = StickerView(requireContext()).also { it.listener = this }
        binding.layoutDraw.addView(drawingView, MATCH_PARENT, MATCH_PARENT)
        binding.layoutDraw.addView(stickerView, MATCH_PARENT, MATCH_PARENT)
        // With no mediaModel argument there is no picture, only the background colour.
        args.mediaModel?.let { drawingView.image = File(it.path).inputStream().use(BitmapFactory::decodeStream) }
        // Undo and redo buttons stay disabled while a stroke is in progress.
        drawingView.brushToolStatus.addOnChangeListener { isTouchDown(it) }
        binding.sbOpacity.progress = viewModel.opacity
        binding.rvColor.showColors({ colorSetting.get() }) { color ->
            if (type != TypeDraw.BRUSH && type != TypeDraw.PEN_OPACITY) viewModel.typeDraw.value = pen
            colorSetting.set(color)
            // The typeDraw observer applied the tool before the new colour was stored, so it is
            // applied again here.
            applyTool()
        }
    }

    override fun initListener() {
        setBackPressListener { back() }
        binding.btnBack.setPreventDoubleClick { back() }
        binding.btnSave.setPreventDoubleClick { save() }
        binding.btnBrush.setOnClickListener { viewModel.typeDraw.value = pen }
        binding.btnEraser.setOnClickListener { viewModel.typeDraw.value = TypeDraw.ERASER }
        binding.btnSticker.setOnClickListener {
            // Each press adds the same bundled drawable as a new PNG sticker.
            addSticker(ContextCompat.getDrawable(requireContext(), R.drawable.sticker_1)!!.toBitmap())
        }
        binding.btnText.setOnClickListener {
            TextDialogFragment.show(childFragmentManager) { addSticker(it) }
        }
        binding.btnUndo.setOnClickListener { undo() }
        binding.btnRedo.setOnClickListener { redo() }
        binding.btnClear.setOnClickListener { drawingView.clear() }
        // Uses the current colour setting, which is the brush colour unless the opacity pen is
        // selected.
        binding.btnBackground.setOnClickListener { drawingView.changeBackground(colorSetting.get()) }
        binding.sbSize.setOnSeekBarChangeListener(object : SeekBarListener() {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Ignores progress set from code, such as when the typeDraw observer loads a
                // tool's size.
                if (!fromUser) return
                // Progress 40 is stored as 0.4, which pixels maps to 2 + 48 × 0.4 = 21.2 dp.
                sizeSetting.set(progress / 100f)
                applyTool()
            }
        })
        binding.sbOpacity.setOnSeekBarChangeListener(object : SeekBarListener() {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (!fromUser) return
                viewModel.opacity = progress
                // Setting the pen again, even to the same value, makes the observer apply the new
                // opacity. Going below 255 switches to the opacity pen.
                viewModel.typeDraw.value = pen
            }
        })
    }

    override fun updateData(data: Data) {
        viewModel.data.value = data
    }

    override fun isTouchDown(isTouch: Boolean) {
        binding.btnUndo.isEnabled = !isTouch
        binding.btnRedo.isEnabled = !isTouch
    }

    /**
     * StickerView calls this after adding a sticker, which switches to the sticker tool.
     */
    override fun updateTypeDraw(typeDraw: TypeDraw) {
        viewModel.typeDraw.value = typeDraw
    }

    private fun applyTool() {
        // The sticker view lies on top and takes touches only in STICKER mode. Otherwise it
        // returns false and touches reach the drawing.
        stickerView.isActive = type == TypeDraw.STICKER
        // The eraser size always comes from its own setting, whatever tool is current.
        drawingView.setEraser(type == TypeDraw.ERASER, pixels(MMKVUtils.eraserSize))
        // Brush settings are pushed only for the pens. In eraser or sticker mode the drawing view
        // keeps the last ones.
        if (type == TypeDraw.BRUSH || type == TypeDraw.PEN_OPACITY) {
            drawingView.setBrush(colorSetting.get(), pixels(sizeSetting.get()), viewModel.opacity / 255f)
        }
    }

    /**
     * 0 gives 2 dp, 1 gives 50 dp and 0.5 gives 26 dp, converted to pixels.
     */
    private fun pixels(size: Float) = MetricsUtil.convertDpToPixel(2f + 48f * size, context)

    /** Adds the picture as a sticker, kept in its StickerData as a base64 data URL. */
    private fun addSticker(bitmap: Bitmap) {
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        stickerView.addSticker("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP), true)
    }

    /** Undoes the latest change, a drawing or a sticker one, whichever was made last. */
    private fun undo() {
        // Ties go to the stickers. For example, stickers at 1200 and drawing at 1500 undoes the
        // drawing. With an empty drawing history, drawingView.undo does nothing.
        if (stickerView.undoTime > 0 && stickerView.undoTime >= drawingView.undoTime) stickerView.undo()
        else drawingView.undo()
    }

    /** Redoes the earliest undone change, of the drawing or of the stickers. */
    private fun redo() {
        val stickerTime = stickerView.redoTime
        // A redo time of 0 means that view has nothing to redo. For example, stickers at 1200 and
        // drawing at 1500 redoes the stickers first.
        if (stickerTime > 0 && (drawingView.redoTime == 0L || stickerTime < drawingView.redoTime)) stickerView.redo()
        else drawingView.redo()
    }

    private fun back() {
        if (hasChanges) CancelEditingDialog.show(childFragmentManager) { navigation.popBackStack() }
        else navigation.popBackStack()
    }

    /** Saves what the editor shows, scaled so the picture keeps its own resolution. */
    private fun save() {
        // Without a loaded picture nothing is saved.
        val image = drawingView.image ?: return
        // The scale is never below 1. For example, a 3000×2000 picture in a 1000×1000 view gives
        // max(1, 3, 2) = 3.
        val scale = maxOf(1f, image.width / drawingView.width.toFloat(), image.height / drawingView.height.toFloat())
        // Null while the drawing view has not been laid out.
        val result = drawingView.getResultBitmap(scale) ?: return
        // Sticker positions are in view coordinates, so the canvas gets the same scale as the
        // drawing.
        stickerView.drawStickers(Canvas(result).apply { scale(scale, scale) })
        viewModel.save(result) { media ->
            navigation.navigateTo(
                R.id.imageEditFragment, R.id.imagePreviewFragment,
                bundleOf("mediaModel" to media, "path" to media.path, "fromEdit" to true)
            )
        }
    }

    /**
     * Leaves only onProgressChanged for the two sliders to write.
     */
    private abstract class SeekBarListener : SeekBar.OnSeekBarChangeListener {
        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }
}
