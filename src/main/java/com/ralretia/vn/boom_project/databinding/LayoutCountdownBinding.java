/*
 * Abstract binding for layout_countdown that exposes one TextView and has no bindable values, so
 * callers write its text through tvCountdown themselves. The inflate and bind overloads all
 * resolve to R.layout.layout_countdown and use DataBindingUtil's default component unless one is
 * given.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Binding for layout_countdown: the countdown number shown before recording.
 */
public abstract class LayoutCountdownBinding extends ViewDataBinding {
  /**
   * Final and marked non-null; the subclass supplies it from binding index 1.
   */
  @NonNull
  public final TextView tvCountdown;

  protected LayoutCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountdown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountdown = tvCountdown;
  }

  @NonNull
  public static LayoutCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCountdownBinding>inflateInternal(inflater, R.layout.layout_countdown, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCountdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is created detached.
    return ViewDataBinding.<LayoutCountdownBinding>inflateInternal(inflater, R.layout.layout_countdown, null, false, component);
  }

  public static LayoutCountdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCountdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_countdown layout.
    return (LayoutCountdownBinding)bind(component, view, R.layout.layout_countdown);
  }
}
