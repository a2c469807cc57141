/*
 * Describes one onboarding list item for an Epoxy controller. It holds two nullable Integer
 * values, imageRes and nameRes, pushes them into the item_onboard data binding layout, and passes
 * bind, unbind and visibility events on to optional listeners. Every value and listener setter
 * calls onMutation first, and the pre-bind and post-bind checks report a model that changed after
 * being added or while binding. equals and hashCode cover both values but only whether each
 * listener is set, so Epoxy's diffing rebinds a row when its values change.
 */
package com.ralretia.vn.boom_project;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ItemOnboardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOnboardBindingModelBuilder {
  /**
   * Called after each bind, once the variables are set. Only whether it is set counts in equals
   * and hashCode, not which listener it is.
   */
  private OnModelBoundListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nullable and handed to the layout unchanged, so a null reaches the binding as null rather than
   * as a default value.
   */
  private Integer imageRes;

  private Integer nameRes;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model before the debug validation runs, and the bind-time checks
    // below rely on that validation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Runs before any variable is set, so a setter called after addTo fails here with this message
    // rather than showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The listener runs before the second check, so a listener that calls a setter on this model
    // trips the "during the bind call" failure.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOnboardBindingModel_ onBind(
      OnModelBoundListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Listener setters go through onMutation like the value setters, because whether a listener is
    // set is part of equals.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass unbinds first, so the listener sees the holder only after the base cleanup.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemOnboardBindingModel_ onUnbind(
      OnModelUnboundListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemOnboardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // All four measurements go to the listener unchanged, before the superclass sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemOnboardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemOnboardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ imageRes(Integer imageRes) {
    onMutation();
    this.imageRes = imageRes;
    return this;
  }

  public Integer imageRes() {
    return this.imageRes;
  }

  @Override
  public ItemOnboardBindingModel_ nameRes(Integer nameRes) {
    onMutation();
    this.nameRes = nameRes;
    return this;
  }

  public Integer nameRes() {
    return this.nameRes;
  }

  @Override
  public ItemOnboardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemOnboardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout has no variable with this id. Throwing makes a
    // mismatch between model and layout fail on the first full bind instead of leaving the view
    // blank.
    if (!dataBinding.setVariable(8, imageRes)) {
        throw new IllegalStateException("The attribute imageRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(22, nameRes)) {
        throw new IllegalStateException("The attribute nameRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so every variable
    // is set through the full path.
    if (!(previousModel instanceof ItemOnboardBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    ItemOnboardBindingModel_ that = (ItemOnboardBindingModel_) previousModel;
    // Sets a value only when it differs from the previous model. For example, previous 7 and new 7
    // makes no call; previous null and new 7 sets 7 through the null-mismatch branch; previous 7
    // and new null also takes that branch and sets null.
    if ((imageRes == null) != (that.imageRes == null)) {
      dataBinding.setVariable(8, imageRes);
    } else if (imageRes != null && !imageRes.equals(that.imageRes)) {
      dataBinding.setVariable(8, imageRes);
    }
    if ((nameRes == null) != (that.nameRes == null)) {
      dataBinding.setVariable(22, nameRes);
    } else if (nameRes != null && !nameRes.equals(that.nameRes)) {
      dataBinding.setVariable(22, nameRes);
    }
  }

  @Override
  public ItemOnboardBindingModel_ reset() {
    // Listeners and values are cleared before super.reset, leaving the model as if newly built.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageRes = null;
    this.nameRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemOnboardBindingModel_)) return false;
    // The superclass fields are compared first, so two models that differ there are unequal
    // whatever their values.
    if (!super.equals(o)) return false;
    ItemOnboardBindingModel_ that = (ItemOnboardBindingModel_) o;
    // Listeners are compared by presence only. Two models that both have a bound listener are
    // equal even when the listeners differ, so replacing a listener alone does not force a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (imageRes != null ? !imageRes.equals(that.imageRes) : that.imageRes != null) {
      return false;
    }
    if (nameRes != null ? !nameRes.equals(that.nameRes) : that.nameRes != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to match the presence-only test in equals, so equal models always
    // hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageRes != null ? imageRes.hashCode() : 0);
    result = 31 * result + (nameRes != null ? nameRes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two values are printed here; the superclass text follows after the closing brace.
    return "ItemOnboardBindingModel_{" +
        "imageRes=" + imageRes +
        ", nameRes=" + nameRes +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when layout() was never called.
    return R.layout.item_onboard;
  }
}
