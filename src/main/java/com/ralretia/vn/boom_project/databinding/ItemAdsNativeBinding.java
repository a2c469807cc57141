/*
 * Binds the native ad list item layout: one next button plus two bindable values, an ad space
 * string and a click listener for that button. Instances come from the static inflate overloads or
 * from bind for R.layout.item_ads_native. Callers supply the values through setSpace and
 * setOnClickNext. The concrete subclass stores each value, marks it dirty and applies it to the
 * views on the next binding pass. The getters return the last value set, which stays null until a
 * setter runs.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class ItemAdsNativeBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  /**
   * Written by setOnClickNext in the subclass and read during its binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickNext;

  /**
   * Written by setSpace. The binding pass passes it to the ad-loading adapter for the item's
   * container.
   */
  @Bindable
  protected String mSpace;

  /**
   * The only view exposed as a field is btnNext. Other bound views stay private to the subclass.
   */
  protected ItemAdsNativeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
  }

  /**
   * Implementations store the value and request a rebind, so the view updates later rather than
   * inside this call.
   */
  public abstract void setSpace(@Nullable String space);

  @Nullable
  public String getSpace() {
    return mSpace;
  }

  /**
   * A null value is accepted and is applied to btnNext as-is.
   */
  public abstract void setOnClickNext(@Nullable View.OnClickListener onClickNext);

  @Nullable
  public View.OnClickListener getOnClickNext() {
    return mOnClickNext;
  }

  @NonNull
  public static ItemAdsNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdsNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id here decides which concrete binding is built for this type.
    return ViewDataBinding.<ItemAdsNativeBinding>inflateInternal(inflater, R.layout.item_ads_native, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAdsNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdsNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a root with no parent, so it carries no container layout parameters.
    return ViewDataBinding.<ItemAdsNativeBinding>inflateInternal(inflater, R.layout.item_ads_native, null, false, component);
  }

  public static ItemAdsNativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdsNativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_ads_native for the lookup to yield this binding
    // type.
    return (ItemAdsNativeBinding)bind(component, view, R.layout.item_ads_native);
  }
}
