/*
 * Binds six variables onto four TextViews: the strings desc, title, leftButtonTitle and
 * rightButtonTitle, and two click listeners. Each setter stores its value, sets its own dirty bit
 * under the lock, notifies its property id and requests a rebind. executeBindings later snapshots
 * and clears the flags, then pushes only the values whose bit, or the invalidate-all bit 0x40, is
 * set. setVariable routes generic id-based calls to the matching setter.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogConfirmBindingImpl extends DialogConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the five views through their tags, which is why the
        // constructor clears each view's tag afterwards.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the tags used to locate each view during mapping; setRootTag then records this
        // binding on the root.
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDesc.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, which is part of every mask in executeBindings, so the next
                // pass rewrites all six view properties even if no setter has run.
                mDirtyFlags = 0x40L;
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
        // desc
        if (6 == variableId) {
            setDesc((String) variable);
        }
        // leftButtonTitle
        else if (18 == variableId) {
            setLeftButtonTitle((String) variable);
        }
        // title
        else if (36 == variableId) {
            setTitle((String) variable);
        }
        // leftButtonClick
        else if (17 == variableId) {
            setLeftButtonClick((android.view.View.OnClickListener) variable);
        }
        // rightButtonTitle
        else if (29 == variableId) {
            setRightButtonTitle((String) variable);
        }
        // rightButtonClick
        else if (28 == variableId) {
            setRightButtonClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesc(@Nullable String Desc) {
        // The value is stored first, then bit 0x1 is set under the same lock that executeBindings
        // uses to snapshot and clear the flags.
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLeftButtonTitle(@Nullable String LeftButtonTitle) {
        this.mLeftButtonTitle = LeftButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLeftButtonClick(@Nullable android.view.View.OnClickListener LeftButtonClick) {
        this.mLeftButtonClick = LeftButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setRightButtonTitle(@Nullable String RightButtonTitle) {
        this.mRightButtonTitle = RightButtonTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setRightButtonClick(@Nullable android.view.View.OnClickListener RightButtonClick) {
        this.mRightButtonClick = RightButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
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
            // Copies and zeroes the flags in one locked step, so a setter that runs after this
            // point sets its bit again and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desc = mDesc;
        java.lang.String leftButtonTitle = mLeftButtonTitle;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener leftButtonClick = mLeftButtonClick;
        java.lang.String rightButtonTitle = mRightButtonTitle;
        android.view.View.OnClickListener rightButtonClick = mRightButtonClick;

        // Each mask pairs one property bit with 0x40. For example, after setTitle alone dirtyFlags
        // is 0x4, so only the 0x44 test is nonzero and only tvTitle's text changes; after
        // invalidateAll, all six tests pass.
        long dirtyFlagsOrNot0x41L = dirtyFlags & 0x41L;
        long dirtyFlagsOrNot0x42L = dirtyFlags & 0x42L;
        long dirtyFlagsOrNot0x44L = dirtyFlags & 0x44L;
        long dirtyFlagsOrNot0x50L = dirtyFlags & 0x50L;
        long dirtyFlagsOrNot0x60L = dirtyFlags & 0x60L;
        long dirtyFlagsOrNot0x48L = dirtyFlags & 0x48L;
        if (dirtyFlagsOrNot0x48L != 0) {
            // Runs when bit 0x8 or 0x40 is set; a null listener leaves btnCancel with no click
            // handler.
            this.btnCancel.setOnClickListener(leftButtonClick);
        }
        if (dirtyFlagsOrNot0x42L != 0) {
            // The label uses bit 0x2 and the listener uses 0x8, so btnCancel's text and its click
            // handler refresh independently of each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, leftButtonTitle);
        }
        if (dirtyFlagsOrNot0x60L != 0) {
            this.btnOk.setOnClickListener(rightButtonClick);
        }
        if (dirtyFlagsOrNot0x50L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, rightButtonTitle);
        }
        if (dirtyFlagsOrNot0x41L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, desc);
        }
        if (dirtyFlagsOrNot0x44L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): desc
        flag 1 (0x2L): leftButtonTitle
        flag 2 (0x4L): title
        flag 3 (0x8L): leftButtonClick
        flag 4 (0x10L): rightButtonTitle
        flag 5 (0x20L): rightButtonClick
        flag 6 (0x40L): null
    flag mapping end*/
}
