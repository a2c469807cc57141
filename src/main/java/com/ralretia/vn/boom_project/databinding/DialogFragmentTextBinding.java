/*
 * Exposes the views of the dialog_fragment_text layout as final fields, together with a bindable
 * TextDialogViewModel, and builds instances by inflating or binding that layout. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the overloads that
 * take one. Those pass R.layout.dialog_fragment_text to ViewDataBinding's inflateInternal or bind.
 * Pushing the model into the views is left to the abstract setViewModel, so the bound views show
 * no model state until a model is set.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.boom_project.R;
import com.ralretia.vn.boom_project.ui.views.BrushSizeViewVertical;
import com.ralretia.vn.boom_project.utils.dialog.text.TextDialogViewModel;

public abstract class DialogFragmentTextBinding extends ViewDataBinding {
  @NonNull
  public final BrushSizeViewVertical brushSize;

  @NonNull
  public final RelativeLayout btnBgTextBlack;

  @NonNull
  public final RelativeLayout btnBgTextWhite;

  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final RelativeLayout btnDone;

  @NonNull
  public final RelativeLayout btnTextColor;

  @NonNull
  public final View curtain;

  @NonNull
  public final EditText edFillText;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EpoxyRecyclerView rvColor;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel, so it is null until a
   * model is set.
   */
  @Bindable
  protected TextDialogViewModel mViewModel;

  /**
   * Each view argument arrives already resolved from the inflated hierarchy and is stored
   * unchanged. _localFieldCount tells ViewDataBinding how many observable fields the subclass
   * registers listeners for.
   */
  protected DialogFragmentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BrushSizeViewVertical brushSize, RelativeLayout btnBgTextBlack, RelativeLayout btnBgTextWhite,
      RelativeLayout btnClose, RelativeLayout btnDone, RelativeLayout btnTextColor, View curtain,
      EditText edFillText, RelativeLayout relativeLayout, EpoxyRecyclerView rvColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brushSize = brushSize;
    this.btnBgTextBlack = btnBgTextBlack;
    this.btnBgTextWhite = btnBgTextWhite;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnTextColor = btnTextColor;
    this.curtain = curtain;
    this.edFillText = edFillText;
    this.relativeLayout = relativeLayout;
    this.rvColor = rvColor;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, and it accepts
   * null.
   */
  public abstract void setViewModel(@Nullable TextDialogViewModel viewModel);

  @Nullable
  public TextDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent.
    return ViewDataBinding.<DialogFragmentTextBinding>inflateInternal(inflater, R.layout.dialog_fragment_text, parent, attachToParent, component);
  }

  @NonNull
  public static DialogFragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<DialogFragmentTextBinding>inflateInternal(inflater, R.layout.dialog_fragment_text, null, false, component);
  }

  public static DialogFragmentTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must be the root of an inflated dialog_fragment_text layout.
    return (DialogFragmentTextBinding)bind(component, view, R.layout.dialog_fragment_text);
  }
}
