/*
 * Binding for the video view layout: it holds non-null references to an ExoPlayer StyledPlayerView
 * together with a SeekBar, two TextViews, two ImageViews and two ConstraintLayouts. It provides
 * factories that inflate R.layout.layout_video_view or bind to a tree already inflated from it.
 * Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by that layout
 * id, and DataBindingUtil's default component is filled in when the caller gives none.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.ralretia.vn.boom_project.R;

public abstract class LayoutVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgControll;

  @NonNull
  public final ImageView ivPlayControll;

  @NonNull
  public final ConstraintLayout layoutControll;

  /**
   * StyledPlayerView comes from the ExoPlayer UI library, so this binding needs that library on
   * the classpath.
   */
  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final ConstraintLayout rl;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCurrTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * Eight views arrive in a fixed order; the two ConstraintLayouts, the two ImageViews and the two
   * TextViews could each be swapped without a compile error, so a subclass must follow this order.
   */
  protected LayoutVideoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgControll, ImageView ivPlayControll, ConstraintLayout layoutControll,
      StyledPlayerView playerView, ConstraintLayout rl, SeekBar seekbar, TextView tvCurrTime,
      TextView tvTotalTime) {
    // The base class keeps the root and the count of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgControll = bgControll;
    this.ivPlayControll = ivPlayControll;
    this.layoutControll = layoutControll;
    this.playerView = playerView;
    this.rl = rl;
    this.seekbar = seekbar;
    this.tvCurrTime = tvCurrTime;
    this.tvTotalTime = tvTotalTime;
  }

  @NonNull
  public static LayoutVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root or only takes layout parameters from it.
    return ViewDataBinding.<LayoutVideoViewBinding>inflateInternal(inflater, R.layout.layout_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree with no parent.
    return ViewDataBinding.<LayoutVideoViewBinding>inflateInternal(inflater, R.layout.layout_video_view, null, false, component);
  }

  public static LayoutVideoViewBinding bind(@NonNull View view) {
    // Binds to an existing tree without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result of the layout-id lookup to this type.
    return (LayoutVideoViewBinding)bind(component, view, R.layout.layout_video_view);
  }
}
