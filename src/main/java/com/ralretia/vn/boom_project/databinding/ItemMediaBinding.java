/*
 * Declares the data binding for the R.layout.item_media layout. It holds six bindable values: a
 * show-more flag, a path, a time string, a video flag and two click listeners. Getters read the
 * protected fields, and setters are abstract so a subclass decides how changes reach the views. No
 * views are exposed as fields, so callers reach the layout through the root or the bound values.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with item_media,
 * using DataBindingUtil's default component when none is passed.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class ItemMediaBinding extends ViewDataBinding {
    /**
     * Every value is boxed and nullable, including both flags, so null must be handled wherever
     * they are read.
     */
    @Bindable
    protected Boolean mIsShowMore;
    @Bindable
    protected String mSetPath;
    @Bindable
    protected View.OnClickListener mMoreOnClickListener;
    @Bindable
    protected Boolean mIsVideo;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected String mTime;

    /**
     * Takes no view arguments, because this base class exposes no views.
     */
    protected ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Boolean getIsShowMore() {
        return mIsShowMore;
    }

    public String getSetPath() {
        return mSetPath;
    }

    public Boolean getIsVideo() {
        return mIsVideo;
    }

    public String getTime() {
        return mTime;
    }

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public View.OnClickListener getMoreOnClickListener() {
        return mMoreOnClickListener;
    }


    /**
     * The parameter names carry the m prefix but are plain parameters that shadow the fields
     * inside any implementation.
     */
    public abstract void setIsShowMore(@Nullable Boolean mIsShowMore);

    public abstract void setSetPath(@Nullable String mSetPath);

    public abstract void setMoreOnClickListener(@Nullable View.OnClickListener mMoreOnClickListener);

    public abstract void setIsVideo(@Nullable Boolean mIsVideo);

    public abstract void setOnClickListener(@Nullable View.OnClickListener mOnClickListener);

    public abstract void setTime(@Nullable String mTime);

    @NonNull
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is detached and has no parent layout
        // parameters.
        return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
    }

    @NonNull
    public static ItemMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_media.
        return (ItemMediaBinding)bind(component, view, R.layout.item_media);
    }
}
