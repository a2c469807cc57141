/*
 * Wraps the views of layout_notification_expand in typed public fields, using the same twenty-four
 * names and types as the light and dark notification bindings. Callers obtain an instance only
 * through the static inflate and bind methods. These delegate to ViewDataBinding, which builds the
 * concrete subclass and feeds the views to the protected constructor. Methods that take a
 * component are deprecated; the others pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutNotificationExpandBinding extends ViewDataBinding {
  /**
   * These are the icon views; every field in this class is non-null, public, final and fixed at
   * construction.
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
   * These containers are named by action, alongside the icon fields above and the label fields
   * below.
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

  /**
   * These labels use the containers' suffixes.
   */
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
   * A subclass fills these by position, so it must keep the order exactly: icons, containers,
   * labels, each group alphabetical. Because the views within a group share a type, a swap would
   * still compile. _localFieldCount is passed straight to ViewDataBinding.
   */
  protected LayoutNotificationExpandBinding(Object _bindingComponent, View _root,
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
  public static LayoutNotificationExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; supplying a parent lets the inflated root take its
    // layout params from it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates layout_notification_expand, attaching it to the parent if asked,
    // and returns the binding created for it.
    return ViewDataBinding.<LayoutNotificationExpandBinding>inflateInternal(inflater, R.layout.layout_notification_expand, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutNotificationExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root's layout_ attributes are dropped for
    // lack of a parent.
    return ViewDataBinding.<LayoutNotificationExpandBinding>inflateInternal(inflater, R.layout.layout_notification_expand, null, false, component);
  }

  @NonNull
  public static LayoutNotificationExpandBinding bind(@NonNull View view) {
    // Expects the root view of an inflated layout_notification_expand.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationExpandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result of ViewDataBinding.bind for the expand layout id to this class.
    return (LayoutNotificationExpandBinding)bind(component, view, R.layout.layout_notification_expand);
  }
}
