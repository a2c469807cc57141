package com.ralretia.vn.common.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.SystemClock
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/**
 * In milliseconds.
 */
private const val DOUBLE_CLICK_GAP = 500L

/** Runs action on a click, ignoring clicks that come within half a second of the last one. */
fun View.setPreventDoubleClick(action: (View) -> Unit) {
    // Each call keeps its own last-click time inside the listener.
    var lastClick = 0L
    setOnClickListener {
        // elapsedRealtime ignores wall-clock changes. Example: clicks at 1000, 1300 and 1600 ms
        // run the first and third; an ignored click does not restart the gap.
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= DOUBLE_CLICK_GAP) {
            lastClick = now
            action(it)
        }
    }
}

/** Replaces the system back press on this fragment's view with action. */
fun Fragment.setBackPressListener(action: () -> Unit) {
    // Tied to the view's lifecycle, so the callback goes away with the view; this must be called
    // after the view exists.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = action()
        })
}

fun Context.isNetworkAvailable(): Boolean {
    val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // There are no capabilities when there is no active network.
    val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}
