/*
 * Gives typed handles to a native ad dialog layout: headline, body, call-to-action and label text
 * views, an app icon frame with its card, and an ad-choices frame. The inflate overloads build a
 * fresh tree from layout_native_dialog, and the bind overloads wrap an existing one. Each short
 * form adds DataBindingUtil's default component and forwards to a deprecated overload that calls
 * ViewDataBinding. A concrete subclass resolves the seven views and passes them to the protected
 * constructor.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class LayoutNativeDialogBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final FrameLayout adChoicesContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adIconContainer;

  @NonNull
  public final TextView tvAd;

  /**
   * Four TextViews and two FrameLayouts share types here, so the compiler cannot catch a subclass
   * that passes them in the wrong positions. Callers must follow this parameter list exactly.
   */
  protected LayoutNativeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon, TextView adBody, TextView adCallToAction,
      FrameLayout adChoicesContainer, TextView adHeadline, CardView adIconContainer, TextView tvAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.tvAd = tvAd;
  }

  @NonNull
  public static LayoutNativeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies the inflated root's layout params; attachToRoot alone
    // decides whether the tree is added to root.
    return ViewDataBinding.<LayoutNativeDialogBinding>inflateInternal(inflater, R.layout.layout_native_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and has no layout params from
    // its XML attributes.
    return ViewDataBinding.<LayoutNativeDialogBinding>inflateInternal(inflater, R.layout.layout_native_dialog, null, false, component);
  }

  @NonNull
  public static LayoutNativeDialogBinding bind(@NonNull View view) {
    // Binds to a view already inflated from layout_native_dialog rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a LayoutNativeDialogBinding.
    return (LayoutNativeDialogBinding)bind(component, view, R.layout.layout_native_dialog);
  }
}
