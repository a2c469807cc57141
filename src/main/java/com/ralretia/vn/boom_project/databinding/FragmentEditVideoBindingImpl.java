/*
 * Fills the abstract edit-video binding by finding its four child views and the root
 * ConstraintLayout in the inflated tree, then tracks pending rebinds in one dirty-flag word. The
 * public constructor maps the views into a five-slot array, and the private constructor casts the
 * slots into the parent's fields. No expressions are bound, so executeBindings only clears the
 * flag that invalidateAll set.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.boom_project.R;

public class FragmentEditVideoBindingImpl extends FragmentEditVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers follow layout order: the input player is 1, the output player 2, trim 3
        // and transform 4, with slot 0 kept for the root.
        sViewsWithIds.put(R.id.player_exo_input, 1);
        sViewsWithIds.put(R.id.player_exo_output, 2);
        sViewsWithIds.put(R.id.btn_trim, 3);
        sViewsWithIds.put(R.id.btn_transform_video, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentEditVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the root slot plus the four registered indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEditVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the parent wants its views in alphabetical order (btnTransformVideo, btnTrim,
        // playerExoInput, playerExoOutput), so the slots are passed as 4, 3, 1, 2. Changing the
        // indices above without changing this call would cast the wrong view and fail at run time.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[3]
            , (androidx.media3.ui.PlayerView) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag and then storing this binding on root lets DataBindingUtil return this
        // binding for the root view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1; any nonzero value
                // counts as pending, and requestRebind schedules executeBindings to clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Example: after construction the flag is 1, so this reports pending work until
            // executeBindings sets the flag to 0.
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
            // Reset under the same lock as invalidateAll so that a concurrent invalidation cannot
            // be half-written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
