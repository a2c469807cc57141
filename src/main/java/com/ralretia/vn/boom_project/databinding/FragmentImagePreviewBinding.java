/*
 * Holds the six views of R.layout.fragment_image_preview as public final fields filled by the
 * constructor: five TextView actions and the ImageView imgPreview. The static factories inflate or
 * bind that layout, falling back to DataBindingUtil's default component, and return the concrete
 * binding typed as this class. No bindable variables exist, so callers set each view themselves.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Binding for fragment_image_preview: the preview of a captured or edited image and its actions.
 */
public abstract class FragmentImagePreviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final TextView btnHome;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView imgPreview;

  /**
   * Parameters are in alphabetical order, while slots follow the id table:
   * FragmentImagePreviewBindingImpl passes slot 6 (btnDelete) second and slot 2 (btnHome) fourth.
   */
  protected FragmentImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnDelete, TextView btnEdit, TextView btnHome, TextView btnShare,
      ImageView imgPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnHome = btnHome;
    this.btnShare = btnShare;
    this.imgPreview = imgPreview;
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the view joins root only when root is non-null and attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated tree has no parent.
    return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, null, false, component);
  }

  public static FragmentImagePreviewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_image_preview instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImagePreviewBinding)bind(component, view, R.layout.fragment_image_preview);
  }
}
