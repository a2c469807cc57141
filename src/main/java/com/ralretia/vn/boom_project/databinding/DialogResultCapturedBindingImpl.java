/*
 * Builds the captured-result dialog binding: mapBindings walks the view tree once into a 17-slot
 * array. Slot 0 holds the ConstraintLayout root, kept as mboundView0, and slots 1 to 16 hold the
 * views listed in sViewsWithIds. The private constructor casts those slots in the superclass's
 * parameter order, then tags the root and calls invalidateAll. mDirtyFlags starts with every bit
 * set; invalidateAll narrows it to 0x1 and requests a rebind, and hasPendingBindings reports true
 * until executeBindings sets it back to 0.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Concrete captured-result dialog binding with no variables; executeBindings only resets the dirty state.
 */
public class DialogResultCapturedBindingImpl extends DialogResultCapturedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow this list: btnClose gets 4, and layoutAds gets 16, the highest.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewContent, 1);
        sViewsWithIds.put(R.id.imgResult, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.btnClose, 4);
        sViewsWithIds.put(R.id.viewMedia, 5);
        sViewsWithIds.put(R.id.imgScreenShot, 6);
        sViewsWithIds.put(R.id.imgPlay, 7);
        sViewsWithIds.put(R.id.tvDuration, 8);
        sViewsWithIds.put(R.id.viewController, 9);
        sViewsWithIds.put(R.id.viewInteraction, 10);
        sViewsWithIds.put(R.id.btnShare, 11);
        sViewsWithIds.put(R.id.btnDelete, 12);
        sViewsWithIds.put(R.id.btnEditImage, 13);
        sViewsWithIds.put(R.id.btnCut, 14);
        sViewsWithIds.put(R.id.btnHome, 15);
        sViewsWithIds.put(R.id.layoutAds, 16);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogResultCapturedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: sixteen views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogResultCapturedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass, not the slots: slot 4 (btnClose) goes first as a
        // RelativeLayout and slot 16 (layoutAds) goes tenth as a FrameLayout. A wrong index here
        // gives a ClassCastException or a swapped view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root view now that mapBindings has located it.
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
            // Any non-zero flag, including the all-ones start value, means a rebind is still
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted as set and the value is dropped, since there is nothing to store it
        // in.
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
