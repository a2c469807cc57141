/*
 * Declares the data binding for the R.layout.item_language layout. It exposes two ImageViews as
 * public fields and six bindable values: checked state, icon resource, language value, default
 * flag, default text and a click listener. Getters read the protected fields directly. Each setter
 * is abstract, so a subclass decides how a new value reaches the views. Every static factory ends
 * in ViewDataBinding.inflateInternal or bind with the same layout id, and the overloads without a
 * component fill in DataBindingUtil's default component.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView imgCheck;

    // variables
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected Integer mIconRes;
    @Bindable
    protected Integer mLanguage;
    @Bindable
    protected Boolean mIsDefault;
    @Bindable
    protected String mDefaultText;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * _localFieldCount tells the base class how many observable objects it tracks. The two views
     * come from the subclass, which resolves them from the inflated hierarchy before this call.
     */
    protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imgCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.imgCheck = imgCheck;
    }

    public Boolean getIsChecked() {
        return mIsChecked;
    }

    public Integer getIconRes() {
        return mIconRes;
    }

    public Integer getLanguage() {
        return mLanguage;
    }

    public Boolean getIsDefault() {
        return mIsDefault;
    }

    public String getDefaultText() {
        return mDefaultText;
    }

    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * The setters are abstract because assigning the field alone would not refresh any view. An
     * implementation must also mark the value as changed and request a rebind.
     */
    public abstract void setIsChecked(@Nullable Boolean isChecked);

    public abstract void setIconRes(@Nullable Integer iconId);

    public abstract void setLanguage(@Nullable Integer language);

    public abstract void setIsDefault(@Nullable Boolean isDefault);

    public abstract void setDefaultText(@Nullable String defaultText);

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The flags follow LayoutInflater: when attachToRoot is true the new view is added to
        // root, and when it is false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
    }

    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root has no parent
        // layout parameters and is not attached to anything.
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
    }

    @NonNull
    public static ItemLanguageBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding, so the cast relies on the view having
        // been inflated from item_language.
        return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
    }
}
