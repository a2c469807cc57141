/*
 * Declares typed handles to the five views of the video quality settings screen, plus the static
 * entry points that create or attach a binding for that layout. Each inflate and bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * overload that takes one. That overload hands R.layout.fragment_setting_video_quality to
 * ViewDataBinding, and the concrete binding made there fills the final fields through the
 * protected constructor. The fields are assigned once, so a binding always points at the views of
 * the tree it was made from.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.boom_project.R;

/**
 * Binding for fragment_setting_video_quality: the resolution, bitrate and fps lists.
 */
public abstract class FragmentSettingVideoQualityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final EpoxyRecyclerView rvBitrate;

  @NonNull
  public final EpoxyRecyclerView rvFps;

  @NonNull
  public final EpoxyRecyclerView rvResolution;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in name order (btnBack, rvBitrate, rvFps, rvResolution, tvTitle), not layout
   * order, so adding a view means adding a parameter here and a matching cast in the concrete
   * class.
   */
  protected FragmentSettingVideoQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, EpoxyRecyclerView rvBitrate, EpoxyRecyclerView rvFps,
      EpoxyRecyclerView rvResolution, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvBitrate = rvBitrate;
    this.rvFps = rvFps;
    this.rvResolution = rvResolution;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentSettingVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params for the root; with true the
    // inflated root is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingVideoQualityBinding>inflateInternal(inflater, R.layout.fragment_setting_video_quality, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingVideoQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the tree is inflated detached and the caller must add the root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingVideoQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingVideoQualityBinding>inflateInternal(inflater, R.layout.fragment_setting_video_quality, null, false, component);
  }

  public static FragmentSettingVideoQualityBinding bind(@NonNull View view) {
    // Use this on a view already inflated from this layout, for example one set as a fragment's
    // content, to get its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingVideoQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from fragment_setting_video_quality; the
    // object returned is the binding ViewDataBinding maps to that layout id.
    return (FragmentSettingVideoQualityBinding)bind(component, view, R.layout.fragment_setting_video_quality);
  }
}
