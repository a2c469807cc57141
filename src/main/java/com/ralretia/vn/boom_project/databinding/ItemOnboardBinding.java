/*
 * Declares the binding type for the item_onboard layout, holding two nullable Integer values for
 * an image resource and a name resource. The getters read the protected fields directly. The
 * setters are abstract, so the subclass decides how a new value reaches the views. The inflate and
 * bind overloads all pass R.layout.item_onboard to the library, which returns the matching
 * subclass.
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

public abstract class ItemOnboardBinding extends ViewDataBinding {
  /**
   * Stays null until a setter runs; the subclass passes a null value on to its adapters unchanged.
   */
  @Bindable
  protected Integer mImageRes;

  @Bindable
  protected Integer mNameRes;

  /**
   * Takes no view references: the subclass keeps its views private, so this type exposes none to
   * callers.
   */
  protected ItemOnboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  @NonNull
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the other overloads forward the
   * default component to them.
   */
  @NonNull
  @Deprecated
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardBinding>inflateInternal(inflater, R.layout.item_onboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardBinding>inflateInternal(inflater, R.layout.item_onboard, null, false, component);
  }

  public static ItemOnboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOnboardBinding)bind(component, view, R.layout.item_onboard);
  }
}
