/*
 * Holds typed references to the sixteen views of the dialog_result_captured layout: clickable
 * RelativeLayout buttons, image and text views, an ad container and the card and linear containers
 * around them. The static inflate overloads turn the layout id into a binding, and the bind
 * overloads attach a binding to a view that is already inflated. Overloads without a component
 * argument forward DataBindingUtil's default component to the deprecated versions. A subclass
 * supplies every view through the protected constructor, and each field is fixed from then on.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class DialogResultCapturedBinding extends ViewDataBinding {
  /**
   * Each button field is final and set only by the constructor, so listeners attached to it stay
   * on the same view for the life of the binding.
   */
  @NonNull
  public final RelativeLayout btnClose;

  @NonNull
  public final RelativeLayout btnCut;

  @NonNull
  public final RelativeLayout btnDelete;

  @NonNull
  public final RelativeLayout btnEditImage;

  @NonNull
  public final RelativeLayout btnHome;

  @NonNull
  public final RelativeLayout btnShare;

  /**
   * The three image views are separate objects; code that loads a picture or toggles the play icon
   * must pick the right field, since all three share the ImageView type.
   */
  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ImageView imgResult;

  @NonNull
  public final ImageView imgScreenShot;

  /**
   * This frame is exposed as a plain FrameLayout, so any content placed in it is added by the
   * caller as child views.
   */
  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvTitle;

  /**
   * These containers are typed differently, two CardView, one RelativeLayout and one LinearLayout,
   * so code that casts or resizes them must use the declared type.
   */
  @NonNull
  public final RelativeLayout viewContent;

  @NonNull
  public final CardView viewController;

  @NonNull
  public final LinearLayout viewInteraction;

  @NonNull
  public final CardView viewMedia;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. A subclass passing views by position must keep this order, or two views of the same
   * type, such as btnClose and btnCut, would silently trade places.
   */
  protected DialogResultCapturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnClose, RelativeLayout btnCut, RelativeLayout btnDelete,
      RelativeLayout btnEditImage, RelativeLayout btnHome, RelativeLayout btnShare,
      ImageView imgPlay, ImageView imgResult, ImageView imgScreenShot, FrameLayout layoutAds,
      TextView tvDuration, TextView tvTitle, RelativeLayout viewContent, CardView viewController,
      LinearLayout viewInteraction, CardView viewMedia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnCut = btnCut;
    this.btnDelete = btnDelete;
    this.btnEditImage = btnEditImage;
    this.btnHome = btnHome;
    this.btnShare = btnShare;
    this.imgPlay = imgPlay;
    this.imgResult = imgResult;
    this.imgScreenShot = imgScreenShot;
    this.layoutAds = layoutAds;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
    this.viewController = viewController;
    this.viewInteraction = viewInteraction;
    this.viewMedia = viewMedia;
  }

  @NonNull
  public static DialogResultCapturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a binding made here behaves like one made through
    // DataBindingUtil without a custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResultCapturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from dialog_result_captured, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogResultCapturedBinding>inflateInternal(inflater, R.layout.dialog_result_captured, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResultCapturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogResultCapturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view starts detached and gets no parent
    // layout params.
    return ViewDataBinding.<DialogResultCapturedBinding>inflateInternal(inflater, R.layout.dialog_result_captured, null, false, component);
  }

  public static DialogResultCapturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResultCapturedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of dialog_result_captured, since the
    // binding is chosen by that layout id.
    return (DialogResultCapturedBinding)bind(component, view, R.layout.dialog_result_captured);
  }
}
