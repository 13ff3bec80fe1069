/*
 * Exposes the views of the fragment_speaker layout as final fields and holds two bindable inputs:
 * a nullable Boolean flag and a SpeakerViewModel, which the concrete subclass turns into view
 * updates. Callers get an instance from an inflate overload, which builds the view tree, or from
 * bind, which wraps a view already inflated from the same layout. The overloads without a
 * component argument pass DataBindingUtil's default component. After that, callers set the two
 * variables through the abstract setters, and the getters return whatever was last stored.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerViewModel;
import com.google.android.material.textview.MaterialTextView;

import in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView;

public abstract class FragmentSpeakerBinding extends ViewDataBinding {
  @NonNull
  public final Group emptyGroup;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imgEmptyView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final IndexFastScrollRecyclerView rvSpeakers;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowmToolBar;

  /**
   * Nullable flag read during binding; the subclass unboxes a null value as false, so null behaves
   * exactly like false.
   */
  @Bindable
  protected Boolean mSpeakerAvailable;

  @Bindable
  protected SpeakerViewModel mSpeakerViewModel;

  /**
   * _localFieldCount sizes the base class's table of observable slots that the subclass registers
   * through updateRegistration; the subclass passes 1.
   */
  protected FragmentSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group emptyGroup, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, ImageView imgEmptyView,
      SwipeRefreshLayout mSwipeRefreshLayout, IndexFastScrollRecyclerView rvSpeakers,
      MaterialTextView txtEmptyText, View viewBelowmToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroup = emptyGroup;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imgEmptyView = imgEmptyView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.rvSpeakers = rvSpeakers;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than inside this call, unless executePendingBindings forces the
   * pass.
   */
  public abstract void setSpeakerAvailable(@Nullable Boolean speakerAvailable);

  @Nullable
  public Boolean getSpeakerAvailable() {
    return mSpeakerAvailable;
  }

  public abstract void setSpeakerViewModel(@Nullable SpeakerViewModel speakerViewModel);

  @Nullable
  public SpeakerViewModel getSpeakerViewModel() {
    return mSpeakerViewModel;
  }

  @NonNull
  public static FragmentSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the tree's top view.
    return ViewDataBinding.<FragmentSpeakerBinding>inflateInternal(inflater, R.layout.fragment_speaker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSpeakerBinding>inflateInternal(inflater, R.layout.fragment_speaker, null, false, component);
  }

  /**
   * Use on a view whose tree was already inflated from fragment_speaker; the cast relies on that
   * layout id resolving to this binding type.
   */
  public static FragmentSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpeakerBinding)bind(component, view, R.layout.fragment_speaker);
  }
}
