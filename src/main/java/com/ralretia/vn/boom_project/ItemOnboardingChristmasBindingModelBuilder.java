/*
 * Declares the chainable setters for the Christmas onboarding item model: its layout, the nullable
 * imageRes and nameRes values, six id overloads, a span size callback and four bind and visibility
 * listeners. Each method returns the builder, so a chain of calls configures one model, and
 * @EpoxyBuildScope marks the interface as an Epoxy builder scope.
 */
package com.ralretia.vn.boom_project;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemOnboardingChristmasBindingModelBuilder {

  ItemOnboardingChristmasBindingModelBuilder layout(int layoutRes);

  /**
   * Takes Integer rather than int, so null can be passed to clear the value.
   */
  ItemOnboardingChristmasBindingModelBuilder imageRes(Integer imageRes);

  ItemOnboardingChristmasBindingModelBuilder nameRes(Integer nameRes);

  /**
   * Each overload sets the model's id from a different mix of longs, numbers and character
   * sequences.
   */
  ItemOnboardingChristmasBindingModelBuilder id(long key);

  ItemOnboardingChristmasBindingModelBuilder id(Number... keys);

  ItemOnboardingChristmasBindingModelBuilder id(long key1, long key2);

  ItemOnboardingChristmasBindingModelBuilder id(CharSequence key);

  ItemOnboardingChristmasBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemOnboardingChristmasBindingModelBuilder id(CharSequence key, long key1);

  ItemOnboardingChristmasBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener types name ItemOnboardingChristmasBindingModel_, so callbacks receive that
   * concrete model along with its data binding holder.
   */
  ItemOnboardingChristmasBindingModelBuilder onBind(
      OnModelBoundListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingChristmasBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingChristmasBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardingChristmasBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
