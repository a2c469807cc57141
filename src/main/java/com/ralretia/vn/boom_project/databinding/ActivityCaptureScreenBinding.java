/*
 * Exposes the single ImageView of the activity_capture_screen layout as imgCaptured, and offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_capture_screen, and the overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass built at runtime fills the field
 * through the protected constructor.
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

public abstract class ActivityCaptureScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCaptured;

  /**
   * Passes the component, root view and local field count to ViewDataBinding unchanged;
   * imgCaptured is final, so it is fixed here for the binding's whole lifetime.
   */
  protected ActivityCaptureScreenBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, @NonNull final ImageView imgCaptured) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCaptured = imgCaptured;
  }

  @NonNull
  public static ActivityCaptureScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityCaptureScreenBinding>inflateInternal(inflater, R.layout.activity_capture_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaptureScreenBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaptureScreenBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Passing null and false leaves the inflated tree without a parent, so the caller must add the
    // root view itself.
    return ViewDataBinding.<ActivityCaptureScreenBinding>inflateInternal(inflater, R.layout.activity_capture_screen, null, false, component);
  }

  public static ActivityCaptureScreenBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaptureScreenBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view under the
    // activity_capture_screen layout id.
    return (ActivityCaptureScreenBinding)bind(component, view, R.layout.activity_capture_screen);
  }
}
