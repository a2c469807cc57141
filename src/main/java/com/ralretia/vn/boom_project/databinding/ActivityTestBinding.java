/*
 * Holds nine views of the activity_test layout: five CheckBoxes, one Button, the LinearLayout main
 * and two media3 PlayerViews. It also provides static inflate and bind entry points for that
 * layout. Every inflate overload funnels into ViewDataBinding.inflateInternal with
 * R.layout.activity_test and substitutes DataBindingUtil.getDefaultComponent() when no component
 * is given. The fields are final and set only through the protected constructor, so a subclass
 * must hand all nine views to it.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.ralretia.vn.boom_project.R;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox btnAudio;

  @NonNull
  public final CheckBox btnGrayscale;

  @NonNull
  public final CheckBox btnRotate;

  @NonNull
  public final Button btnTransformVideo;

  @NonNull
  public final CheckBox btnTrim;

  @NonNull
  public final CheckBox btnZoom;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final PlayerView playerExoInput;

  @NonNull
  public final PlayerView playerExoOutput;

  /**
   * The view arguments follow the order btnAudio, btnGrayscale, btnRotate, btnTransformVideo,
   * btnTrim, btnZoom, main, playerExoInput, playerExoOutput. Five of them share the CheckBox type
   * and two share PlayerView, so passing them out of order would still compile but would quietly
   * swap views.
   */
  protected ActivityTestBinding(@NonNull final Object _bindingComponent, @NonNull final View _root,
      final int _localFieldCount, @NonNull final CheckBox btnAudio,
      @NonNull final CheckBox btnGrayscale, @NonNull final CheckBox btnRotate,
      @NonNull final Button btnTransformVideo, @NonNull final CheckBox btnTrim,
      @NonNull final CheckBox btnZoom, @NonNull final LinearLayout main,
      @NonNull final PlayerView playerExoInput, @NonNull final PlayerView playerExoOutput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAudio = btnAudio;
    this.btnGrayscale = btnGrayscale;
    this.btnRotate = btnRotate;
    this.btnTransformVideo = btnTransformVideo;
    this.btnTrim = btnTrim;
    this.btnZoom = btnZoom;
    this.main = main;
    this.playerExoInput = playerExoInput;
    this.playerExoOutput = playerExoOutput;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Passing null and false leaves the tree detached, so the caller must add the root to its
    // parent or window.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  public static ActivityTestBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Casts whatever binding ViewDataBinding.bind returns for this view under the activity_test
    // layout id.
    return (ActivityTestBinding)bind(component, view, R.layout.activity_test);
  }
}
