/*
 * Holds a settings row's text, selection flag and click listener and pushes them into the row's
 * layout as data-binding variables. A full bind sets all three and throws IllegalStateException if
 * the layout lacks any of them. A rebind against an earlier model of this type sets only the
 * values that differ. Setters call onMutation before storing, and the row is checked at pre-bind
 * and post-bind against its add-time state. equals and hashCode treat text and selection by value
 * and every listener by presence, so the diff and equality agree.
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

/**
 * An Epoxy model that binds one row of the video quality lists (item_video_settings) through data
 * binding: its text, whether it is selected, and its click.
 */
public class ItemVideoSettingsBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemVideoSettingsBindingModelBuilder {
  /**
   * Called after each bind when set; reset clears this and the other three lifecycle listeners,
   * and equals counts them only by presence.
   */
  private OnModelBoundListener<ItemVideoSettingsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemVideoSettingsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemVideoSettingsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemVideoSettingsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Text for the row; null is stored and handed to the binding unchanged.
   */
  private String text;

  /**
   * Boxed, so it holds true, false, or null before it is set and after reset.
   */
  private Boolean isSelected;

  /**
   * Always held as a View.OnClickListener; the model-aware form is wrapped on the way in.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo: it keeps the state that the bind-time checks compare with.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if any setter changed the model after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the post-bind check, so changing this model inside it makes that
      // check throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemVideoSettingsBindingModel_ onBind(
      OnModelBoundListener<ItemVideoSettingsBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemVideoSettingsBindingModel_ onUnbind(
      OnModelUnboundListener<ItemVideoSettingsBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears of the state change before the base class does.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemVideoSettingsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemVideoSettingsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemVideoSettingsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemVideoSettingsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ text(String text) {
    // Each setter calls onMutation first, so a model already added to a controller is rejected
    // before its field changes.
    onMutation();
    this.text = text;
    return this;
  }

  public String text() {
    return text;
  }

  @Override
  public ItemVideoSettingsBindingModel_ isSelected(Boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public Boolean isSelected() {
    return isSelected;
  }

  @Override
  public ItemVideoSettingsBindingModel_ onClick(OnModelClickListener<ItemVideoSettingsBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    // A null listener clears the click instead of being wrapped.
    if (onClick == null) {
      this.onClick = null;
    } else {
      // The wrapper adapts the model-aware listener to a View.OnClickListener and hands it this
      // model, its holder, the clicked view and the position.
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ onClick(View.OnClickListener onClick) {
    onMutation();
    // Stored without wrapping; it replaces any listener set through the other onClick form.
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ItemVideoSettingsBindingModel_ id(long id) {
    // Each id overload sets the id on the base model and returns this type, so a chain can still
    // reach text and isSelected.
    super.id(id);
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ show() {
    // show and hide change the base model's shown state and return this type for chaining.
    super.show();
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemVideoSettingsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Each setVariable call returns false when the layout has no variable for that id, which
    // becomes an exception naming the attribute. text is set first, then isSelected, then onClick,
    // and the first missing one stops the rest.
    if (!binding.setVariable(34, text)) {
      throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(13, isSelected)) {
      throw new IllegalStateException("The attribute isSelected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no earlier model of this type to compare against, every variable is set through the
    // full bind above.
    if (!(previousModel instanceof ItemVideoSettingsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemVideoSettingsBindingModel_ that = (ItemVideoSettingsBindingModel_) previousModel;
    // text and isSelected are compared by value with nulls handled. Null against a non-null text
    // differs and sets it, while two nulls or two equal strings skip the call.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      binding.setVariable(34, this.text);
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      binding.setVariable(13, this.isSelected);
    }
    // The click listener counts only by whether it is set, as in equals and hashCode, so it is set
    // again only when one side is null and the other is not.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(23, this.onClick);
    }
  }

  @Override
  public ItemVideoSettingsBindingModel_ reset() {
    // Clears every field this type adds, then lets the base class reset its own.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.text = null;
    this.isSelected = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemVideoSettingsBindingModel_)) return false;
    // Base state must match before this type's fields are checked.
    if (!super.equals(o)) return false;
    ItemVideoSettingsBindingModel_ that = (ItemVideoSettingsBindingModel_) o;
    // Lifecycle listeners match when both are set or both are null.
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
    // Uses the same null-handling value test as the diff in setDataBindingVariables, so two equal
    // models trigger no rebind of any variable.
    if ((text != null ? !text.equals(that.text) : that.text != null)) {
      return false;
    }
    if ((isSelected != null ? !isSelected.equals(that.isSelected) : that.isSelected != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Listeners and onClick add 1 or 0 by presence, while text and isSelected add their own hash
    // or 0 for null. Setting text after addTo therefore changes the hash the bind-time checks
    // compare, unless the hashes collide.
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (isSelected != null ? isSelected.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists text, isSelected and onClick, then appends the base model's string.
    return "ItemVideoSettingsBindingModel_{"
        + "text=" + text
        + ", isSelected=" + isSelected
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout().
    return R.layout.item_video_settings;
  }
}
