/*
 * An Epoxy model for one language row that holds six values (isChecked, iconRes, language,
 * isDefault, defaultText, onClick) and pushes them into the item_language data binding when a row
 * is bound. Every data and listener setter calls onMutation before storing, so Epoxy can refuse
 * changes once the model has been added to a controller. On rebind, setDataBindingVariables writes
 * either all values or only those that differ from the previous model. equals and hashCode use the
 * values and only the null-ness of listeners, and Epoxy relies on them for diffing and for its
 * change-after-add checks.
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
 * Implementing the builder interface lets controller code chain setters, and GeneratedModel is
 * what makes Epoxy call handlePreBind and handlePostBind around each bind.
 */
public class ItemLanguageBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageBindingModelBuilder {
  /**
   * The four lifecycle listeners are only invoked from the matching callbacks below; equals and
   * hashCode look only at whether each one is set.
   */
  private OnModelBoundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Boxed types let null mean "not set"; null is still passed to the binding as the variable's
   * value.
   */
  private Boolean isChecked;

  private Integer iconRes;

  private Integer language;

  private Boolean isDefault;

  private String defaultText;

  /**
   * Holds either a plain view listener or a WrappedEpoxyModelClickListener built from a model
   * click listener; whichever onClick overload ran last wins.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // After the superclass adds the model, addWithDebugValidation records the state that
    // validateStateHasNotChangedSinceAdded later compares against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs before the bind, so a setter called after addTo but before binding fails here with this
    // message instead of showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs before the check below, so a listener that changes this model's
    // fields makes the bind fail with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLanguageBindingModel_ onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so a rejected change leaves the old listener in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(final DataBindingHolder holder) {
    // The superclass unbinds first, so the unbound listener sees a holder that has already been
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ItemLanguageBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final DataBindingHolder holder) {
    // The user listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth,
      final DataBindingHolder holder) {
    // Forwards the raw percentages and pixel sizes unchanged, then lets the superclass handle the
    // same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ItemLanguageBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ isChecked(Boolean isChecked) {
    // Like every data setter here, it returns this so calls can be chained in a controller.
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  /**
   * Getters return the stored field as is, including null when the setter was never called or
   * after reset.
   */
  public Boolean isChecked() {
    return isChecked;
  }

  @Override
  public ItemLanguageBindingModel_ iconRes(Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
    return this;
  }

  public Integer iconRes() {
    return iconRes;
  }

  @Override
  public ItemLanguageBindingModel_ language(Integer language) {
    onMutation();
    this.language = language;
    return this;
  }

  public Integer language() {
    return language;
  }

  @Override
  public ItemLanguageBindingModel_ isDefault(Boolean isDefault) {
    onMutation();
    this.isDefault = isDefault;
    return this;
  }

  public Boolean isDefault() {
    return isDefault;
  }

  @Override
  public ItemLanguageBindingModel_ defaultText(String defaultText) {
    onMutation();
    this.defaultText = defaultText;
    return this;
  }

  public String defaultText() {
    return defaultText;
  }

  @Override
  public ItemLanguageBindingModel_ onClick(OnModelClickListener<ItemLanguageBindingModel_, DataBindingHolder> onClick) {
    onMutation();
    if (onClick == null) {
      this.onClick = null;
    } else {
      this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
    }
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ onClick(View.OnClickListener onClick) {
    // Stored without wrapping, so it replaces a wrapped listener set earlier.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }

  @Override
  public ItemLanguageBindingModel_ id(long id) {
    // Each id and display overload delegates to the superclass and returns this typed as the
    // concrete model, so a chain keeps access to the row setters.
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLanguageBindingModel_ hide() {
    super.hide();
    return this;
  }

  // The numeric ids are the layout's generated data-binding variable ids.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // missing any of the six variables fails loudly on the first full bind instead of leaving a
    // field unset.
    if (!binding.setVariable(10, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(7, iconRes)) {
      throw new IllegalStateException("The attribute iconRes was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(16, language)) {
      throw new IllegalStateException("The attribute language was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(11, isDefault)) {
      throw new IllegalStateException("The attribute isDefault was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(4, defaultText)) {
      throw new IllegalStateException("The attribute defaultText was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(23, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  @SuppressWarnings({"unchecked"})
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable is
    // written through the checked full bind.
    if (!(previousModel instanceof ItemLanguageBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) previousModel;
    // Null-safe comparison: previous TRUE and now TRUE skips the write, while previous null and
    // now FALSE writes FALSE. Return values are not checked here because the full bind has already
    // verified the layout.
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(10, this.isChecked);
    }
    if ((iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null)) {
      binding.setVariable(7, this.iconRes);
    }
    if ((language != null ? !language.equals(that.language) : that.language != null)) {
      binding.setVariable(16, this.language);
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      binding.setVariable(11, this.isDefault);
    }
    if ((defaultText != null ? !defaultText.equals(that.defaultText) : that.defaultText != null)) {
      binding.setVariable(4, this.defaultText);
    }
    // onClick is compared only by null-ness, matching equals, so this write happens only when a
    // listener is added or removed.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(23, this.onClick);
    }
  }

  @Override
  public ItemLanguageBindingModel_ reset() {
    // Clears every listener and value to null before the superclass resets its own state, so a
    // reused instance starts out equal to a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isChecked = null;
    this.iconRes = null;
    this.language = null;
    this.isDefault = null;
    this.defaultText = null;
    this.onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // super.equals runs first, so models that differ in fields the superclass compares are never
    // equal.
    if (!(o instanceof ItemLanguageBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemLanguageBindingModel_ that = (ItemLanguageBindingModel_) o;
    // Listeners count only by presence, so a fresh lambda created on each build does not make
    // otherwise identical models unequal and force a rebind.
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
    // Value fields use null-safe equals; a null field equals only another null.
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    if ((iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null)) {
      return false;
    }
    if ((language != null ? !language.equals(that.language) : that.language != null)) {
      return false;
    }
    if ((isDefault != null ? !isDefault.equals(that.isDefault) : that.isDefault != null)) {
      return false;
    }
    if ((defaultText != null ? !defaultText.equals(that.defaultText) : that.defaultText != null)) {
      return false;
    }
    // Like the other listeners, two different non-null click listeners compare as equal.
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: listeners add 1 or 0, and value fields add their own hash or 0. Two models
    // that differ only in which non-null onClick they hold hash the same.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    result = 31 * result + (language != null ? language.hashCode() : 0);
    result = 31 * result + (isDefault != null ? isDefault.hashCode() : 0);
    result = 31 * result + (defaultText != null ? defaultText.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out, onClick is printed with its own toString, and the
    // superclass text is appended after the closing brace.
    return "ItemLanguageBindingModel_{"
        + "isChecked=" + isChecked
        + ", iconRes=" + iconRes
        + ", language=" + language
        + ", isDefault=" + isDefault
        + ", defaultText=" + defaultText
        + ", onClick=" + onClick
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no layout was set through layout(int), so rows bind to item_language by default.
    return R.layout.item_language;
  }
}
