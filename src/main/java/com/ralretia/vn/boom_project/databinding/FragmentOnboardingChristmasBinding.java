/*
 * Holds typed references to the five views of fragment_onboarding_christmas: the pager, the bottom
 * bar LinearLayout, its description text, the dots indicator and the next button. inflate builds a
 * new tree from that layout through ViewDataBinding.inflateInternal, and bind wraps a tree that
 * already exists. The overloads without a component fill in DataBindingUtil's default and forward
 * to the deprecated overloads, so every path uses the same layout id.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ralretia.vn.boom_project.R;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/**
 * Binding for fragment_onboarding_christmas: the onboarding pages and the bottom bar with
 * description, dots and next button.
 */
public abstract class FragmentOnboardingChristmasBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final DotsIndicator indicator;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final LinearLayout viewBottom;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * The views arrive already cast from the subclass's binding array; tvDes and btnNext are both
   * TextView, so swapping those two arguments would still compile.
   */
  protected FragmentOnboardingChristmasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, DotsIndicator indicator, TextView tvDes, LinearLayout viewBottom,
      ViewPager2 viewPager2) {
    // ViewDataBinding gets the component, root and local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.indicator = indicator;
    this.tvDes = tvDes;
    this.viewBottom = viewBottom;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentOnboardingChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root provides only layout parameters and the new tree stays
    // detached.
    return ViewDataBinding.<FragmentOnboardingChristmasBinding>inflateInternal(inflater, R.layout.fragment_onboarding_christmas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingChristmasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingChristmasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root carries no parent layout parameters.
    return ViewDataBinding.<FragmentOnboardingChristmasBinding>inflateInternal(inflater, R.layout.fragment_onboarding_christmas, null, false, component);
  }

  public static FragmentOnboardingChristmasBinding bind(@NonNull View view) {
    // Wraps views that are already inflated rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingChristmasBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the result is cast to this type.
    return (FragmentOnboardingChristmasBinding)bind(component, view, R.layout.fragment_onboarding_christmas);
  }
}
