/*
 * Describes one media row for an Epoxy-driven RecyclerView: a controller builds the model through
 * chained setters, each of which calls onMutation and returns this, and Epoxy later pushes the
 * stored fields into the item_media data binding layout. On a first bind every variable is
 * written, and a missing layout variable raises IllegalStateException. On a rebind against an
 * earlier model of this type, only changed values are written. The bound, unbound and visibility
 * listeners run around the base-class callbacks, and equals and hashCode cover the same fields so
 * Epoxy can diff rows and catch models changed after being added.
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
 * Every setter mutates this instance and returns it so calls chain; the model must be fully
 * configured before addTo, because the bind hooks check its state against what it was when added.
 */
public class ItemMediaBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMediaBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each null until set through its on* method and cleared by reset;
   * equality and hashing look only at whether each one is set, not at which instance it is.
   */
  private OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values handed to the layout's data variables; they are boxed so null can be stored, compared
   * and passed to the layout as an unset value.
   */
  private Boolean isShowMore;
  private String setPath;
  private Boolean isVideo;
  private String time;
  /**
   * Click handlers given to the layout; the OnModelClickListener overloads store theirs wrapped in
   * WrappedEpoxyModelClickListener so both kinds fit this View.OnClickListener field.
   */
  private View.OnClickListener onClickListener;
  private View.OnClickListener moreOnClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base call registers the model with the controller, then addWithDebugValidation records
    // the add-time state that later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Fails the bind when the model no longer matches its state at addTo, catching mutations made
    // after the controller's build pass.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs after the data binding variables are set, so it sees a fully bound
    // holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener so that a listener or bind step which changes this model is
    // reported rather than left stale.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemMediaBindingModel_ onBind(
      OnModelBoundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, letting Epoxy reject edits to a model that is
    // already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first; the unbound listener is then told with the same holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemMediaBindingModel_ onUnbind(
      OnModelUnboundListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user listener hears about the visibility state before the base class handles it; the
      // pixel and percent callback below follows the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemMediaBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemMediaBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMediaBindingModel_ isShowMore(Boolean isShowMore) {
    // As with the other data setters, passing null clears the value, and null is then what the
    // next bind writes into the layout variable.
    onMutation();
    this.isShowMore = isShowMore;
    return this;
  }

  /**
   * The getter shares its name with the setter and differs only by taking no parameter.
   */
  public Boolean isShowMore() {
    return isShowMore;
  }

  @Override
  public ItemMediaBindingModel_ setPath(String setPath) {
    onMutation();
    this.setPath = setPath;
    return this;
  }

  public String setPath() {
    return setPath;
  }

  @Override
  public ItemMediaBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return isVideo;
  }

  @Override
  public ItemMediaBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemMediaBindingModel_ onClickListener(
      OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler; otherwise the model-aware listener is wrapped so the layout
    // receives a plain View.OnClickListener.
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemMediaBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    // Both overloads write the same field, so whichever was called last wins.
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemMediaBindingModel_ moreOnClickListener(
      OnModelClickListener<ItemMediaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.moreOnClickListener = null;
    } else {
      this.moreOnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemMediaBindingModel_ moreOnClickListener(View.OnClickListener moreOnClickListener) {
    onMutation();
    this.moreOnClickListener = moreOnClickListener;
    return this;
  }

  public View.OnClickListener moreOnClickListener() {
    return moreOnClickListener;
  }

  @Override
  public ItemMediaBindingModel_ id(long id) {
    // The id overloads only narrow the return type to this class so chained calls keep access to
    // the setters above; identity handling stays in EpoxyModel.
    super.id(id);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ layout(int layoutRes) {
    // Overrides the item_media default; any replacement layout must still declare all six
    // variables or the first bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemMediaBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemMediaBindingModel_ hide() {
    super.hide();
    return this;
  }

  // Variable ids are the data binding BR ids of the item_media layout variables
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, and that is turned
    // into an exception naming the attribute, so a renamed layout variable fails on the first bind
    // instead of silently leaving the view unset.
    if (!binding.setVariable(14, isShowMore)) {
      throw new IllegalStateException("The attribute isShowMore was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(30, setPath)) {
      throw new IllegalStateException("The attribute setPath was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, moreOnClickListener)) {
      throw new IllegalStateException("The attribute moreOnClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without an earlier model of this same type there is nothing to compare with, so every
    // variable is written.
    if (!(previousModel instanceof ItemMediaBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMediaBindingModel_ that = (ItemMediaBindingModel_) previousModel;
    // Data fields are compared null-safely: going from null to TRUE or from TRUE to FALSE rewrites
    // the variable, while null to null or TRUE to TRUE writes nothing.
    if ((isShowMore != null ? !isShowMore.equals(that.isShowMore) : that.isShowMore != null)) {
      binding.setVariable(14, this.isShowMore);
    }
    if ((setPath != null ? !setPath.equals(that.setPath) : that.setPath != null)) {
      binding.setVariable(30, this.setPath);
    }
    if ((isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null)) {
      binding.setVariable(15, this.isVideo);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(35, this.time);
    }
    // Listeners count as changed only when one side is null and the other is not; two different
    // non-null handlers are treated as equal here and no variable is written.
    if ((onClickListener == null) != (that.onClickListener == null)) {
      binding.setVariable(25, this.onClickListener);
    }
    if ((moreOnClickListener == null) != (that.moreOnClickListener == null)) {
      binding.setVariable(20, this.moreOnClickListener);
    }
  }

  @Override
  public ItemMediaBindingModel_ reset() {
    // Every field of this class returns to null before EpoxyModel clears its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isShowMore = null;
    this.setPath = null;
    this.isVideo = null;
    this.time = null;
    this.onClickListener = null;
    this.moreOnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ItemMediaBindingModel_)) return false;
    // The base comparison covers the shared EpoxyModel state before the fields of this class are
    // checked.
    if (!super.equals(o)) return false;
    ItemMediaBindingModel_ that = (ItemMediaBindingModel_) o;
    // Listeners compare by presence alone, matching the 1-or-0 terms in hashCode so equal models
    // always hash alike.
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
    if (isShowMore != null ? !isShowMore.equals(that.isShowMore) : that.isShowMore != null) {
      return false;
    }
    if (setPath != null ? !setPath.equals(that.setPath) : that.setPath != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if ((moreOnClickListener == null) != (that.moreOnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term is folded in as result = 31 * result + term, so with everything else fixed,
    // setting moreOnClickListener (the last term) raises the hash by exactly 1, and setting
    // onClickListener raises it by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isShowMore != null ? isShowMore.hashCode() : 0);
    result = 31 * result + (setPath != null ? setPath.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (moreOnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Values are joined by string concatenation, so an unset field prints as null; the base
    // model's description follows the closing brace.
    return "ItemMediaBindingModel_{"
        + "isShowMore=" + isShowMore
        + ", setPath=" + setPath
        + ", isVideo=" + isVideo
        + ", time=" + time
        + ", onClickListener=" + onClickListener
        + ", moreOnClickListener=" + moreOnClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout(int) was never called; its data variables must match the ids written
    // in setDataBindingVariables.
    return R.layout.item_media;
  }
}
