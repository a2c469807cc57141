/*
 * Exposes the views of layout_notification_dark under the same twenty-four field names and types
 * as LayoutNotificationBinding, though the two classes share no type beyond ViewDataBinding.
 * Instances come from the static inflate and bind factories, which route through ViewDataBinding
 * to a concrete subclass that supplies the views to the protected constructor. Only the
 * default-component overloads are not deprecated; they forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class LayoutNotificationDarkBinding extends ViewDataBinding {
  /**
   * These are the icon views, public and final, each assigned once in the constructor.
   */
  @NonNull
  public final ImageView actionExit;

  @NonNull
  public final ImageView actionHome;

  @NonNull
  public final ImageView actionPause;

  @NonNull
  public final ImageView actionRecord;

  @NonNull
  public final ImageView actionResume;

  @NonNull
  public final ImageView actionSetting;

  @NonNull
  public final ImageView actionShot;

  @NonNull
  public final ImageView actionStop;

  /**
   * These are the row containers; btnExitNormal, whose name breaks the pattern, still sits in its
   * alphabetical place in the constructor.
   */
  @NonNull
  public final LinearLayout btnExitNormal;

  @NonNull
  public final LinearLayout btnHome;

  @NonNull
  public final LinearLayout btnPause;

  @NonNull
  public final LinearLayout btnRecord;

  @NonNull
  public final LinearLayout btnResume;

  @NonNull
  public final LinearLayout btnScreenshot;

  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout btnStop;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvPause;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final TextView tvScreenshot;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvStop;

  /**
   * The parameter order is the contract with the subclass: within each of the three same-typed
   * groups the views are alphabetical, and the compiler cannot catch two of them swapped.
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected LayoutNotificationDarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionExit, ImageView actionHome, ImageView actionPause,
      ImageView actionRecord, ImageView actionResume, ImageView actionSetting, ImageView actionShot,
      ImageView actionStop, LinearLayout btnExitNormal, LinearLayout btnHome, LinearLayout btnPause,
      LinearLayout btnRecord, LinearLayout btnResume, LinearLayout btnScreenshot,
      LinearLayout btnSetting, LinearLayout btnStop, TextView tvExit, TextView tvHome,
      TextView tvPause, TextView tvRecord, TextView tvResume, TextView tvScreenshot,
      TextView tvSetting, TextView tvStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionExit = actionExit;
    this.actionHome = actionHome;
    this.actionPause = actionPause;
    this.actionRecord = actionRecord;
    this.actionResume = actionResume;
    this.actionSetting = actionSetting;
    this.actionShot = actionShot;
    this.actionStop = actionStop;
    this.btnExitNormal = btnExitNormal;
    this.btnHome = btnHome;
    this.btnPause = btnPause;
    this.btnRecord = btnRecord;
    this.btnResume = btnResume;
    this.btnScreenshot = btnScreenshot;
    this.btnSetting = btnSetting;
    this.btnStop = btnStop;
    this.tvExit = tvExit;
    this.tvHome = tvHome;
    this.tvPause = tvPause;
    this.tvRecord = tvRecord;
    this.tvResume = tvResume;
    this.tvScreenshot = tvScreenshot;
    this.tvSetting = tvSetting;
    this.tvStop = tvStop;
  }

  @NonNull
  public static LayoutNotificationDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the component overload; a parent, if given, supplies the layout params for the
    // inflated root whether or not the root is attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates layout_notification_dark and returns the binding the library creates for it, typed
    // through the explicit generic argument.
    return ViewDataBinding.<LayoutNotificationDarkBinding>inflateInternal(inflater, R.layout.layout_notification_dark, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutNotificationDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root is created detached and its layout_
    // attributes are not applied.
    return ViewDataBinding.<LayoutNotificationDarkBinding>inflateInternal(inflater, R.layout.layout_notification_dark, null, false, component);
  }

  @NonNull
  public static LayoutNotificationDarkBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found or created for this view under the dark layout id.
    return (LayoutNotificationDarkBinding)bind(component, view, R.layout.layout_notification_dark);
  }
}
