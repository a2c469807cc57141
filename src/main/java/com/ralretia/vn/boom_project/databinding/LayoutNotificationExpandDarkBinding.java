/*
 * Holds typed, non-null references to the views of the expanded dark notification layout and
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_notification_expand_dark, and both bind overloads end in ViewDataBinding.bind
 * with the same layout id, so the layout resource decides which concrete binding is returned. The
 * constructor only receives views that a subclass has already located, and all fields are final,
 * so a binding keeps the views it was built with.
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

/**
 * Abstract, so callers never construct it directly; the inflate and bind factories below return a
 * concrete subclass looked up by layout id.
 */
public abstract class LayoutNotificationExpandDarkBinding extends ViewDataBinding {
  /**
   * The eight ImageView fields pair by name with a LinearLayout container and a TextView label
   * further down, for example actionRecord with btnRecord and tvRecord; the exit trio is
   * actionExit, btnExitNormal and tvExit.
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
   * The parameter order is the contract with the subclass that supplies the views: swapping two
   * parameters of the same type would still compile but put the wrong view in a field.
   */
  protected LayoutNotificationExpandDarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView actionExit, ImageView actionHome, ImageView actionPause,
      ImageView actionRecord, ImageView actionResume, ImageView actionSetting,
      ImageView actionShot, ImageView actionStop, LinearLayout btnExitNormal, LinearLayout btnHome,
      LinearLayout btnPause, LinearLayout btnRecord, LinearLayout btnResume,
      LinearLayout btnScreenshot, LinearLayout btnSetting, LinearLayout btnStop, TextView tvExit,
      TextView tvHome, TextView tvPause, TextView tvRecord, TextView tvResume,
      TextView tvScreenshot, TextView tvSetting, TextView tvStop) {
    // _localFieldCount tells the base class how many observable fields it must track for change
    // listeners.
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

  /**
   * Convenience overload that supplies the default binding component from DataBindingUtil and
   * delegates to the four-argument form.
   */
  @NonNull
  public static LayoutNotificationExpandDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationExpandDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: with attachToRoot true the inflated tree is added to
    // root, and with false root only supplies layout parameters.
    return ViewDataBinding.<LayoutNotificationExpandDarkBinding>inflateInternal(inflater, R.layout.layout_notification_expand_dark, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationExpandDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and delegates to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationExpandDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree gets no layout parameters from a
    // container and stays detached until the caller adds it.
    return ViewDataBinding.<LayoutNotificationExpandDarkBinding>inflateInternal(inflater, R.layout.layout_notification_expand_dark, null, false, component);
  }

  /**
   * Use when the view tree is already inflated from this layout; no new views are created.
   */
  public static LayoutNotificationExpandDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNotificationExpandDarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a plain ViewDataBinding found by this layout's id, so the cast
    // narrows it to this type.
    return (LayoutNotificationExpandDarkBinding)bind(component, view, R.layout.layout_notification_expand_dark);
  }
}
