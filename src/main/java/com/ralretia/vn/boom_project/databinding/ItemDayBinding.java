/*
 * Binds the day list item layout, which shows one name in the tvDay text view. Instances come from
 * the static inflate overloads or from bind for R.layout.item_day. Callers set the text through
 * setName; the concrete subclass stores it and updates tvDay on its next binding pass. getName
 * returns the stored value, which is null until setName runs.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class ItemDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDay;

  /**
   * Holds the last value given to setName. The subclass reads it when it writes tvDay.
   */
  @Bindable
  protected String mName;

  /**
   * Keeps the tvDay reference found by the subclass.
   */
  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDay = tvDay;
  }

  /**
   * Implementations store the name and request a rebind. The text view changes on the next binding
   * pass, not inside this call.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // Builds the tree from R.layout.item_day. Whether the root joins the parent depends on
    // attachToParent.
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached root with no parent layout parameters.
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, component);
  }

  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of R.layout.item_day so the library returns this binding
    // type.
    return (ItemDayBinding)bind(component, view, R.layout.item_day);
  }
}
