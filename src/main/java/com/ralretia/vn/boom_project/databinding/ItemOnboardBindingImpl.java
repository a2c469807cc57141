/*
 * Binds the onboarding page layout: an image view shows the image resource and a text view shows
 * the name resource. sViewsWithIds is null, so none of the three views (root ConstraintLayout,
 * ImageView, TextView) is found by id, and they land in slots 0 to 2. Setters set bit 0x1 for the
 * name or 0x2 for the image, and invalidateAll sets 0x4. executeBindings then updates each view
 * whose mask shares a bit with the pending flags.
 */
package com.ralretia.vn.boom_project.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOnboardBindingImpl extends ItemOnboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is located by id, so mapBindings gets null here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOnboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The base constructor receives no views; all three are kept as private fields here.
     */
    private ItemOnboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x4 is the full-refresh bit and is part of both masks in executeBindings, so the first pass
     * sets both the image and the text.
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
     * Id 22 goes to setNameRes and 8 to setImageRes; any other id returns false and changes
     * nothing. A non-Integer value throws ClassCastException at the cast.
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
     * Bit 0x1 and id 22 belong to nameRes, the same id that setVariable routes here.
     */
    @Override
    public void setNameRes(@Nullable java.lang.Integer NameRes) {
        this.mNameRes = NameRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x2 and id 8 belong to imageRes, matching setVariable.
     */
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
        java.lang.Integer nameRes = mNameRes;
        java.lang.Integer imageRes = mImageRes;

        // 0x6 is the image bit 0x2 plus the refresh bit 0x4. Example: after only setNameRes the
        // flags are 0x1; 0x1 & 0x6 is 0, so the image is not reloaded, while 0x1 & 0x5 is 1, so
        // the text is set.
        if ((dirtyFlags & 0x6L) != 0) {

            // imageRes goes in the fifth argument; all the others are null.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.loadImage(this.mboundView1, null, null, null, imageRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // nameRes is null if it was never set, and it is passed through unchanged.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.setTextRes(this.mboundView2, nameRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nameRes
        flag 1 (0x2L): imageRes
    flag mapping end*/
}
