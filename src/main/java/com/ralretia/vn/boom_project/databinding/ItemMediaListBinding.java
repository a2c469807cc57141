/*
 * Holds the views of item_media_list and eight bindable values for one media row, and offers
 * static ways to create it. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that layout. Every
 * overload without a component argument passes DataBindingUtil's default component. Values are
 * written through abstract setters that a concrete subclass supplies, and each getter returns the
 * matching protected field.
 */
package com.ralretia.vn.boom_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralretia.vn.boom_project.R;

/**
 * Binding for a media row: thumbnail, name, description, duration and a more button.
 */
public abstract class ItemMediaListBinding extends ViewDataBinding {
  /**
   * View references are final and marked non-null, and the constructor assigns each one once, so
   * they stay valid for the life of the binding.
   */
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivMedia;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  /**
   * The bindable fields start as null. A getter called before its setter returns null, and the
   * Boolean getters also return null rather than false.
   */
  @Bindable
  protected String mSetPath;

  @Bindable
  protected String mDes;

  @Bindable
  protected String mName;

  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected Boolean mMarquee;

  @Bindable
  protected View.OnClickListener mMoreOnClickListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mTime;

  /**
   * The subclass passes in views it has already located; _localFieldCount tells the base class how
   * many observable fields it will track.
   */
  protected ItemMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage,
      ImageView ivMedia,
      ImageView ivMore,
      TextView tvDes,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.ivMedia = ivMedia;
    this.ivMore = ivMore;
    this.tvDes = tvDes;
    this.tvName = tvName;
  }

  /**
   * The setters are abstract, so only a concrete subclass decides how a stored value reaches the
   * views. The getters below read the field directly, without locking.
   */
  public abstract void setSetPath(@Nullable String setPath);

  @Nullable
  public String getSetPath() {
    return mSetPath;
  }

  public abstract void setDes(@Nullable String des);

  @Nullable
  public String getDes() {
    return mDes;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setMarquee(@Nullable Boolean marquee);

  @Nullable
  public Boolean getMarquee() {
    return mMarquee;
  }

  public abstract void setMoreOnClickListener(@Nullable View.OnClickListener moreOnClickListener);

  @Nullable
  public View.OnClickListener getMoreOnClickListener() {
    return mMoreOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  /**
   * Uses the component installed through DataBindingUtil, which is null when none was set.
   */
  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_media_list into root, adding the view to root only
    // when attachToRoot is true, and returns its binding cast to this type.
    return ViewDataBinding.<ItemMediaListBinding>inflateInternal(inflater, R.layout.item_media_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created detached and gets no layout
    // params from a parent, so the caller must add it somewhere.
    return ViewDataBinding.<ItemMediaListBinding>inflateInternal(inflater, R.layout.item_media_list, null, false, component);
  }

  public static ItemMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_media_list; the cast assumes the view really is that
    // layout's root.
    return (ItemMediaListBinding)bind(component, view, R.layout.item_media_list);
  }
}
