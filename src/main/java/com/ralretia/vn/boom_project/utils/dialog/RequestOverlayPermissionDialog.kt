/*
 * Cancel only dismisses; Allow opens the system overlay-permission screen and then dismisses. show
 * returns nothing, so callers cannot keep the instance to close it later.
 */
package com.ralretia.vn.boom_project.utils.dialog

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.FragmentManager
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseDialogFragment
import com.ralretia.vn.boom_project.databinding.DialogRequestOverlayPermissionBinding

/** dialog_request_overlay_permission: allow opens the system's display-over-other-apps setting. */
class RequestOverlayPermissionDialog : BaseDialogFragment<DialogRequestOverlayPermissionBinding>() {

    override fun layoutRes() = R.layout.dialog_request_overlay_permission

    override fun onViewReady() {
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnAllow.setOnClickListener {
            startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${requireContext().packageName}"))
            )
            dismiss()
        }
    }

    companion object {
        const val TAG = "RequestOverlayPermissionDialog"

        fun show(fragmentManager: FragmentManager) = RequestOverlayPermissionDialog().show(fragmentManager, TAG)
    }
}
