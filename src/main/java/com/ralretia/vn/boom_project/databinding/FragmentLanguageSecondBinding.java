/*
 * Holds typed references to the seven views of fragment_language_second: the back and next
 * buttons, the Epoxy language list, the title, two AdsNativeView slots and the bottom FrameLayout
 * that hosts ads. Static inflate methods create a fresh view tree from the layout, and bind
 * methods wrap one that already exists. The overloads without a component use DataBindingUtil's
 * default and forward to the deprecated overloads, which name the layout id and call into
 * ViewDataBinding.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.admob.ads.AdsNativeView;
import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.vn.boom_project.R;

/**
 * Binding for fragment_language_second: the language list with its next and back buttons and the
 * two native ad slots.
 */
public abstract class FragmentLanguageSecondBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBack;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final EpoxyRecyclerView ervLanguage;

  @NonNull
  public final AdsNativeView layoutAds;

  @NonNull
  public final AdsNativeView layoutAdsSecond;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FrameLayout viewAdsBottom;

  /**
   * Views are passed in from the subclass's binding array already cast; the two ads fields have
   * the same type, so swapping those arguments would still compile.
   */
  protected FragmentLanguageSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBack, TextView btnNext, EpoxyRecyclerView ervLanguage, AdsNativeView layoutAds,
      AdsNativeView layoutAdsSecond, TextView tvTitle, FrameLayout viewAdsBottom) {
    // Hands the component, root and local field count to ViewDataBinding before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.ervLanguage = ervLanguage;
    this.layoutAds = layoutAds;
    this.layoutAdsSecond = layoutAdsSecond;
    this.tvTitle = tvTitle;
    this.viewAdsBottom = viewAdsBottom;
  }

  @NonNull
  public static FragmentLanguageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters; the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentLanguageSecondBinding>inflateInternal(inflater, R.layout.fragment_language_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLanguageSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated without parent layout parameters and
    // returned detached.
    return ViewDataBinding.<FragmentLanguageSecondBinding>inflateInternal(inflater, R.layout.fragment_language_second, null, false, component);
  }

  public static FragmentLanguageSecondBinding bind(@NonNull View view) {
    // Binds an existing view tree rather than inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguageSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentLanguageSecondBinding)bind(component, view, R.layout.fragment_language_second);
  }
}
