/*
 * Reuses the record-loading layout and hides its OK button in onViewReady. The caller keeps the
 * instance that show returns and dismisses it once the work is done.
 */
package com.ralretia.vn.boom_project.utils.dialog

import androidx.fragment.app.FragmentManager
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseDialogFragment
import com.ralretia.vn.boom_project.databinding.DialogRecordLoadingBinding
import com.ralretia.vn.boom_project.extension.beGone

/** dialog_record_loading: "Saving video" while an edited video is written. */
class LoadingDialog : BaseDialogFragment<DialogRecordLoadingBinding>() {
    override fun layoutRes() = R.layout.dialog_record_loading

    override fun onViewReady() {
        binding.btnOk.beGone()
    }

    companion object {
        const val TAG = "LoadingDialog"

        fun show(fragmentManager: FragmentManager) =
            LoadingDialog().also { it.show(fragmentManager, TAG) }
    }
}
