/*
 * Builds the test-screen binding by finding the eight views with ids, plus the root, in one pass
 * and casting each array slot into the superclass constructor. A dirty-flag cycle then follows:
 * invalidateAll marks bit 0x1 and requests a rebind, and executeBindings clears the flags because
 * no expressions are bound.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Concrete test-screen binding; the root is the LinearLayout main and no variables are declared.
 */
public class ActivityTestBindingImpl extends ActivityTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 is left for
        // the root, so the ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_exo_input, 1);
        sViewsWithIds.put(R.id.player_exo_output, 2);
        sViewsWithIds.put(R.id.btn_trim, 3);
        sViewsWithIds.put(R.id.btn_audio, 4);
        sViewsWithIds.put(R.id.btn_grayscale, 5);
        sViewsWithIds.put(R.id.btn_rotate, 6);
        sViewsWithIds.put(R.id.btn_zoom, 7);
        sViewsWithIds.put(R.id.btn_transform_video, 8);
    }

    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the array size: eight views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, not in slot order: R.id.btn_trim sits
        // in slot 3 and becomes the fifth view argument, so changing either table means changing
        // this list too.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.Button) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[2]
            );
        this.main.setTag(null);
        // Tags the root with this binding so the binding can be fetched again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
