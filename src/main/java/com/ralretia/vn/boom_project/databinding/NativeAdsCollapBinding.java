/*
 * Wraps the native_ads_collap layout, whose root is a NativeAdView, in one object holding a typed
 * reference to each child the ad code uses: icon, headline, body, call-to-action, ad-choices slot,
 * media and its frame, close controls, ad mark and content area. Both inflate overloads build the
 * hierarchy and pass its root to bind. bind looks up every child by id and hands the full set to
 * the private constructor, and it can also wrap a hierarchy inflated elsewhere. The fields never
 * change after construction, and getRoot returns the NativeAdView.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralretia.vn.boom_project.R;

public final class NativeAdsCollapBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adCallToAction;

  @NonNull
  public final FrameLayout adChoicesContainer;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final CardView adIconContainer;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final FrameLayout adMediaRoot;

  /**
   * Typed as plain View, so either close target can be any widget in the layout, but only View
   * methods are reachable through it.
   */
  @NonNull
  public final View btnCloseLarge;

  @NonNull
  public final View btnCloseSmall;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAdMark;

  @NonNull
  public final ConstraintLayout viewContent;

  private NativeAdsCollapBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull FrameLayout adChoicesContainer, @NonNull TextView adHeadline,
      @NonNull CardView adIconContainer, @NonNull MediaView adMedia,
      @NonNull FrameLayout adMediaRoot, @NonNull View btnCloseLarge, @NonNull View btnCloseSmall,
      @NonNull ImageView ivClose, @NonNull TextView tvAdMark,
      @NonNull ConstraintLayout viewContent) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adChoicesContainer = adChoicesContainer;
    this.adHeadline = adHeadline;
    this.adIconContainer = adIconContainer;
    this.adMedia = adMedia;
    this.adMediaRoot = adMediaRoot;
    this.btnCloseLarge = btnCloseLarge;
    this.btnCloseSmall = btnCloseSmall;
    this.ivClose = ivClose;
    this.tvAdMark = tvAdMark;
    this.viewContent = viewContent;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdsCollapBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes take effect only once something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdsCollapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent.
    // The parent is still passed so the root gets matching layout params. attachToParent set to
    // true therefore needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.native_ads_collap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdsCollapBinding bind(@NonNull View rootView) {
    // Looks up every required child; on the first missing one, fails with its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block past the return. That leaves id holding
    // the id that failed, so only the throw below runs.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_choices_container;
      FrameLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_icon_container;
      CardView adIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (adIconContainer == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_media_root;
      FrameLayout adMediaRoot = ViewBindings.findChildViewById(rootView, id);
      if (adMediaRoot == null) {
        break missingId;
      }

      id = R.id.btnCloseLarge;
      View btnCloseLarge = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseLarge == null) {
        break missingId;
      }

      id = R.id.btnCloseSmall;
      View btnCloseSmall = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseSmall == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvAdMark;
      TextView tvAdMark = ViewBindings.findChildViewById(rootView, id);
      if (tvAdMark == null) {
        break missingId;
      }

      id = R.id.viewContent;
      ConstraintLayout viewContent = ViewBindings.findChildViewById(rootView, id);
      if (viewContent == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The root is cast to NativeAdView here,
      // so a root of any other type fails with ClassCastException even when every child exists.
      return new NativeAdsCollapBinding((NativeAdView) rootView, adAppIcon, adBody, adCallToAction,
          adChoicesContainer, adHeadline, adIconContainer, adMedia, adMediaRoot, btnCloseLarge,
          btnCloseSmall, ivClose, tvAdMark, viewContent);
    }
    // For example, if the first six lookups succeed but ad_media is absent, id holds
    // R.id.ad_media. The message then carries its full resource name, in package:type/entry form,
    // ending in id/ad_media.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
