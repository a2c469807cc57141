/*
 * Epoxy list model for one row drawn from the item_ads_native layout, which carries a string space
 * and a click listener onClickNext into the layout's binding variables. A controller builds it
 * through fluent setters, each calling onMutation before it writes a field, and then addTo
 * registers it. At bind time handlePreBind checks that nothing changed since the add,
 * setDataBindingVariables writes both values into the binding, and handlePostBind runs the
 * optional bound listener and checks again. equals and hashCode compare space by value but compare
 * listeners only by whether they are set, and the partial rebind uses the same rule.
 */
package com.ralretia.vn.boom_project;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class ItemAdsNativeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemAdsNativeBindingModelBuilder {
  /**
   * Optional callback run after each bind; null means none is set, and equality looks only at
   * whether it is set.
   */
  private OnModelBoundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text written to the layout variable keyed by BR.space; null is allowed and compared
   * null-safely.
   */
  private String space;

  /**
   * Click handler for the layout variable keyed by BR.onClickNext; both onClickNext setters write
   * this one field, so the later call wins.
   */
  private View.OnClickListener onClickNext;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base registration and pairs with the validateStateHasNotChangedSinceAdded
    // checks in the bind steps below.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingBinding, final int position) {
    // Throws with this message if the model was altered after it was added to the controller and
    // before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check on the next line, so a listener that mutates this model
      // is reported as a change during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemAdsNativeBindingModel_ onBind(
      OnModelBoundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Every setter calls onMutation before writing, so a change made after the model was added
    // goes through the same guard.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingBinding) {
    // The base unbind runs before the user callback, so the callback sees the holder after the
    // base class has finished with it.
    super.unbind(dataBindingBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingBinding);
    }
  }

  @Override
  public ItemAdsNativeBindingModel_ onUnbind(
      OnModelUnboundListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingBinding) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user callback runs before the base handling, unlike unbind, where the base class goes
      // first.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingBinding);
  }

  @Override
  public ItemAdsNativeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingBinding);
  }

  @Override
  public ItemAdsNativeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ space(String space) {
    onMutation();
    this.space = space;
    return this;
  }

  public String space() {
    return space;
  }

  @Override
  public ItemAdsNativeBindingModel_ onClickNext(
      OnModelClickListener<ItemAdsNativeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field; otherwise the model-aware listener is wrapped so that it
    // can stand in as a plain View.OnClickListener.
    if (listener == null) {
      this.onClickNext = null;
    } else {
      this.onClickNext = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ onClickNext(View.OnClickListener onClickNext) {
    onMutation();
    // Stored as given and replaces any wrapped listener set by the other overload.
    this.onClickNext = onClickNext;
    return this;
  }

  public View.OnClickListener onClickNext() {
    return onClickNext;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(long id) {
    // Each id, layout, show and hide override only narrows the return type so that chained calls
    // keep this class.
    super.id(id);

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(Number... ids) {
    super.id(ids);

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(CharSequence key) {
    super.id(key);

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ show() {
    super.show();

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ show(boolean show) {
    super.show(show);

    return this;
  }

  @Override
  public ItemAdsNativeBindingModel_ hide() {
    super.hide();

    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding _binding) {
    // setVariable returns false when the layout declares no variable with this key; that case is
    // turned into an exception naming the attribute, so a mismatch fails on the first full bind.
    if (!_binding.setVariable(BR.space, space)) {
      throw new IllegalStateException("The attribute space was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!_binding.setVariable(BR.onClickNext, onClickNext)) {
      throw new IllegalStateException("The attribute onClickNext was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding _binding, EpoxyModel diffingModel) {
    // With no earlier model of this class to compare against, every variable is written.
    if (!(diffingModel instanceof ItemAdsNativeBindingModel_)) {
      setDataBindingVariables(_binding);
      return;
    }
    ItemAdsNativeBindingModel_ that = (ItemAdsNativeBindingModel_) diffingModel;
    // Null-safe compare: "a" against "a" skips the write, while null against "a" or "a" against
    // "b" writes the new value.
    if (space != null ? !space.equals(that.space) : that.space != null) {
      _binding.setVariable(BR.space, space);
    }
    // Like equals, listeners are compared only by whether they are set, so replacing one non-null
    // listener with another does not call setVariable here.
    if ((onClickNext == null) != (that.onClickNext == null)) {
      _binding.setVariable(BR.onClickNext, onClickNext);
    }
  }

  @Override
  public ItemAdsNativeBindingModel_ reset() {
    // Clears every listener and both binding values before the base reset, which returns the model
    // to its unset state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.space = null;
    this.onClickNext = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ItemAdsNativeBindingModel_)) {
      return false;
    }
    // The base class compares its own state first; the checks below cover only the fields declared
    // here.
    if (!super.equals(o)) {
      return false;
    }
    ItemAdsNativeBindingModel_ that = (ItemAdsNativeBindingModel_) o;
    // Listeners count as equal when both are set or both are null, whatever objects they are.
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
    if (space != null ? !space.equals(that.space) : that.space != null) {
      return false;
    }
    if ((onClickNext == null) != (that.onClickNext == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash mirrors equals, so each listener adds 1 when it is set and 0 when it is not. For
    // example, with a base hash h, four null lifecycle listeners, a null space and a set
    // onClickNext, the result is h·31^6 + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (space != null ? space.hashCode() : 0);
    result = 31 * result + (onClickNext != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the two binding values first and then appends the base class's text.
    return "ItemAdsNativeBindingModel_{"
        + "space=" + space
        + ", onClickNext=" + onClickNext
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) has not been called on this model.
    return R.layout.item_ads_native;
  }
}
