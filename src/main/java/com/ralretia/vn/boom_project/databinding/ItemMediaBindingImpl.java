/*
 * Implements the item_media binding with a dirty-bit mask, one bit per bindable value plus 0x40
 * for a full refresh. Each setter stores its value, sets its bit, notifies observers and requests
 * a rebind. executeBindings then snapshots and clears the mask and updates only the views whose
 * masks intersect it. The constructor captures five views from the root, clears their tags and
 * forces a complete first pass. setVariable maps numeric ids onto the setters.
 */
package com.ralretia.vn.boom_project.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMediaBindingImpl extends ItemMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables mean there are no included layouts and no extra views to look up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.ImageView boundView3;
    @NonNull
    private final android.widget.ImageView boundView4;

    public ItemMediaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views in layout order. All of them stay private here, because
        // the base class declares none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is watched and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.ImageView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.ImageView) bindings[4];
        this.boundView4.setTag(null);
        setRootTag(root);
        // Called after every view field is set, since the scheduled pass reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 satisfies every mask in executeBindings, for example 0x42 for the image
                // path, so one bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those the setters pass to notifyPropertyChanged, for example 35 for time.
        // An unknown id returns false and changes nothing, and a wrongly typed value fails at the
        // cast.
        if (14 == variableId) {
            setIsShowMore((Boolean) variable);
        }
        else if (30 == variableId) {
            setSetPath((String) variable);
        }
        else if (20 == variableId) {
            setMoreOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (15 == variableId) {
            setIsVideo((Boolean) variable);
        }
        else if (25 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setTime((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowMore(@Nullable Boolean IsShowMore) {
        // The value is stored, then bit 0x1 is set under the lock, and the rebind is only
        // scheduled. Several setters called in a row share one pass.
        this.mIsShowMore = IsShowMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setSetPath(@Nullable String SetPath) {
        this.mSetPath = SetPath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setMoreOnClickListener(@Nullable android.view.View.OnClickListener MoreOnClickListener) {
        this.mMoreOnClickListener = MoreOnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setIsVideo(@Nullable Boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means bits set by a concurrent setter are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowMore = mIsShowMore;
        java.lang.String setPath = mSetPath;
        android.view.View.OnClickListener moreOnClickListener = mMoreOnClickListener;
        java.lang.Boolean isVideo = mIsVideo;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String time = mTime;
        boolean isShowMoreBoolean = false;
        boolean isVideoBoolean = false;

        // 0x41 is the isShowMore bit plus full invalidation. safeUnbox maps null to false.
        if ((dirtyFlags & 0x41L) != 0) {
            // read isShowMore
            isShowMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowMore);
        }
        // 0x48 is the isVideo bit plus full invalidation, and a null isVideo becomes false.
        if ((dirtyFlags & 0x48L) != 0) {
            // read isVideo
            isVideoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isVideo);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null listener removes any earlier click listener from the root.
            this.boundView0.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Only setPath is passed, as the second argument; the rest are null.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.loadImage(this.boundView1, setPath, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The same isVideoBoolean goes to visible for boundView2 and to gone for boundView3,
            // and both rerun together under 0x48.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.visible(this.boundView2, isVideoBoolean);
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.gone(this.boundView3, isVideoBoolean);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // boundView2's text follows time under 0x60, independently of the visible call that
            // isVideo drives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, time);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // boundView4 depends on two values: its visibility comes from isShowMore (0x41) and
            // its listener from moreOnClickListener (0x44). Setting only the listener leaves
            // visibility as it was.
            com.ralretia.vn.boom_project.ui.BindingAdapterKt.visible(this.boundView4, isShowMoreBoolean);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.boundView4.setOnClickListener(moreOnClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowMore
        flag 1 (0x2L): setPath
        flag 2 (0x4L): moreOnClickListener
        flag 3 (0x8L): isVideo
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): time
        flag 6 (0x40L): null (invalidate all)
    flag mapping end*/
}
