/*
 * Holds the fifteen views of R.layout.fragment_image_edit as public final fields, set once by the
 * constructor from views the concrete class has already looked up. The static inflate overloads
 * and bind resolve the layout and return the concrete binding typed as this class, using
 * DataBindingUtil's default component when the caller passes none. No bindable variables are
 * declared, so callers drive every view directly through these fields.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.boom_project.R;

/**
 * Binding for fragment_image_edit: the image editor: the image in its drawing container, the tools,
 * the colour list and the brush sliders.
 */
public abstract class FragmentImageEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnBackground;

  @NonNull
  public final TextView btnBrush;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final TextView btnEraser;

  @NonNull
  public final TextView btnRedo;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnSticker;

  @NonNull
  public final TextView btnText;

  @NonNull
  public final TextView btnUndo;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final FrameLayout layoutDraw;

  @NonNull
  public final EpoxyRecyclerView rvColor;

  @NonNull
  public final SeekBar sbOpacity;

  @NonNull
  public final SeekBar sbSize;

  /**
   * Parameters run in alphabetical field order, not slot order: FragmentImageEditBindingImpl
   * passes slot 15 as sbOpacity and slot 14 as sbSize, so any reordering here must be matched
   * there.
   */
  protected FragmentImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnBackground, TextView btnBrush, TextView btnClear,
      TextView btnEraser, TextView btnRedo, TextView btnSave, TextView btnSticker, TextView btnText,
      TextView btnUndo, ImageView imgEdit, FrameLayout layoutDraw, EpoxyRecyclerView rvColor,
      SeekBar sbOpacity, SeekBar sbSize) {
    // _localFieldCount is 0 from the concrete class, because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnBackground = btnBackground;
    this.btnBrush = btnBrush;
    this.btnClear = btnClear;
    this.btnEraser = btnEraser;
    this.btnRedo = btnRedo;
    this.btnSave = btnSave;
    this.btnSticker = btnSticker;
    this.btnText = btnText;
    this.btnUndo = btnUndo;
    this.imgEdit = imgEdit;
    this.layoutDraw = layoutDraw;
    this.rvColor = rvColor;
    this.sbOpacity = sbOpacity;
    this.sbSize = sbSize;
  }

  @NonNull
  public static FragmentImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot attaches the view only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageEditBinding>inflateInternal(inflater, R.layout.fragment_image_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and its root layout params are
    // ignored.
    return ViewDataBinding.<FragmentImageEditBinding>inflateInternal(inflater, R.layout.fragment_image_edit, null, false, component);
  }

  public static FragmentImageEditBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_image_edit instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageEditBinding)bind(component, view, R.layout.fragment_image_edit);
  }
}
