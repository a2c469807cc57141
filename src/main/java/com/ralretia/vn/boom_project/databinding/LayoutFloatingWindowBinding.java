/*
 * Gives typed access to the floating-window layout's close button and text view. Each inflate or
 * bind overload that takes no component fills in DataBindingUtil's default component and forwards
 * to a deprecated overload. That overload calls ViewDataBinding with the layout_floating_window
 * resource id. A concrete subclass locates the two views and hands them to the protected
 * constructor, which sets both fields once.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class LayoutFloatingWindowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton closeImageButton;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Stores views already found by the subclass; _localFieldCount goes unchanged to
   * ViewDataBinding, which tracks that many observable fields.
   */
  protected LayoutFloatingWindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton closeImageButton, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageButton = closeImageButton;
    this.textView = textView;
  }

  @NonNull
  public static LayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given, it supplies the layout params for the inflated root view, and attachToRoot
    // decides whether the new tree is also added to it.
    return ViewDataBinding.<LayoutFloatingWindowBinding>inflateInternal(inflater, R.layout.layout_floating_window, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout_ attributes are not turned into layout params, so the
    // caller must provide them when adding the view.
    return ViewDataBinding.<LayoutFloatingWindowBinding>inflateInternal(inflater, R.layout.layout_floating_window, null, false, component);
  }

  @NonNull
  public static LayoutFloatingWindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFloatingWindowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a LayoutFloatingWindowBinding.
    return (LayoutFloatingWindowBinding)bind(component, view, R.layout.layout_floating_window);
  }
}
