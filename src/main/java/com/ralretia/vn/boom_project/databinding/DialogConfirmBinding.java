/*
 * Holds the confirm dialog's four TextViews and six bindable values (four strings and two click
 * listeners) and offers static factories that inflate or bind R.layout.dialog_confirm. Each
 * factory without a component argument fills in DataBindingUtil's default component and delegates
 * to its deprecated twin or to bind. Values go in through the abstract setters, which a concrete
 * subclass implements, and the getters only read back the protected fields.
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

/**
 * Binding for the confirm dialog: title, description and two buttons whose titles and clicks are
 * variables.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mDesc;

  @Bindable
  protected String mLeftButtonTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected View.OnClickListener mLeftButtonClick;

  @Bindable
  protected String mRightButtonTitle;

  @Bindable
  protected View.OnClickListener mRightButtonClick;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnOk,
      TextView tvDesc,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setLeftButtonTitle(@Nullable String leftButtonTitle);

  @Nullable
  public String getLeftButtonTitle() {
    return mLeftButtonTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setLeftButtonClick(@Nullable View.OnClickListener leftButtonClick);

  @Nullable
  public View.OnClickListener getLeftButtonClick() {
    return mLeftButtonClick;
  }

  public abstract void setRightButtonTitle(@Nullable String rightButtonTitle);

  @Nullable
  public String getRightButtonTitle() {
    return mRightButtonTitle;
  }

  public abstract void setRightButtonClick(@Nullable View.OnClickListener rightButtonClick);

  @Nullable
  public View.OnClickListener getRightButtonClick() {
    return mRightButtonClick;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component; the inflated view is added to root only when
    // root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the view stays detached and the layout params on its XML root are
    // not resolved against any container.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
  }

  public static DialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
