/*
 * Declares the chainable setters for a language row's data-binding Epoxy model, whose callbacks
 * are typed on ItemLanguageBindingModel_. The setters cover an isChecked flag, an iconRes Integer,
 * a language Integer, an isDefault flag with its defaultText, a click hook, and the shared hooks
 * for layout, id, span size, binding and visibility. Each method returns the builder, so a row is
 * configured in one chain.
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
public interface ItemLanguageBindingModelBuilder {

  ItemLanguageBindingModelBuilder layout(int layoutRes);

  /**
   * The parameters are boxed types, so null can be passed as well as a value.
   */
  ItemLanguageBindingModelBuilder isChecked(Boolean isChecked);

  ItemLanguageBindingModelBuilder iconRes(Integer iconRes);

  ItemLanguageBindingModelBuilder language(Integer language);

  ItemLanguageBindingModelBuilder isDefault(Boolean isDefault);

  ItemLanguageBindingModelBuilder defaultText(String defaultText);

  /**
   * Model-aware click overload: its callback receives the ItemLanguageBindingModel_ and its
   * data-binding holder, while the overload below takes a plain view listener.
   */
  ItemLanguageBindingModelBuilder onClick(OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onClick(View.OnClickListener onClick);

  /**
   * Id overloads accept numeric, text or mixed keys, which Epoxy uses as the row's identity
   * between builds.
   */
  ItemLanguageBindingModelBuilder id(long key);

  ItemLanguageBindingModelBuilder id(Number... keys);

  ItemLanguageBindingModelBuilder id(long key1, long key2);

  ItemLanguageBindingModelBuilder id(CharSequence key);

  ItemLanguageBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemLanguageBindingModelBuilder id(CharSequence key, long key1);

  ItemLanguageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ItemLanguageBindingModelBuilder onBind(OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onUnbind(OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
