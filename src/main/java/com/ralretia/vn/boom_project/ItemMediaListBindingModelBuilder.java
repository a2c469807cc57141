/*
 * Declares the chainable setters that ItemMediaListBindingModel_ implements for one row of the
 * media list. They cover the path, des, name and time strings, the video and marquee flags, two
 * click hooks, and the shared hooks for layout, id, span size, binding and visibility. Every
 * method returns the builder, so a row is configured in a single chain before it is added to a
 * controller.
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
public interface ItemMediaListBindingModelBuilder {

  ItemMediaListBindingModelBuilder layout(int layoutRes);

  /**
   * setPath takes the path value itself; in the implementing model, a full bind throws unless the
   * layout declares a variable to carry it.
   */
  ItemMediaListBindingModelBuilder setPath(String setPath);

  ItemMediaListBindingModelBuilder des(String des);

  ItemMediaListBindingModelBuilder name(String name);

  ItemMediaListBindingModelBuilder isVideo(Boolean isVideo);

  ItemMediaListBindingModelBuilder marquee(Boolean marquee);

  /**
   * The implementing model wraps the model-aware click overloads into a plain view listener, and
   * passing null clears the hook.
   */
  ItemMediaListBindingModelBuilder moreOnClickListener(OnModelClickListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaListBindingModelBuilder moreOnClickListener(View.OnClickListener moreOnClickListener);

  ItemMediaListBindingModelBuilder onClickListener(OnModelClickListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaListBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  ItemMediaListBindingModelBuilder time(String time);

  /**
   * Id overloads: the key must identify the row among its siblings so that Epoxy's diffing can
   * tell rows apart.
   */
  ItemMediaListBindingModelBuilder id(long key);

  ItemMediaListBindingModelBuilder id(Number... keys);

  ItemMediaListBindingModelBuilder id(long key1, long key2);

  ItemMediaListBindingModelBuilder id(CharSequence key);

  ItemMediaListBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemMediaListBindingModelBuilder id(CharSequence key, long key1);

  ItemMediaListBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemMediaListBindingModelBuilder onBind(OnModelBoundListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaListBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaListBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaListBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
