/*
 * Binding for the popup menu layout: it holds eleven non-null references, five ConstraintLayouts,
 * five ImageViews and one TextView, plus factories that inflate R.layout.layout_popup_menu or bind
 * to a tree already inflated from it. The overloads without a component add DataBindingUtil's
 * default component and forward to the overloads marked deprecated. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Abstract: instances come only from the factories, which return a subclass selected by layout id.
 */
public abstract class LayoutPopupMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnDelete;

  @NonNull
  public final ConstraintLayout btnEdit;

  @NonNull
  public final ConstraintLayout btnInfo;

  @NonNull
  public final ConstraintLayout btnShare;

  @NonNull
  public final ConstraintLayout btnTrim;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTrim;

  /**
   * tvShare is the only TextView and pairs by name with btnShare and ivShare.
   */
  @NonNull
  public final TextView tvShare;

  /**
   * The parameter order fixes which view lands in which field; the five ConstraintLayouts, and
   * likewise the five ImageViews, would each accept a misordered argument without a compile error.
   */
  protected LayoutPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnDelete, ConstraintLayout btnEdit, ConstraintLayout btnInfo,
      ConstraintLayout btnShare, ConstraintLayout btnTrim, ImageView ivDelete, ImageView ivEdit,
      ImageView ivIcon, ImageView ivShare, ImageView ivTrim, TextView tvShare) {
    // Hands the local field count to the base class, which uses it to track observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnInfo = btnInfo;
    this.btnShare = btnShare;
    this.btnTrim = btnTrim;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivIcon = ivIcon;
    this.ivShare = ivShare;
    this.ivTrim = ivTrim;
    this.tvShare = tvShare;
  }

  @NonNull
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters but the tree is not added to
    // it.
    return ViewDataBinding.<LayoutPopupMenuBinding>inflateInternal(inflater, R.layout.layout_popup_menu, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the two-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<LayoutPopupMenuBinding>inflateInternal(inflater, R.layout.layout_popup_menu, null, false, component);
  }

  public static LayoutPopupMenuBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class's layout-id lookup to this binding type.
    return (LayoutPopupMenuBinding)bind(component, view, R.layout.layout_popup_menu);
  }
}
