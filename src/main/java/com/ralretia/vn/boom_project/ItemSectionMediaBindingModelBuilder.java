/*
 * Declares the chained setters a caller uses to configure an ItemSectionMediaBindingModel_. That
 * class implements each of them and returns itself, so calls can be strung together while a
 * controller builds its models. The setters cover the row's layout and span size, the id forms and
 * the four lifecycle listeners.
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
public interface ItemSectionMediaBindingModelBuilder {

  ItemSectionMediaBindingModelBuilder layout(int layoutRes);

  ItemSectionMediaBindingModelBuilder id(long key);

  /**
   * Several numbers are combined into one id for the row.
   */
  ItemSectionMediaBindingModelBuilder id(Number... keys);

  ItemSectionMediaBindingModelBuilder id(long key1, long key2);

  ItemSectionMediaBindingModelBuilder id(CharSequence key);

  ItemSectionMediaBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemSectionMediaBindingModelBuilder id(CharSequence key, long key1);

  ItemSectionMediaBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listener's type parameters tie it to this model and its data-binding holder, so the
   * callback receives the concrete model rather than a plain EpoxyModel.
   */
  ItemSectionMediaBindingModelBuilder onBind(OnModelBoundListener<ItemSectionMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionMediaBindingModelBuilder onUnbind(OnModelUnboundListener<ItemSectionMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionMediaBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemSectionMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemSectionMediaBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemSectionMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
