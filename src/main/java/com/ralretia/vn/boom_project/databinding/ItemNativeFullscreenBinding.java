/*
 * Declares the binding type for the item_native_fullscreen layout, with eight public final view
 * references for a native ad: an icon frame and its card container, headline, body, call-to-action
 * text, an ad-choices frame, a media frame and an ad label. It has no bindable variables, so
 * callers fill these views directly. Every inflate and bind overload ends in one of two library
 * calls, inflateInternal or the protected bind. Each passes this layout's id, so the matching
 * concrete binding is created.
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

public abstract class ItemNativeFullscreenBinding extends ViewDataBinding {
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
   * Receives each view already located by the subclass; the field count tells the base class how
   * many observable fields to track.
   */
  protected ItemNativeFullscreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the view is not added to it.
   */
  @NonNull
  public static ItemNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNativeFullscreenBinding>inflateInternal(inflater, R.layout.item_native_fullscreen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached and gets no parent layout params.
   */
  @NonNull
  public static ItemNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNativeFullscreenBinding>inflateInternal(inflater, R.layout.item_native_fullscreen, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes the view was inflated from
   * item_native_fullscreen.
   */
  public static ItemNativeFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNativeFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNativeFullscreenBinding)bind(component, view, R.layout.item_native_fullscreen);
  }
}
