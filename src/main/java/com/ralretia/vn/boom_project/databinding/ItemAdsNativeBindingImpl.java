/*
 * Implements the native ad item binding. It finds three views (root, next button and an unnamed
 * FrameLayout) and keeps one dirty bit per bindable value plus one for a full rebind. Each setter
 * stores its value, sets its bit, notifies property listeners and requests a rebind.
 * executeBindings then takes the bits and touches only the views whose inputs changed: the
 * button's click listener, and the ad load into the FrameLayout via BindingAdapterKt.loadNative.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdsNativeBindingImpl extends ItemAdsNativeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three views are found through their binding tags, not by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    private long mDirtyFlags = -1L;
    public ItemAdsNativeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 gives slots for the root (0), btnNext (1) and the FrameLayout (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAdsNativeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag that mapBindings used to find this view.
        this.btnNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both masks in executeBindings include it, so a full
                // rebind reapplies the listener and the ad load.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Values with any other id are rejected and the method returns false. The id checked here
        // for each value is the same one its setter passes to notifyPropertyChanged.
        if (32 == variableId) {
            setSpace((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setOnClickNext((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpace(@Nullable String Space) {
        this.mSpace = Space;
        synchronized(this) {
            // The lock guards only the flags; the field write above happens outside it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the value with this id changed.
        notifyPropertyChanged(32);
        // The view is not touched here. The change waits for the scheduled binding pass.
        super.requestRebind();
    }
    @Override
    public void setOnClickNext(@Nullable View.OnClickListener OnClickNext) {
        this.mOnClickNext = OnClickNext;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and resets them in one locked step, so a setter that runs during the
            // pass sets fresh bits for the next pass and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String space = mSpace;
        android.view.View.OnClickListener onClickNext = mOnClickNext;

        // 0x6 covers onClickNext (0x2) and a full rebind (0x4). For example, after only
        // setOnClickNext the flags are 0x2: 0x2 & 0x6 is nonzero, so the listener is set, while
        // 0x2 & 0x5 is 0, so the ad is not reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            this.btnNext.setOnClickListener(onClickNext);
        }
        // 0x5 covers space (0x1) and a full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes the space value even when it is null.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.loadNative(this.mboundView2, space);
        }
    }
    /* flag mapping
        flag 0 (0x1L): space
        flag 1 (0x2L): onClickNext
        flag 2 (0x4L): null
    flag mapping end*/
}
