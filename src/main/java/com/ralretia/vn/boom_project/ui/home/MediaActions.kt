package com.ralretia.vn.boom_project.ui.home

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.text.format.Formatter
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.airbnb.epoxy.ModelCollector
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.base.BaseFragment
import com.ralretia.vn.boom_project.databinding.LayoutPopupMenuBinding
import com.ralretia.vn.boom_project.itemMedia
import com.ralretia.vn.boom_project.itemMediaList
import com.ralretia.vn.boom_project.utils.FileUtils
import com.ralretia.vn.boom_project.utils.dialog.ConfirmDialog
import com.ralretia.vn.boom_project.utils.dialog.InformationDialog
import com.ralretia.vn.data.models.MediaModel

/** What the media lists share: the day of an item, its grid cell and list row, and its menu. */
object MediaActions {

    /**
     * This string also groups the lists and keys the headers, so every item on one calendar day
     * shares one header.
     */
    fun day(media: MediaModel): String = DateFormat.format("dd/MM/yyyy", media.dateModified).toString()

    /** item_media: a grid cell with the video's length and the more button. */
    fun ModelCollector.mediaCell(media: MediaModel, onClick: () -> Unit, onMore: (View) -> Unit) = itemMedia {
        // Epoxy ids must differ, so a path may appear only once in a list.
        id(media.path)
        setPath(media.path)
        isVideo(media.isVideo)
        // duration is taken as milliseconds and cut to whole seconds, so 61999 shows "01:01".
        time(DateUtils.formatElapsedTime(media.duration / 1000))
        isShowMore(true)
        onClickListener(View.OnClickListener { onClick() })
        moreOnClickListener(View.OnClickListener { onMore(it) })
    }

    /** item_media_list: a row with the name, the size and day, and the more button. */
    fun ModelCollector.mediaRow(context: Context, media: MediaModel, onClick: () -> Unit, onMore: (View) -> Unit) =
        itemMediaList {
            id(media.path)
            setPath(media.path)
            name(media.name)
            // Size and day joined by a middle dot.
            des("${Formatter.formatFileSize(context, media.size)} · ${day(media)}")
            isVideo(media.isVideo)
            time(DateUtils.formatElapsedTime(media.duration / 1000))
            onClickListener(View.OnClickListener { onClick() })
            moreOnClickListener(View.OnClickListener { onMore(it) })
        }

    /**
     * layout_popup_menu under anchor: share, edit (images), trim (videos), info, and delete after
     * the confirm dialog; destinationId is the screen showing the list.
     */
    fun showMenu(
        fragment: BaseFragment<*, *>,
        destinationId: Int,
        anchor: View,
        media: MediaModel,
        onDelete: () -> Unit
    ) {
        val menu = LayoutPopupMenuBinding.inflate(fragment.layoutInflater)
        // focusable is true, so a touch outside the popup or back closes it.
        val popup = PopupWindow(menu.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Every action closes the popup before it runs, so a dialog or a new screen never opens
        // under it.
        fun action(view: View, run: () -> Unit) = view.setOnClickListener {
            popup.dismiss()
            run()
        }
        // Trim is offered only for videos.
        menu.btnTrim.isVisible = media.isVideo
        action(menu.btnShare) { FileUtils.share(fragment.requireContext(), media) }
        action(menu.btnEdit) {
            // a video's edit is the transform screen, an image's the image editor
            val editor = if (media.isVideo) R.id.editVideoFragment else R.id.imageEditFragment
            // Edit and trim both pass the media under "mediaModel" and navigate from
            // destinationId.
            fragment.navigation.navigateTo(destinationId, editor, bundleOf("mediaModel" to media))
        }
        action(menu.btnTrim) {
            fragment.navigation.navigateTo(destinationId, R.id.videoEditFragment, bundleOf("mediaModel" to media))
        }
        action(menu.btnInfo) { InformationDialog.show(fragment.childFragmentManager, media) }
        action(menu.btnDelete) {
            // onDelete runs only if the user confirms.
            ConfirmDialog.showDelete(fragment.childFragmentManager, fragment.requireContext(), onDelete)
        }
        popup.showAsDropDown(anchor)
    }
}
