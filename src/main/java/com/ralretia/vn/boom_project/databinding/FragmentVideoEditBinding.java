/*
 * Declares typed handles to the video trim screen's back and save buttons, its start and end time
 * texts, and the nested binding of the included edit layout. It also provides static entry points
 * that inflate fragment_video_edit or attach to an inflated view. Overloads without a component
 * pass DataBindingUtil's default component to those that take one. ViewDataBinding builds the
 * concrete binding, which fills the final fields, including the nested binding reached through
 * layoutEditVideo.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Binding for fragment_video_edit: the trim screen: back, save, the included player and cutter
 * (layout_edit_video) and the start and end times.
 */
public abstract class FragmentVideoEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnSave;

  /**
   * A full binding, not a view, so callers reach the included layout's views through it.
   */
  @NonNull
  public final LayoutEditVideoBinding layoutEditVideo;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Parameters are in name order; tvEndTime comes before tvStartTime here even though the start
   * time comes first in the layout.
   */
  protected FragmentVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnSave, LayoutEditVideoBinding layoutEditVideo, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnSave = btnSave;
    this.layoutEditVideo = layoutEditVideo;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to the parent or only sized by its
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoEditBinding>inflateInternal(inflater, R.layout.fragment_video_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent and must be placed by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoEditBinding>inflateInternal(inflater, R.layout.fragment_video_edit, null, false, component);
  }

  public static FragmentVideoEditBinding bind(@NonNull View view) {
    // Works on a view already inflated from fragment_video_edit, returning the binding stored on
    // it or making one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being from fragment_video_edit, the layout id the lookup is done
    // with.
    return (FragmentVideoEditBinding)bind(component, view, R.layout.fragment_video_edit);
  }
}
