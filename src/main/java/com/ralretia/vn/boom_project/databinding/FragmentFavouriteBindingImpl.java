/*
 * Fills the abstract favourite-screen binding by finding its five child views and the root
 * ConstraintLayout in the inflated tree, and tracks pending rebinds with one dirty-flag word. The
 * public constructor collects the views into a six-slot array, and the private constructor casts
 * each slot into the parent's field. No expressions are bound, so executeBindings only clears the
 * flag that invalidateAll raised.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.boom_project.R;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order: cbxVideoHD 1, cbxGameHighlight 2, cbxScreenshot 3, gl1 4,
        // btnStartNow 5; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.cbxVideoHD, 1);
        sViewsWithIds.put(R.id.cbxGameHighlight, 2);
        sViewsWithIds.put(R.id.cbxScreenshot, 3);
        sViewsWithIds.put(R.id.gl1, 4);
        sViewsWithIds.put(R.id.btnStartNow, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers the root slot plus the five registered indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the parent takes btnStartNow, cbxGameHighlight, cbxScreenshot, cbxVideoHD, gl1
        // in that order, so the slots go in as 5, 2, 3, 1, 4. The three CheckBox casts would still
        // succeed if slots 1 to 3 were mixed up, leaving the wrong checkbox in a field with no
        // error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag and then storing the binding on root lets DataBindingUtil look this
        // binding up from the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending; requestRebind schedules
                // executeBindings, which sets the flag back to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Example: right after the constructor the flag is 1, so this returns true until
                // the scheduled executeBindings has run.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock as the writes in invalidateAll so that no update is
            // lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
