/*
 * Implements the item_language binding with a bit mask that records which bindable values have
 * changed. Each setter stores its value, sets its own bit, notifies observers under a numeric id
 * and asks for a rebind. executeBindings later takes and clears the mask under a lock, then tests
 * it against per-view masks, so only views tied to changed values are rewritten. The constructor
 * resolves five views from the root, clears their tags and forces a full first pass. setVariable
 * routes numeric ids onto the same setters.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, which tells mapBindings there are no included layouts and no extra
        // views to look up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;

    public ItemLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of five views in layout order. Slots 1 and 4
        // go to the super call as imageView and imgCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Each captured view's tag is cleared. From here on, these views are reached only through
        // the fields.
        this.imageView.setTag(null);
        this.imgCheck.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        // Records this binding on root, so the root view can be mapped back to it later.
        setRootTag(root);
        // Runs last, because the scheduled executeBindings dereferences every field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every test in
                // executeBindings includes it, for example 0x48 for the language text.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the setters use, so a bit set on another thread
            // is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged, for
        // example 7 for iconRes. An unknown id changes nothing and returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (7 == variableId) {
            setIconRes((Integer) variable);
        }
        else if (11 == variableId) {
            setIsDefault((Boolean) variable);
        }
        else if (4 == variableId) {
            setDefaultText((String) variable);
        }
        else if (16 == variableId) {
            setLanguage((Integer) variable);
        }
        else if (10 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (23 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIconRes(@Nullable Integer IconRes) {
        // The value is stored first, then bit 0x1 is set under the lock. notifyPropertyChanged
        // informs observers of this binding, and requestRebind schedules executeBindings instead
        // of running it now.
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setIsDefault(@Nullable Boolean IsDefault) {
        // Bit 0x2 feeds both the isDefaultBoolean unboxing and the visible call on boundView3.
        this.mIsDefault = IsDefault;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setDefaultText(@Nullable String DefaultText) {
        this.mDefaultText = DefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setLanguage(@Nullable Integer Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setIsChecked(@Nullable Boolean IsChecked) {
        // Bit 0x10 selects which check drawable imgCheck shows.
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views in this pass use the same snapshot.
        java.lang.Integer iconRes = mIconRes;
        java.lang.Boolean isDefault = mIsDefault;
        java.lang.String defaultText = mDefaultText;
        java.lang.Integer language = mLanguage;
        boolean isDefaultBoolean = false;
        java.lang.Boolean isChecked = mIsChecked;
        android.view.View.OnClickListener onClick = mOnClick;
        android.graphics.drawable.Drawable iconResAndroidxAppcompatContentResResourcesGetDrawableImgCheckContextIntRId = null;

        // 0x42 is the isDefault bit 0x2 plus the full-invalidation bit 0x40. safeUnbox turns a
        // null isDefault into false.
        if ((dirtyFlags & 0x42L) != 0) {
            // read isDefault
            isDefaultBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDefault);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read isChecked
            boolean isCheckedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isChecked);
        if((dirtyFlags & 0x50L) != 0) {
            if(isCheckedBoolean) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
            // Chooses the selected or unselected drawable using imgCheck's context. A null
            // isChecked unboxes to false and gives the unselected one.
            iconResAndroidxAppcompatContentResResourcesGetDrawableImgCheckContextIntRId = isCheckedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.ic_language_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgCheck.getContext(), R.drawable.ic_language_unselected);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Only iconRes is passed, as the fifth argument; every other argument is null.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.loadImage(this.imageView, null, null, null, iconRes, null, null, null, null);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgCheck, iconResAndroidxAppcompatContentResResourcesGetDrawableImgCheckContextIntRId);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Passing a null onClick removes any listener set earlier on the root.
            this.boundView0.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Reruns when the language bit 0x8 or the full-invalidation bit is set.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.setTextRes(this.boundView2, language);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // boundView3 is driven by two values under separate masks: visibility from isDefault
            // (0x42) and text from defaultText (0x44). Changing one leaves the other view property
            // untouched.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.visible(this.boundView3, isDefaultBoolean);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, defaultText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconRes
        flag 1 (0x2L): isDefault
        flag 2 (0x4L): defaultText
        flag 3 (0x8L): language
        flag 4 (0x10L): isChecked
        flag 5 (0x20L): onClick
        flag 6 (0x40L): null (invalidate all)
        flag 7 (0x80L): isChecked is false, ic_language_unselected
        flag 8 (0x100L): isChecked is true, ic_language_selected
    flag mapping end*/
}
