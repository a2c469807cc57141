/*
 * Exposes the home navigation layout's three buttons and its start-record icon and label as
 * non-null typed fields. The static factories either inflate layout_home_nav or bind a view that
 * already holds it. The short overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, which do the work through ViewDataBinding. A concrete subclass finds the views
 * and passes them to the protected constructor, so each field is set once there.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public abstract class LayoutHomeNavBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnSetting;

  @NonNull
  public final LinearLayout btnStartRecord;

  @NonNull
  public final LinearLayout btnTutorial;

  @NonNull
  public final ImageView ivStartRecord;

  @NonNull
  public final TextView tvStartRecord;

  /**
   * btnSetting, btnStartRecord and btnTutorial are all LinearLayouts, so passing them in a swapped
   * order would still compile. A subclass must match this parameter order exactly.
   */
  protected LayoutHomeNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnSetting, LinearLayout btnStartRecord, LinearLayout btnTutorial,
      ImageView ivStartRecord, TextView tvStartRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.btnStartRecord = btnStartRecord;
    this.btnTutorial = btnTutorial;
    this.ivStartRecord = ivStartRecord;
    this.tvStartRecord = tvStartRecord;
  }

  @NonNull
  public static LayoutHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given, it provides layout params for the inflated root; attachToRoot decides
    // whether the tree is also added to root.
    return ViewDataBinding.<LayoutHomeNavBinding>inflateInternal(inflater, R.layout.layout_home_nav, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view's layout_ attributes yield no layout
    // params until the caller adds the view somewhere.
    return ViewDataBinding.<LayoutHomeNavBinding>inflateInternal(inflater, R.layout.layout_home_nav, null, false, component);
  }

  @NonNull
  public static LayoutHomeNavBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for layout_home_nav is a LayoutHomeNavBinding.
    return (LayoutHomeNavBinding)bind(component, view, R.layout.layout_home_nav);
  }
}
