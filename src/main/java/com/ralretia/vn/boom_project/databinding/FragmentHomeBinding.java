/*
 * Gives typed access to the twenty-one views of the fragment_home layout, including the app's own
 * CustomBottomNavigation and CustomCircleProgress, an Epoxy recycler view, a Material switch, ad
 * containers and the layouts shown for the permission and no-media states. The static inflate
 * overloads build the binding from the layout id, and the bind overloads attach one to a view that
 * is already inflated. Overloads without a component pass DataBindingUtil's default component on
 * to the deprecated versions. A subclass hands every view to the protected constructor, and the
 * fields never change after that.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ralretia.vn.boom_project.R;
import com.ralretia.vn.boom_project.ui.home.CustomBottomNavigation;
import com.ralretia.vn.boom_project.ui.home.CustomCircleProgress;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Typed as the app's CustomBottomNavigation, so its own methods can be called without a cast.
   */
  @NonNull
  public final CustomBottomNavigation bottomNav;

  @NonNull
  public final LinearLayout btnImages;

  @NonNull
  public final TextView btnPermission;

  @NonNull
  public final LinearLayout btnVideo;

  /**
   * An EpoxyRecyclerView, so its content comes from an Epoxy controller or models set on it rather
   * than from a plain adapter.
   */
  @NonNull
  public final EpoxyRecyclerView ercMedia;

  @NonNull
  public final ImageView ivFloating;

  @NonNull
  public final ImageView ivNoImage;

  @NonNull
  public final ImageView ivNoVideo;

  /**
   * The two ad frames are separate containers; content placed in one does not appear in the other.
   */
  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final FrameLayout layoutAdsNative;

  @NonNull
  public final LinearLayout layoutButton;

  /**
   * These ConstraintLayout containers are separate views, so showing or hiding one has no effect
   * on the others.
   */
  @NonNull
  public final ConstraintLayout layoutFloating;

  @NonNull
  public final ConstraintLayout layoutNoMedia;

  @NonNull
  public final ConstraintLayout layoutPermission;

  /**
   * Typed as the app's CustomCircleProgress; its progress value is changed through that class, not
   * through a standard progress bar.
   */
  @NonNull
  public final CustomCircleProgress pgStorage;

  /**
   * A SwitchMaterial keeps its own checked state, which listeners attached by the caller can read.
   */
  @NonNull
  public final SwitchMaterial switchFloatingButton;

  /**
   * Field names match the view ids in the layout, so renaming an id there renames the field and
   * breaks callers.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView tvStorage;

  /**
   * Declared as a plain View, so using it as any more specific widget needs a cast.
   */
  @NonNull
  public final View viewDecorator;

  /**
   * The twenty-one parameters follow the alphabetical order of the field names. Several share a
   * type, such as the four ConstraintLayout and four TextView values, so a positional mix-up in a
   * subclass would compile and silently swap views.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomBottomNavigation bottomNav, LinearLayout btnImages, TextView btnPermission,
      LinearLayout btnVideo, EpoxyRecyclerView ercMedia, ImageView ivFloating, ImageView ivNoImage,
      ImageView ivNoVideo, FrameLayout layoutAds, FrameLayout layoutAdsNative,
      LinearLayout layoutButton, ConstraintLayout layoutFloating, ConstraintLayout layoutNoMedia,
      ConstraintLayout layoutPermission, CustomCircleProgress pgStorage,
      SwitchMaterial switchFloatingButton, TextView textView2, TextView textView4,
      ConstraintLayout toolbar, TextView tvStorage, View viewDecorator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.btnImages = btnImages;
    this.btnPermission = btnPermission;
    this.btnVideo = btnVideo;
    this.ercMedia = ercMedia;
    this.ivFloating = ivFloating;
    this.ivNoImage = ivNoImage;
    this.ivNoVideo = ivNoVideo;
    this.layoutAds = layoutAds;
    this.layoutAdsNative = layoutAdsNative;
    this.layoutButton = layoutButton;
    this.layoutFloating = layoutFloating;
    this.layoutNoMedia = layoutNoMedia;
    this.layoutPermission = layoutPermission;
    this.pgStorage = pgStorage;
    this.switchFloatingButton = switchFloatingButton;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.toolbar = toolbar;
    this.tvStorage = tvStorage;
    this.viewDecorator = viewDecorator;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so the result matches a binding made through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached tree with no parent layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_home, because the binding is resolved from
    // that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
