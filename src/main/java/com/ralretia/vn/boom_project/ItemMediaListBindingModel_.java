/*
 * Epoxy model for one row of the media list layout, bound through Android data binding. It holds
 * eight bound values (four strings, two Boolean flags and two click listeners) and four optional
 * lifecycle listeners. Setters call onMutation before storing, and addTo registers the model for
 * debug validation, so changes made after adding can be reported in handlePreBind or
 * handlePostBind. At bind time, setDataBindingVariables pushes the values into the layout's
 * binding by numeric variable id: either all of them, or, given a previous model of this class,
 * only those that differ. equals and hashCode compare the values but only the presence of each
 * listener, and Epoxy's diffing relies on them to decide whether a row changed.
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

public class ItemMediaListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemMediaListBindingModelBuilder {
  /**
   * Lifecycle callbacks, each null until set through its builder method; only whether each one is
   * null takes part in equals and hashCode.
   */
  private OnModelBoundListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Values pushed into the layout on bind; any of them may be null, and null is passed to the
   * binding unchanged.
   */
  private String setPath;
  private String des;
  private String name;
  private Boolean isVideo;
  private Boolean marquee;
  /**
   * Click handlers count only by presence in equals, hashCode and partial rebinds, so replacing
   * one non-null listener with another leaves the model equal.
   */
  private View.OnClickListener moreOnClickListener;
  private View.OnClickListener onClickListener;
  private String time;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then the model is registered for debug validation, so later setter
    // calls can be detected against the state at this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Checked before the view is bound: a setter called after addTo is reported here with this
    // message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the bind but before the second check, so a listener that
      // changes this model is reported as a change during bind.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemMediaListBindingModel_ onBind(OnModelBoundListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting a listener is itself a mutation, so it goes through onMutation just like the value
    // setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base class finishes unbinding before the unbound listener is told, which is the reverse
    // of the order in the visibility methods below.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ItemMediaListBindingModel_ onUnbind(OnModelUnboundListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener runs before the base class handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public ItemMediaListBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as above: the listener gets the visible percentages and pixel sizes first, then
      // the base class handles them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public ItemMediaListBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ setPath(String setPath) {
    // Every value setter follows this pattern: onMutation, store, then return this typed as the
    // model so chains keep the concrete type. The no-argument twin reads the value back.
    onMutation();
    this.setPath = setPath;
    return this;
  }

  /**
   * Read-back accessor with the same name as the setter, told apart only by having no argument.
   */
  public String setPath() {
    return setPath;
  }

  @Override
  public ItemMediaListBindingModel_ des(String des) {
    onMutation();
    this.des = des;
    return this;
  }

  public String des() {
    return des;
  }

  @Override
  public ItemMediaListBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  public String name() {
    return name;
  }

  @Override
  public ItemMediaListBindingModel_ isVideo(Boolean isVideo) {
    onMutation();
    this.isVideo = isVideo;
    return this;
  }

  public Boolean isVideo() {
    return isVideo;
  }

  @Override
  public ItemMediaListBindingModel_ marquee(Boolean marquee) {
    onMutation();
    this.marquee = marquee;
    return this;
  }

  public Boolean marquee() {
    return marquee;
  }

  @Override
  public ItemMediaListBindingModel_ moreOnClickListener(OnModelClickListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Null clears the handler rather than wrapping null. Otherwise the model-aware callback is
    // wrapped in WrappedEpoxyModelClickListener, so it can be stored and bound as a plain
    // View.OnClickListener.
    if (listener == null) {
      this.moreOnClickListener = null;
    } else {
      this.moreOnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ moreOnClickListener(View.OnClickListener moreOnClickListener) {
    // Stores the listener as given, replacing any wrapped one set through the other overload,
    // since both overloads write the same field.
    onMutation();
    this.moreOnClickListener = moreOnClickListener;
    return this;
  }

  public View.OnClickListener moreOnClickListener() {
    return moreOnClickListener;
  }

  @Override
  public ItemMediaListBindingModel_ onClickListener(OnModelClickListener<ItemMediaListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.onClickListener = null;
    } else {
      this.onClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ onClickListener(View.OnClickListener onClickListener) {
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  public View.OnClickListener onClickListener() {
    return onClickListener;
  }

  @Override
  public ItemMediaListBindingModel_ time(String time) {
    onMutation();
    this.time = time;
    return this;
  }

  public String time() {
    return time;
  }

  @Override
  public ItemMediaListBindingModel_ id(long id) {
    // The id, layout and span-size overrides only delegate to the base class and return this
    // narrowed to the model type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemMediaListBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: each value is set under the numeric variable id this class uses for it
    // throughout, for example 30 for setPath and 35 for time. setVariable returns false when the
    // layout has no such variable, and that is turned into an IllegalStateException naming the
    // attribute, so the item layout must declare all eight variables.
    if (!binding.setVariable(30, setPath)) {
      throw new IllegalStateException("The attribute setPath was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(5, des)) {
      throw new IllegalStateException("The attribute des was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(21, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(15, isVideo)) {
      throw new IllegalStateException("The attribute isVideo was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(19, marquee)) {
      throw new IllegalStateException("The attribute marquee was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(20, moreOnClickListener)) {
      throw new IllegalStateException("The attribute moreOnClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(25, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(35, time)) {
      throw new IllegalStateException("The attribute time was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Partial bind: a previous model of another class, or null, falls back to the full bind;
    // otherwise only variables whose value differs from the previous model's are set.
    if (!(previousModel instanceof ItemMediaListBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemMediaListBindingModel_ that = (ItemMediaListBindingModel_) previousModel;
    // Values are compared null-safely with equals. For example, an old time "1:00" and a new
    // "1:00" skip the call, while an old null and a new "1:00" set variable 35.
    if ((setPath != null ? !setPath.equals(that.setPath) : that.setPath != null)) {
      binding.setVariable(30, this.setPath);
    }
    if ((des != null ? !des.equals(that.des) : that.des != null)) {
      binding.setVariable(5, this.des);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(21, this.name);
    }
    if ((isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null)) {
      binding.setVariable(15, this.isVideo);
    }
    if ((marquee != null ? !marquee.equals(that.marquee) : that.marquee != null)) {
      binding.setVariable(19, this.marquee);
    }
    // Listeners are set again only when exactly one of the old and new is null; two different
    // non-null listeners count as unchanged here.
    if (((moreOnClickListener == null) != (that.moreOnClickListener == null))) {
      binding.setVariable(20, this.moreOnClickListener);
    }
    if (((onClickListener == null) != (that.onClickListener == null))) {
      binding.setVariable(25, this.onClickListener);
    }
    if ((time != null ? !time.equals(that.time) : that.time != null)) {
      binding.setVariable(35, this.time);
    }
  }

  @Override
  public ItemMediaListBindingModel_ reset() {
    // Clears every listener and value to null, then lets the base class reset its own state, so
    // these fields match a newly constructed model.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setPath = null;
    this.des = null;
    this.name = null;
    this.isVideo = null;
    this.marquee = null;
    this.moreOnClickListener = null;
    this.onClickListener = null;
    this.time = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Equal only for an instance of this class with equal base state, the same null-ness in each
    // of the six listener fields, and the six data values equal by equals.
    if (o == this) return true;
    if (!(o instanceof ItemMediaListBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ItemMediaListBindingModel_ that = (ItemMediaListBindingModel_) o;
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
    if (setPath != null ? !setPath.equals(that.setPath) : that.setPath != null) {
      return false;
    }
    if (des != null ? !des.equals(that.des) : that.des != null) {
      return false;
    }
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (isVideo != null ? !isVideo.equals(that.isVideo) : that.isVideo != null) {
      return false;
    }
    if (marquee != null ? !marquee.equals(that.marquee) : that.marquee != null) {
      return false;
    }
    if ((moreOnClickListener == null) != (that.moreOnClickListener == null)) {
      return false;
    }
    if ((onClickListener == null) != (that.onClickListener == null)) {
      return false;
    }
    if (time != null ? !time.equals(that.time) : that.time != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so equal models hash alike: listeners add 1 or 0 and values add their own
    // hash, each folded in as result = 31 * result + part. With everything null, the result is
    // super.hashCode() times 31 to the twelfth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (setPath != null ? setPath.hashCode() : 0);
    result = 31 * result + (des != null ? des.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (isVideo != null ? isVideo.hashCode() : 0);
    result = 31 * result + (marquee != null ? marquee.hashCode() : 0);
    result = 31 * result + (moreOnClickListener != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    result = 31 * result + (time != null ? time.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the eight bound values, with the click listeners through their own toString, then
    // appends the base description; the lifecycle listeners are left out.
    return "ItemMediaListBindingModel_{"
        + "setPath=" + setPath
        + ", des=" + des
        + ", name=" + name
        + ", isVideo=" + isVideo
        + ", marquee=" + marquee
        + ", moreOnClickListener=" + moreOnClickListener
        + ", onClickListener=" + onClickListener
        + ", time=" + time
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() was not called; it must declare every variable set in
    // setDataBindingVariables, or a full bind throws.
    return R.layout.item_media_list;
  }
}
