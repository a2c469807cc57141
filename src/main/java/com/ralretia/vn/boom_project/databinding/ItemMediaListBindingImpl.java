/*
 * Connects one media list row to eight values: an image path, a description, a name, a time, a
 * video flag, a marquee flag and two click listeners. Each setter stores its value, sets its own
 * bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Bit 0x100 means a full refresh.
 * invalidateAll sets it, the constructor calls invalidateAll, and every mask in executeBindings
 * includes it, so the first pass fills all views.
 */
package com.ralretia.vn.boom_project.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

public class ItemMediaListBindingImpl extends ItemMediaListBinding {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * card_image is the only view located by id. It lands in slot 6, which the private constructor
     * casts to CardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_image, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Builds a bindings array of seven slots, indices 0 to 6, from the view tree, then passes it
     * to the private constructor.
     */
    public ItemMediaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order fixes which view becomes which field: 0 is the root ConstraintLayout, 1 ivMedia,
     * 2 the time TextView, 3 ivMore, 4 tvName, 5 tvDes, 6 the card. The local field count is 0
     * because no observable fields are watched, which matches onFieldChange returning false.
     */
    private ItemMediaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @Nullable Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each view this binding writes to. The card in slot 6 is not written by
        // this binding, and its tag is left as it is.
        this.ivMedia.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDes.setTag(null);
        this.tvName.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find this
        // object.
        setRootTag(root);
        // Must come last: it marks every view dirty and schedules the first executeBindings only
        // after all fields above are assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them in, since 0x100 alone already matches every mask
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from construction, or after any setter, until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a numeric variable id to its typed setter. The casts throw ClassCastException on a
     * value of the wrong type. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as assigned in the generated BR class
        boolean variableSet = true;
        if (30 == variableId) {
            setSetPath((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setDes((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setIsVideo((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setMarquee((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setMoreOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (25 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, set its own bit, notify listeners with
     * the id that setVariable uses, then request a rebind. For example, setSetPath sets 0x1, which
     * matches only the mask 0x101 in executeBindings, so only the image reloads.
     */
    @Override
    public void setSetPath(@Nullable java.lang.String SetPath) {
        this.mSetPath = SetPath;
        // The lock keeps this OR from racing with executeBindings, which reads and clears the
        // flags. A bit set after that clear survives to the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setDes(@Nullable java.lang.String Des) {
        this.mDes = Des;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsVideo(@Nullable java.lang.Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setMarquee(@Nullable java.lang.Boolean Marquee) {
        this.mMarquee = Marquee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setMoreOnClickListener(@Nullable android.view.View.OnClickListener MoreOnClickListener) {
        this.mMoreOnClickListener = MoreOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTime(@Nullable java.lang.String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * No observed fields exist, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter call that lands afterwards sets
        // fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String setPath = mSetPath;
        java.lang.String des = mDes;
        java.lang.String name = mName;
        java.lang.Boolean isVideo = mIsVideo;
        java.lang.Boolean marquee = mMarquee;
        android.view.View.OnClickListener moreOnClickListener = mMoreOnClickListener;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String time = mTime;


        // Each mask is the value's own bit plus 0x100. Tracing setDes: the flags are 0x2, and 0x2
        // & 0x102 is nonzero while every other mask gives 0, so only the tvDes text changes.
        if ((dirtyFlags & 0x101L) != 0) {

            // Only the path is passed; every other loadImage argument is null.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.loadImage(this.ivMedia, setPath, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.ivMore.setOnClickListener(moreOnClickListener);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.mboundView0.setOnClickListener(onClickListener);
        }
        // The mask 0x100 matches only a full refresh. The time view's marquee is therefore set
        // once with a fixed true, and setMarquee never changes it; setMarquee drives tvDes
        // instead.
        if ((dirtyFlags & 0x100L) != 0) {

            com.ralretia.vn.boom_project.ui.BindingAdapterKt.setMarquee(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // safeUnbox turns a null isVideo into false, so the visible adapter gets false until a
            // true value is set.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.visible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(isVideo));
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            com.ralretia.vn.boom_project.ui.BindingAdapterKt.setMarquee(this.tvDes, marquee);
        }
        if ((dirtyFlags & 0x102L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, des);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): setPath
        flag 1 (0x2L): des
        flag 2 (0x4L): name
        flag 3 (0x8L): isVideo
        flag 4 (0x10L): marquee
        flag 5 (0x20L): moreOnClickListener
        flag 6 (0x40L): onClickListener
        flag 7 (0x80L): time
        flag 8 (0x100L): null
    flag mapping end*/
}
