package com.ralretia.vn.boom_project.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdLoader
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.ui.views.ColorView

@BindingAdapter("visible")
fun View.visible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

@BindingAdapter("gone")
fun View.gone(isGone: Boolean) {
    visibility = if (isGone) View.GONE else View.VISIBLE
}

/** Loads the first source given (file path, uri, bitmap, resource, drawable) with Glide. */
@BindingAdapter(
    value = ["setPath", "setUri", "setBitmap", "setRes", "setDrawable", "placeholder", "error", "circleCrop"],
    requireAll = false
)
fun loadImage(
    view: ImageView,
    path: String?,
    uri: Uri?,
    bitmap: Bitmap?,
    res: Int?,
    drawable: Drawable?,
    placeholder: Drawable?,
    error: Drawable?,
    circleCrop: Boolean?
) {
    val source: Any? = path ?: uri ?: bitmap ?: res ?: drawable
    var request = Glide.with(view).load(source)
    if (placeholder != null) request = request.placeholder(placeholder)
    if (error != null) request = request.error(error)
    if (circleCrop == true) request = request.circleCrop()
    request.into(view)
}

@BindingAdapter("loadBackground")
fun loadBackground(view: View, drawable: Drawable?) {
    view.background = drawable
}

/** Asks the ad service for a native ad in this slot; with no ad the slot is hidden. */
@BindingAdapter("loadNative")
fun loadNative(view: FrameLayout, space: String?) {
    loadNativeInto(view, space, R.layout.layout_native_large)
}

@BindingAdapter("loadNativeDialog")
fun loadNativeDialog(view: FrameLayout, space: String?) {
    loadNativeInto(view, space, R.layout.layout_native_dialog)
}

/** A small native in a screen's list slot. */
fun loadNativeSmall(view: FrameLayout, space: String?) {
    loadNativeInto(view, space, R.layout.layout_native_small)
}

/** The collapsible native (native_ads_collap) while MMKVUtils.enableNativeCollapse is on; its close folds the media away. */
fun loadNativeCollapse(view: FrameLayout, space: String?) {
    if (!MMKVUtils.enableNativeCollapse) return view.gone(true)
    loadNativeInto(view, space, R.layout.native_ads_collap) {
        view.findViewById<View>(R.id.ivClose).setOnClickListener { close ->
            view.findViewById<View>(R.id.ad_media_root).gone(true)
            close.gone(true)
        }
    }
}

private fun loadNativeInto(view: FrameLayout, space: String?, layoutRes: Int, onShown: () -> Unit = {}) {
    AdLoader.load(space.orEmpty(), onLoaded = {
        view.removeAllViews()
        LayoutInflater.from(view.context).inflate(layoutRes, view, true)
        view.visible(true)
        onShown()
    }, onFailed = {
        view.gone(true)
    })
}

@BindingAdapter("setColorView")
fun setColorView(view: ColorView, color: Int?) {
    if (color != null) view.color = color
}

@BindingAdapter("setSelectView")
fun setSelectView(view: ColorView, isSelect: Boolean?) {
    view.isSelect = isSelect == true
}

@BindingAdapter("setMarquee")
fun setMarquee(view: TextView, marquee: Boolean?) {
    if (marquee == true) {
        view.isSingleLine = true
        view.ellipsize = TextUtils.TruncateAt.MARQUEE
        view.marqueeRepeatLimit = -1
        view.isSelected = true
    }
}

@BindingAdapter("setTextRes")
fun setTextRes(view: TextView, res: Int?) {
    if (res != null && res != 0) view.setText(res)
}

@BindingAdapter("setEnableView")
fun setEnableView(view: View, enable: Boolean) {
    view.isEnabled = enable
}
