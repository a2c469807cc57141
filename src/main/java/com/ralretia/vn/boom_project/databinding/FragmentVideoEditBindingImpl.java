/*
 * Implements the trim screen binding: it maps its own views and wires in the binding of the
 * included layout_edit_video. The static block records both the include and the ids, so
 * mapBindings builds the nested binding into slot 3 next to the plain views. The constructor
 * registers that binding as contained and then invalidates. Invalidation, pending checks,
 * lifecycle owner and the binding pass are each forwarded to the nested binding, so parent and
 * child stay in step. The parent's own flag is guarded by the lock on this and cleared in
 * executeBindings.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ralretia.vn.boom_project.R;

public class FragmentVideoEditBindingImpl extends FragmentVideoEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots; setIncludes says the root at slot 0 holds the include
        // tagged layout_edit_video, bound with R.layout.layout_edit_video into slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_edit_video"},
            new int[] {3},
            new int[] {R.layout.layout_edit_video});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views take slots 1, 2, 4 and 5; slot 3 is left for the included layout's binding.
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.tvStartTime, 4);
        sViewsWithIds.put(R.id.tvEndTime, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVideoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, back and save at 1 and 2, the nested binding at 3, and the times
        // at 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVideoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvEndTime is read from slot 5 and tvStartTime from slot 4, matching the name-ordered
        // parameters, not layout order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.ralretia.vn.boom_project.databinding.LayoutEditVideoBinding) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Marks this binding as the container of the nested one.
        setContainedBinding(this.layoutEditVideo);
        // Runs after setContainedBinding, and the trailing invalidateAll needs layoutEditVideo
        // already set or the nested call would fail.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidating the child as well makes both bindings rerun on the next pass.
        layoutEditVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the included one is dirty.
        if (layoutEditVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable is stored here or forwarded to the included binding; true is returned
            // for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included binding follows the same lifecycle as this one.
        layoutEditVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending pass inside this one, so a single
        // executePendingBindings on the parent refreshes both.
        executeBindingsOn(layoutEditVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
