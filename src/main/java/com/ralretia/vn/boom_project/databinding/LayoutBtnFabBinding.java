/*
 * Abstract binding for layout_btn_fab that exposes its single ImageView and has no bindable
 * values. Instances are created through the inflate overloads or bind, which end in
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_btn_fab. Overloads without a
 * component use DataBindingUtil's default one.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Binding for layout_btn_fab: the floating bubble.
 */
public abstract class LayoutBtnFabBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from index 1 of the subclass's binding array.
   */
  @NonNull
  public final ImageView imgFab;

  protected LayoutBtnFabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgFab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgFab = imgFab;
  }

  @NonNull
  public static LayoutBtnFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBtnFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBtnFabBinding>inflateInternal(inflater, R.layout.layout_btn_fab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBtnFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBtnFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no parent layout params.
    return ViewDataBinding.<LayoutBtnFabBinding>inflateInternal(inflater, R.layout.layout_btn_fab, null, false, component);
  }

  public static LayoutBtnFabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBtnFabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_btn_fab layout.
    return (LayoutBtnFabBinding)bind(component, view, R.layout.layout_btn_fab);
  }
}
