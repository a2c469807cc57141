/*
 * Epoxy model for an onboarding page bound through Android data binding, holding two Integer
 * values, imageRes and nameRes, and four optional lifecycle listeners. Setters call onMutation
 * before storing, and addTo registers the model for debug validation, so changes made after adding
 * are reported in handlePreBind or handlePostBind. Binding pushes both values into the layout by
 * numeric variable id, either all at once or only what differs from a previous model of this
 * class. equals and hashCode compare the values plus only the presence of each listener.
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

public class ItemOnboardingChristmasBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemOnboardingChristmasBindingModelBuilder {
  /**
   * Lifecycle callbacks, null unless set; only their null-ness counts in equals and hashCode.
   */
  private OnModelBoundListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound values, boxed so that null is allowed and is passed to the binding as is.
   */
  private Integer imageRes;
  private Integer nameRes;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base add runs first, then the model is registered for debug validation against its state
    // at this moment.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Reports any setter call made between addTo and bind, with this message and the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the second check, so a listener that mutates this model is
      // reported as a change during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ onBind(OnModelBoundListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Assigning a listener counts as a mutation, just like any value setter.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind completes before the unbound listener is called.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ onUnbind(OnModelUnboundListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base class, the reverse of the order in unbind.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener receives the visible percentages and pixel sizes before the base class
      // handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemOnboardingChristmasBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ imageRes(Integer imageRes) {
    // Setter pattern: onMutation, store, then return this for chaining; the no-argument imageRes()
    // reads the value back.
    onMutation();
    this.imageRes = imageRes;
    return this;
  }

  public Integer imageRes() {
    return imageRes;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ nameRes(Integer nameRes) {
    onMutation();
    this.nameRes = nameRes;
    return this;
  }

  public Integer nameRes() {
    return nameRes;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: imageRes goes to variable 8 and nameRes to variable 22. A false return means the
    // layout lacks that variable and is raised as an IllegalStateException, so the layout must
    // declare both.
    if (!binding.setVariable(8, imageRes)) {
      throw new IllegalStateException("The attribute imageRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(22, nameRes)) {
      throw new IllegalStateException("The attribute nameRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial bind: null or a model of another class falls back to the full bind; otherwise each
    // value is set only if it differs from the previous model's.
    if (!(previousModel instanceof ItemOnboardingChristmasBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemOnboardingChristmasBindingModel_ that = (ItemOnboardingChristmasBindingModel_) previousModel;
    // Integer values are compared with equals, not identity. For example, a previous imageRes 7
    // and nameRes null against a new 7 and 3 sets only variable 22.
    if ((imageRes != null ? !imageRes.equals(that.imageRes) : that.imageRes != null)) {
      binding.setVariable(8, this.imageRes);
    }
    if ((nameRes != null ? !nameRes.equals(that.nameRes) : that.nameRes != null)) {
      binding.setVariable(22, this.nameRes);
    }
  }

  @Override
  public ItemOnboardingChristmasBindingModel_ reset() {
    // Clears all listeners and both values, then runs the base reset, so the model can be reused.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.imageRes = null;
    this.nameRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equal only for an instance of this class with equal base state, the same null-ness in all
    // four listeners, and equal imageRes and nameRes.
    if (o == this) return true;
    if (!(o instanceof ItemOnboardingChristmasBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemOnboardingChristmasBindingModel_ that = (ItemOnboardingChristmasBindingModel_) o;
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
    // Mirrors equals: listeners add 1 or 0 and values add their hash, with each step computing
    // result = 31 * result + part. With no listeners, imageRes 5 and nameRes null, the result is
    // super.hashCode() * 31^6 + 155, because the 5 is multiplied by 31 once more at the nameRes
    // step.
    int result = super.hashCode();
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
    // Only the two values and the base description are printed; the listeners are left out.
    return "ItemOnboardingChristmasBindingModel_{"
        + "imageRes=" + imageRes
        + ", nameRes=" + nameRes
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was not called; it must declare both variables, or a full bind
    // throws.
    return R.layout.item_onboarding_christmas;
  }
}
