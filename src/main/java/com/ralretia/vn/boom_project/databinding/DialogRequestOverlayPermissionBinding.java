/*
 * Exposes the two text views of the dialog_request_overlay_permission layout as typed fields, and
 * offers static factories that either inflate that layout or bind a view that is already inflated.
 * The short inflate and bind overloads pass DataBindingUtil's default component on to their
 * deprecated counterparts, which hand the layout id to ViewDataBinding. The subclass
 * DialogRequestOverlayPermissionBindingImpl fills the fields through the protected constructor.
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

public abstract class DialogRequestOverlayPermissionBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so one binding keeps pointing at the same button
   * views for its whole life.
   */
  @NonNull
  public final TextView btnAllow;

  @NonNull
  public final TextView btnCancel;

  /**
   * Only subclasses can call this; the two views are stored exactly as passed.
   */
  protected DialogRequestOverlayPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAllow, TextView btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllow = btnAllow;
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static DialogRequestOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRequestOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root it stays
    // detached and gets no layout params from a parent.
    return ViewDataBinding.<DialogRequestOverlayPermissionBinding>inflateInternal(inflater, R.layout.dialog_request_overlay_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequestOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRequestOverlayPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view has no parent until the caller adds
    // it somewhere.
    return ViewDataBinding.<DialogRequestOverlayPermissionBinding>inflateInternal(inflater, R.layout.dialog_request_overlay_permission, null, false, component);
  }

  public static DialogRequestOverlayPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestOverlayPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of dialog_request_overlay_permission, because
    // the binding is looked up by that layout id.
    return (DialogRequestOverlayPermissionBinding)bind(component, view, R.layout.dialog_request_overlay_permission);
  }
}
