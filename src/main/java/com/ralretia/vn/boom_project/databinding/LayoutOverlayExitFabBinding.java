/*
 * Binding for the overlay exit button layout: it keeps one non-null ImageView reference and
 * provides inflate and bind factories that all resolve through R.layout.layout_overlay_exit_fab.
 * The overloads without a component argument add DataBindingUtil's default component and forward
 * to the overloads marked deprecated. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind.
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

public abstract class LayoutOverlayExitFabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnExit;

  /**
   * A subclass supplies btnExit after finding it in the inflated tree.
   */
  protected LayoutOverlayExitFabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnExit) {
    // The base class keeps the root and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
  }

  @NonNull
  public static LayoutOverlayExitFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater rules: with true the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverlayExitFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOverlayExitFabBinding>inflateInternal(inflater, R.layout.layout_overlay_exit_fab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOverlayExitFabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverlayExitFabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the result stays detached until the caller places it.
    return ViewDataBinding.<LayoutOverlayExitFabBinding>inflateInternal(inflater, R.layout.layout_overlay_exit_fab, null, false, component);
  }

  public static LayoutOverlayExitFabBinding bind(@NonNull View view) {
    // Attaches to a tree that is already inflated; no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOverlayExitFabBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the plain binding, found by this layout's id, to this type.
    return (LayoutOverlayExitFabBinding)bind(component, view, R.layout.layout_overlay_exit_fab);
  }
}
