package com.ralretia.vn.boom_project.utils.dialog

import androidx.fragment.app.FragmentManager
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseDialogFragment
import com.ralretia.vn.boom_project.databinding.DialogCancelEditingBinding

/** dialog_cancel_editing: asks before the edits are dropped; onDiscard runs after Discard. */
class CancelEditingDialog : BaseDialogFragment<DialogCancelEditingBinding>() {
    var onDiscard: () -> Unit = {}

    override fun layoutRes() = R.layout.dialog_cancel_editing

    override fun onViewReady() {
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnOk.setOnClickListener {
            dismiss()
            onDiscard()
        }
    }

    companion object {
        const val TAG = "CancelEditingDialog"

        fun show(fragmentManager: FragmentManager, onDiscard: () -> Unit) =
            CancelEditingDialog().also {
                it.onDiscard = onDiscard
                it.show(fragmentManager, TAG)
            }
    }
}
