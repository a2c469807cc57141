/*
 * Declares typed handles to the video player screen's back button and the nested binding of the
 * included video view layout. It also provides static entry points that inflate
 * fragment_video_play or attach to an inflated view. Overloads without a component pass
 * DataBindingUtil's default component to those that take one. ViewDataBinding builds the concrete
 * binding, which sets both final fields through the protected constructor.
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
 * Binding for fragment_video_play: back and the included player with its controls (layout_video_view).
 */
public abstract class FragmentVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  /**
   * A nested binding, so callers reach the player views through its own fields.
   */
  @NonNull
  public final LayoutVideoViewBinding layoutVideo;

  /**
   * The concrete class passes slot 1 as btnBack and slot 2, the included binding, as layoutVideo.
   */
  protected FragmentVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, LayoutVideoViewBinding layoutVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.layoutVideo = layoutVideo;
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent provides layout params; the root is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoPlayBinding>inflateInternal(inflater, R.layout.fragment_video_play, null, false, component);
  }

  public static FragmentVideoPlayBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from fragment_video_play.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_video_play.
    return (FragmentVideoPlayBinding)bind(component, view, R.layout.fragment_video_play);
  }
}
