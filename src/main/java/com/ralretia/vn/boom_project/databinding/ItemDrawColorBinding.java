/*
 * Binds the drawing color swatch layout, whose root is the only view and has no view fields here.
 * It holds three bindable values: a color, a selected flag and a click listener. Instances come
 * from the static inflate overloads or from bind for R.layout.item_draw_color. Callers set the
 * values through the abstract setters; the concrete subclass stores each one and applies it to the
 * root view on its next binding pass. The getters return what was last stored, null until set.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class ItemDrawColorBinding extends ViewDataBinding {
  /**
   * Boxed so that "no color yet" can be null. The subclass passes it as-is to the color adapter.
   */
  @Bindable
  protected Integer mColor;

  /**
   * Boxed, so it can be null before the first setIsSelect and is passed on that way.
   */
  @Bindable
  protected Boolean mIsSelect;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  /**
   * No view fields are passed; the subclass reaches the root itself.
   */
  protected ItemDrawColorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind, so the view changes on the next pass.
   */
  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  /**
   * Same deferred update as setIsSelect; a null color is accepted.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  /**
   * The listener is attached to the root view, so the whole swatch responds to clicks.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  @NonNull
  public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id decides which concrete binding the library builds.
    return ViewDataBinding.<ItemDrawColorBinding>inflateInternal(inflater, R.layout.item_draw_color, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root with no parent layout parameters.
    return ViewDataBinding.<ItemDrawColorBinding>inflateInternal(inflater, R.layout.item_draw_color, null, false, component);
  }

  public static ItemDrawColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrawColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of R.layout.item_draw_color for the library to return this binding
    // type.
    return (ItemDrawColorBinding)bind(component, view, R.layout.item_draw_color);
  }
}
