/*
 * Abstract binding for item_video_settings that keeps the tvName view and three bindable values
 * and creates instances through inflate or bind. The setters are abstract.
 * ItemVideoSettingsBindingImpl implements each one by storing the value, marking a dirty bit and
 * scheduling a rebind. That rebind writes the text into tvName and puts the listener and the
 * selected state on the root view.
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

/**
 * Binding for one row of the video quality lists: its text, whether it is the selected one, and
 * the click on the row.
 */
public abstract class ItemVideoSettingsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor. The selected state and the click listener go to the
   * root view, not to this TextView.
   */
  @NonNull
  public final TextView tvName;

  @Bindable
  protected String mText;

  /**
   * A Boolean, so it may be null; the concrete binding treats null as not selected.
   */
  @Bindable
  protected Boolean mIsSelected;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The subclass calls this with the TextView it found at binding index 1.
   */
  protected ItemVideoSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The getters read the field directly and return null until the matching setter has run.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemVideoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout params
    // from it.
    return ViewDataBinding.<ItemVideoSettingsBinding>inflateInternal(inflater, R.layout.item_video_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is created detached, with no parent layout params.
    return ViewDataBinding.<ItemVideoSettingsBinding>inflateInternal(inflater, R.layout.item_video_settings, null, false, component);
  }

  public static ItemVideoSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_video_settings layout.
    return (ItemVideoSettingsBinding)bind(component, view, R.layout.item_video_settings);
  }
}
