/*
 * Declares the views of the dialog_record_loading layout and one bindable string, space, and
 * offers inflate and bind factories for that layout. The factories without a component supply
 * DataBindingUtil's default and forward with R.layout.dialog_record_loading. The subclass's
 * setSpace stores the string and schedules a rebind that hands it, with layoutAds, to
 * loadNativeDialog.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class DialogRecordLoadingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setSpace runs, and getSpace returns it as stored.
   */
  @Bindable
  protected String mSpace;

  /**
   * The views arrive already resolved, and the subclass passes 0 observable fields.
   */
  protected DialogRecordLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk, FrameLayout layoutAds, ProgressBar progressBar, TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.layoutAds = layoutAds;
    this.progressBar = progressBar;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that storing a value also schedules a rebind.
   */
  public abstract void setSpace(@Nullable String Space);

  @Nullable
  public String getSpace() {
    return mSpace;
  }

  @NonNull
  public static DialogRecordLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordLoadingBinding>inflateInternal(inflater, R.layout.dialog_record_loading, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRecordLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<DialogRecordLoadingBinding>inflateInternal(inflater, R.layout.dialog_record_loading, null, false, component);
  }

  public static DialogRecordLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of an inflated dialog_record_loading
    // layout.
    return (DialogRecordLoadingBinding)bind(component, view, R.layout.dialog_record_loading);
  }
}
