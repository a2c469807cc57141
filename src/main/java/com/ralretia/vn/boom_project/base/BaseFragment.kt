/*
 * Each screen extends this with its own binding and navigation types. The binding is tied to the
 * view lifecycle, and an initially disabled back callback can be switched on to take over back
 * presses.
 */
package com.ralretia.vn.boom_project.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ralretia.vn.boom_project.utils.tracking.ScreenTracking
import com.ralretia.vn.common.utils.isNetworkAvailable

/**
 * A screen: inflates its layout through data binding, then runs onViewReady, initListener and
 * observersData in that order; reports itself to ScreenTracking on resume and pause.
 */
abstract class BaseFragment<B : ViewDataBinding, N : BaseNavigation> : Fragment() {
    /**
     * lateinit: reading it before onCreateView throws.
     */
    lateinit var binding: B

    abstract val layoutId: Int
    abstract val navigation: N

    abstract fun screenName(): String
    abstract fun observersData()
    abstract fun onViewReady()
    abstract fun initListener()

    /**
     * Starts disabled so back works normally; once enabled, its empty handler consumes the press.
     */
    private val backPressBlocker = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered against the view lifecycle, so it is removed when the view is destroyed and
        // added again for a new view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressBlocker)
        onViewReady()
        initListener()
        observersData()
    }

    override fun onResume() {
        super.onResume()
        ScreenTracking.onScreenResume(screenName())
    }

    override fun onPause() {
        super.onPause()
        ScreenTracking.onScreenPause(screenName())
    }

    /** false swallows the system back press on this screen. */
    fun setUseBackPress(isUse: Boolean) {
        backPressBlocker.isEnabled = !isUse
    }

    /**
     * Returns false when the fragment has no context as well as when there is no network.
     */
    fun isNetworkConnected(): Boolean = context?.isNetworkAvailable() == true
}
