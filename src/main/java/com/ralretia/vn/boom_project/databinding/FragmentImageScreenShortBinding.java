/*
 * Holds four views of R.layout.fragment_image_screen_short, set once through the constructor: the
 * back button, the title, the Epoxy list rvImage and the tvEmpty text. Static inflate and bind
 * overloads resolve that layout, supplying DataBindingUtil's default component when none is given.
 * They return the binding typed as this class, and callers drive the views directly.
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
 * Binding for fragment_image_screen_short: the screenshot list and its empty state.
 */
public abstract class FragmentImageScreenShortBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final EpoxyRecyclerView rvImage;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical field order; a concrete subclass must pass its looked-up views
   * in this same order.
   */
  protected FragmentImageScreenShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, EpoxyRecyclerView rvImage, TextView tvEmpty, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.rvImage = rvImage;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentImageScreenShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root receives the view only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageScreenShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageScreenShortBinding>inflateInternal(inflater, R.layout.fragment_image_screen_short, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageScreenShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageScreenShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is returned detached.
    return ViewDataBinding.<FragmentImageScreenShortBinding>inflateInternal(inflater, R.layout.fragment_image_screen_short, null, false, component);
  }

  public static FragmentImageScreenShortBinding bind(@NonNull View view) {
    // Binds an existing view from fragment_image_screen_short instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageScreenShortBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageScreenShortBinding)bind(component, view, R.layout.fragment_image_screen_short);
  }
}
