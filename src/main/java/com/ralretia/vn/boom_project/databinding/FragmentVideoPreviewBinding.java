/*
 * Gives typed access to the views of the video preview screen layout: three action buttons, a card
 * with images, an ad container and a toolbar with back, info and title views. An instance comes
 * from one of the static inflate overloads, which build a new view tree from
 * R.layout.fragment_video_preview, or from bind, which wraps a tree that already exists. In both
 * cases the data binding library picks the concrete subclass, and that subclass passes the located
 * views to the protected constructor. Every view field is final and set once there, so its
 * reference never changes for the life of the binding.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class FragmentVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final LinearLayout btnTrim;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPreview;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views a subclass has already found. Several parameters share a type (four
   * LinearLayouts, five ImageViews), so a subclass passing them in the wrong order would still
   * compile but would bind the wrong views.
   */
  protected FragmentVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnDelete, LinearLayout btnShare, LinearLayout btnTrim, CardView cardImage,
      ImageView imageView2, ImageView ivBack, ImageView ivInfo, ImageView ivPlay,
      ImageView ivPreview, FrameLayout layoutAds, LinearLayout layoutButton,
      ConstraintLayout toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnShare = btnShare;
    this.btnTrim = btnTrim;
    this.cardImage = cardImage;
    this.imageView2 = imageView2;
    this.ivBack = ivBack;
    this.ivInfo = ivInfo;
    this.ivPlay = ivPlay;
    this.ivPreview = ivPreview;
    this.layoutAds = layoutAds;
    this.layoutButton = layoutButton;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the library's default component. The parent supplies layout parameters, and the new root
   * is added to it only when attachToParent is true.
   */
  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller chooses the binding component instead of the
   * default one.
   */
  @Deprecated
  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id passed here decides which concrete binding class the library creates and casts
    // to this type.
    return ViewDataBinding.<FragmentVideoPreviewBinding>inflateInternal(inflater, R.layout.fragment_video_preview, parent, attachToParent, component);
  }

  /**
   * Suits callers that have no container yet; the root comes back detached.
   */
  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root gets no layout parameters from a container and is not
    // attached to anything.
    return ViewDataBinding.<FragmentVideoPreviewBinding>inflateInternal(inflater, R.layout.fragment_video_preview, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component, instead
   * of creating new views.
   */
  public static FragmentVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by R.layout.fragment_video_preview, so the view
    // passed in is expected to be the root of that layout.
    return (FragmentVideoPreviewBinding)bind(component, view, R.layout.fragment_video_preview);
  }
}
