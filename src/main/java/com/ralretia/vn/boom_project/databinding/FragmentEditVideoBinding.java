/*
 * Gives typed access to the views of the fragment_edit_video layout, namely a transform button, a
 * trim checkbox and two media3 PlayerView instances, and supplies the usual inflate and bind
 * factories. The overloads without a component forward DataBindingUtil's default component to the
 * deprecated versions, which call ViewDataBinding with the layout id. FragmentEditVideoBindingImpl
 * looks the views up and passes them to the protected constructor.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.ralretia.vn.boom_project.R;

public abstract class FragmentEditVideoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTransformVideo;

  /**
   * Declared as a CheckBox even though its name reads like a button, so it holds a checked state
   * that callers can read or change.
   */
  @NonNull
  public final CheckBox btnTrim;

  /**
   * Two separate PlayerView fields; each one needs its own player set on it, and showing a player
   * in one has no effect on the other.
   */
  @NonNull
  public final PlayerView playerExoInput;

  @NonNull
  public final PlayerView playerExoOutput;

  /**
   * Parameter order is the alphabetical order of the field names, which is why the subclass passes
   * its array slots out of sequence.
   */
  protected FragmentEditVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTransformVideo, CheckBox btnTrim, PlayerView playerExoInput,
      PlayerView playerExoOutput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTransformVideo = btnTransformVideo;
    this.btnTrim = btnTrim;
    this.playerExoInput = playerExoInput;
    this.playerExoOutput = playerExoOutput;
  }

  @NonNull
  public static FragmentEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_video and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditVideoBinding>inflateInternal(inflater, R.layout.fragment_edit_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned tree starts detached, which suits callers that attach it
    // themselves later.
    return ViewDataBinding.<FragmentEditVideoBinding>inflateInternal(inflater, R.layout.fragment_edit_video, null, false, component);
  }

  public static FragmentEditVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of fragment_edit_video, because the binding is
    // resolved from that layout id.
    return (FragmentEditVideoBinding)bind(component, view, R.layout.fragment_edit_video);
  }
}
