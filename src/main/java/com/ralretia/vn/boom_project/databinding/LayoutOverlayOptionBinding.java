/*
 * Binding for the overlay option layout: it exposes eleven non-null view references and static
 * factories that inflate R.layout.layout_overlay_option or attach to a view already inflated from
 * it. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, and the overloads without a component pass DataBindingUtil's default component. The
 * fields are final, so a binding keeps the views it was built with.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Abstract: the factories return a concrete subclass that the binding lookup selects by layout id.
 */
public abstract class LayoutOverlayOptionBinding extends ViewDataBinding {
  /**
   * Nine of the fields are RelativeLayouts, namely the eight btn fields and viewContainer; only
   * imgFab and imgPause are ImageViews.
   */
  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final RelativeLayout btnHome;

  @NonNull
  public final RelativeLayout btnHomeRecording;

  @NonNull
  public final RelativeLayout btnPause;

  @NonNull
  public final RelativeLayout btnRecord;

  @NonNull
  public final RelativeLayout btnScreenShot;

  @NonNull
  public final RelativeLayout btnSetting;

  @NonNull
  public final RelativeLayout btnStop;

  @NonNull
  public final ImageView imgFab;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final RelativeLayout viewContainer;

  /**
   * Nine parameters share the RelativeLayout type, so a subclass that passed them out of order
   * would still compile but bind the wrong views; this order is the contract.
   */
  protected LayoutOverlayOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClose, RelativeLayout btnHome, RelativeLayout btnHomeRecording,
      RelativeLayout btnPause, RelativeLayout btnRecord, RelativeLayout btnScreenShot,
      RelativeLayout btnSetting, RelativeLayout btnStop, ImageView imgFab, ImageView imgPause,
      RelativeLayout viewContainer) {
    // _localFieldCount sizes the base class's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnHome = btnHome;
    this.btnHomeRecording = btnHomeRecording;
    this.btnPause = btnPause;
    this.btnRecord = btnRecord;
    this.btnScreenShot = btnScreenShot;
    this.btnSetting = btnSetting;
    this.btnStop = btnStop;
    this.imgFab = imgFab;
    this.imgPause = imgPause;
    this.viewContainer = viewContainer;
  }

  /**
   * Adds the default component and delegates to the four-argument form.
   */
  @NonNull
  public static LayoutOverlayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverlayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutOverlayOptionBinding>inflateInternal(inflater, R.layout.layout_overlay_option, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOverlayOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and delegates to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOverlayOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new tree is returned detached.
    return ViewDataBinding.<LayoutOverlayOptionBinding>inflateInternal(inflater, R.layout.layout_overlay_option, null, false, component);
  }

  /**
   * Reuses a tree that is already inflated instead of creating views.
   */
  public static LayoutOverlayOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOverlayOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the plain result of the layout-id lookup to this type.
    return (LayoutOverlayOptionBinding)bind(component, view, R.layout.layout_overlay_option);
  }
}
