/*
 * Declares the binding type for the settings screen layout R.layout.fragment_setting. The
 * constructor stores each view of that layout in a public final field, and the static inflate and
 * bind methods create an instance for a new or an existing view tree. The concrete type returned
 * comes from the data binding library's mapping for that layout. The only bindable variable is a
 * SettingViewModel: its setter is abstract, and getViewModel returns the stored field.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.ralretia.vn.boom_project.R;
import com.ralretia.vn.boom_project.ui.setting.setting.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn10s;

  @NonNull
  public final TextView btn3s;

  @NonNull
  public final TextView btn5s;

  @NonNull
  public final CardView btnAudioSettings;

  @NonNull
  public final TextView btnAuto;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout btnCheckUpdate;

  @NonNull
  public final LinearLayout btnFeedback;

  @NonNull
  public final TextView btnLandscape;

  @NonNull
  public final LinearLayout btnLanguage;

  @NonNull
  public final TextView btnNormal;

  @NonNull
  public final TextView btnOff;

  @NonNull
  public final TextView btnPerformance;

  @NonNull
  public final TextView btnPortrait;

  @NonNull
  public final LinearLayout btnPrivacyPolicy;

  @NonNull
  public final LinearLayout btnRate;

  @NonNull
  public final LinearLayout btnShareApp;

  @NonNull
  public final CardView btnVideoSettings;

  @NonNull
  public final ImageView imgAudio;

  @NonNull
  public final ImageView imgCam;

  @NonNull
  public final ImageView imgCountdown;

  @NonNull
  public final ImageView imgOrientation;

  @NonNull
  public final ImageView imgRecordingMode;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ImageView imgRight1;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final SwitchMaterial swPopupResult;

  @NonNull
  public final SwitchMaterial swRecordScreenOff;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvAudioVideos;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvVideoSettings;

  @NonNull
  public final CardView viewCountdown;

  @NonNull
  public final LinearLayout viewOptions;

  @NonNull
  public final CardView viewOrientation;

  @NonNull
  public final LinearLayout viewPopupResult;

  @NonNull
  public final LinearLayout viewRecordInOff;

  @NonNull
  public final View viewRecordingFirst;

  @NonNull
  public final CardView viewRecordingMode;

  @NonNull
  public final View viewRecordingSecond;

  @NonNull
  public final CardView viewSystemSettings;

  @Bindable
  protected SettingViewModel mViewModel;

  /**
   * The view arguments are stored unchanged in the matching fields. _localFieldCount tells the
   * base class how many observable fields the concrete binding watches.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn10s, TextView btn3s, TextView btn5s, CardView btnAudioSettings, TextView btnAuto,
      RelativeLayout btnBack, LinearLayout btnCheckUpdate, LinearLayout btnFeedback,
      TextView btnLandscape, LinearLayout btnLanguage, TextView btnNormal, TextView btnOff,
      TextView btnPerformance, TextView btnPortrait, LinearLayout btnPrivacyPolicy,
      LinearLayout btnRate, LinearLayout btnShareApp, CardView btnVideoSettings, ImageView imgAudio,
      ImageView imgCam, ImageView imgCountdown, ImageView imgOrientation,
      ImageView imgRecordingMode, ImageView imgRight, ImageView imgRight1, FrameLayout layoutAds,
      SwitchMaterial swPopupResult, SwitchMaterial swRecordScreenOff, RelativeLayout toolbar,
      TextView tvAudioVideos, TextView tvVersion, TextView tvVideoSettings,
      CardView viewCountdown, LinearLayout viewOptions, CardView viewOrientation,
      LinearLayout viewPopupResult, LinearLayout viewRecordInOff, View viewRecordingFirst,
      CardView viewRecordingMode, View viewRecordingSecond, CardView viewSystemSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn10s = btn10s;
    this.btn3s = btn3s;
    this.btn5s = btn5s;
    this.btnAudioSettings = btnAudioSettings;
    this.btnAuto = btnAuto;
    this.btnBack = btnBack;
    this.btnCheckUpdate = btnCheckUpdate;
    this.btnFeedback = btnFeedback;
    this.btnLandscape = btnLandscape;
    this.btnLanguage = btnLanguage;
    this.btnNormal = btnNormal;
    this.btnOff = btnOff;
    this.btnPerformance = btnPerformance;
    this.btnPortrait = btnPortrait;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.btnRate = btnRate;
    this.btnShareApp = btnShareApp;
    this.btnVideoSettings = btnVideoSettings;
    this.imgAudio = imgAudio;
    this.imgCam = imgCam;
    this.imgCountdown = imgCountdown;
    this.imgOrientation = imgOrientation;
    this.imgRecordingMode = imgRecordingMode;
    this.imgRight = imgRight;
    this.imgRight1 = imgRight1;
    this.layoutAds = layoutAds;
    this.swPopupResult = swPopupResult;
    this.swRecordScreenOff = swRecordScreenOff;
    this.toolbar = toolbar;
    this.tvAudioVideos = tvAudioVideos;
    this.tvVersion = tvVersion;
    this.tvVideoSettings = tvVideoSettings;
    this.viewCountdown = viewCountdown;
    this.viewOptions = viewOptions;
    this.viewOrientation = viewOrientation;
    this.viewPopupResult = viewPopupResult;
    this.viewRecordInOff = viewRecordInOff;
    this.viewRecordingFirst = viewRecordingFirst;
    this.viewRecordingMode = viewRecordingMode;
    this.viewRecordingSecond = viewRecordingSecond;
    this.viewSystemSettings = viewSystemSettings;
  }

  /**
   * Left to the concrete subclass; getViewModel only reads mViewModel, so it returns null until an
   * implementation has stored a model.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null, and delegates to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout parameters, and the new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is never attached to a parent.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one; the view is expected to come from
    // R.layout.fragment_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_setting layout id and casts the result to this type.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
