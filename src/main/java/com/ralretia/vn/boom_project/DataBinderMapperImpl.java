/*
 * Maps the app's layout resources to their androidx.databinding binding classes and resolves names
 * in both directions for the data binding library. A layout resource id is first turned into a
 * small internal id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's
 * tag and sends the internal id to one of two switch methods, each covering a block of fifty ids,
 * which build the matching BindingImpl. getLayoutId turns a tag string back into a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString turns a bindable id into its property name
 * through InnerBrLookup. collectDependencies names four further mappers whose layouts and
 * properties this class does not cover.
 */
package com.ralretia.vn.boom_project;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.databinding.ActivityCaptureScreenBindingImpl;
import com.ralretia.vn.boom_project.databinding.ActivityMainBindingImpl;
import com.ralretia.vn.boom_project.databinding.ActivityTestBindingImpl;
import com.ralretia.vn.boom_project.databinding.DialogCancelEditingBindingImpl;
import com.ralretia.vn.boom_project.databinding.DialogConfirmBindingImpl;
import com.ralretia.vn.boom_project.databinding.DialogFragmentTextBindingImpl;
import com.ralretia.vn.boom_project.databinding.DialogInformationBindingImpl;
import com.ralretia.vn.boom_project.databinding.DialogRecordLoadingBindingImpl;
import com.ralretia.vn.boom_project.databinding.DialogRequestOverlayPermissionBindingImpl;
import com.ralretia.vn.boom_project.databinding.DialogResultCapturedBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentEditVideoBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentFavouriteBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentHomeBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentImageEditBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentImagePreviewBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentImageScreenShortBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentImageViewBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentLanguageBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentLanguageSecondBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentOnboardingBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentOnboardingChristmasBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentSettingAudioBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentSettingBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentSettingVideoQualityBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentSplashBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentTutorialBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentVideoEditBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentVideoPlayBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentVideoPreviewBindingImpl;
import com.ralretia.vn.boom_project.databinding.FragmentVideoRecorderBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemAdsNativeBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemDayBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemDrawColorBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemLanguageBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemMediaBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemMediaListBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemNativeFullscreenBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemOnboardBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemOnboardingChristmasBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemSectionMediaBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemVideoSettingsBindingImpl;
import com.ralretia.vn.boom_project.databinding.ItemViewpagerBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutBtnFabBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutCountdownBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutEditVideoBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutFloatingWindowBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutHomeNavBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutNativeDialogBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutNativeLargeBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutNativeSmallBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutNotificationBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutNotificationDarkBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutNotificationExpandBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutNotificationExpandDarkBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutOverlayExitFabBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutOverlayOptionBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutPopupMenuBindingImpl;
import com.ralretia.vn.boom_project.databinding.LayoutVideoViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static tables and no per-instance state, so instances behave the same and can be made
 * freely, as collectDependencies does for the other mappers it lists. Four tables must stay in
 * step: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP, the switch cases, and
 * InnerLayoutIdLookup. Adding a layout means adding an entry to all four, and placing its case in
 * the switch method that matches the block its internal id falls into.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 58, in alphabetical order of the layout names. Numbering
   * starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not one
   * of these layouts" in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYCAPTURESCREEN = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYTEST = 3;

  private static final int LAYOUT_DIALOGCANCELEDITING = 4;

  private static final int LAYOUT_DIALOGCONFIRM = 5;

  private static final int LAYOUT_DIALOGFRAGMENTTEXT = 6;

  private static final int LAYOUT_DIALOGINFORMATION = 7;

  private static final int LAYOUT_DIALOGRECORDLOADING = 8;

  private static final int LAYOUT_DIALOGREQUESTOVERLAYPERMISSION = 9;

  private static final int LAYOUT_DIALOGRESULTCAPTURED = 10;

  private static final int LAYOUT_FRAGMENTEDITVIDEO = 11;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTIMAGEEDIT = 14;

  private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 15;

  private static final int LAYOUT_FRAGMENTIMAGESCREENSHORT = 16;

  private static final int LAYOUT_FRAGMENTIMAGEVIEW = 17;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 18;

  private static final int LAYOUT_FRAGMENTLANGUAGESECOND = 19;

  private static final int LAYOUT_FRAGMENTONBOARDING = 20;

  private static final int LAYOUT_FRAGMENTONBOARDINGCHRISTMAS = 21;

  private static final int LAYOUT_FRAGMENTSETTING = 22;

  private static final int LAYOUT_FRAGMENTSETTINGAUDIO = 23;

  private static final int LAYOUT_FRAGMENTSETTINGVIDEOQUALITY = 24;

  private static final int LAYOUT_FRAGMENTSPLASH = 25;

  private static final int LAYOUT_FRAGMENTTUTORIAL = 26;

  private static final int LAYOUT_FRAGMENTVIDEOEDIT = 27;

  private static final int LAYOUT_FRAGMENTVIDEOPLAY = 28;

  private static final int LAYOUT_FRAGMENTVIDEOPREVIEW = 29;

  private static final int LAYOUT_FRAGMENTVIDEORECORDER = 30;

  private static final int LAYOUT_ITEMADSNATIVE = 31;

  private static final int LAYOUT_ITEMDAY = 32;

  private static final int LAYOUT_ITEMDRAWCOLOR = 33;

  private static final int LAYOUT_ITEMLANGUAGE = 34;

  private static final int LAYOUT_ITEMMEDIA = 35;

  private static final int LAYOUT_ITEMMEDIALIST = 36;

  private static final int LAYOUT_ITEMNATIVEFULLSCREEN = 37;

  private static final int LAYOUT_ITEMONBOARD = 38;

  private static final int LAYOUT_ITEMONBOARDINGCHRISTMAS = 39;

  private static final int LAYOUT_ITEMSECTIONMEDIA = 40;

  private static final int LAYOUT_ITEMVIDEOSETTINGS = 41;

  private static final int LAYOUT_ITEMVIEWPAGER = 42;

  private static final int LAYOUT_LAYOUTBTNFAB = 43;

  private static final int LAYOUT_LAYOUTCOUNTDOWN = 44;

  private static final int LAYOUT_LAYOUTEDITVIDEO = 45;

  private static final int LAYOUT_LAYOUTFLOATINGWINDOW = 46;

  private static final int LAYOUT_LAYOUTHOMENAV = 47;

  private static final int LAYOUT_LAYOUTNATIVEDIALOG = 48;

  private static final int LAYOUT_LAYOUTNATIVELARGE = 49;

  /**
   * 50 is the last id of the first block: (50 - 1) / 50 = 0, so getDataBinder sends it to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTNATIVESMALL = 50;

  /**
   * 51 starts the second block: (51 - 1) / 50 = 1, so this id and every id after it are handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTNOTIFICATION = 51;

  private static final int LAYOUT_LAYOUTNOTIFICATIONDARK = 52;

  private static final int LAYOUT_LAYOUTNOTIFICATIONEXPAND = 53;

  private static final int LAYOUT_LAYOUTNOTIFICATIONEXPANDDARK = 54;

  private static final int LAYOUT_LAYOUTOVERLAYEXITFAB = 55;

  private static final int LAYOUT_LAYOUTOVERLAYOPTION = 56;

  private static final int LAYOUT_LAYOUTPOPUPMENU = 57;

  /**
   * 58 is the highest internal id and also the total number of layouts, which is the capacity
   * given to both lookup tables below.
   */
  private static final int LAYOUT_LAYOUTVIDEOVIEW = 58;

  /**
   * Keys are R.layout resource ids, which are large values assigned by the resource build. Values
   * are the dense internal ids 1..58 that the switch methods branch on. The initial capacity of 58
   * fits every entry, so filling the table in the static block causes no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // The static block runs once, when the class is initialised, before any getDataBinder call can
    // read the table. Each put pairs a layout's resource id with the constant of the same name.
    // Because the resource ids differ from one another, none of these entries overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture_screen, LAYOUT_ACTIVITYCAPTURESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cancel_editing, LAYOUT_DIALOGCANCELEDITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_text, LAYOUT_DIALOGFRAGMENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_information, LAYOUT_DIALOGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record_loading, LAYOUT_DIALOGRECORDLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_request_overlay_permission, LAYOUT_DIALOGREQUESTOVERLAYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_result_captured, LAYOUT_DIALOGRESULTCAPTURED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_video, LAYOUT_FRAGMENTEDITVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_edit, LAYOUT_FRAGMENTIMAGEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_preview, LAYOUT_FRAGMENTIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_screen_short, LAYOUT_FRAGMENTIMAGESCREENSHORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_view, LAYOUT_FRAGMENTIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language_second, LAYOUT_FRAGMENTLANGUAGESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding_christmas, LAYOUT_FRAGMENTONBOARDINGCHRISTMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_audio, LAYOUT_FRAGMENTSETTINGAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_video_quality, LAYOUT_FRAGMENTSETTINGVIDEOQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tutorial, LAYOUT_FRAGMENTTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_edit, LAYOUT_FRAGMENTVIDEOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_play, LAYOUT_FRAGMENTVIDEOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_preview, LAYOUT_FRAGMENTVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_recorder, LAYOUT_FRAGMENTVIDEORECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_native, LAYOUT_ITEMADSNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day, LAYOUT_ITEMDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_draw_color, LAYOUT_ITEMDRAWCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media, LAYOUT_ITEMMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_media_list, LAYOUT_ITEMMEDIALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_native_fullscreen, LAYOUT_ITEMNATIVEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboard, LAYOUT_ITEMONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onboarding_christmas, LAYOUT_ITEMONBOARDINGCHRISTMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_media, LAYOUT_ITEMSECTIONMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_settings, LAYOUT_ITEMVIDEOSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_viewpager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_fab, LAYOUT_LAYOUTBTNFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_countdown, LAYOUT_LAYOUTCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_video, LAYOUT_LAYOUTEDITVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_floating_window, LAYOUT_LAYOUTFLOATINGWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_nav, LAYOUT_LAYOUTHOMENAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_dialog, LAYOUT_LAYOUTNATIVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_large, LAYOUT_LAYOUTNATIVELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_native_small, LAYOUT_LAYOUTNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification, LAYOUT_LAYOUTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_dark, LAYOUT_LAYOUTNOTIFICATIONDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_expand, LAYOUT_LAYOUTNOTIFICATIONEXPAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_notification_expand_dark, LAYOUT_LAYOUTNOTIFICATIONEXPANDDARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_overlay_exit_fab, LAYOUT_LAYOUTOVERLAYEXITFAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_overlay_option, LAYOUT_LAYOUTOVERLAYOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup_menu, LAYOUT_LAYOUTPOPUPMENU);
    // Last of the 58 entries; any layout id not put here reads back as 0 and is rejected by the
    // internalId > 0 checks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_video_view, LAYOUT_LAYOUTVIDEOVIEW);
  }

  /**
   * Builds the binding for internal ids 1 through 50, using the tag that getDataBinder has already
   * checked for null. Each case follows the same pattern. It compares the tag with the exact
   * string expected for that layout, which is also that layout's key in InnerLayoutIdLookup. If
   * they match, it constructs the BindingImpl class of the same name with the component and root
   * view. If they don't, it throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never falls through from one case into the
    // next.
    switch(internalId) {
      // Example: a view inflated from activity_capture_screen, with tag
      // "layout/activity_capture_screen_0", reaches this case with internalId 1 and gets a new
      // ActivityCaptureScreenBindingImpl.
      case  LAYOUT_ACTIVITYCAPTURESCREEN: {
        // equals is called on the literal rather than on the tag, so a tag of any type is compared
        // without a cast, and a non-String tag simply fails the match.
        if ("layout/activity_capture_screen_0".equals(tag)) {
          return new ActivityCaptureScreenBindingImpl(component, view);
        }
        // An id/tag mismatch, such as passing R.layout.activity_capture_screen together with a
        // view tagged for another layout, ends here. The message includes the received tag so the
        // wrong view can be identified.
        throw new IllegalArgumentException("The tag for activity_capture_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCANCELEDITING: {
        if ("layout/dialog_cancel_editing_0".equals(tag)) {
          return new DialogCancelEditingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cancel_editing is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRM: {
        if ("layout/dialog_confirm_0".equals(tag)) {
          return new DialogConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFRAGMENTTEXT: {
        if ("layout/dialog_fragment_text_0".equals(tag)) {
          return new DialogFragmentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_text is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINFORMATION: {
        if ("layout/dialog_information_0".equals(tag)) {
          return new DialogInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_information is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRECORDLOADING: {
        if ("layout/dialog_record_loading_0".equals(tag)) {
          return new DialogRecordLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_record_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREQUESTOVERLAYPERMISSION: {
        if ("layout/dialog_request_overlay_permission_0".equals(tag)) {
          return new DialogRequestOverlayPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_request_overlay_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESULTCAPTURED: {
        if ("layout/dialog_result_captured_0".equals(tag)) {
          return new DialogResultCapturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_result_captured is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITVIDEO: {
        if ("layout/fragment_edit_video_0".equals(tag)) {
          return new FragmentEditVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITE: {
        if ("layout/fragment_favourite_0".equals(tag)) {
          return new FragmentFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEEDIT: {
        if ("layout/fragment_image_edit_0".equals(tag)) {
          return new FragmentImageEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEPREVIEW: {
        if ("layout/fragment_image_preview_0".equals(tag)) {
          return new FragmentImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGESCREENSHORT: {
        if ("layout/fragment_image_screen_short_0".equals(tag)) {
          return new FragmentImageScreenShortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_screen_short is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEVIEW: {
        if ("layout/fragment_image_view_0".equals(tag)) {
          return new FragmentImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGESECOND: {
        if ("layout/fragment_language_second_0".equals(tag)) {
          return new FragmentLanguageSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language_second is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGCHRISTMAS: {
        if ("layout/fragment_onboarding_christmas_0".equals(tag)) {
          return new FragmentOnboardingChristmasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding_christmas is invalid. Received: " + tag);
      }
      // The match is on the whole string, so "layout/fragment_setting_audio_0" does not satisfy
      // this case even though it begins with the same letters. That view is bound only when its
      // own id, 23, is passed.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGAUDIO: {
        if ("layout/fragment_setting_audio_0".equals(tag)) {
          return new FragmentSettingAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGVIDEOQUALITY: {
        if ("layout/fragment_setting_video_quality_0".equals(tag)) {
          return new FragmentSettingVideoQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting_video_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTUTORIAL: {
        if ("layout/fragment_tutorial_0".equals(tag)) {
          return new FragmentTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOEDIT: {
        if ("layout/fragment_video_edit_0".equals(tag)) {
          return new FragmentVideoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAY: {
        if ("layout/fragment_video_play_0".equals(tag)) {
          return new FragmentVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPREVIEW: {
        if ("layout/fragment_video_preview_0".equals(tag)) {
          return new FragmentVideoPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEORECORDER: {
        if ("layout/fragment_video_recorder_0".equals(tag)) {
          return new FragmentVideoRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_recorder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSNATIVE: {
        if ("layout/item_ads_native_0".equals(tag)) {
          return new ItemAdsNativeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_native is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAY: {
        if ("layout/item_day_0".equals(tag)) {
          return new ItemDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWCOLOR: {
        if ("layout/item_draw_color_0".equals(tag)) {
          return new ItemDrawColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_draw_color is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      // item_media and item_media_list have separate ids (35 and 36) and separate tags. A view
      // tagged "layout/item_media_list_0" that is passed with the item_media id throws here rather
      // than being given the wrong binding class.
      case  LAYOUT_ITEMMEDIA: {
        if ("layout/item_media_0".equals(tag)) {
          return new ItemMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEDIALIST: {
        if ("layout/item_media_list_0".equals(tag)) {
          return new ItemMediaListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_media_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNATIVEFULLSCREEN: {
        if ("layout/item_native_fullscreen_0".equals(tag)) {
          return new ItemNativeFullscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_native_fullscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARD: {
        if ("layout/item_onboard_0".equals(tag)) {
          return new ItemOnboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMONBOARDINGCHRISTMAS: {
        if ("layout/item_onboarding_christmas_0".equals(tag)) {
          return new ItemOnboardingChristmasBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onboarding_christmas is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONMEDIA: {
        if ("layout/item_section_media_0".equals(tag)) {
          return new ItemSectionMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEOSETTINGS: {
        if ("layout/item_video_settings_0".equals(tag)) {
          return new ItemVideoSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWPAGER: {
        if ("layout/item_viewpager_0".equals(tag)) {
          return new ItemViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBTNFAB: {
        if ("layout/layout_btn_fab_0".equals(tag)) {
          return new LayoutBtnFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_fab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUNTDOWN: {
        if ("layout/layout_countdown_0".equals(tag)) {
          return new LayoutCountdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_countdown is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEDITVIDEO: {
        if ("layout/layout_edit_video_0".equals(tag)) {
          return new LayoutEditVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFLOATINGWINDOW: {
        if ("layout/layout_floating_window_0".equals(tag)) {
          return new LayoutFloatingWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_floating_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMENAV: {
        if ("layout/layout_home_nav_0".equals(tag)) {
          return new LayoutHomeNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVEDIALOG: {
        if ("layout/layout_native_dialog_0".equals(tag)) {
          return new LayoutNativeDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNATIVELARGE: {
        if ("layout/layout_native_large_0".equals(tag)) {
          return new LayoutNativeLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_large is invalid. Received: " + tag);
      }
      // Case for id 50, the last one handled by this method; the next layout, layout_notification
      // with id 51, is in internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTNATIVESMALL: {
        if ("layout/layout_native_small_0".equals(tag)) {
          return new LayoutNativeSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_native_small is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case in this method. getDataBinder routes only ids 1..50
    // here, so through that path every call ends in one of the cases above.
    return null;
  }

  /**
   * Same pattern as internalGetViewDataBinding0, for the second block of internal ids, 51 through
   * 58. The block holds eight layouts, and it can take up to forty-two more before a third method
   * and a third switch branch in getDataBinder would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked routing for this case: internalId 51 gives (51 - 1) / 50 = 1 in getDataBinder,
      // which selects this method.
      case  LAYOUT_LAYOUTNOTIFICATION: {
        if ("layout/layout_notification_0".equals(tag)) {
          return new LayoutNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONDARK: {
        if ("layout/layout_notification_dark_0".equals(tag)) {
          return new LayoutNotificationDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOTIFICATIONEXPAND: {
        if ("layout/layout_notification_expand_0".equals(tag)) {
          return new LayoutNotificationExpandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_expand is invalid. Received: " + tag);
      }
      // Each of the four notification layouts has its own id and tag, so a view tagged
      // "layout/layout_notification_expand_0" matches only case 53, not case 54.
      case  LAYOUT_LAYOUTNOTIFICATIONEXPANDDARK: {
        if ("layout/layout_notification_expand_dark_0".equals(tag)) {
          return new LayoutNotificationExpandDarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notification_expand_dark is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOVERLAYEXITFAB: {
        if ("layout/layout_overlay_exit_fab_0".equals(tag)) {
          return new LayoutOverlayExitFabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_overlay_exit_fab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOVERLAYOPTION: {
        if ("layout/layout_overlay_option_0".equals(tag)) {
          return new LayoutOverlayOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_overlay_option is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPOPUPMENU: {
        if ("layout/layout_popup_menu_0".equals(tag)) {
          return new LayoutPopupMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_menu is invalid. Received: " + tag);
      }
      // Highest id, 58: (58 - 1) / 50 = 1, so it too is handled here.
      case  LAYOUT_LAYOUTVIDEOVIEW: {
        if ("layout/layout_video_view_0".equals(tag)) {
          return new LayoutVideoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_view is invalid. Received: " + tag);
      }
    }
    // Returned only for an id that none of the cases here cover.
    return null;
  }

  /**
   * Single-root entry point. It converts the resource id, rejects untagged roots and delegates to
   * the block method. It returns null for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, because SparseIntArray.get returns 0 for a missing key. This
    // works only because no real internal id is 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The check skips tag reading and binding for layouts this mapper does not own, so such calls
    // return null without touching the view.
    if (internalId > 0) {
      // The tag is read once here and passed down, so the block methods compare the same object
      // that was checked for null.
      Object tag = view.getTag();
      // A null tag is reported with this generic RuntimeException before dispatch, so the
      // per-layout IllegalArgumentException in the block methods is thrown only for a non-null tag
      // that has the wrong value.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks the block. For example, id 1 gives 0 / 50 = 0 and id 58 gives 57 /
      // 50 = 1. The positive ids stored in the table produce only quotients 0 and 1, so the two
      // cases cover every id that passes the check above.
      switch ((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout id, and also for any quotient other than 0 or 1, which the
    // current 58 ids never produce.
    return null;
  }

  /**
   * Entry point for a layout bound from several root views. Only the first view's tag is
   * inspected, and only to enforce that it is set. Apart from the null-tag exception, every path
   * through this method returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index exception can come
    // from the array itself.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id-to-internal-id conversion as the single-view overload; an unknown
    // id again gives 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (internalId > 0) {
      // Only the first root's tag is read; any other views in the array are not examined.
      Object tag = views[0].getTag();
      if (tag == null) {
        // As in the single-view method, a known layout whose first root has no tag fails here with
        // the generic message.
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first root also arrives here. No case builds a binding from
    // several views, so null is the result.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the R.layout id it was expected with, such as
   * "layout/fragment_home_0" to R.layout.fragment_home. It returns 0 for null and for any string
   * not in the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is handled before the map lookup and gets the same 0 as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class, so its
    // 58-entry table is built on the first getLayoutId call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before auto-unboxing; returning tmpVal directly would throw
    // NullPointerException for a missing tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a bindable property id into its name through InnerBrLookup. For example, 38 gives
   * "viewModel" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0..38 gives null. Unlike
    // getLayoutId, there is no substitute value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts and property ids are not in this class's tables. The
   * result is a new list on every call, holding new mapper instances, so a caller that changes the
   * list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of mappers added below, so the list never grows while it
    // is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mappers are added in a fixed order: androidx's base adapters mapper first, then the
    // three from dependency modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.admob.ads.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.test.dialognew.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of bindable property names, indexed by the numeric ids used in binding expressions. Like
   * InnerLayoutIdLookup, it is a nested class, so it is built on first access from
   * convertBrIdToString and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 39 covers ids 0 through 38, the full set put in the static block below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is "_all"; the remaining names follow alphabetically from id 1. A name added in the
      // middle would shift every later id, so the numbers and names must stay paired as written.
      sKeys.put(0, "_all");
      sKeys.put(1, "closeOnClick");
      sKeys.put(2, "color");
      sKeys.put(3, "date");
      sKeys.put(4, "defaultText");
      sKeys.put(5, "des");
      sKeys.put(6, "desc");
      sKeys.put(7, "iconRes");
      sKeys.put(8, "imageRes");
      sKeys.put(9, "information");
      sKeys.put(10, "isChecked");
      sKeys.put(11, "isDefault");
      sKeys.put(12, "isSelect");
      sKeys.put(13, "isSelected");
      sKeys.put(14, "isShowMore");
      sKeys.put(15, "isVideo");
      // Property names are stored exactly as they appear in binding expressions. For example, id
      // 16 resolves to "language", and id 13 resolves to "isSelected", not to the similar
      // "isSelect" at 12.
      sKeys.put(16, "language");
      sKeys.put(17, "leftButtonClick");
      sKeys.put(18, "leftButtonTitle");
      sKeys.put(19, "marquee");
      sKeys.put(20, "moreOnClickListener");
      sKeys.put(21, "name");
      sKeys.put(22, "nameRes");
      sKeys.put(23, "onClick");
      sKeys.put(24, "onClickItem");
      sKeys.put(25, "onClickListener");
      sKeys.put(26, "onClickNext");
      sKeys.put(27, "path");
      sKeys.put(28, "rightButtonClick");
      sKeys.put(29, "rightButtonTitle");
      sKeys.put(30, "setPath");
      sKeys.put(31, "size");
      sKeys.put(32, "space");
      sKeys.put(33, "stateCurrent");
      sKeys.put(34, "text");
      sKeys.put(35, "time");
      sKeys.put(36, "title");
      sKeys.put(37, "type");
      // 38 is the highest id; convertBrIdToString returns null for 39 and above.
      sKeys.put(38, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the tag checks made in the switch methods.
   * Each key here must equal, character for character, the literal tested in that layout's case.
   * If one changes without the other, getLayoutId and getDataBinder disagree for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 58 is the initial size, not a limit. With HashMap's default load factor, the
     * 58 entries cause a resize while the table fills, but lookups return the same results either
     * way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Key and value name the same layout, as in every entry here. So
      // getLayoutId("layout/activity_capture_screen_0") returns the same
      // R.layout.activity_capture_screen that INTERNAL_LAYOUT_ID_LOOKUP maps to internal id 1.
      sKeys.put("layout/activity_capture_screen_0", com.ralretia.vn.boom_project.R.layout.activity_capture_screen);
      sKeys.put("layout/activity_main_0", com.ralretia.vn.boom_project.R.layout.activity_main);
      sKeys.put("layout/activity_test_0", com.ralretia.vn.boom_project.R.layout.activity_test);
      sKeys.put("layout/dialog_cancel_editing_0", com.ralretia.vn.boom_project.R.layout.dialog_cancel_editing);
      sKeys.put("layout/dialog_confirm_0", com.ralretia.vn.boom_project.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_fragment_text_0", com.ralretia.vn.boom_project.R.layout.dialog_fragment_text);
      sKeys.put("layout/dialog_information_0", com.ralretia.vn.boom_project.R.layout.dialog_information);
      sKeys.put("layout/dialog_record_loading_0", com.ralretia.vn.boom_project.R.layout.dialog_record_loading);
      sKeys.put("layout/dialog_request_overlay_permission_0", com.ralretia.vn.boom_project.R.layout.dialog_request_overlay_permission);
      sKeys.put("layout/dialog_result_captured_0", com.ralretia.vn.boom_project.R.layout.dialog_result_captured);
      sKeys.put("layout/fragment_edit_video_0", com.ralretia.vn.boom_project.R.layout.fragment_edit_video);
      sKeys.put("layout/fragment_favourite_0", com.ralretia.vn.boom_project.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_home_0", com.ralretia.vn.boom_project.R.layout.fragment_home);
      sKeys.put("layout/fragment_image_edit_0", com.ralretia.vn.boom_project.R.layout.fragment_image_edit);
      sKeys.put("layout/fragment_image_preview_0", com.ralretia.vn.boom_project.R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_image_screen_short_0", com.ralretia.vn.boom_project.R.layout.fragment_image_screen_short);
      sKeys.put("layout/fragment_image_view_0", com.ralretia.vn.boom_project.R.layout.fragment_image_view);
      sKeys.put("layout/fragment_language_0", com.ralretia.vn.boom_project.R.layout.fragment_language);
      sKeys.put("layout/fragment_language_second_0", com.ralretia.vn.boom_project.R.layout.fragment_language_second);
      sKeys.put("layout/fragment_onboarding_0", com.ralretia.vn.boom_project.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_onboarding_christmas_0", com.ralretia.vn.boom_project.R.layout.fragment_onboarding_christmas);
      sKeys.put("layout/fragment_setting_0", com.ralretia.vn.boom_project.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_audio_0", com.ralretia.vn.boom_project.R.layout.fragment_setting_audio);
      sKeys.put("layout/fragment_setting_video_quality_0", com.ralretia.vn.boom_project.R.layout.fragment_setting_video_quality);
      sKeys.put("layout/fragment_splash_0", com.ralretia.vn.boom_project.R.layout.fragment_splash);
      sKeys.put("layout/fragment_tutorial_0", com.ralretia.vn.boom_project.R.layout.fragment_tutorial);
      sKeys.put("layout/fragment_video_edit_0", com.ralretia.vn.boom_project.R.layout.fragment_video_edit);
      sKeys.put("layout/fragment_video_play_0", com.ralretia.vn.boom_project.R.layout.fragment_video_play);
      sKeys.put("layout/fragment_video_preview_0", com.ralretia.vn.boom_project.R.layout.fragment_video_preview);
      sKeys.put("layout/fragment_video_recorder_0", com.ralretia.vn.boom_project.R.layout.fragment_video_recorder);
      sKeys.put("layout/item_ads_native_0", com.ralretia.vn.boom_project.R.layout.item_ads_native);
      sKeys.put("layout/item_day_0", com.ralretia.vn.boom_project.R.layout.item_day);
      sKeys.put("layout/item_draw_color_0", com.ralretia.vn.boom_project.R.layout.item_draw_color);
      sKeys.put("layout/item_language_0", com.ralretia.vn.boom_project.R.layout.item_language);
      sKeys.put("layout/item_media_0", com.ralretia.vn.boom_project.R.layout.item_media);
      sKeys.put("layout/item_media_list_0", com.ralretia.vn.boom_project.R.layout.item_media_list);
      sKeys.put("layout/item_native_fullscreen_0", com.ralretia.vn.boom_project.R.layout.item_native_fullscreen);
      sKeys.put("layout/item_onboard_0", com.ralretia.vn.boom_project.R.layout.item_onboard);
      sKeys.put("layout/item_onboarding_christmas_0", com.ralretia.vn.boom_project.R.layout.item_onboarding_christmas);
      sKeys.put("layout/item_section_media_0", com.ralretia.vn.boom_project.R.layout.item_section_media);
      sKeys.put("layout/item_video_settings_0", com.ralretia.vn.boom_project.R.layout.item_video_settings);
      sKeys.put("layout/item_viewpager_0", com.ralretia.vn.boom_project.R.layout.item_viewpager);
      sKeys.put("layout/layout_btn_fab_0", com.ralretia.vn.boom_project.R.layout.layout_btn_fab);
      sKeys.put("layout/layout_countdown_0", com.ralretia.vn.boom_project.R.layout.layout_countdown);
      sKeys.put("layout/layout_edit_video_0", com.ralretia.vn.boom_project.R.layout.layout_edit_video);
      sKeys.put("layout/layout_floating_window_0", com.ralretia.vn.boom_project.R.layout.layout_floating_window);
      sKeys.put("layout/layout_home_nav_0", com.ralretia.vn.boom_project.R.layout.layout_home_nav);
      sKeys.put("layout/layout_native_dialog_0", com.ralretia.vn.boom_project.R.layout.layout_native_dialog);
      sKeys.put("layout/layout_native_large_0", com.ralretia.vn.boom_project.R.layout.layout_native_large);
      sKeys.put("layout/layout_native_small_0", com.ralretia.vn.boom_project.R.layout.layout_native_small);
      // The second block of internal ids starts with this layout, but this table is a plain
      // string-keyed map, so the split at 50 makes no difference here.
      sKeys.put("layout/layout_notification_0", com.ralretia.vn.boom_project.R.layout.layout_notification);
      sKeys.put("layout/layout_notification_dark_0", com.ralretia.vn.boom_project.R.layout.layout_notification_dark);
      sKeys.put("layout/layout_notification_expand_0", com.ralretia.vn.boom_project.R.layout.layout_notification_expand);
      sKeys.put("layout/layout_notification_expand_dark_0", com.ralretia.vn.boom_project.R.layout.layout_notification_expand_dark);
      sKeys.put("layout/layout_overlay_exit_fab_0", com.ralretia.vn.boom_project.R.layout.layout_overlay_exit_fab);
      sKeys.put("layout/layout_overlay_option_0", com.ralretia.vn.boom_project.R.layout.layout_overlay_option);
      sKeys.put("layout/layout_popup_menu_0", com.ralretia.vn.boom_project.R.layout.layout_popup_menu);
      // Last of the 58 entries, paired with internal id 58. Any tag not listed, including one with
      // a different suffix or a different case, makes getLayoutId return 0.
      sKeys.put("layout/layout_video_view_0", com.ralretia.vn.boom_project.R.layout.layout_video_view);
    }
  }
}
