/*
 * Turns a MediaModel into display strings on the binding: the size goes through the platform's
 * file-size formatter, the type comes from the name's extension, and the date from the
 * modification time. Without a media, the dialog dismisses itself as soon as its view is ready.
 */
package com.ralretia.vn.boom_project.utils.dialog

import android.text.format.DateFormat
import android.text.format.Formatter
import androidx.fragment.app.FragmentManager
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseDialogFragment
import com.ralretia.vn.boom_project.databinding.DialogInformationBinding
import com.ralretia.vn.data.models.MediaModel

/** dialog_information: a saved file's name, size, type, date and path. */
class InformationDialog : BaseDialogFragment<DialogInformationBinding>() {
    var media: MediaModel? = null

    override fun layoutRes() = R.layout.dialog_information

    override fun onViewReady() {
        val media = media ?: return dismiss()
        binding.information = media.name
        binding.size = Formatter.formatFileSize(requireContext(), media.size)
        // Takes the text after the last dot and upper-cases it, so "clip.mp4" gives "MP4"; a name
        // with no dot gives an empty type.
        binding.type = media.name.substringAfterLast('.', "").uppercase()
        // dateModified is read as milliseconds since the epoch, which is what DateFormat.format
        // takes.
        binding.date = DateFormat.format("dd/MM/yyyy HH:mm", media.dateModified).toString()
        binding.path = media.path
        binding.closeOnClick = android.view.View.OnClickListener { dismiss() }
    }

    companion object {
        const val TAG = "InformationDialog"

        fun show(fragmentManager: FragmentManager, media: MediaModel) =
            InformationDialog().also {
                it.media = media
                it.show(fragmentManager, TAG)
            }
    }
}
