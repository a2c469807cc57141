/*
 * Binds the Christmas onboarding layout: a root ConstraintLayout plus one ImageView, found without
 * ids in slots 0 and 1. It stores two Integer values, but only the image resource reaches a view.
 * setImageRes sets bit 0x2 and requests a rebind. executeBindings passes imageRes to loadImage
 * when bit 0x2 or the full-refresh bit 0x4 is pending. The name resource is stored and readable
 * through getNameRes but triggers no view update.
 */
package com.ralretia.vn.boom_project.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOnboardingChristmasBindingImpl extends ItemOnboardingChristmasBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemOnboardingChristmasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Two slots: the root at 0 and the image view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOnboardingChristmasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 matches the image mask 0x6, so the first pass calls loadImage even if setImageRes was
     * never called, passing null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Ids 22 and 8 are accepted and return true; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        if (22 == variableId) {
            setNameRes((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setImageRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notifyPropertyChanged and requests no
     * rebind, and executeBindings never reads mNameRes.
     */
    @Override
    public void setNameRes(@Nullable java.lang.Integer NameRes) {
        this.mNameRes = NameRes;
    }
    @Override
    public void setImageRes(@Nullable java.lang.Integer ImageRes) {
        this.mImageRes = ImageRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer imageRes = mImageRes;

        // Example: setImageRes sets 0x2, and 0x2 & 0x6 is nonzero, so the image reloads. No setter
        // in this binding sets bit 0x1.
        if ((dirtyFlags & 0x6L) != 0) {

            com.ralretia.vn.boom_project.ui.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, imageRes, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameRes
        flag 1 (0x2L): imageRes
    flag mapping end*/
}
