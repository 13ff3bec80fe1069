/*
 * Declares the typed view handles and the view-model handle for fragment_like_list, along with the
 * static entry points that create them. Both inflate paths and both bind paths go through
 * ViewDataBinding with this layout's resource id. That call returns the concrete subclass, which
 * fills the final fields through the protected constructor. The view model is held in the Bindable
 * field and is changed only through the abstract setter, so the subclass can flag the change and
 * rebind, while the getter just reads the field.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListViewModel;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for fragment_like_list: the list of attendees who liked a post, under the toolbar.
 */
public abstract class FragmentLikeListBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView rvLikeList;

  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  /**
   * Kept in the base class so getLikeListViewModel works for any subclass; it stays null until the
   * setter is called.
   */
  @Bindable
  protected LikeListViewModel mLikeListViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass watches; the view
   * arguments are assigned once and never replaced.
   */
  protected FragmentLikeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvLikeList,
      IncludeToolbarBinding toolBarLayout, MaterialTextView txtEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvLikeList = rvLikeList;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
  }

  /**
   * Left abstract so the implementation can mark itself dirty and request a rebind in addition to
   * storing the value.
   */
  public abstract void setLikeListViewModel(@Nullable LikeListViewModel likeListViewModel);

  @Nullable
  public LikeListViewModel getLikeListViewModel() {
    return mLikeListViewModel;
  }

  @NonNull
  public static FragmentLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is false, root only supplies
    // layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeListBinding>inflateInternal(inflater, R.layout.fragment_like_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLikeListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLikeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLikeListBinding>inflateInternal(inflater, R.layout.fragment_like_list, null, false, component);
  }

  @NonNull
  public static FragmentLikeListBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentLikeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_like_list.
    return (FragmentLikeListBinding)bind(component, view, R.layout.fragment_like_list);
  }
}
