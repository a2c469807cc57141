/*
 * Home screen: it shows storage use, recent videos or images grouped by day, a permission banner,
 * the floating-button switch and the bottom bar. Both media lists are LiveData in MediaViewModel.
 * A change to either list, or a tab switch, rebuilds the grid through showMedia. Each onResume and
 * each permission result calls refresh, which checks permissions again and reloads media. The tab
 * choice lives in HomeViewModel, so it outlasts the view.
 */
package com.ralretia.vn.boom_project.ui.home

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.text.format.Formatter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.ralretia.vn.boom_project.R
import com.ralretia.vn.boom_project.engine.overlay.OverlayController
import com.ralretia.vn.boom_project.engine.record.RecordController
import com.ralretia.vn.boom_project.engine.services.RecordServiceController
import com.ralretia.vn.boom_project.itemDay
import com.ralretia.vn.boom_project.ui.loadNativeCollapse
import com.ralretia.vn.boom_project.ui.loadNativeSmall
import com.ralretia.vn.boom_project.ui.home.MediaActions.mediaCell
import com.ralretia.vn.boom_project.ui.view_model.MediaViewModel
import com.ralretia.vn.boom_project.utils.dialog.RequestOverlayPermissionDialog
import com.ralretia.vn.boom_project.utils.mmkv.MMKVUtils
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    val viewModel: HomeViewModel by viewModels()
    private val mediaViewModel: MediaViewModel by viewModels()

    @Inject
    lateinit var recordController: RecordController

    @Inject
    lateinit var overlayManager: OverlayController

    @Inject
    lateinit var recordService: RecordServiceController

    /**
     * From Android 13, reading media needs a separate permission per type. Earlier versions need
     * READ_EXTERNAL_STORAGE. RECORD_AUDIO is requested on both.
     */
    private val permissions =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.RECORD_AUDIO)
        } else {
            arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
        }

    /**
     * Registered while the fragment is constructed, as the activity result API requires. The
     * callback ignores the result map and checks every permission again in refresh.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { refresh() }

    override val layoutId: Int
        get() = R.layout.fragment_home
    override val navigation = HomeNavigation(this)

    override fun screenName() = ScreenTracking.screenHome

    override fun observersData() {
        // Whichever list fires, showMedia reads the current tab's value, so a change to the hidden
        // list only repeats the same drawing.
        mediaViewModel.videos.observe(viewLifecycleOwner) { showMedia() }
        mediaViewModel.images.observe(viewLifecycleOwner) { showMedia() }
    }

    override fun onViewReady() {
        // Home ends the first-open flow: from now on the app starts here.
        MMKVUtils.firstOpen = false
        // The switch shows on only when the user turned the floating button on and overlay
        // permission is still granted.
        binding.switchFloatingButton.isChecked = MMKVUtils.enableFab && Settings.canDrawOverlays(requireContext())
        binding.ercMedia.layoutManager = GridLayoutManager(requireContext(), 3)
        loadNativeSmall(binding.layoutAdsNative, "ADMOB_Native_Home")
        loadNativeCollapse(binding.layoutAds, "ADMOB_Native_Collapse_Home")
        val (used, total) = viewModel.storage()
        // The percentage of storage in use: 48 GB used of 64 GB gives 75. A total of 0 gives 0
        // instead of dividing by zero.
        binding.pgStorage.progress = if (total > 0) used * 100f / total else 0f
        binding.tvStorage.text = getString(
            R.string.format_storage,
            Formatter.formatFileSize(requireContext(), used),
            Formatter.formatFileSize(requireContext(), total)
        )
    }

    override fun initListener() {
        binding.btnVideo.setOnClickListener { selectTab(true) }
        binding.btnImages.setOnClickListener { selectTab(false) }
        binding.btnPermission.setOnClickListener { permissionLauncher.launch(permissions) }
        binding.switchFloatingButton.setOnCheckedChangeListener { _, isChecked -> switchFloating(isChecked) }
        binding.bottomNav.onStartRecordClick = { recordService.startRecord() }
        binding.bottomNav.onSettingClick = { navigation.toSetting() }
        binding.bottomNav.onTutorialClick = { navigation.toTutorial() }
    }

    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun refresh() {
        // The banner stays visible while any one of the requested permissions is missing.
        binding.layoutPermission.isVisible = permissions.any {
            ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
        }
        // Media is reloaded whether or not access was granted.
        mediaViewModel.load()
    }

    /** Tapping the open tab again shows all of its media. */
    private fun selectTab(isVideo: Boolean) {
        if (viewModel.isVideoTab == isVideo) return navigation.toAllMedia(isVideo)
        viewModel.isVideoTab = isVideo
        showMedia()
    }

    private fun switchFloating(isChecked: Boolean) {
        if (!isChecked) {
            MMKVUtils.enableFab = false
            overlayManager.hideFloating()
        } else if (Settings.canDrawOverlays(requireContext())) {
            MMKVUtils.enableFab = true
            overlayManager.showFloating()
        } else {
            // Unchecking the switch here fires its listener again with false. That stores
            // enableFab as false and hides the floating button, and then the dialog asks for
            // overlay permission.
            binding.switchFloatingButton.isChecked = false
            RequestOverlayPermissionDialog.show(childFragmentManager)
        }
    }

    private fun showMedia() {
        val isVideo = viewModel.isVideoTab
        styleTab(binding.btnVideo, isVideo)
        styleTab(binding.btnImages, !isVideo)
        // The LiveData value can be null before the first load. orEmpty turns that into an empty
        // list, which shows the empty state.
        val media = (if (isVideo) mediaViewModel.videos else mediaViewModel.images).value.orEmpty()
        binding.layoutNoMedia.isVisible = media.isEmpty()
        // Only the empty-state picture for the current tab is visible.
        binding.ivNoVideo.isVisible = isVideo
        binding.ivNoImage.isVisible = !isVideo
        binding.ercMedia.withModels {
            // groupBy keeps first-seen order, so day headers follow the list's order. Items with
            // the same dd/MM/yyyy date share one header, and the day string is the header's model
            // id.
            media.groupBy { MediaActions.day(it) }.forEach { (day, items) ->
                itemDay {
                    id(day)
                    name(day)
                    // The header takes every span of the three-column grid, so the cells after it
                    // start on a new row.
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }
                // The menu gets R.id.homeFragment as the screen showing the list, so edit and trim
                // navigate from home.
                items.forEach { item ->
                    mediaCell(item, onClick = { navigation.toMedia(item) }, onMore = { anchor ->
                        MediaActions.showMenu(this@HomeFragment, R.id.homeFragment, anchor, item) {
                            mediaViewModel.delete(item)
                        }
                    })
                }
            }
        }
    }

    private fun styleTab(tab: LinearLayout, isSelected: Boolean) {
        // The tab's first child must be a TextView, or this cast throws.
        tab.setBackgroundResource(if (isSelected) R.drawable.bg_ff472e_42 else R.drawable.bg_e1e1e1_42)
        (tab.getChildAt(0) as TextView).setTextColor(
            ContextCompat.getColor(requireContext(), if (isSelected) R.color.white else R.color.color_2B3A4C)
        )
    }
}
