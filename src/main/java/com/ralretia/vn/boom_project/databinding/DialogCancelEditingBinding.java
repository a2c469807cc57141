/*
 * Holds the four TextViews of the dialog_cancel_editing layout (btnCancel, btnOk, tvDesc and
 * tvTitle) and offers static ways to inflate that layout or bind a view already inflated from it.
 * All inflate overloads reach ViewDataBinding.inflateInternal with R.layout.dialog_cancel_editing
 * and use DataBindingUtil.getDefaultComponent() where no component is passed. Both fields named as
 * buttons are plain TextViews, so their click handling goes through the View listener methods.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class DialogCancelEditingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four TextView arguments are positional and all of one type, so a subclass must pass them
   * in the order btnCancel, btnOk, tvDesc, tvTitle; any other order compiles but swaps views.
   */
  protected DialogCancelEditingBinding(@NonNull final Object _bindingComponent,
      @NonNull final View _root, final int _localFieldCount, @NonNull final TextView btnCancel,
      @NonNull final TextView btnOk, @NonNull final TextView tvDesc,
      @NonNull final TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogCancelEditingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelEditingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<DialogCancelEditingBinding>inflateInternal(inflater, R.layout.dialog_cancel_editing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelEditingBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelEditingBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates detached from any parent, so the caller adds the returned root.
    return ViewDataBinding.<DialogCancelEditingBinding>inflateInternal(inflater, R.layout.dialog_cancel_editing, null, false, component);
  }

  public static DialogCancelEditingBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelEditingBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Casts the binding found for this view under the dialog_cancel_editing layout id.
    return (DialogCancelEditingBinding)bind(component, view, R.layout.dialog_cancel_editing);
  }
}
