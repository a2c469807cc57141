/*
 * A two-button dialog whose texts live in plain fields and are copied into the layout's binding
 * variables in onViewReady. The left button always reads the cancel string and only dismisses; the
 * right one dismisses and then calls onConfirm. showDelete fills the fields with the delete-file
 * strings before showing.
 */
package com.ralretia.vn.boom_project.utils.dialog

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseDialogFragment
import com.ralretia.vn.boom_project.databinding.DialogConfirmBinding

/** dialog_confirm: a question with cancel on the left and the action on the right. */
class ConfirmDialog : BaseDialogFragment<DialogConfirmBinding>() {
    /**
     * These stay empty until a caller sets them, and they must be set before the view is made,
     * because onViewReady copies them only once.
     */
    var title = ""
    var desc = ""
    var actionTitle = ""
    var onConfirm: () -> Unit = {}

    override fun layoutRes() = R.layout.dialog_confirm

    override fun onViewReady() {
        binding.title = title
        binding.desc = desc
        binding.leftButtonTitle = getString(R.string.cancel)
        binding.rightButtonTitle = actionTitle
        binding.leftButtonClick = android.view.View.OnClickListener { dismiss() }
        binding.rightButtonClick = android.view.View.OnClickListener {
            dismiss()
            onConfirm()
        }
    }

    companion object {
        const val TAG = "ConfirmDialog"

        /** Asks before a file is deleted; onConfirm runs after OK. */
        fun showDelete(fragmentManager: FragmentManager, context: Context, onConfirm: () -> Unit) =
            ConfirmDialog().also {
                it.title = context.getString(R.string.delete_file)
                it.desc = context.getString(R.string.delete_file_desc)
                it.actionTitle = context.getString(R.string.delete)
                it.onConfirm = onConfirm
                it.show(fragmentManager, TAG)
            }
    }
}
