/*
 * Abstract binding for item_viewpager that holds an ImageView and a TextView and has no bindable
 * values, so callers fill both views directly through the public fields. The static inflate
 * methods create the layout with or without a parent, and bind wraps a view already inflated from
 * it. Overloads without a component fall back to DataBindingUtil's default.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Binding for item_viewpager: one tutorial page: an image and a title.
 */
public abstract class ItemViewpagerBinding extends ViewDataBinding {
  /**
   * Both views are final and marked non-null, and each is assigned once in the constructor.
   */
  @NonNull
  public final ImageView imgPage;

  @NonNull
  public final TextView tvTitle;

  protected ItemViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPage = imgPage;
    this.tvTitle = tvTitle;
  }

  /**
   * When attachToRoot is true the new view is added to root; when false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is detached and has no parent layout params.
    return ViewDataBinding.<ItemViewpagerBinding>inflateInternal(inflater, R.layout.item_viewpager, null, false, component);
  }

  public static ItemViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_viewpager layout.
    return (ItemViewpagerBinding)bind(component, view, R.layout.item_viewpager);
  }
}
