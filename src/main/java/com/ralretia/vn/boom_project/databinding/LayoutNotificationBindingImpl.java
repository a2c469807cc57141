/*
 * Binds the notification layout's twenty-four views with ids to typed fields, without data
 * variables. They come in eight groups of a LinearLayout, an ImageView and a TextView, numbered in
 * threes, so group n uses slots 3n-2 to 3n (record uses 1 to 3, exit uses 22 to 24). mapBindings
 * fills a 25-slot array with slot 0 for the LinearLayout root. The private constructor casts each
 * slot to its view type, clears the root's tag, stores this binding on it and calls invalidateAll.
 * Afterwards only the mDirtyFlags bit changes: invalidateAll sets it, hasPendingBindings reports
 * it and executeBindings clears it.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Concrete notification binding: eight button, icon and label trios found by id, no variables.
 */
public class LayoutNotificationBindingImpl extends LayoutNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnRecord, 1);
        sViewsWithIds.put(R.id.action_record, 2);
        sViewsWithIds.put(R.id.tvRecord, 3);
        sViewsWithIds.put(R.id.btnScreenshot, 4);
        sViewsWithIds.put(R.id.action_shot, 5);
        sViewsWithIds.put(R.id.tvScreenshot, 6);
        sViewsWithIds.put(R.id.btnPause, 7);
        sViewsWithIds.put(R.id.actionPause, 8);
        sViewsWithIds.put(R.id.tvPause, 9);
        sViewsWithIds.put(R.id.btnResume, 10);
        sViewsWithIds.put(R.id.actionResume, 11);
        sViewsWithIds.put(R.id.tvResume, 12);
        sViewsWithIds.put(R.id.btnStop, 13);
        sViewsWithIds.put(R.id.action_stop, 14);
        sViewsWithIds.put(R.id.tvStop, 15);
        sViewsWithIds.put(R.id.btnHome, 16);
        sViewsWithIds.put(R.id.action_home, 17);
        sViewsWithIds.put(R.id.tvHome, 18);
        sViewsWithIds.put(R.id.btnSetting, 19);
        sViewsWithIds.put(R.id.action_setting, 20);
        sViewsWithIds.put(R.id.tvSetting, 21);
        sViewsWithIds.put(R.id.btnExitNormal, 22);
        sViewsWithIds.put(R.id.action_exit, 23);
        sViewsWithIds.put(R.id.tvExit, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 covers the 24 numbered ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are grouped by type, not by trio. The eight ImageViews come first (exit, home,
        // pause, record, resume, setting, shot, stop, from slots 23, 17, 8, 2, 11, 20, 5, 14),
        // then the eight LinearLayouts and then the eight TextViews in that same group order. A
        // view whose type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 holds the root LinearLayout, which mapBindings found by its layout tag. The tag
        // is cleared, and setRootTag then attaches this binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single flag 0; requestRebind then
                // schedules executeBindings.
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
        // Every call returns true and keeps nothing, because no variable exists to assign.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since nothing is pushed into the views;
            // hasPendingBindings turns false from here on.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
