/*
 * Implements the color swatch binding on a single ColorView root. It uses four dirty bits: 0x1
 * isSelect, 0x2 color, 0x4 onClickItem, and 0x8 for a full rebind. Each setter stores its value,
 * sets its own bit, notifies listeners under the matching id and requests a rebind.
 * executeBindings takes all bits at once. It then updates the color, the selected state and the
 * click listener only where their bit or the full-rebind bit is set.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemDrawColorBindingImpl extends ItemDrawColorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root view is the swatch itself, and every bound value is applied to it.
     */
    @NonNull
    private final com.ralretia.vn.boom_project.ui.views.ColorView mboundView0;
    private long mDirtyFlags = -1L;
    public ItemDrawColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 1 gives only slot 0, for the root ColorView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDrawColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.ralretia.vn.boom_project.ui.views.ColorView) bindings[0];
        // Clears the binding tag so the root's tag does not keep the marker mapBindings used.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is included in all three masks. The first pass
                // therefore applies color, selection and listener, even if they are null.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false and change nothing.
        if (12 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setColor((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Only the isSelect bit is added; bits already pending for other values are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setColor(@Nullable Integer Color) {
        this.mColor = Color;
        synchronized(this) {
            // Sets the color bit, so the next pass recolors the view without resetting its
            // selection.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOnClickItem(@Nullable View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            // Sets the listener bit, so the next pass only reattaches the click listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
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
            // Takes and resets the flags in one locked step. A setter running during the pass
            // marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.Integer color = mColor;
        android.view.View.OnClickListener onClickItem = mOnClickItem;

        // 0xa is color (0x2) or full rebind (0x8). After setColor alone the flags are 0x2: 0x2 &
        // 0xa is nonzero, while 0x2 & 0x9 and 0x2 & 0xc are both 0, so only the color is applied.
        if ((dirtyFlags & 0xaL) != 0) {
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.setColorView(this.mboundView0, color);
        }
        // 0x9 is isSelect (0x1) or full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.setSelectView(this.mboundView0, isSelect);
        }
        // 0xc is onClickItem (0x4) or full rebind (0x8). A null listener is set as-is.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView0.setOnClickListener(onClickItem);
        }
    }
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): color
        flag 2 (0x4L): onClickItem
        flag 3 (0x8L): null
    flag mapping end*/
}
