/*
 * Binds a settings screen layout to a SettingViewModel. In each of three choice groups it
 * highlights one button, driven by three LiveData values: a countdown in seconds, an Orientation,
 * and an integer recording mode. The constructors find every view once through a 47-slot array and
 * end by requesting a full rebind. setViewModel and the LiveData callbacks routed through
 * onFieldChange only set bits in a shared dirty mask. executeBindings later takes and clears that
 * mask under the object's lock, recomputes only the groups whose bits are set, re-registers the
 * matching LiveData observer, and writes backgrounds and text colours to the buttons. Bit 0x10,
 * set by invalidateAll, also triggers the setMarquee calls on fourteen labels.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ralretia.vn.boom_project.R;
import com.ralretia.vn.boom_project.ui.BindingAdapterKt;

/**
 * Each method that touches the mask mDirtyFlags does so inside a synchronized(this) block, so flag
 * updates from LiveData callbacks and from setViewModel cannot interleave with the copy-and-clear
 * at the start of executeBindings.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested bindings
     * and hasPendingBindings has no child bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but carry no
     * binding expression; slots 0 to 14 hold the views that carry expressions and do not appear in
     * this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 46 are assigned here, so the highest slot is 46 and the array built by
        // mapBindings needs 47 entries; adding a view means adding an entry here and raising that
        // count in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is later cast to RelativeLayout in the private constructor; every cast there
        // must agree with the real view type at its slot, or construction fails with a
        // ClassCastException.
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.btnBack, 16);
        sViewsWithIds.put(R.id.btnVideoSettings, 17);
        sViewsWithIds.put(R.id.imgCam, 18);
        sViewsWithIds.put(R.id.tvVideoSettings, 19);
        sViewsWithIds.put(R.id.imgRight1, 20);
        sViewsWithIds.put(R.id.btnAudioSettings, 21);
        sViewsWithIds.put(R.id.imgAudio, 22);
        sViewsWithIds.put(R.id.tvAudioVideos, 23);
        sViewsWithIds.put(R.id.imgRight, 24);
        sViewsWithIds.put(R.id.viewOrientation, 25);
        sViewsWithIds.put(R.id.imgOrientation, 26);
        sViewsWithIds.put(R.id.viewCountdown, 27);
        sViewsWithIds.put(R.id.imgCountdown, 28);
        sViewsWithIds.put(R.id.viewRecordingMode, 29);
        sViewsWithIds.put(R.id.imgRecordingMode, 30);
        sViewsWithIds.put(R.id.viewOptions, 31);
        sViewsWithIds.put(R.id.viewRecordingFirst, 32);
        sViewsWithIds.put(R.id.viewRecordInOff, 33);
        // swRecordScreenOff (slot 34) and swPopupResult (slot 37) are handed to the base class as
        // SwitchMaterial; no binding expression in this class writes to them.
        sViewsWithIds.put(R.id.swRecordScreenOff, 34);
        sViewsWithIds.put(R.id.viewRecordingSecond, 35);
        sViewsWithIds.put(R.id.viewPopupResult, 36);
        sViewsWithIds.put(R.id.swPopupResult, 37);
        sViewsWithIds.put(R.id.viewSystemSettings, 38);
        sViewsWithIds.put(R.id.btnLanguage, 39);
        sViewsWithIds.put(R.id.btnRate, 40);
        sViewsWithIds.put(R.id.btnFeedback, 41);
        sViewsWithIds.put(R.id.btnPrivacyPolicy, 42);
        sViewsWithIds.put(R.id.btnShareApp, 43);
        sViewsWithIds.put(R.id.btnCheckUpdate, 44);
        sViewsWithIds.put(R.id.tvVersion, 45);
        // layoutAds takes slot 46, the largest index, which is why the public constructor passes
        // 47 to mapBindings.
        sViewsWithIds.put(R.id.layoutAds, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Labels at slots 1, 12, 2, 3 and 7 have no id, so the base class has no field for them; these
     * fields are the only references to them, and they are used only for the setMarquee calls.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Walks the view tree under root once through mapBindings, filling a 47-element array indexed
     * by slot, and passes that array to the private constructor to unpack.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching LiveData slots 0, 1 and 2 in
        // updateLiveDataRegistration and onFieldChange; each array index that follows must match
        // both the slot table above and the view type in the layout.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[46]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[37]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[34]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[33]
            , (android.view.View) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[29]
            , (android.view.View) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[38]
            );
        // Clears the tags that let mapBindings find these bound views, so after construction their
        // tags hold null.
        this.btn10s.setTag(null);
        this.btn3s.setTag(null);
        this.btn5s.setTag(null);
        this.btnAuto.setTag(null);
        this.btnLandscape.setTag(null);
        this.btnNormal.setTag(null);
        this.btnOff.setTag(null);
        this.btnPerformance.setTag(null);
        this.btnPortrait.setTag(null);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // inflated view.
        setRootTag(root);
        // Must come last: it schedules executeBindings, which reads the view fields assigned
        // above. It also replaces the all-ones starting value of mDirtyFlags with 0x10 alone.
        invalidateAll();
    }

    /**
     * Forces a full pass: 0x10 lies inside every group mask (0x19, 0x1a, 0x1c) and is the only bit
     * that triggers the setMarquee calls.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits 0x1 to 0x8 are dropped; nothing is
                // lost, because 0x10 already makes every group recompute.
                mDirtyFlags = 0x10L;
        }
        // Called after the lock is released, so the lock is held only for the flag update.
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings copies and clears the
     * mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than 38, so a caller setting variables generically can tell
     * this layout does not declare that variable; if id 38 is given an object of another type, the
     * cast throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the id of the viewModel variable
        if (38 == variableId) {
            setViewModel((com.ralretia.vn.boom_project.ui.setting.setting.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. With no model, executeBindings registers null for all three LiveData slots and
     * unboxes the missing countdown and mode to 0. So btnOff and btnNormal end up highlighted, and
     * no orientation button is.
     */
    @Override
    public void setViewModel(@Nullable com.ralretia.vn.boom_project.ui.setting.setting.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three group masks, so a new model makes every group re-read
            // its LiveData and move its observer from the old model's LiveData to the new one's.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners on this binding that variable 38 changed; this is separate
        // from the view rebind requested next.
        notifyPropertyChanged(38);
        // Bit 0x8 is already set when this schedules the pass, so the scheduled executeBindings is
        // sure to see it.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in slot localFieldId changes; the case numbers must equal
     * the slot numbers passed to updateLiveDataRegistration. Returning true lets the base class
     * schedule a rebind; an unknown slot returns false and nothing is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeCountdown((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOrientation((androidx.lifecycle.MutableLiveData<com.ralretia.vn.boom_project.data.model.Orientation>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordingMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for any change of the observed value
    private boolean onChangeViewModelTimeCountdown(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimeCountdown, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        // Only bit 0x1 is set, and it lies only in mask 0x19, so the next pass rewrites the four
        // countdown buttons and skips the orientation and recording mode writes.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Same pattern for slot 1: bit 0x2 lies only in mask 0x1a, so only btnAuto, btnPortrait and
     * btnLandscape are rewritten.
     */
    private boolean onChangeViewModelOrientation(androidx.lifecycle.MutableLiveData<com.ralretia.vn.boom_project.data.model.Orientation> ViewModelOrientation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Same pattern for slot 2: bit 0x4 lies only in mask 0x1c, so only btnNormal and
     * btnPerformance are rewritten.
     */
    private boolean onChangeViewModelRecordingMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecordingMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    /**
     * Splits the pending work into three independent groups, each guarded by its own mask:
     * countdown 0x19, orientation 0x1a, recording mode 0x1c; the shared bits 0x8 and 0x10 stand
     * for a new model and for invalidateAll. Each group reads its LiveData, registers an observer
     * on it, and compares the value with fixed choices. For each button it then picks one of two
     * drawables via AppCompatResources.getDrawable and one of two colours via
     * getColorFromResource, both resolved with that button's own context.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means that a LiveData change arriving
        // while views are being written sets a fresh bit and causes another pass, instead of being
        // wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (null drawables, 0 colours, false tests) are overwritten only inside the
        // group that computes them. That is why each write section further down is guarded by the
        // same mask as its compute section.
        java.lang.Integer viewModelTimeCountdownGetValue = null;
        com.ralretia.vn.boom_project.data.model.Orientation viewModelOrientationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.ralretia.vn.boom_project.data.model.Orientation> viewModelOrientation = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTimeCountdown = null;
        boolean viewModelOrientationValueAuto = false;
        android.graphics.drawable.Drawable btnAutoAndroidDrawableBgE1e1e142BtnAutoAndroidDrawableBgFf472e42 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRecordingMode = null;
        android.graphics.drawable.Drawable btn5sAndroidDrawableBgE1e1e142Btn5sAndroidDrawableBgFf472e42 = null;
        boolean viewModelTimeCountdown5 = false;
        boolean viewModelTimeCountdown0 = false;
        android.graphics.drawable.Drawable btnPortraitAndroidDrawableBgE1e1e142BtnPortraitAndroidDrawableBgFf472e42 = null;
        boolean viewModelOrientationValueLandscape = false;
        boolean viewModelOrientationValuePortrait = false;
        boolean viewModelRecordingModeInt0 = false;
        boolean viewModelRecordingModeInt1 = false;
        android.graphics.drawable.Drawable btnPerformanceAndroidDrawableBgE1e1e142BtnPerformanceAndroidDrawableBgFf472e42 = null;
        android.graphics.drawable.Drawable btn3sAndroidDrawableBgE1e1e142Btn3sAndroidDrawableBgFf472e42 = null;
        int btnPortraitAndroidColorWhiteBtnPortraitAndroidColorColor_2b3a4c = 0;
        android.graphics.drawable.Drawable btnNormalAndroidDrawableBgFf472e42BtnNormalAndroidDrawableBgE1e1e142 = null;
        android.graphics.drawable.Drawable btn10sAndroidDrawableBgE1e1e142Btn10sAndroidDrawableBgFf472e42 = null;
        int btnLandscapeAndroidColorWhiteBtnLandscapeAndroidColorColor_2b3a4c = 0;
        int btnAutoAndroidColorWhiteBtnAutoAndroidColorColor_2b3a4c = 0;
        android.graphics.drawable.Drawable btnLandscapeAndroidDrawableBgE1e1e142BtnLandscapeAndroidDrawableBgFf472e42 = null;
        java.lang.Integer viewModelRecordingModeGetValue = null;
        boolean viewModelTimeCountdown10 = false;
        int btn3sAndroidColorWhiteBtn3sAndroidColorColor_2b3a4c = 0;
        // Reads the model into a local once, so all three groups in this pass use the same
        // instance.
        com.ralretia.vn.boom_project.ui.setting.setting.SettingViewModel viewModel = mViewModel;
        int btnPerformanceAndroidColorWhiteBtnPerformanceAndroidColorColor_2b3a4c = 0;
        android.graphics.drawable.Drawable btnOffAndroidDrawableBgE1e1e142BtnOffAndroidDrawableBgFf472e42 = null;
        int btn10sAndroidColorWhiteBtn10sAndroidColorColor_2b3a4c = 0;
        int btn5sAndroidColorWhiteBtn5sAndroidColorColor_2b3a4c = 0;
        int btnOffAndroidColorWhiteBtnOffAndroidColorColor_2b3a4c = 0;
        boolean viewModelTimeCountdown3 = false;
        int btnNormalAndroidColorWhiteBtnNormalAndroidColorColor_2b3a4c = 0;

        // 0x1f covers all five meaningful bits; if the copied mask has none of them, nothing is
        // computed here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after invalidateAll the mask is 0x10, and 0x10 & 0x19 = 0x10, so this group
            // runs. After only an orientation change the mask is 0x2, and 0x2 & 0x19 = 0, so it is
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // Without a model, viewModelTimeCountdown stays null, and the registration
                    // below drops any observer held in slot 0.
                    if (viewModel != null) {
                        // read viewModel.timeCountdown
                        viewModelTimeCountdown = viewModel.getTimeCountdown();
                    }
                    // Slot 0 is the number onFieldChange switches on. The call replaces whatever
                    // LiveData slot 0 observed before, so after a model swap the old model's
                    // countdown no longer triggers rebinds here.
                    updateLiveDataRegistration(0, viewModelTimeCountdown);


                    // A null LiveData, or one with no value yet, leaves the Integer null;
                    // safeUnbox turns null into 0, so an unset countdown counts as 0 and
                    // highlights btnOff.
                    if (viewModelTimeCountdown != null) {
                        // read viewModel.timeCountdown.getValue()
                        viewModelTimeCountdownGetValue = viewModelTimeCountdown.getValue();
                    }


                    // read safeUnbox(viewModel.timeCountdown.getValue())
                    int viewModelTimeCountdownGetValueInt5 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimeCountdownGetValue);
                    // read safeUnbox(viewModel.timeCountdown.getValue()) == 5
                    viewModelTimeCountdown5 = (viewModelTimeCountdownGetValueInt5) == (5);
                    // read safeUnbox(viewModel.timeCountdown.getValue()) == 0
                    viewModelTimeCountdown0 = (viewModelTimeCountdownGetValueInt5) == (0);
                    // read safeUnbox(viewModel.timeCountdown.getValue()) == 10
                    viewModelTimeCountdown10 = (viewModelTimeCountdownGetValueInt5) == (10);
                    // read safeUnbox(viewModel.timeCountdown.getValue()) == 3
                    viewModelTimeCountdown3 = (viewModelTimeCountdownGetValueInt5) == (3);
                // At most one of the four tests can be true, because 0, 3, 5 and 10 are distinct.
                // Example: a value of 5 gives btn5s bg_ff472e_42 with white text, while btnOff,
                // btn3s and btn10s get bg_e1e1e1_42 with color_2B3A4C. A value of 7 makes all four
                // tests false, so every countdown button gets the second pair.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTimeCountdown5) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTimeCountdown0) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTimeCountdown10) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelTimeCountdown3) {
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                // read viewModel.timeCountdown.getValue() == 5 ? @drawable/bg_ff472e_42 : @drawable/bg_e1e1e1_42
                btn5sAndroidDrawableBgE1e1e142Btn5sAndroidDrawableBgFf472e42 = ((viewModelTimeCountdown5) ? (AppCompatResources.getDrawable(btn5s.getContext(), R.drawable.bg_ff472e_42)) : (AppCompatResources.getDrawable(btn5s.getContext(), R.drawable.bg_e1e1e1_42)));
                // read viewModel.timeCountdown.getValue() == 5 ? @color/white : @color/color_2B3A4C
                btn5sAndroidColorWhiteBtn5sAndroidColorColor_2b3a4c = ((viewModelTimeCountdown5) ? (getColorFromResource(btn5s, R.color.white)) : (getColorFromResource(btn5s, R.color.color_2B3A4C)));
                // read viewModel.timeCountdown.getValue() == 0 ? @drawable/bg_ff472e_42 : @drawable/bg_e1e1e1_42
                btnOffAndroidDrawableBgE1e1e142BtnOffAndroidDrawableBgFf472e42 = ((viewModelTimeCountdown0) ? (AppCompatResources.getDrawable(btnOff.getContext(), R.drawable.bg_ff472e_42)) : (AppCompatResources.getDrawable(btnOff.getContext(), R.drawable.bg_e1e1e1_42)));
                // read viewModel.timeCountdown.getValue() == 0 ? @color/white : @color/color_2B3A4C
                btnOffAndroidColorWhiteBtnOffAndroidColorColor_2b3a4c = ((viewModelTimeCountdown0) ? (getColorFromResource(btnOff, R.color.white)) : (getColorFromResource(btnOff, R.color.color_2B3A4C)));
                // read viewModel.timeCountdown.getValue() == 10 ? @color/white : @color/color_2B3A4C
                btn10sAndroidColorWhiteBtn10sAndroidColorColor_2b3a4c = ((viewModelTimeCountdown10) ? (getColorFromResource(btn10s, R.color.white)) : (getColorFromResource(btn10s, R.color.color_2B3A4C)));
                // read viewModel.timeCountdown.getValue() == 10 ? @drawable/bg_ff472e_42 : @drawable/bg_e1e1e1_42
                btn10sAndroidDrawableBgE1e1e142Btn10sAndroidDrawableBgFf472e42 = ((viewModelTimeCountdown10) ? (AppCompatResources.getDrawable(btn10s.getContext(), R.drawable.bg_ff472e_42)) : (AppCompatResources.getDrawable(btn10s.getContext(), R.drawable.bg_e1e1e1_42)));
                // read viewModel.timeCountdown.getValue() == 3 ? @color/white : @color/color_2B3A4C
                btn3sAndroidColorWhiteBtn3sAndroidColorColor_2b3a4c = ((viewModelTimeCountdown3) ? (getColorFromResource(btn3s, R.color.white)) : (getColorFromResource(btn3s, R.color.color_2B3A4C)));
                // read viewModel.timeCountdown.getValue() == 3 ? @drawable/bg_ff472e_42 : @drawable/bg_e1e1e1_42
                btn3sAndroidDrawableBgE1e1e142Btn3sAndroidDrawableBgFf472e42 = ((viewModelTimeCountdown3) ? (AppCompatResources.getDrawable(btn3s.getContext(), R.drawable.bg_ff472e_42)) : (AppCompatResources.getDrawable(btn3s.getContext(), R.drawable.bg_e1e1e1_42)));
            }
            // Same shape for orientation. It runs when bits 0x2, 0x8 or 0x10 are set; for example,
            // a mask of 0x2 gives 0x2 & 0x1a = 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.orientation
                        viewModelOrientation = viewModel.getOrientation();
                    }
                    // Slot 1, matched by case 1 in onFieldChange; passing null here removes the
                    // previous orientation observer.
                    updateLiveDataRegistration(1, viewModelOrientation);


                    // The value is compared by reference with the three enum constants. A null
                    // value makes all three tests false, so no orientation button is highlighted.
                    if (viewModelOrientation != null) {
                        // read viewModel.orientation.getValue()
                        viewModelOrientationGetValue = viewModelOrientation.getValue();
                    }


                    // read viewModel.orientation.getValue() == Orientation.AUTO
                    viewModelOrientationValueAuto = (viewModelOrientationGetValue) == (com.ralretia.vn.boom_project.data.model.Orientation.AUTO);
                    // read viewModel.orientation.getValue() == Orientation.PORTRAIT
                    viewModelOrientationValuePortrait = (viewModelOrientationGetValue) == (com.ralretia.vn.boom_project.data.model.Orientation.PORTRAIT);
                    // read viewModel.orientation.getValue() == Orientation.LANDSCAPE
                    viewModelOrientationValueLandscape = (viewModelOrientationGetValue) == (com.ralretia.vn.boom_project.data.model.Orientation.LANDSCAPE);
                // Example: PORTRAIT makes only viewModelOrientationValuePortrait true, so
                // btnPortrait gets bg_ff472e_42 with white text, while btnAuto and btnLandscape
                // get bg_e1e1e1_42 with color_2B3A4C.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOrientationValueAuto) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOrientationValuePortrait) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelOrientationValueLandscape) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000000L;
                    }
                }


                // read viewModel.orientation.getValue() == Orientation.AUTO ? @drawable/bg_ff472e_42 : @drawable/bg_e1e1e1_42
                btnAutoAndroidDrawableBgE1e1e142BtnAutoAndroidDrawableBgFf472e42 = ((viewModelOrientationValueAuto) ? (AppCompatResources.getDrawable(btnAuto.getContext(), R.drawable.bg_ff472e_42)) : (AppCompatResources.getDrawable(btnAuto.getContext(), R.drawable.bg_e1e1e1_42)));
                // read viewModel.orientation.getValue() == Orientation.AUTO ? @color/white : @color/color_2B3A4C
                btnAutoAndroidColorWhiteBtnAutoAndroidColorColor_2b3a4c = ((viewModelOrientationValueAuto) ? (getColorFromResource(btnAuto, R.color.white)) : (getColorFromResource(btnAuto, R.color.color_2B3A4C)));
                // read viewModel.orientation.getValue() == Orientation.PORTRAIT ? @drawable/bg_ff472e_42 : @drawable/bg_e1e1e1_42
                btnPortraitAndroidDrawableBgE1e1e142BtnPortraitAndroidDrawableBgFf472e42 = ((viewModelOrientationValuePortrait) ? (AppCompatResources.getDrawable(btnPortrait.getContext(), R.drawable.bg_ff472e_42)) : (AppCompatResources.getDrawable(btnPortrait.getContext(), R.drawable.bg_e1e1e1_42)));
                // read viewModel.orientation.getValue() == Orientation.PORTRAIT ? @color/white : @color/color_2B3A4C
                btnPortraitAndroidColorWhiteBtnPortraitAndroidColorColor_2b3a4c = ((viewModelOrientationValuePortrait) ? (getColorFromResource(btnPortrait, R.color.white)) : (getColorFromResource(btnPortrait, R.color.color_2B3A4C)));
                // read viewModel.orientation.getValue() == Orientation.LANDSCAPE ? @drawable/bg_ff472e_42 : @drawable/bg_e1e1e1_42
                btnLandscapeAndroidDrawableBgE1e1e142BtnLandscapeAndroidDrawableBgFf472e42 = ((viewModelOrientationValueLandscape) ? (AppCompatResources.getDrawable(btnLandscape.getContext(), R.drawable.bg_ff472e_42)) : (AppCompatResources.getDrawable(btnLandscape.getContext(), R.drawable.bg_e1e1e1_42)));
                // read viewModel.orientation.getValue() == Orientation.LANDSCAPE ? @color/white : @color/color_2B3A4C
                btnLandscapeAndroidColorWhiteBtnLandscapeAndroidColorColor_2b3a4c = ((viewModelOrientationValueLandscape) ? (getColorFromResource(btnLandscape, R.color.white)) : (getColorFromResource(btnLandscape, R.color.color_2B3A4C)));
            }
            // Runs when bits 0x4, 0x8 or 0x10 are set; for example, a mask of 0x4 gives 0x4 & 0x1c
            // = 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recordingMode
                        viewModelRecordingMode = viewModel.getRecordingMode();
                    }
                    // Slot 2, matched by case 2 in onFieldChange.
                    updateLiveDataRegistration(2, viewModelRecordingMode);


                    // As with the countdown, null unboxes to 0, so an unset mode highlights
                    // btnNormal. Any value other than 0 or 1 leaves both buttons on bg_e1e1e1_42
                    // with color_2B3A4C.
                    if (viewModelRecordingMode != null) {
                        // read viewModel.recordingMode.getValue()
                        viewModelRecordingModeGetValue = viewModelRecordingMode.getValue();
                    }


                    // read safeUnbox(viewModel.recordingMode.getValue())
                    int viewModelRecordingModeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordingModeGetValue);
                    // read safeUnbox(viewModel.recordingMode.getValue()) == 0
                    viewModelRecordingModeInt0 = (viewModelRecordingModeGetValueInt0) == (0);
                    // read safeUnbox(viewModel.recordingMode.getValue()) == 1
                    viewModelRecordingModeInt1 = (viewModelRecordingModeGetValueInt0) == (1);
                // Example: a mode of 1 makes only viewModelRecordingModeInt1 true, so
                // btnPerformance gets bg_ff472e_42 with white text and btnNormal gets the second
                // pair.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelRecordingModeInt0) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelRecordingModeInt1) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                // read viewModel.recordingMode.getValue() == 0 ? @drawable/bg_ff472e_42 : @drawable/bg_e1e1e1_42
                btnNormalAndroidDrawableBgFf472e42BtnNormalAndroidDrawableBgE1e1e142 = ((viewModelRecordingModeInt0) ? (AppCompatResources.getDrawable(btnNormal.getContext(), R.drawable.bg_ff472e_42)) : (AppCompatResources.getDrawable(btnNormal.getContext(), R.drawable.bg_e1e1e1_42)));
                // read viewModel.recordingMode.getValue() == 0 ? @color/white : @color/color_2B3A4C
                btnNormalAndroidColorWhiteBtnNormalAndroidColorColor_2b3a4c = ((viewModelRecordingModeInt0) ? (getColorFromResource(btnNormal, R.color.white)) : (getColorFromResource(btnNormal, R.color.color_2B3A4C)));
                // read viewModel.recordingMode.getValue() == 1 ? @drawable/bg_ff472e_42 : @drawable/bg_e1e1e1_42
                btnPerformanceAndroidDrawableBgE1e1e142BtnPerformanceAndroidDrawableBgFf472e42 = ((viewModelRecordingModeInt1) ? (AppCompatResources.getDrawable(btnPerformance.getContext(), R.drawable.bg_ff472e_42)) : (AppCompatResources.getDrawable(btnPerformance.getContext(), R.drawable.bg_e1e1e1_42)));
                // read viewModel.recordingMode.getValue() == 1 ? @color/white : @color/color_2B3A4C
                btnPerformanceAndroidColorWhiteBtnPerformanceAndroidColorColor_2b3a4c = ((viewModelRecordingModeInt1) ? (getColorFromResource(btnPerformance, R.color.white)) : (getColorFromResource(btnPerformance, R.color.color_2B3A4C)));
            }
        }
        // Only invalidateAll sets 0x10, so these calls run on the first pass after construction
        // and after an explicit invalidateAll. A model or LiveData change alone never repeats
        // them. Each of the nine buttons and five labels is passed to BindingAdapterKt.setMarquee
        // with true.
        if ((dirtyFlags & 0x10L) != 0) {
                BindingAdapterKt.setMarquee(this.btn10s, true);
                BindingAdapterKt.setMarquee(this.btn3s, true);
                BindingAdapterKt.setMarquee(this.btn5s, true);
                BindingAdapterKt.setMarquee(this.btnAuto, true);
                BindingAdapterKt.setMarquee(this.btnLandscape, true);
                BindingAdapterKt.setMarquee(this.btnNormal, true);
                BindingAdapterKt.setMarquee(this.btnOff, true);
                BindingAdapterKt.setMarquee(this.btnPerformance, true);
                BindingAdapterKt.setMarquee(this.btnPortrait, true);
                BindingAdapterKt.setMarquee(this.mboundView1, true);
                BindingAdapterKt.setMarquee(this.mboundView12, true);
                BindingAdapterKt.setMarquee(this.mboundView2, true);
                BindingAdapterKt.setMarquee(this.mboundView3, true);
                BindingAdapterKt.setMarquee(this.mboundView7, true);
        }
        // This guard must stay equal to the compute guard above. If it fired when that block had
        // not run, the null drawables and 0 colours from the defaults would be written onto the
        // four countdown buttons.
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.btn10s, btn10sAndroidDrawableBgE1e1e142Btn10sAndroidDrawableBgFf472e42);
            this.btn10s.setTextColor(btn10sAndroidColorWhiteBtn10sAndroidColorColor_2b3a4c);
            ViewBindingAdapter.setBackground(this.btn3s, btn3sAndroidDrawableBgE1e1e142Btn3sAndroidDrawableBgFf472e42);
            this.btn3s.setTextColor(btn3sAndroidColorWhiteBtn3sAndroidColorColor_2b3a4c);
            ViewBindingAdapter.setBackground(this.btn5s, btn5sAndroidDrawableBgE1e1e142Btn5sAndroidDrawableBgFf472e42);
            this.btn5s.setTextColor(btn5sAndroidColorWhiteBtn5sAndroidColorColor_2b3a4c);
            ViewBindingAdapter.setBackground(this.btnOff, btnOffAndroidDrawableBgE1e1e142BtnOffAndroidDrawableBgFf472e42);
            this.btnOff.setTextColor(btnOffAndroidColorWhiteBtnOffAndroidColorColor_2b3a4c);
        }
        // Same rule for the three orientation buttons, with mask 0x1a matching the compute block.
        if ((dirtyFlags & 0x1aL) != 0) {
            ViewBindingAdapter.setBackground(this.btnAuto, btnAutoAndroidDrawableBgE1e1e142BtnAutoAndroidDrawableBgFf472e42);
            this.btnAuto.setTextColor(btnAutoAndroidColorWhiteBtnAutoAndroidColorColor_2b3a4c);
            ViewBindingAdapter.setBackground(this.btnLandscape, btnLandscapeAndroidDrawableBgE1e1e142BtnLandscapeAndroidDrawableBgFf472e42);
            this.btnLandscape.setTextColor(btnLandscapeAndroidColorWhiteBtnLandscapeAndroidColorColor_2b3a4c);
            ViewBindingAdapter.setBackground(this.btnPortrait, btnPortraitAndroidDrawableBgE1e1e142BtnPortraitAndroidDrawableBgFf472e42);
            this.btnPortrait.setTextColor(btnPortraitAndroidColorWhiteBtnPortraitAndroidColorColor_2b3a4c);
        }
        // Same rule for btnNormal and btnPerformance, with mask 0x1c matching the compute block.
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapter.setBackground(this.btnNormal, btnNormalAndroidDrawableBgFf472e42BtnNormalAndroidDrawableBgE1e1e142);
            this.btnNormal.setTextColor(btnNormalAndroidColorWhiteBtnNormalAndroidColorColor_2b3a4c);
            ViewBindingAdapter.setBackground(this.btnPerformance, btnPerformanceAndroidDrawableBgE1e1e142BtnPerformanceAndroidDrawableBgFf472e42);
            this.btnPerformance.setTextColor(btnPerformanceAndroidColorWhiteBtnPerformanceAndroidColorColor_2b3a4c);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeCountdown
        flag 1 (0x2L): viewModel.orientation
        flag 2 (0x4L): viewModel.recordingMode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
