/*
 * Declares the binding type for the item_section_media layout, exposing an EpoxyRecyclerView and a
 * TextView as public final fields. It has no bindable variables, so callers configure these views
 * themselves. The inflate and bind overloads hand R.layout.item_section_media to the library to
 * obtain the concrete binding.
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

public abstract class ItemSectionMediaBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView ercMedia;

  @NonNull
  public final TextView tvDay;

  /**
   * Stores the two views located by the subclass; _localFieldCount goes straight to the base
   * class.
   */
  protected ItemSectionMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView ercMedia, TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ercMedia = ercMedia;
    this.tvDay = tvDay;
  }

  @NonNull
  public static ItemSectionMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionMediaBinding>inflateInternal(inflater, R.layout.item_section_media, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so attachToRoot is fixed to false.
   */
  @NonNull
  @Deprecated
  public static ItemSectionMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSectionMediaBinding>inflateInternal(inflater, R.layout.item_section_media, null, false, component);
  }

  public static ItemSectionMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type; the view must have been inflated from
   * item_section_media.
   */
  @Deprecated
  public static ItemSectionMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionMediaBinding)bind(component, view, R.layout.item_section_media);
  }
}
