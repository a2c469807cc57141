/*
 * Gives typed access to the views of the video recorder screen layout: an EpoxyRecyclerView for
 * recordings, a placeholder group for when there is no media, an ad container and a toolbar with
 * back and mode icons. Instances come from the static inflate overloads, which build the tree from
 * R.layout.fragment_video_recorder, or from bind, which wraps an existing tree. The library
 * chooses the concrete subclass, which finds the views and passes them to the protected
 * constructor. Each view field is final and assigned once.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.boom_project.R;

public abstract class FragmentVideoRecorderBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ercRecord;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final ImageView ivNoVideo;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutNoMedia;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * A subclass passes the views in this order and the constructor copies each into its field. The
   * three ImageViews and two ConstraintLayouts must not be swapped.
   */
  protected FragmentVideoRecorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ercRecord, ImageView ivBack, ImageView ivMode, ImageView ivNoVideo,
      FrameLayout layoutAds, ConstraintLayout layoutNoMedia, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ercRecord = ercRecord;
    this.ivBack = ivBack;
    this.ivMode = ivMode;
    this.ivNoVideo = ivNoVideo;
    this.layoutAds = layoutAds;
    this.layoutNoMedia = layoutNoMedia;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the library's default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Builds the view tree from R.layout.fragment_video_recorder. The parent and attach flag
    // behave as in LayoutInflater.
    return ViewDataBinding.<FragmentVideoRecorderBinding>inflateInternal(inflater, R.layout.fragment_video_recorder, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRecorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentVideoRecorderBinding>inflateInternal(inflater, R.layout.fragment_video_recorder, null, false, component);
  }

  public static FragmentVideoRecorderBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, for example one inflated elsewhere, with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRecorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding's subclass. The view is expected
    // to be the root of R.layout.fragment_video_recorder.
    return (FragmentVideoRecorderBinding)bind(component, view, R.layout.fragment_video_recorder);
  }
}
