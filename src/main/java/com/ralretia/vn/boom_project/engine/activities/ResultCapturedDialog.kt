/*
 * Shows the outcome of one screenshot as a dialog fragment. show stores the MediaModel, which may
 * be null, in the arguments. onViewReady reads it back, hides the playback, duration and cut
 * controls, and then either switches to the failure title or loads the image and wires up preview,
 * share, delete, edit and home. Preview, edit and home go through openApp, which starts
 * MainActivity and dismisses the dialog. Delete dismisses after ConfirmDialog confirms, and any
 * dismissal that is not a configuration change finishes the host activity.
 */
package com.ralretia.vn.boom_project.engine.activities

import android.content.DialogInterface
import android.content.Intent
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseDialogFragment
import com.ralretia.vn.boom_project.databinding.DialogResultCapturedBinding
import com.ralretia.vn.boom_project.extension.beGone
import com.ralretia.vn.boom_project.ui.MainActivity
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.dialog.ConfirmDialog
import com.ralretia.vn.data.models.MediaModel
import java.io.File

/**
 * dialog_result_captured over CaptureScreenshotActivity: the saved screenshot with share, delete,
 * edit and home, or the failure message when there is none. Dismissing it ends the activity.
 */
class ResultCapturedDialog : BaseDialogFragment<DialogResultCapturedBinding>() {

    override fun layoutRes() = R.layout.dialog_result_captured

    override fun onViewReady() {
        binding.imgPlay.beGone()
        binding.tvDuration.beGone()
        binding.btnCut.beGone()
        binding.btnClose.setOnClickListener { dismiss() }
        // Reading through BundleCompat with the class works on every API level; a null stored by
        // show comes back as null and selects the failure view.
        val media = BundleCompat.getParcelable(requireArguments(), ARG_MEDIA, MediaModel::class.java)
        if (media == null) {
            binding.tvTitle.setText(R.string.screenshot_failed)
            binding.viewMedia.beGone()
            binding.viewController.beGone()
            return
        }
        // Glide.with(this) ties the load to this fragment's lifecycle.
        Glide.with(this).load(media.path).into(binding.imgScreenShot)
        binding.viewMedia.setOnClickListener { openApp(R.id.imagePreviewFragment, media) }
        binding.btnShare.setOnClickListener { FileUtils.share(requireContext(), media) }
        binding.btnDelete.setOnClickListener {
            ConfirmDialog.showDelete(childFragmentManager, requireContext()) {
                File(media.path).delete()
                dismiss()
            }
        }
        binding.btnEditImage.setOnClickListener { openApp(R.id.imageEditFragment, media) }
        binding.btnHome.setOnClickListener { openApp(0, null) }
    }

    /** Opens MainActivity, at destinationId with the media when given, else where it is (home). */
    private fun openApp(destinationId: Int, media: MediaModel?) {
        // CLEAR_TOP together with SINGLE_TOP reuses a MainActivity already in the task, which then
        // receives the extras through onNewIntent rather than as a new instance.
        startActivity(
            Intent(requireContext(), MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra(MainActivity.EXTRA_OPEN_DESTINATION, destinationId)
                .putExtra(MainActivity.EXTRA_MEDIA, media)
        )
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A dismissal caused by rotation keeps the activity; when no activity is attached, the
        // comparison is false and nothing finishes.
        if (activity?.isChangingConfigurations == false) activity?.finish()
    }

    companion object {
        const val TAG = "ResultCapturedDialog"
        private const val ARG_MEDIA = "media"

        /** Shows the saved screenshot, or the failure when media is null. */
        fun show(fragmentManager: FragmentManager, media: MediaModel?) =
            ResultCapturedDialog().apply {
                arguments = bundleOf(ARG_MEDIA to media)
                show(fragmentManager, TAG)
            }
    }
}
