/*
 * Builds the home-screen binding from one pass over the view tree: mapBindings returns a 22-slot
 * array, with the ConstraintLayout root in slot 0, kept as mboundView0, and the views listed in
 * sViewsWithIds in slots 1 to 21. The private constructor casts each slot to its widget type and
 * hands it to the superclass; the types include CustomBottomNavigation, CustomCircleProgress, an
 * EpoxyRecyclerView and a Material SwitchMaterial. A single dirty bit then drives the rebind
 * cycle, and executeBindings only clears it.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Concrete home binding with no variables; every view is found by its id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot: toolbar takes 1 and bottomNav takes 21. Adding a view means
        // a new slot, a larger array size and a new constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView2, 2);
        sViewsWithIds.put(R.id.layoutFloating, 3);
        sViewsWithIds.put(R.id.ivFloating, 4);
        sViewsWithIds.put(R.id.switchFloatingButton, 5);
        sViewsWithIds.put(R.id.pgStorage, 6);
        sViewsWithIds.put(R.id.tvStorage, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.layoutButton, 9);
        sViewsWithIds.put(R.id.btnVideo, 10);
        sViewsWithIds.put(R.id.btnImages, 11);
        sViewsWithIds.put(R.id.viewDecorator, 12);
        sViewsWithIds.put(R.id.ercMedia, 13);
        sViewsWithIds.put(R.id.layoutNoMedia, 14);
        sViewsWithIds.put(R.id.ivNoVideo, 15);
        sViewsWithIds.put(R.id.ivNoImage, 16);
        sViewsWithIds.put(R.id.layoutPermission, 17);
        sViewsWithIds.put(R.id.btnPermission, 18);
        sViewsWithIds.put(R.id.layoutAdsNative, 19);
        sViewsWithIds.put(R.id.layoutAds, 20);
        sViewsWithIds.put(R.id.bottomNav, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is 21 views with ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: slot 21 (bottomNav) goes first, slot
        // 13 (ercMedia) goes fifth as an EpoxyRecyclerView, and slot 12 (viewDecorator) goes last
        // as a plain View.
        super(bindingComponent, root, 0
            , (com.ralretia.vn.boom_project.ui.home.CustomBottomNavigation) bindings[21]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.ralretia.vn.boom_project.ui.home.CustomCircleProgress) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first scheduled pass after construction runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the one flag this binding has.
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
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate, so clearing the flags is all a rebind does, and
            // hasPendingBindings then turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
