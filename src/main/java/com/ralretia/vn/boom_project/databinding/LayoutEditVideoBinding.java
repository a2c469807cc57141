/*
 * Abstract binding for layout_edit_video that exposes six views: a VideoCutterView, a play
 * ImageView, a ConstraintLayout container, an ExoPlayer StyledPlayerView and two TextViews. It
 * declares no bindable values, so callers drive the player and the controls through these fields
 * directly. The inflate overloads and bind all resolve to R.layout.layout_edit_video and take
 * DataBindingUtil's default component unless one is passed.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.boom_project.utils.exo_player.VideoCutterView;

import com.ralretia.vn.boom_project.R;

/**
 * Binding for the trim layout: the player, play and mute controls and the cutter bar.
 */
public abstract class LayoutEditVideoBinding extends ViewDataBinding {
  /**
   * All six view fields are final and marked non-null, and the constructor assigns each one once.
   */
  @NonNull
  public final VideoCutterView cutterView;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ConstraintLayout layoutTrim;

  /**
   * A StyledPlayerView renders nothing until a Player is set on it with setPlayer.
   */
  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final TextView tvMute;

  @NonNull
  public final TextView tvUnMute;

  /**
   * The subclass must pass the views in this order. Swapping two arguments of the same type, such
   * as tvMute and tvUnMute, would compile but store the wrong views.
   */
  protected LayoutEditVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoCutterView cutterView,
      ImageView ivPlay,
      ConstraintLayout layoutTrim,
      StyledPlayerView playerView,
      TextView tvMute,
      TextView tvUnMute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cutterView = cutterView;
    this.ivPlay = ivPlay;
    this.layoutTrim = layoutTrim;
    this.playerView = playerView;
    this.tvMute = tvMute;
    this.tvUnMute = tvUnMute;
  }

  @NonNull
  public static LayoutEditVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutEditVideoBinding>inflateInternal(inflater, R.layout.layout_edit_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEditVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false: the view is created detached and has no parent layout params.
    return ViewDataBinding.<LayoutEditVideoBinding>inflateInternal(inflater, R.layout.layout_edit_video, null, false, component);
  }

  public static LayoutEditVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEditVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_edit_video layout.
    return (LayoutEditVideoBinding)bind(component, view, R.layout.layout_edit_video);
  }
}
