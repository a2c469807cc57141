/*
 * Fills the abstract overlay-permission binding by finding its views in the inflated tree, and
 * tracks pending rebinds in one dirty-flag word. The public constructor collects the root (slot 0)
 * and the two buttons (slots 1 and 2) into an array, and the private constructor casts those slots
 * into the fields. No expressions are bound, so executeBindings only clears the flag that
 * invalidateAll set.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.boom_project.R;

public class DialogRequestOverlayPermissionBindingImpl extends DialogRequestOverlayPermissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        // Each index names the slot in the array that mapBindings fills; the constructor reads the
        // views back from these same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAllow, 1);
        sViewsWithIds.put(R.id.btnCancel, 2);
    }
    @NonNull
    private final androidx.cardview.widget.CardView rootLayout;

    public DialogRequestOverlayPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 makes room for slot 0, the root, plus the two indices registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogRequestOverlayPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the root's tag and then storing this binding on root lets DataBindingUtil find
        // this binding from the root view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones; setting just bit 0x1 still leaves a rebind
                // pending, and requestRebind schedules executeBindings, which clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: right after construction the flag is 1, so this returns true until
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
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
            // Clearing under the same lock as invalidateAll stops a concurrent invalidation from
            // being lost halfway through the write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
