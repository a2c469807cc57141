/*
 * Declares the views of the dialog_information layout and six bindable inputs: five strings shown
 * as text and a click listener for closing. Each input has a getter here and an abstract setter.
 * The subclass setter stores the value, marks it dirty and requests a rebind, after which the
 * matching view is updated. The inflate and bind overloads without a component supply
 * DataBindingUtil's default and forward with R.layout.dialog_information.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class DialogInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitlePath;

  @NonNull
  public final TextView tvType;

  /**
   * The backing fields for the bindable inputs are each null until their setter runs, and the
   * getters return them as stored.
   */
  @Bindable
  protected String mInformation;

  @Bindable
  protected String mSize;

  @Bindable
  protected String mType;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mPath;

  /**
   * The view that receives this listener is held privately by the subclass and is not exposed as a
   * field here.
   */
  @Bindable
  protected View.OnClickListener mCloseOnClick;

  /**
   * Receives the seven views already resolved from the inflated layout. The subclass passes 0 for
   * _localFieldCount because none of the inputs is observable.
   */
  protected DialogInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivInfo, TextView tvDate, TextView tvDesc, TextView tvPath, TextView tvSize,
      TextView tvTitlePath, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInfo = ivInfo;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvPath = tvPath;
    this.tvSize = tvSize;
    this.tvTitlePath = tvTitlePath;
    this.tvType = tvType;
  }

  /**
   * The setters are abstract so that storing a value also marks it dirty and schedules a rebind of
   * its view.
   */
  public abstract void setInformation(@Nullable String information);

  @Nullable
  public String getInformation() {
    return mInformation;
  }

  public abstract void setSize(@Nullable String size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setPath(@Nullable String path);

  @Nullable
  public String getPath() {
    return mPath;
  }

  public abstract void setCloseOnClick(@Nullable View.OnClickListener closeOnClick);

  @Nullable
  public View.OnClickListener getCloseOnClick() {
    return mCloseOnClick;
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and forwards to the overload below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, parent, attachToParent, component);
  }

  @NonNull
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<DialogInformationBinding>inflateInternal(inflater, R.layout.dialog_information, null, false, component);
  }

  public static DialogInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of an inflated dialog_information layout.
    return (DialogInformationBinding)bind(component, view, R.layout.dialog_information);
  }
}
