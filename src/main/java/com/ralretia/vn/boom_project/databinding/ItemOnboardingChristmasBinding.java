/*
 * Declares the binding type for the item_onboarding_christmas layout, with the same two bindable
 * Integer values as the plain onboarding item: one for an image resource and one for a name
 * resource. It exposes no view fields. The getters return the stored values, and the setters are
 * abstract. Each inflate and bind overload ends in a library call carrying
 * R.layout.item_onboarding_christmas, which determines the concrete binding returned.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class ItemOnboardingChristmasBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImageRes;

  @Bindable
  protected Integer mNameRes;

  /**
   * No views are passed up, so callers reach the layout only through the two values or the root
   * view.
   */
  protected ItemOnboardingChristmasBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImageRes(@Nullable Integer imageRes);

  @Nullable
  public Integer getImageRes() {
    return mImageRes;
  }

  public abstract void setNameRes(@Nullable Integer nameRes);

  @Nullable
  public Integer getNameRes() {
    return mNameRes;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemOnboardingChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingChristmasBinding>inflateInternal(inflater, R.layout.item_onboarding_christmas, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingChristmasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingChristmasBinding>inflateInternal(inflater, R.layout.item_onboarding_christmas, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemOnboardingChristmasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingChristmasBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnboardingChristmasBinding)bind(component, view, R.layout.item_onboarding_christmas);
  }
}
