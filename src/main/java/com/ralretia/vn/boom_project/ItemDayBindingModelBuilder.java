/*
 * Chainable setter contract for the day list model, whose one data value is name. Every method
 * returns the builder so calls can be chained, and listener callbacks are typed on
 * ItemDayBindingModel_.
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
public interface ItemDayBindingModelBuilder {

  /**
   * Replaces the default layout, which is item_day in the implementing model.
   */
  ItemDayBindingModelBuilder layout(int layoutRes);

  /**
   * The text passed to the layout's name variable when the item binds.
   */
  ItemDayBindingModelBuilder name(String name);

  ItemDayBindingModelBuilder id(long key);

  ItemDayBindingModelBuilder id(Number... keys);

  ItemDayBindingModelBuilder id(long key1, long key2);

  ItemDayBindingModelBuilder id(CharSequence key);

  ItemDayBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemDayBindingModelBuilder id(CharSequence key, long key1);

  ItemDayBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Called after the item is bound, with the model, its holder and the position.
   */
  ItemDayBindingModelBuilder onBind(OnModelBoundListener<ItemDayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDayBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDayBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDayBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
