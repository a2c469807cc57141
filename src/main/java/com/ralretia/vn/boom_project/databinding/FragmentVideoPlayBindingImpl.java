/*
 * Implements the player screen binding: one plain view plus the binding of the included
 * layout_video_view. The static block tells mapBindings to place the include in slot 2 and the
 * back button in slot 1, so one walk of the tree yields both. After construction, the parent
 * forwards invalidation, pending checks, lifecycle owner and the binding pass to the nested
 * binding. As a result, calls made on the parent also reach the included layout. The parent's own
 * dirty flag is guarded by the lock on this and cleared when its pass runs.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.ralretia.vn.boom_project.R;

public class FragmentVideoPlayBindingImpl extends FragmentVideoPlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; setIncludes says the root at slot 0 holds the layout_video_view
        // include, bound with R.layout.layout_video_view into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_video_view"},
            new int[] {2},
            new int[] {R.layout.layout_video_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btnBack needs an id mapping; the include is mapped through sIncludes instead.
        sViewsWithIds.put(R.id.btnBack, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, back at 1, nested binding at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.ralretia.vn.boom_project.databinding.LayoutVideoViewBinding) bindings[2]
            );
        // Registers this binding as the nested binding's container.
        setContainedBinding(this.layoutVideo);
        // Set after super has assigned layoutVideo; the invalidateAll below calls into layoutVideo
        // and needs it assigned.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks both bindings dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the nested binding so its expressions rerun too. Example: a fresh pass after
        // invalidateAll leaves hasPendingBindings false for both, once executeBindings has cleared
        // the parent and run the child.
        layoutVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty child keeps the parent reporting pending work even after its own flag is
        // cleared.
        if (layoutVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored and no variable is passed to layoutVideo; any id returns true.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        layoutVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending pass as part of this one.
        executeBindingsOn(layoutVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
