/*
 * Exposes the views of the fragment_speaker_tab layout as final fields and holds one bindable
 * input, a SpeakerTabViewModel. Among those fields is a nested IncludeToolbarBinding for the
 * included toolbar. Instances come from inflate, which builds the tree from fragment_speaker_tab,
 * or from bind, which wraps a tree already inflated from that layout. Overloads without a
 * component argument use DataBindingUtil's default component. The concrete subclass reacts to
 * setSpeakerViewModel by scheduling a rebind, and getSpeakerViewModel returns the last value set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentSpeakerTabBinding extends ViewDataBinding {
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
  public final ViewPager2 pagerAttendee;

  @NonNull
  public final RecyclerView rvSpeakers;

  @NonNull
  public final ERSearchView searchView;

  @NonNull
  public final TabLayout tabAttendee;

  /**
   * This field holds the binding of the included toolbar layout rather than a plain view. The
   * subclass forwards invalidation, pending-binding checks, the lifecycle owner and each binding
   * pass to it.
   */
  @NonNull
  public final IncludeToolbarBinding toolBarLayout;

  @NonNull
  public final MaterialTextView txtEmptyText;

  @NonNull
  public final View viewBelowSearch;

  @NonNull
  public final View viewBelowmToolBar;

  /**
   * Nullable; with null, the subclass treats every observable as absent and every flag as false,
   * so the tabs show, the list hides and the color is 0.
   */
  @Bindable
  protected SpeakerTabViewModel mSpeakerViewModel;

  /**
   * _localFieldCount sizes the table of observable slots; the subclass passes 4.
   */
  protected FragmentSpeakerTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group emptyGroup, Guideline guidelineBottom, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, ImageView imgEmptyView,
      ViewPager2 pagerAttendee, RecyclerView rvSpeakers, ERSearchView searchView,
      TabLayout tabAttendee, IncludeToolbarBinding toolBarLayout, MaterialTextView txtEmptyText,
      View viewBelowSearch, View viewBelowmToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyGroup = emptyGroup;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imgEmptyView = imgEmptyView;
    this.pagerAttendee = pagerAttendee;
    this.rvSpeakers = rvSpeakers;
    this.searchView = searchView;
    this.tabAttendee = tabAttendee;
    this.toolBarLayout = toolBarLayout;
    this.txtEmptyText = txtEmptyText;
    this.viewBelowSearch = viewBelowSearch;
    this.viewBelowmToolBar = viewBelowmToolBar;
  }

  /**
   * Storing the model marks it dirty and schedules a rebind, so the views change on the next
   * binding pass rather than inside this call.
   */
  public abstract void setSpeakerViewModel(@Nullable SpeakerTabViewModel speakerViewModel);

  @Nullable
  public SpeakerTabViewModel getSpeakerViewModel() {
    return mSpeakerViewModel;
  }

  @NonNull
  public static FragmentSpeakerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeakerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for the layout
    // parameters of the tree's top view.
    return ViewDataBinding.<FragmentSpeakerTabBinding>inflateInternal(inflater, R.layout.fragment_speaker_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSpeakerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSpeakerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the top view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<FragmentSpeakerTabBinding>inflateInternal(inflater, R.layout.fragment_speaker_tab, null, false, component);
  }

  public static FragmentSpeakerTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSpeakerTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSpeakerTabBinding)bind(component, view, R.layout.fragment_speaker_tab);
  }
}
