/*
 * Gives data-bound dialog fragments a shared setup, with each subclass supplying a layout id and a
 * ready hook. onCreateView inflates the layout through data binding; onViewCreated then sizes the
 * window, clears its background and turns off cancelling, and only then calls onViewReady, so
 * binding is set before the subclass runs.
 */
package com.ralretia.vn.boom_project.base

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

abstract class BaseDialogFragment<M : ViewDataBinding> : DialogFragment() {
    /**
     * Assigned in onCreateView, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: M

    abstract fun layoutRes(): Int
    abstract fun onViewReady()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutRes(), container, false)
        // Lets LiveData used in layout binding expressions update the views while this fragment is
        // active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setLayout(1)
        setBackgroundDialog()
        onViewReady()

    }

    // Stretches the dialog window to the full screen width and height; the argument is not used.
    private fun setLayout(value: Int) {
        // Reads the whole device screen, not the metrics of this fragment's own context.
        val displayMetrics = Resources.getSystem().displayMetrics
        val width = displayMetrics.widthPixels

        dialog?.window?.attributes?.apply {
            this.width = width
            this.height = ViewGroup.LayoutParams.MATCH_PARENT
        }?.let {
            dialog?.window?.setAttributes(it)
        }
    }

    private fun setBackgroundDialog() {
        if (dialog != null && dialog?.window != null) {
            // A transparent window background lets only the layout's own background show.
            dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Set on the dialog itself, so back presses and outside taps do not dismiss it.
            dialog!!.setCancelable(false)
        }
    }
}
