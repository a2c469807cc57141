/*
 * Holds typed references to the 24 views of fragment_setting_audio, covering the toolbar, the app
 * sound, microphone and noise reduction cards with their switches, icons, texts and progress
 * views, and an ads container. Besides the views it holds two bindable values, the current
 * StateRecord and the SettingAudioViewModel; their setters are left abstract and their getters
 * only return the stored fields. inflate creates a new view tree from the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a tree that is already inflated. The shorter
 * overloads supply DataBindingUtil's default component and delegate to the deprecated overloads
 * that take it explicitly.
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
import com.ralretia.vn.boom_project.engine.record.StateRecord;
import com.ralretia.vn.boom_project.ui.setting.setting_audio.SettingAudioViewModel;
import com.ralretia.vn.boom_project.ui.views.ProgressSoundView;

import com.ralretia.vn.boom_project.R;

/**
 * Binding for the audio settings screen; the volume bars follow viewModel and stateCurrent.
 */
public abstract class FragmentSettingAudioBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final RelativeLayout btnDone;

  @NonNull
  public final ImageView imgAppSound;

  @NonNull
  public final ImageView imgMic;

  @NonNull
  public final ImageView imgNoiseReduction;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ProgressSoundView progressAppSound;

  @NonNull
  public final ProgressSoundView progressMicSound;

  @NonNull
  public final SwitchMaterial swAppSound;

  @NonNull
  public final SwitchMaterial swMicSound;

  @NonNull
  public final SwitchMaterial swNoiseReduction;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvContentAppSound;

  @NonNull
  public final TextView tvContentMicSound;

  @NonNull
  public final TextView tvContentNoise;

  @NonNull
  public final TextView tvMicSound;

  @NonNull
  public final TextView tvNoiseReduction;

  @NonNull
  public final TextView tvVolumeAppSound;

  @NonNull
  public final TextView tvVolumeMicSound;

  @NonNull
  public final CardView viewAppSound;

  @NonNull
  public final LinearLayout viewContent;

  @NonNull
  public final CardView viewMic;

  @NonNull
  public final CardView viewNoiseReduction;

  @Bindable
  protected StateRecord mStateCurrent;

  @Bindable
  protected SettingAudioViewModel mViewModel;

  /**
   * The 24 views arrive in alphabetical order of field name; eight of them are TextView and three
   * each are RelativeLayout, ImageView, SwitchMaterial and CardView, so two swapped arguments of
   * the same type would still compile and point fields at the wrong views.
   */
  protected FragmentSettingAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnBack,
      RelativeLayout btnDone,
      ImageView imgAppSound,
      ImageView imgMic,
      ImageView imgNoiseReduction,
      FrameLayout layoutAds,
      ProgressSoundView progressAppSound,
      ProgressSoundView progressMicSound,
      SwitchMaterial swAppSound,
      SwitchMaterial swMicSound,
      SwitchMaterial swNoiseReduction,
      TextView textView3,
      RelativeLayout toolbar,
      TextView tvContentAppSound,
      TextView tvContentMicSound,
      TextView tvContentNoise,
      TextView tvMicSound,
      TextView tvNoiseReduction,
      TextView tvVolumeAppSound,
      TextView tvVolumeMicSound,
      CardView viewAppSound,
      LinearLayout viewContent,
      CardView viewMic,
      CardView viewNoiseReduction) {
    // _localFieldCount goes straight to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnDone = btnDone;
    this.imgAppSound = imgAppSound;
    this.imgMic = imgMic;
    this.imgNoiseReduction = imgNoiseReduction;
    this.layoutAds = layoutAds;
    this.progressAppSound = progressAppSound;
    this.progressMicSound = progressMicSound;
    this.swAppSound = swAppSound;
    this.swMicSound = swMicSound;
    this.swNoiseReduction = swNoiseReduction;
    this.textView3 = textView3;
    this.toolbar = toolbar;
    this.tvContentAppSound = tvContentAppSound;
    this.tvContentMicSound = tvContentMicSound;
    this.tvContentNoise = tvContentNoise;
    this.tvMicSound = tvMicSound;
    this.tvNoiseReduction = tvNoiseReduction;
    this.tvVolumeAppSound = tvVolumeAppSound;
    this.tvVolumeMicSound = tvVolumeMicSound;
    this.viewAppSound = viewAppSound;
    this.viewContent = viewContent;
    this.viewMic = viewMic;
    this.viewNoiseReduction = viewNoiseReduction;
  }

  /**
   * Abstract here; getStateCurrent returns mStateCurrent as it is, so it reflects a new value only
   * after the concrete setter has stored it there.
   */
  public abstract void setStateCurrent(@Nullable StateRecord stateCurrent);

  @Nullable
  public StateRecord getStateCurrent() {
    // Plain field read, so it returns null when no state has been set.
    return mStateCurrent;
  }

  /**
   * Abstract like setStateCurrent; the concrete binding decides how the value is stored.
   */
  public abstract void setViewModel(@Nullable SettingAudioViewModel viewModel);

  @Nullable
  public SettingAudioViewModel getViewModel() {
    // Returns the stored field, null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSettingAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component can be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the new tree is returned
    // detached.
    return ViewDataBinding.<FragmentSettingAudioBinding>inflateInternal(inflater, R.layout.fragment_setting_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root has no parent layout parameters until the caller adds
    // it.
    return ViewDataBinding.<FragmentSettingAudioBinding>inflateInternal(inflater, R.layout.fragment_setting_audio, null, false, component);
  }

  public static FragmentSettingAudioBinding bind(@NonNull View view) {
    // For a view tree that already exists; no new views are inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentSettingAudioBinding)bind(component, view, R.layout.fragment_setting_audio);
  }
}
