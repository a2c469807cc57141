/*
 * Exposes the small native ad layout's views as non-null typed fields: headline, body,
 * call-to-action and label text views, an app icon frame inside a card, and an ad-choices frame.
 * The inflate overloads create a new tree from layout_native_small, and the bind overloads wrap an
 * existing one. Overloads without a component add DataBindingUtil's default component and forward
 * to deprecated variants that call ViewDataBinding. A concrete subclass locates the seven views
 * and passes them to the protected constructor.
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

public abstract class LayoutNativeSmallBinding extends ViewDataBinding {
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
   * adBody, adCallToAction, adHeadline and tvAd are all TextViews, and two parameters are
   * FrameLayouts. A subclass must pass them in exactly this order, because a swap compiles
   * silently.
   */
  protected LayoutNativeSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, it supplies layout params for the inflated root; attachToRoot
    // controls whether the tree is also added to it.
    return ViewDataBinding.<LayoutNativeSmallBinding>inflateInternal(inflater, R.layout.layout_native_small, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the returned root is detached and gets no layout params
    // from its XML attributes.
    return ViewDataBinding.<LayoutNativeSmallBinding>inflateInternal(inflater, R.layout.layout_native_small, null, false, component);
  }

  @NonNull
  public static LayoutNativeSmallBinding bind(@NonNull View view) {
    // Wraps a view that already holds layout_native_small rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativeSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a LayoutNativeSmallBinding.
    return (LayoutNativeSmallBinding)bind(component, view, R.layout.layout_native_small);
  }
}
