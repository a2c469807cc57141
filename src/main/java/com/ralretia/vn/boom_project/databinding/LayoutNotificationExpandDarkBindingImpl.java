/*
 * Concrete binding for the expanded dark notification layout: it locates the layout's 24
 * identified views plus the root, hands them to the parent constructor, and tags the root so a
 * later bind on the same view can find this instance. The layout has no variables or observed
 * fields, so a rebind pass only clears the dirty flag that invalidateAll sets. Reads and writes of
 * that flag are guarded by the instance lock.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public class LayoutNotificationExpandDarkBindingImpl extends LayoutNotificationExpandDarkBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots come in threes of container, icon and label, in the order record, screenshot,
        // pause, resume, stop, home, setting, exit; for example btnRecord is 1, action_record is 2
        // and tvRecord is 3.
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
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 25 is the slot count: the root at index 0 plus the ids at 1 to 24 from sViewsWithIds.
     */
    public LayoutNotificationExpandDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private LayoutNotificationExpandDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. Each cast index must agree with
        // sViewsWithIds; for example the first view, actionExit, reads slot 23 because
        // R.id.action_exit was put at 23.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a bind call on the same view returns this
        // instance instead of creating another.
        setRootTag(root);
        // Schedules the first binding pass; hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag field starts with all bits set and only executeBindings sets it to zero, so this
     * returns true from construction until the first pass has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing; the method returns true for every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false, so a field change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only clears the flags, which ends the
     * pending state.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
