/*
 * Chainable setter contract for the colour swatch list model: color, isSelect and a click handler
 * go to its layout, and every method returns the builder so calls chain. Listener types are bound
 * to ItemDrawColorBindingModel_ and its data binding holder.
 */
package com.ralretia.vn.boom_project;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemDrawColorBindingModelBuilder {

  ItemDrawColorBindingModelBuilder layout(int layoutRes);

  /**
   * Boxed so the value can stay null when it is not set; the implementing model passes null to the
   * layout unchanged.
   */
  ItemDrawColorBindingModelBuilder color(Integer color);

  ItemDrawColorBindingModelBuilder isSelect(Boolean isSelect);

  /**
   * Two overloads fill one handler slot: this form is wrapped so the listener gets the model and
   * its holder, the other is stored as given, and whichever is called last wins.
   */
  ItemDrawColorBindingModelBuilder onClickItem(OnModelClickListener<ItemDrawColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDrawColorBindingModelBuilder onClickItem(View.OnClickListener onClickItem);

  ItemDrawColorBindingModelBuilder id(long key);

  ItemDrawColorBindingModelBuilder id(Number... keys);

  ItemDrawColorBindingModelBuilder id(long key1, long key2);

  ItemDrawColorBindingModelBuilder id(CharSequence key);

  ItemDrawColorBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemDrawColorBindingModelBuilder id(CharSequence key, long key1);

  /**
   * Lets a grid give this swatch its own span count.
   */
  ItemDrawColorBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemDrawColorBindingModelBuilder onBind(OnModelBoundListener<ItemDrawColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDrawColorBindingModelBuilder onUnbind(OnModelUnboundListener<ItemDrawColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDrawColorBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemDrawColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemDrawColorBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemDrawColorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
