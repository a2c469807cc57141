/*
 * Shows three checkboxes for favourite recording options and gates moving to the home screen on at
 * least one being checked. Each checkbox listener, set in onViewReady, calls one handler that
 * keeps listSelected in step with the checkbox state and sets the start button's alpha from it.
 * The start button's click handler then reads that alpha as its gate: at full alpha it logs the
 * selected ids and navigates home, otherwise it shows a toast.
 */
package com.ralretia.vn.boom_project.ui.favourite

import android.widget.CompoundButton
import androidx.fragment.app.viewModels
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.databinding.FragmentFavouriteBinding
import com.ralretia.vn.boom_project.extension.toast
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.boom_project.utils.tracking.Tracking
import com.ralretia.vn.common.utils.setPreventDoubleClick

class FavouriteFragment : BaseFragment<FragmentFavouriteBinding, FavouriteNavigation>() {

    val viewModel: FavouriteViewModel by viewModels()

    // ids of the checked favourite options
    private val listSelected = mutableListOf<Int>()

    override val layoutId: Int
        get() = R.layout.fragment_favourite
    override val navigation: FavouriteNavigation = FavouriteNavigation(this@FavouriteFragment)

    override fun screenName(): String {
        return ScreenTracking.screenFavourite
    }

    override fun observersData() {

    }

    override fun onViewReady() {
        MMKVUtils.currentScreen = 3
        // All three boxes share one handler, so every checked box adds its view id to the same
        // list.
        binding.cbxVideoHD.setOnCheckedChangeListener {button, isChecked ->
            handleWhenCheckedChange(button, isChecked)
        }

        binding.cbxGameHighlight.setOnCheckedChangeListener {button, isChecked ->
            handleWhenCheckedChange(button, isChecked)
        }

        binding.cbxScreenshot.setOnCheckedChangeListener {button, isChecked ->
            handleWhenCheckedChange(button, isChecked)
        }

    }

    override fun initListener() {
        binding.btnStartNow.setPreventDoubleClick {
            // full alpha means at least one option is selected
            if (binding.btnStartNow.alpha == 1.0f) {
                Tracking.logParams("hit_17_1"){
                    // Ids join in the order they were checked, e.g. checking boxes with ids 101
                    // then 205 logs "101, 205".
                    param("favourite_options",listSelected.joinToString(", "))
                }
                navigation.navToHome()
            } else {
                context?.toast(getString(R.string.please_select_your_favourite_recording))
            }
        }
    }

    private fun handleWhenCheckedChange(button: CompoundButton, isChecked: Boolean) {
        if (isChecked) {
            // The listener fires only on a real state change, so a checked id is added once and
            // not duplicated.
            listSelected.add(button.id)
        } else {
            // For a MutableList<Int>, this removes the element equal to the id, not the item at
            // that index.
            listSelected.remove(button.id)
        }

        // For example, checking two boxes and unchecking one leaves one id, so alpha stays 1.0f;
        // unchecking the last drops it to 0.5f.
        binding.btnStartNow.alpha = if (listSelected.isNotEmpty()) {
            1.0f
        } else {
            0.5f
        }
    }
}
