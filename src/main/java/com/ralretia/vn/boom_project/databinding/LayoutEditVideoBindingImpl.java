/*
 * Binds the edit-video layout to typed view fields. A static table gives each tagged view id a
 * slot, the public constructor walks the root view to fill a seven-slot array, and the private
 * constructor passes those views up to the superclass. The layout has no variables and no
 * observable fields, so the only state is the dirty flag: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.boom_project.R;

public class LayoutEditVideoBindingImpl extends LayoutEditVideoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
     * these six ids take slots 1 to 6.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerView, 1);
        sViewsWithIds.put(R.id.ivPlay, 2);
        sViewsWithIds.put(R.id.tv_mute, 3);
        sViewsWithIds.put(R.id.tv_un_mute, 4);
        sViewsWithIds.put(R.id.layout_trim, 5);
        sViewsWithIds.put(R.id.cutterView, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutEditVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is six id slots plus root slot 0; adding an id to the table without raising
        // this count would leave its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEditVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order, not in slot order:
        // playerView from slot 1 goes fourth and cutterView from slot 6 goes first. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.ralretia.vn.boom_project.utils.exo_player.VideoCutterView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.exoplayer2.ui.StyledPlayerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag left on the root during mapping, and setRootTag then attaches this
        // binding to the root view; invalidateAll schedules the first, empty binding pass.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it to 0.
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
}
