/*
 * A FrameLayout that inflates the home bar layout into itself and turns taps on its three buttons
 * into calls to callbacks that the host assigns.
 */
package com.ralretia.vn.boom_project.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.ralretia.vn.boom_project.databinding.LayoutHomeNavBinding

/** Home's bottom bar (layout_home_nav): tutorial, start record and setting. */
class CustomBottomNavigation @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: LayoutHomeNavBinding =
        LayoutHomeNavBinding.inflate(LayoutInflater.from(context), this, true)

    var onTutorialClick: (() -> Unit)? = null
    var onStartRecordClick: (() -> Unit)? = null
    var onSettingClick: (() -> Unit)? = null

    /**
     * Each listener reads its callback only when the button is tapped, so the host can set
     * callbacks after construction. A tap before a callback is set does nothing.
     */
    init {
        binding.btnTutorial.setOnClickListener { onTutorialClick?.invoke() }
        binding.btnStartRecord.setOnClickListener { onStartRecordClick?.invoke() }
        binding.btnSetting.setOnClickListener { onSettingClick?.invoke() }
    }
}
