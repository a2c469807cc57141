/*
 * Resolves the text dialog's views into one array, tracks changes in a bit mask, and on rebind
 * highlights whichever of three style buttons matches the view model's current TypeStyleText.
 * Setting the model, or a change in its typeStyleText LiveData, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock, re-registers the LiveData
 * observer and sets a background on each button. Bit 0x1 is the LiveData, 0x2 the view model and
 * 0x4 a full invalidation, and the mask 0x7 covers all three.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public class DialogFragmentTextBindingImpl extends DialogFragmentTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 to 10 of the bindings array. Slots 1 to 3 are filled from
        // binding tags instead, and the constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.curtain, 4);
        sViewsWithIds.put(R.id.relativeLayout, 5);
        sViewsWithIds.put(R.id.btnClose, 6);
        sViewsWithIds.put(R.id.btnDone, 7);
        sViewsWithIds.put(R.id.brushSize, 8);
        sViewsWithIds.put(R.id.edFillText, 9);
        sViewsWithIds.put(R.id.rvColor, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogFragmentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 11 slots: the root, the three tagged
        // buttons and the seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogFragmentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the typeStyleText LiveData is the one observable
        // registered here, at local id 0.
        super(bindingComponent, root, 1
            , (com.ralretia.vn.boom_project.ui.views.BrushSizeViewVertical) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnBgTextBlack.setTag(null);
        this.btnBgTextWhite.setTag(null);
        this.btnTextColor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial full bind so executeBindings runs at least once, even if no model
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already matches the 0x7 mask and forces
                // every background to be recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the same id setViewModel passes to notifyPropertyChanged. Any other id returns
        // false so the caller knows the variable does not belong to this layout.
        if (38 == variableId) {
            setViewModel((com.ralretia.vn.boom_project.utils.dialog.text.TextDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ralretia.vn.boom_project.utils.dialog.text.TextDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the bit in, so an invalidation or a LiveData change pending at the same time is
            // kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        // requestRebind schedules the pass rather than running it inline, so several setter calls
        // in a row lead to a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot passed to updateLiveDataRegistration in executeBindings. Other
        // ids are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeStyleText((androidx.lifecycle.MutableLiveData<com.ralretia.model.TypeStyleText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeStyleText(androidx.lifecycle.MutableLiveData<com.ralretia.model.TypeStyleText> ViewModelTypeStyleText, int fieldId) {
        // A LiveData reports its changes with fieldId 0. Returning true tells ViewDataBinding that
        // a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the same lock means a change arriving during the bind sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.boom_project.utils.dialog.text.TextDialogViewModel viewModel = mViewModel;
        com.ralretia.model.TypeStyleText viewModelTypeStyleText = null;
        android.graphics.drawable.Drawable bgTypeStyleTextNormalViewAndroidDrawableDrawableBgStyleTextSelectedComRalretiaVnBoomProjectR1 = null;
        boolean viewModelTypeStyleTextNormal = false;
        androidx.lifecycle.MutableLiveData<com.ralretia.model.TypeStyleText> viewModelTypeStyleText1 = null;
        android.graphics.drawable.Drawable bgTypeStyleTextWhiteViewAndroidDrawableDrawableBgStyleTextSelectedComRalretiaVnBoomProjectR2 = null;
        android.graphics.drawable.Drawable bgTypeStyleTextBlackViewAndroidDrawableDrawableBgStyleTextSelectedComRalretiaVnBoomProjectR = null;
        boolean viewModelTypeStyleTextBlack = false;
        boolean viewModelTypeStyleTextWhite = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.typeStyleText
                    viewModelTypeStyleText1 = viewModel.getTypeStyleText();
                }
                // Runs even when the model is null. Passing null drops any earlier observer, and
                // passing a different LiveData moves the observer to it, so swapping models stops
                // watching the old one.
                updateLiveDataRegistration(0, viewModelTypeStyleText1);


                if (viewModelTypeStyleText1 != null) {
                    // read viewModel.typeStyleText.getValue()
                    viewModelTypeStyleText = viewModelTypeStyleText1.getValue();
                }


                // read viewModel.typeStyleText.getValue() == TypeStyleText.WHITE_BACKGROUND
                viewModelTypeStyleTextWhite = (viewModelTypeStyleText) == (com.ralretia.model.TypeStyleText.WHITE_BACKGROUND);
                // read viewModel.typeStyleText.getValue() == TypeStyleText.BLACK_BACKGROUND
                viewModelTypeStyleTextBlack = (viewModelTypeStyleText) == (com.ralretia.model.TypeStyleText.BLACK_BACKGROUND);
                // read viewModel.typeStyleText.getValue() == TypeStyleText.NORMAL
                viewModelTypeStyleTextNormal = (viewModelTypeStyleText) == (com.ralretia.model.TypeStyleText.NORMAL);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeStyleTextWhite) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeStyleTextBlack) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelTypeStyleTextNormal) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // Only the button matching the current style gets bg_style_text_selected, and the
                // other two get null. For example, BLACK_BACKGROUND gives btnBgTextBlack the
                // selected drawable and passes null for btnBgTextWhite and btnTextColor.
                if (viewModelTypeStyleTextWhite) {
                    bgTypeStyleTextWhiteViewAndroidDrawableDrawableBgStyleTextSelectedComRalretiaVnBoomProjectR2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBgTextWhite.getContext(), R.drawable.bg_style_text_selected);
                }
                if (viewModelTypeStyleTextBlack) {
                    bgTypeStyleTextBlackViewAndroidDrawableDrawableBgStyleTextSelectedComRalretiaVnBoomProjectR = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnBgTextBlack.getContext(), R.drawable.bg_style_text_selected);
                }
                if (viewModelTypeStyleTextNormal) {
                    bgTypeStyleTextNormalViewAndroidDrawableDrawableBgStyleTextSelectedComRalretiaVnBoomProjectR1 = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnTextColor.getContext(), R.drawable.bg_style_text_selected);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All three buttons are set on every pass, so a button that was selected before
            // receives null once the style moves elsewhere.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.loadBackground(this.btnBgTextBlack, bgTypeStyleTextBlackViewAndroidDrawableDrawableBgStyleTextSelectedComRalretiaVnBoomProjectR);
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.loadBackground(this.btnBgTextWhite, bgTypeStyleTextWhiteViewAndroidDrawableDrawableBgStyleTextSelectedComRalretiaVnBoomProjectR2);
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.loadBackground(this.btnTextColor, bgTypeStyleTextNormalViewAndroidDrawableDrawableBgStyleTextSelectedComRalretiaVnBoomProjectR1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
