/*
 * Chainable setter contract for the native-ad list model: each call sets one value, id, layout or
 * listener and returns the builder, so a model can be configured in one expression. Listener types
 * are parameterized on ItemAdsNativeBindingModel_ and the data binding holder, so callbacks
 * receive the concrete model rather than a general one.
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
public interface ItemAdsNativeBindingModelBuilder {

  ItemAdsNativeBindingModelBuilder layout(int layoutRes);

  ItemAdsNativeBindingModelBuilder space(String space);

  /**
   * Click handler that receives the model and its bound holder; the overload below takes a plain
   * View listener instead.
   */
  ItemAdsNativeBindingModelBuilder onClickNext(OnModelClickListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdsNativeBindingModelBuilder onClickNext(View.OnClickListener onClickNext);

  /**
   * The id overloads turn their keys into the model's single id, which has to tell this item apart
   * from every other item in the list.
   */
  ItemAdsNativeBindingModelBuilder id(long key);

  ItemAdsNativeBindingModelBuilder id(Number... keys);

  ItemAdsNativeBindingModelBuilder id(long key1, long key2);

  ItemAdsNativeBindingModelBuilder id(CharSequence key);

  ItemAdsNativeBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemAdsNativeBindingModelBuilder id(CharSequence key, long key1);

  /**
   * Lets the model choose its own span count when the list is laid out as a grid.
   */
  ItemAdsNativeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemAdsNativeBindingModelBuilder onBind(OnModelBoundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdsNativeBindingModelBuilder onUnbind(OnModelUnboundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdsNativeBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdsNativeBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
