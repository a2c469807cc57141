/*
 * Binds the overlay option layout's eleven views with ids to typed fields: nine RelativeLayouts
 * and two ImageViews under a FrameLayout root, with no data variables. mapBindings walks the
 * inflated view into a 12-slot array whose slot 0 is the root and whose other slots come from
 * sViewsWithIds. The private constructor casts each slot, clears the root's tag, attaches the
 * binding and marks it dirty. The dirty flag is the only state, and it is read and written only
 * inside synchronized(this) blocks.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Concrete overlay option binding with no variables; every view is found by its id.
 */
public class LayoutOverlayOptionBindingImpl extends LayoutOverlayOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // viewContainer takes slot 1, yet in the constructor it is the last argument, cast from
        // bindings[1] after the two ImageViews from slots 2 and 5.
        sViewsWithIds.put(R.id.viewContainer, 1);
        sViewsWithIds.put(R.id.imgFab, 2);
        sViewsWithIds.put(R.id.btnRecord, 3);
        sViewsWithIds.put(R.id.btnPause, 4);
        sViewsWithIds.put(R.id.imgPause, 5);
        sViewsWithIds.put(R.id.btnStop, 6);
        sViewsWithIds.put(R.id.btnScreenShot, 7);
        sViewsWithIds.put(R.id.btnHome, 8);
        sViewsWithIds.put(R.id.btnHomeRecording, 9);
        sViewsWithIds.put(R.id.btnSetting, 10);
        sViewsWithIds.put(R.id.btnClose, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutOverlayOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the 11 ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOverlayOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root here is a FrameLayout, while its children with ids are RelativeLayouts and
        // ImageViews; a root of any other type fails this cast.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
        // Any variableId is accepted and dropped, and the result is true for every call.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so no field change ever marks the binding dirty.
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
