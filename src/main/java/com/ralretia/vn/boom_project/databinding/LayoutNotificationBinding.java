/*
 * Holds typed references to every view of layout_notification and offers static factories that
 * either inflate that layout or wrap an already inflated view. Both paths go through
 * ViewDataBinding, which builds the concrete subclass and hands the views to the protected
 * constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the work.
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

public abstract class LayoutNotificationBinding extends ViewDataBinding {
  /**
   * These are the eight icon views; like every field here, each is public, final and set once by
   * the constructor.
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
   * These containers share their suffixes with the icon and label fields, so btnStop sits beside
   * actionStop and tvStop.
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
   * Views are passed by position: a subclass must pass icons, then containers, then labels, each
   * group in alphabetical order, because a swap inside a group still compiles and silently binds
   * the wrong view. _localFieldCount goes to ViewDataBinding as the number of observable fields it
   * tracks.
   */
  protected LayoutNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView actionExit, ImageView actionHome, ImageView actionPause, ImageView actionRecord,
      ImageView actionResume, ImageView actionSetting, ImageView actionShot, ImageView actionStop,
      LinearLayout btnExitNormal, LinearLayout btnHome, LinearLayout btnPause,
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
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root gets its layout params from that parent even when
    // attachToParent is false; when attachToParent is true, the root is also added to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this class; it relies on the layout
    // id resolving to a binding of this type.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the root's layout_ attributes are ignored until the
    // view is added somewhere.
    return ViewDataBinding.<LayoutNotificationBinding>inflateInternal(inflater, R.layout.layout_notification, null, false, component);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated layout_notification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNotificationBinding)bind(component, view, R.layout.layout_notification);
  }
}
