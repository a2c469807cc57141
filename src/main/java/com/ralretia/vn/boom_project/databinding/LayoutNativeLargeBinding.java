/*
 * Gives typed access to the large native ad layout. It has the same text views, icon frame and
 * card, and ad-choices frame as a smaller ad layout, plus an adMedia frame. The static inflate and
 * bind overloads create or wrap a layout_native_large tree; the short forms supply
 * DataBindingUtil's default component and forward to deprecated ones that call ViewDataBinding. A
 * concrete subclass finds the eight views and passes them to the protected constructor, which sets
 * each field once.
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

public abstract class LayoutNativeLargeBinding extends ViewDataBinding {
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
  public final FrameLayout adMedia;

  @NonNull
  public final TextView tvAd;

  /**
   * Three FrameLayouts and four TextViews share types here, so a subclass that swaps, for example,
   * adMedia and adChoicesContainer would still compile. Arguments must follow this order.
   */
  protected LayoutNativeLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adAppIcon, TextView adBody, TextView adCallToAction,
      FrameLayout adChoicesContainer, TextView adHeadline, CardView adIconContainer,
      FrameLayout adMedia, TextView tvAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.adMedia = adMedia;
    this.tvAd = tvAd;
  }

  @NonNull
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, it provides the inflated root's layout params, while attachToRoot
    // decides whether the tree is added to root.
    return ViewDataBinding.<LayoutNativeLargeBinding>inflateInternal(inflater, R.layout.layout_native_large, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNativeLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must supply layout params when adding
    // the returned root to a container.
    return ViewDataBinding.<LayoutNativeLargeBinding>inflateInternal(inflater, R.layout.layout_native_large, null, false, component);
  }

  @NonNull
  public static LayoutNativeLargeBinding bind(@NonNull View view) {
    // Wraps a view that already holds layout_native_large instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNativeLargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this layout id is a LayoutNativeLargeBinding.
    return (LayoutNativeLargeBinding)bind(component, view, R.layout.layout_native_large);
  }
}
