/*
 * Binds the audio settings screen to a SettingAudioViewModel and a StateRecord. The two setters
 * and the two observed LiveData Boolean flags each set a bit in mDirtyFlags and request a rebind;
 * executeBindings then reads and clears those bits to decide which view properties to recompute.
 * Each progress view gets alpha 1f when its flag is true and 0.5f otherwise. It is enabled only
 * when its flag is true and the record state is STOPPED. mDirtyFlags changes only inside
 * synchronized blocks, and each rebind pass works from a snapshot taken there.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralretia.vn.boom_project.R;
import com.ralretia.vn.boom_project.engine.record.StateRecord;
import com.ralretia.vn.boom_project.ui.BindingAdapterKt;

public class FragmentSettingAudioBindingImpl extends FragmentSettingAudioBinding  {

    /**
     * No included layouts need binding here, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the views that have an id but no binding expression to slots 10 to 24 of the array
     * mapBindings fills. Slots 0 to 9 hold the root and the nine bound views, which is why the
     * array size passed below is 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.btnBack, 11);
        sViewsWithIds.put(R.id.btnDone, 12);
        sViewsWithIds.put(R.id.viewContent, 13);
        sViewsWithIds.put(R.id.viewAppSound, 14);
        sViewsWithIds.put(R.id.imgAppSound, 15);
        sViewsWithIds.put(R.id.swAppSound, 16);
        sViewsWithIds.put(R.id.viewMic, 17);
        sViewsWithIds.put(R.id.imgMic, 18);
        sViewsWithIds.put(R.id.swMicSound, 19);
        sViewsWithIds.put(R.id.viewNoiseReduction, 20);
        sViewsWithIds.put(R.id.imgNoiseReduction, 21);
        sViewsWithIds.put(R.id.swNoiseReduction, 22);
        sViewsWithIds.put(R.id.tvContentNoise, 23);
        sViewsWithIds.put(R.id.layoutAds, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSettingAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 25 views of the inflated layout into an array, using sViewsWithIds for the
        // id-only views, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentSettingAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for the view model's enableMicSound
        // LiveData and slot 1 for enableAppSound, the same slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.FrameLayout) bindings[24]
            , (com.ralretia.vn.boom_project.ui.views.ProgressSoundView) bindings[4]
            , (com.ralretia.vn.boom_project.ui.views.ProgressSoundView) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[19]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag of the root and of each view from slots 1 to 9 to null once they have
        // been captured in fields.
        this.mboundView0.setTag(null);
        this.progressAppSound.setTag(null);
        this.progressMicSound.setTag(null);
        this.textView3.setTag(null);
        this.tvContentAppSound.setTag(null);
        this.tvContentMicSound.setTag(null);
        this.tvMicSound.setTag(null);
        this.tvNoiseReduction.setTag(null);
        this.tvVolumeAppSound.setTag(null);
        this.tvVolumeMicSound.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Forces the first pass to compute every expression, including the marquee setup, which
        // runs only on a full invalidation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 lies inside each of the masks 0x19, 0x1a, 0x1d,
                // 0x1e and 0x1f, so this bit alone makes the next pass recompute everything, and
                // it is the only bit that triggers setMarquee.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit set by a setter, a LiveData change or
            // invalidateAll has not yet been consumed, since executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 33 goes to setStateCurrent and 38 to setViewModel, the same ids
     * those setters pass to notifyPropertyChanged. Any other id returns false, so the caller
     * learns this layout has no such variable. An object of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setStateCurrent((com.ralretia.vn.boom_project.engine.record.StateRecord) variable);
        }
        else if (38 == variableId) {
            setViewModel((com.ralretia.vn.boom_project.ui.setting.setting_audio.SettingAudioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStateCurrent(@Nullable com.ralretia.vn.boom_project.engine.record.StateRecord StateCurrent) {
        // The field is written outside the lock and only bit 0x4 is set inside it.
        // notifyPropertyChanged then tells property observers that stateCurrent changed, and
        // requestRebind schedules executeBindings.
        this.mStateCurrent = StateCurrent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ralretia.vn.boom_project.ui.setting.setting_audio.SettingAudioViewModel ViewModel) {
        // A new view model sets 0x8, which lies in all four value masks, so both LiveData are
        // fetched again and re-registered on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Handles a change in an observed slot: slot 0 is enableMicSound and slot 1 is enableAppSound,
     * as registered in executeBindings. The return value reports whether a rebind is needed, and
     * any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableMicSound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableAppSound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableMicSound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableMicSound, int fieldId) {
        // Only change id 0 is handled; it sets 0x1 so the mic alpha and enabled state are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableAppSound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableAppSound, int fieldId) {
        // Same rule as the mic handler, but sets 0x2 so the app sound values are recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a change arriving during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ralretia.vn.boom_project.engine.record.StateRecord stateCurrent = mStateCurrent;
        com.ralretia.vn.boom_project.ui.setting.setting_audio.SettingAudioViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelEnableMicSoundGetValue = null;
        java.lang.Boolean viewModelEnableAppSoundGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableMicSound = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableAppSound = null;
        boolean stateCurrentStopped = false;
        boolean viewModelEnableMicSoundGetValue1 = false;
        boolean viewModelEnableAppSoundGetValue1 = false;
        float viewModelEnableMicSoundAlpha = 0.0f;
        float viewModelEnableAppSoundAlpha = 0.0f;
        boolean micSoundViewEnabled = false;
        boolean appSoundViewEnabled = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers the mic flag, stateCurrent, viewModel and full invalidation.
            // stateCurrent is included because the mic enabled state needs the mic flag as well as
            // the state.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableMicSound
                        viewModelEnableMicSound = viewModel.getEnableMicSound();
                    }
                    // Points observed slot 0 at the current LiveData so later changes reach
                    // onFieldChange; with a null viewModel the slot is given null.
                    updateLiveDataRegistration(0, viewModelEnableMicSound);


                    // A null viewModel, LiveData or value leaves the Boolean null, which safeUnbox
                    // turns into false, so a missing source counts as off.
                    if (viewModelEnableMicSound != null) {
                        // read viewModel.enableMicSound.getValue()
                        viewModelEnableMicSoundGetValue = viewModelEnableMicSound.getValue();
                    }
                    // read safeUnbox(viewModel.enableMicSound.getValue())
                    viewModelEnableMicSoundGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableMicSoundGetValue);
                // 0x19 leaves out stateCurrent (0x4) because the alpha depends only on the mic
                // flag. Bits 0x80 and 0x100 record which side of the condition was taken.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelEnableMicSoundGetValue1) {
                            // mic enabled ? 1f : 0.5f
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            // mic enabled ? 1f : 0.5f
                            dirtyFlags |= 0x80L;
                    }
                }
                // Records the branch of the enabled expression: 0x400 when the mic flag is true,
                // which lets the state comparison below run, and 0x200 when it is false.
                if((dirtyFlags & 0x1dL) != 0) {
                    if(viewModelEnableMicSoundGetValue1) {
                            // mic enabled ? stateCurrent == STOPPED : false
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            // mic enabled ? stateCurrent == STOPPED : false
                            dirtyFlags |= 0x200L;
                    }
                }
                // Example: a true flag gives 1f, while false or a null value gives 0.5f.
                if((dirtyFlags & 0x19L) != 0) {
                    // mic enabled ? 1f : 0.5f
                    viewModelEnableMicSoundAlpha = ((viewModelEnableMicSoundGetValue1) ? (1.0f) : (0.5f));
                }
            }
            // Repeats the mic steps for app sound: masks 0x1e and 0x1a with flag bit 0x2, observed
            // slot 1, branch bits 0x20/0x40 for alpha and 0x800/0x1000 for enabled.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableAppSound
                        viewModelEnableAppSound = viewModel.getEnableAppSound();
                    }
                    updateLiveDataRegistration(1, viewModelEnableAppSound);


                    if (viewModelEnableAppSound != null) {
                        // read viewModel.enableAppSound.getValue()
                        viewModelEnableAppSoundGetValue = viewModelEnableAppSound.getValue();
                    }
                    // read safeUnbox(viewModel.enableAppSound.getValue())
                    viewModelEnableAppSoundGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableAppSoundGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelEnableAppSoundGetValue1) {
                            // app sound enabled ? 1f : 0.5f
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            // app sound enabled ? 1f : 0.5f
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelEnableAppSoundGetValue1) {
                            // app sound enabled ? stateCurrent == STOPPED : false
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            // app sound enabled ? stateCurrent == STOPPED : false
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // app sound enabled ? 1f : 0.5f
                    viewModelEnableAppSoundAlpha = ((viewModelEnableAppSoundGetValue1) ? (1.0f) : (0.5f));
                }
            }
        }
        // The state is compared only if at least one flag took its true branch (0x400 or 0x1000).
        // Otherwise both enabled values are false whatever the state, so stateCurrentStopped stays
        // false. The comparison uses ==, so a null stateCurrent yields false.
        if ((dirtyFlags & 0x1400L) != 0) {
                // read stateCurrent == StateRecord.STOPPED
                stateCurrentStopped = (stateCurrent) == (StateRecord.STOPPED);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                // Example: mic true with state STOPPED gives true. Mic true with any other state,
                // or mic false, gives false.
                micSoundViewEnabled = ((viewModelEnableMicSoundGetValue1) ? (stateCurrentStopped) : (false));
        }
        if ((dirtyFlags & 0x1eL) != 0) {
                // Same rule for app sound: its flag must be true and the state STOPPED.
                appSoundViewEnabled = ((viewModelEnableAppSoundGetValue1) ? (stateCurrentStopped) : (false));
        }
        if ((dirtyFlags & 0x1eL) != 0) {
                BindingAdapterKt.setEnableView(this.progressAppSound, appSoundViewEnabled);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // View.setAlpha exists only from API 11, so older builds keep the default alpha.
            if(getBuildSdkInt() >= 11) {
                this.progressAppSound.setAlpha(viewModelEnableAppSoundAlpha);
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                BindingAdapterKt.setEnableView(this.progressMicSound, micSoundViewEnabled);
        }
        // The mic alpha is redone on a mic flag, viewModel or full change, but not when only
        // stateCurrent changes.
        if ((dirtyFlags & 0x19L) != 0) {
            if(getBuildSdkInt() >= 11) {
                this.progressMicSound.setAlpha(viewModelEnableMicSoundAlpha);
            }
        }
        // Only the full-invalidation bit reaches this block, so marquee is switched on by
        // invalidateAll, including the first bind from the constructor, and not by later value
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {
                BindingAdapterKt.setMarquee(this.textView3, true);
                BindingAdapterKt.setMarquee(this.tvContentAppSound, true);
                BindingAdapterKt.setMarquee(this.tvContentMicSound, true);
                BindingAdapterKt.setMarquee(this.tvMicSound, true);
                BindingAdapterKt.setMarquee(this.tvNoiseReduction, true);
                BindingAdapterKt.setMarquee(this.tvVolumeAppSound, true);
                BindingAdapterKt.setMarquee(this.tvVolumeMicSound, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.enableMicSound
        0x2L: viewModel.enableAppSound
        0x4L: stateCurrent
        0x8L: viewModel
        0x10L: null
        0x20L / 0x40L: app sound alpha 0.5f / 1f
        0x80L / 0x100L: mic alpha 0.5f / 1f
        0x200L / 0x400L: mic disabled / enabled
        0x800L / 0x1000L: app sound disabled / enabled
    flag mapping end*/
}
