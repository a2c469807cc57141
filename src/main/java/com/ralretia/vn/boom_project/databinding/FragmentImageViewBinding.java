/*
 * Holds typed references to the six views of fragment_image_view and offers two static ways to get
 * them: inflate builds a new view tree from the layout, and bind wraps a tree that already exists.
 * The shorter overloads look up the default binding component and pass it to the deprecated
 * overloads that take one explicitly. Every inflate path ends in ViewDataBinding.inflateInternal
 * with this layout id, so the concrete binding is chosen from the layout, not from the caller.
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
 * Binding for fragment_image_view: one saved screenshot and its actions.
 */
public abstract class FragmentImageViewBinding extends ViewDataBinding {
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
  public final ImageView imgView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views arrive already cast by the
   * subclass and are kept in final fields, so they cannot be replaced after construction.
   */
  protected FragmentImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnDelete, TextView btnEdit, TextView btnHome, TextView btnShare,
      ImageView imgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnHome = btnHome;
    this.btnShare = btnShare;
    this.imgView = imgView;
  }

  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned tree is not
    // added to it.
    return ViewDataBinding.<FragmentImageViewBinding>inflateInternal(inflater, R.layout.fragment_image_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root gets no parent layout parameters and is returned
    // detached.
    return ViewDataBinding.<FragmentImageViewBinding>inflateInternal(inflater, R.layout.fragment_image_view, null, false, component);
  }

  public static FragmentImageViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view; the result is
    // cast to this type.
    return (FragmentImageViewBinding)bind(component, view, R.layout.fragment_image_view);
  }
}
