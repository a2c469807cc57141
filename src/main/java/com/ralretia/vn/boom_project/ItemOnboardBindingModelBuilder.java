/*
 * Declares the chainable setters for an onboarding item's data-binding Epoxy model, whose
 * callbacks are typed on ItemOnboardBindingModel_. The setters cover two Integer values, imageRes
 * and nameRes, and the shared hooks for layout, id, span size, binding and visibility, with no
 * click hook. Each method returns the builder for chaining.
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
public interface ItemOnboardBindingModelBuilder {

  ItemOnboardBindingModelBuilder layout(int layoutRes);

  /**
   * Boxed Integer parameters, so null can be passed as well as a number.
   */
  ItemOnboardBindingModelBuilder imageRes(Integer imageRes);

  ItemOnboardBindingModelBuilder nameRes(Integer nameRes);

  /**
   * Id overloads take numeric, text or mixed keys, which Epoxy uses as the item's identity across
   * builds.
   */
  ItemOnboardBindingModelBuilder id(long key);

  ItemOnboardBindingModelBuilder id(Number... keys);

  ItemOnboardBindingModelBuilder id(long key1, long key2);

  ItemOnboardBindingModelBuilder id(CharSequence key);

  ItemOnboardBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemOnboardBindingModelBuilder id(CharSequence key, long key1);

  ItemOnboardBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemOnboardBindingModelBuilder onBind(OnModelBoundListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardBindingModelBuilder onUnbind(OnModelUnboundListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemOnboardBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
