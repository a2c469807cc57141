/*
 * Exposes the views of the fragment_favourite layout as typed fields: a start text view, three
 * checkboxes and a ConstraintLayout Guideline. It provides the inflate and bind factories, whose
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * versions. FragmentFavouriteBindingImpl finds the views in the tree and passes them to the
 * protected constructor, after which the fields never change.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class FragmentFavouriteBinding extends ViewDataBinding {
  /**
   * A TextView, so any press handling has to be added by the caller with a click listener.
   */
  @NonNull
  public final TextView btnStartNow;

  /**
   * The three checkboxes keep their own checked state; nothing in this binding links them or
   * limits how many can be checked.
   */
  @NonNull
  public final CheckBox cbxGameHighlight;

  @NonNull
  public final CheckBox cbxScreenshot;

  @NonNull
  public final CheckBox cbxVideoHD;

  /**
   * Exposed so code can move the guideline at run time, for example by changing its layout params.
   */
  @NonNull
  public final Guideline gl1;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass passing three
   * CheckBox values by position could swap them if it broke that order.
   */
  protected FragmentFavouriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStartNow, CheckBox cbxGameHighlight, CheckBox cbxScreenshot, CheckBox cbxVideoHD,
      Guideline gl1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStartNow = btnStartNow;
    this.cbxGameHighlight = cbxGameHighlight;
    this.cbxScreenshot = cbxScreenshot;
    this.cbxVideoHD = cbxVideoHD;
    this.gl1 = gl1;
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_favourite and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavouriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree with no layout params from a parent.
    return ViewDataBinding.<FragmentFavouriteBinding>inflateInternal(inflater, R.layout.fragment_favourite, null, false, component);
  }

  public static FragmentFavouriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of fragment_favourite, because the binding is resolved from
    // that layout id.
    return (FragmentFavouriteBinding)bind(component, view, R.layout.fragment_favourite);
  }
}
