/*
 * Declares the chainable setters for a media item's data-binding Epoxy model, whose callbacks are
 * typed on ItemMediaBindingModel_. The setters cover a show-more flag, a path string, a video
 * flag, a time string, two click hooks, and the shared hooks for layout, id, span size, binding
 * and visibility. Every method returns the builder, so values are set in one chain.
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
public interface ItemMediaBindingModelBuilder {

  ItemMediaBindingModelBuilder layout(int layoutRes);

  ItemMediaBindingModelBuilder isShowMore(Boolean isShowMore);

  /**
   * Despite its name, setPath is a value setter here: it takes the path string and returns the
   * builder.
   */
  ItemMediaBindingModelBuilder setPath(String setPath);

  ItemMediaBindingModelBuilder isVideo(Boolean isVideo);

  ItemMediaBindingModelBuilder time(String time);

  /**
   * Both click hooks come in two forms: one whose callback receives the ItemMediaBindingModel_ and
   * its holder, and one taking a plain View.OnClickListener.
   */
  ItemMediaBindingModelBuilder onClickListener(OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaBindingModelBuilder onClickListener(View.OnClickListener onClickListener);

  ItemMediaBindingModelBuilder moreOnClickListener(OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaBindingModelBuilder moreOnClickListener(View.OnClickListener moreOnClickListener);

  /**
   * Id overloads take numeric, text or mixed keys, which Epoxy uses as the model's identity when
   * matching rows between builds.
   */
  ItemMediaBindingModelBuilder id(long key);

  ItemMediaBindingModelBuilder id(Number... keys);

  ItemMediaBindingModelBuilder id(long key1, long key2);

  ItemMediaBindingModelBuilder id(CharSequence key);

  ItemMediaBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemMediaBindingModelBuilder id(CharSequence key, long key1);

  ItemMediaBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemMediaBindingModelBuilder onBind(OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMediaBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
