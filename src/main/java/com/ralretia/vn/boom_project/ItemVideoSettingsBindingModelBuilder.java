/*
 * Declares the chained setters for an ItemVideoSettingsBindingModel_. They cover the row's text,
 * its selection state and its click handler, along with the layout, span size, id forms and
 * lifecycle listeners, and each returns the builder for further calls.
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
public interface ItemVideoSettingsBindingModelBuilder {

  ItemVideoSettingsBindingModelBuilder layout(int layoutRes);

  ItemVideoSettingsBindingModelBuilder text(String text);

  /**
   * Takes a boxed Boolean, so null is accepted and is also what reset leaves behind.
   */
  ItemVideoSettingsBindingModelBuilder isSelected(Boolean isSelected);

  /**
   * This form receives the model and holder on click; the model wraps it into a plain
   * View.OnClickListener, so the two onClick setters replace one another.
   */
  ItemVideoSettingsBindingModelBuilder onClick(
      OnModelClickListener<ItemVideoSettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick);

  ItemVideoSettingsBindingModelBuilder onClick(View.OnClickListener onClick);

  ItemVideoSettingsBindingModelBuilder id(long key);

  ItemVideoSettingsBindingModelBuilder id(Number... keys);

  ItemVideoSettingsBindingModelBuilder id(long key1, long key2);

  ItemVideoSettingsBindingModelBuilder id(CharSequence key);

  ItemVideoSettingsBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  /**
   * Combines a string key with a number into one id.
   */
  ItemVideoSettingsBindingModelBuilder id(CharSequence key, long key1);

  ItemVideoSettingsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bound listener runs after each bind of this row.
   */
  ItemVideoSettingsBindingModelBuilder onBind(
      OnModelBoundListener<ItemVideoSettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVideoSettingsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemVideoSettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVideoSettingsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemVideoSettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemVideoSettingsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemVideoSettingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
