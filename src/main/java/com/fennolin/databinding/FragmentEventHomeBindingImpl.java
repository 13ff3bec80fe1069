/*
 * Implements the event home binding by copying view-model and banner values into the views
 * whenever they change. Setters and observable callbacks only set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes a snapshot of the bits and updates just the views those
 * bits cover. The FAB tint and empty-text colour follow the view model's event colour. The social
 * media list and the empty text show or hide in opposite ways, driven by an ObservableBoolean on
 * the view model. The included toolbar binding is refreshed, invalidated and given the lifecycle
 * owner along with this one.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.home.EventHomeViewModel;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;

public class FragmentEventHomeBindingImpl extends FragmentEventHomeBinding {

  /**
   * Slot 0, the root, holds one include_toolbar layout whose binding goes into slot 5 of the
   * bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 15 is the size of the bindings array. It matches the 15 slots (0 to 14) used by the includes
    // and the id map below.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {5},
        new int[] {R.layout.include_toolbar});
    // Views listed here are found by their resource id and placed in slots 6 to 14. Slots 0 to 4
    // are found through the tags the layout gives them, and slot 5 is the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.homeCoordinator, 6);
    sViewsWithIds.put(R.id.app_bar, 7);
    sViewsWithIds.put(R.id.toolbar_layout, 8);
    sViewsWithIds.put(R.id.cardBanner, 9);
    sViewsWithIds.put(R.id.guidelineTop, 10);
    sViewsWithIds.put(R.id.guidelineBottom, 11);
    sViewsWithIds.put(R.id.guidelineLeft, 12);
    sViewsWithIds.put(R.id.guidelineRight, 13);
    sViewsWithIds.put(R.id.viewBelowmToolBar, 14);
  }

  /**
   * Starts with every bit set so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows the flags to the full-refresh bit.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  public FragmentEventHomeBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root's view tree once and fills a 15-entry array, indexed as in the
    // tables above, with the views and the include binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentEventHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 reserves two observable slots: 0 for the toolbar include and 1 for the view model's
    // isSocialMediaVisible flag. Each bindings index must match the slot numbers given in the
    // static tables.
    super(bindingComponent, root, 2
        , (AppBarLayout) bindings[7]
        , (MaterialCardView) bindings[9]
        , (FloatingActionButton) bindings[1]
        , (Guideline) bindings[11]
        , (Guideline) bindings[12]
        , (Guideline) bindings[13]
        , (Guideline) bindings[10]
        , (ConstraintLayout) bindings[0]
        , (CoordinatorLayout) bindings[6]
        , (AppCompatImageView) bindings[2]
        , (RecyclerView) bindings[3]
        , (IncludeToolbarBinding) bindings[5]
        , (CollapsingToolbarLayout) bindings[8]
        , (MaterialTextView) bindings[4]
        , (View) bindings[14]
        );
    // Clears the tags that mapBindings used to locate these views, which leaves each view's tag
    // free for other use.
    this.fabAddPost.setTag(null);
    this.homeContainer.setTag(null);
    this.ivBanner.setTag(null);
    this.rvEventSocialMedia.setTag(null);
    // Registers the include so its change notifications come back through onFieldChange as slot 0.
    setContainedBinding(this.toolBarLayout);
    this.txtEmptyText.setTag(null);
    // Stores this binding on the root view so a later bind() on the same view returns this
    // instance instead of a new one.
    setRootTag(root);
    // Schedules a first pass that fills every view, because nothing has been written to them yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is the full-refresh bit. Each mask in executeBindings (0x62, 0x60, 0x50) includes
        // it, so the next pass rewrites every bound view.
        mDirtyFlags = 0x40L;
    }
    toolBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings count as pending if this binding has any dirty bit or the toolbar include still
        // has work to do.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids as generated in the BR class
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // An id that matches none of the four variables returns false and changes nothing. A value of
    // the wrong type for a matched id fails at the cast.
    boolean variableSet = true;
    if (118 == variableId) {
      setTitleSocialMedia((String) variable);
    }
    else if (117 == variableId) {
      setTitleAnnouncement((String) variable);
    }
    else if (119 == variableId) {
      setTopBanner((String) variable);
    }
    else if (39 == variableId) {
      setEventHomeViewModel((EventHomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the value. No dirty bit or notification follows, and executeBindings never reads
   * this field, so only the getter sees the change. setTitleAnnouncement below behaves the same
   * way.
   */
  @Override
  public void setTitleSocialMedia(@Nullable String TitleSocialMedia) {
    this.mTitleSocialMedia = TitleSocialMedia;
  }

  @Override
  public void setTitleAnnouncement(@Nullable String TitleAnnouncement) {
    this.mTitleAnnouncement = TitleAnnouncement;
  }

  @Override
  public void setTopBanner(@Nullable String TopBanner) {
    // 0x10 selects only the banner image update. notifyPropertyChanged(119) informs observers of
    // this binding, and requestRebind schedules executeBindings.
    this.mTopBanner = TopBanner;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(119);
    super.requestRebind();
  }

  @Override
  public void setEventHomeViewModel(@Nullable EventHomeViewModel EventHomeViewModel) {
    // 0x20 causes both the event colour and the isSocialMediaVisible observable to be read again
    // from the new model.
    this.mEventHomeViewModel = EventHomeViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Forwards the owner to the toolbar include so that its bindings follow the same lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    toolBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The localFieldId values match the slots reserved in the constructor. Returning true makes
    // the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeToolBarLayout((IncludeToolbarBinding) object, fieldId);
      case 1 :
        return onChangeEventHomeViewModelIsSocialMediaVisible((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolBarLayout(IncludeToolbarBinding ToolBarLayout, int fieldId) {
    // 0 is the id for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 is in none of this class's masks, so a toolbar change leads only to
          // executeBindingsOn(toolBarLayout) at the end of the pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEventHomeViewModelIsSocialMediaVisible(
      ObservableBoolean EventHomeViewModelIsSocialMediaVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x2 is inside 0x62 but outside 0x60, so only the visibility block runs again; the
          // colour and banner are left as they are.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step. A setter that runs during the pass sets fresh
    // bits and causes another pass, so no change is lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String topBanner = mTopBanner;
    int eventHomeViewModelEventColor = 0;
    ObservableBoolean eventHomeViewModelIsSocialMediaVisible = null;
    EventHomeViewModel eventHomeViewModel = mEventHomeViewModel;
    int eventHomeViewModelIsSocialMediaVisibleRvEventSocialMediaAndroidxDatabindingViewDataBindingSafeUnboxIntEventHomeViewModelIsSocialMediaVisibleGet0 = 0;
    java.lang.Boolean eventHomeViewModelIsSocialMediaVisibleGet = null;
    int eventHomeViewModelIsSocialMediaVisibleRvEventSocialMediaAndroidxDatabindingViewDataBindingSafeUnboxIntEventHomeViewModelIsSocialMediaVisibleGet0View = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxEventHomeViewModelIsSocialMediaVisibleGet = false;

    // 0x62 combines full refresh (0x40), a new view model (0x20) and an isSocialMediaVisible
    // change (0x2).
    if ((dirtyFlags & 0x62L) != 0) {



        // The colour is read only for a new model or a full refresh. When just 0x2 is set it stays
        // 0, but the colour block at 0x60 is skipped as well, so no view receives that 0.
        if ((dirtyFlags & 0x60L) != 0 && eventHomeViewModel != null) {
          // read eventHomeViewModel.eventColor
          eventHomeViewModelEventColor = eventHomeViewModel.getEventColor();
        }
        if (eventHomeViewModel != null) {
          // read eventHomeViewModel.isSocialMediaVisible
          eventHomeViewModelIsSocialMediaVisible = eventHomeViewModel.isSocialMediaVisible();
        }
        // Points slot 1 at the current model's observable. A null value removes the listener, so
        // an old model's flag stops triggering rebinds after the model is replaced.
        updateRegistration(1, eventHomeViewModelIsSocialMediaVisible);


        if (eventHomeViewModelIsSocialMediaVisible != null) {
          // read eventHomeViewModel.isSocialMediaVisible.get()
          eventHomeViewModelIsSocialMediaVisibleGet = eventHomeViewModelIsSocialMediaVisible.get();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(eventHomeViewModel.isSocialMediaVisible.get())
        androidxDatabindingViewDataBindingSafeUnboxEventHomeViewModelIsSocialMediaVisibleGet = ViewDataBinding.safeUnbox(eventHomeViewModelIsSocialMediaVisibleGet);
        if((dirtyFlags & 0x62L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxEventHomeViewModelIsSocialMediaVisibleGet) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(eventHomeViewModel.isSocialMediaVisible.get()) ? 0 : 8
        eventHomeViewModelIsSocialMediaVisibleRvEventSocialMediaAndroidxDatabindingViewDataBindingSafeUnboxIntEventHomeViewModelIsSocialMediaVisibleGet0 = ((androidxDatabindingViewDataBindingSafeUnboxEventHomeViewModelIsSocialMediaVisibleGet) ? (0) : (8));
        // read androidx.databinding.ViewDataBinding.safeUnbox(eventHomeViewModel.isSocialMediaVisible.get()) ? 8 : 0
        eventHomeViewModelIsSocialMediaVisibleRvEventSocialMediaAndroidxDatabindingViewDataBindingSafeUnboxIntEventHomeViewModelIsSocialMediaVisibleGet0View = ((androidxDatabindingViewDataBindingSafeUnboxEventHomeViewModelIsSocialMediaVisibleGet) ? (8) : (0));
    }
    // Runs only when the view model changed or on a full refresh. With a null model the colour is
    // 0, a fully transparent colour int.
    if ((dirtyFlags & 0x60L) != 0) {

      // The FAB tint is set only on API 21 and above; the empty-text colour below is applied on
      // every version.
      if (getBuildSdkInt() >= 21) {
        this.fabAddPost.setBackgroundTintList(Converters.convertColorToColorStateList(eventHomeViewModelEventColor));
      }
      this.txtEmptyText.setTextColor(eventHomeViewModelEventColor);
    }
    // 0x50 is full refresh plus the banner bit. The string, possibly null, is passed unchanged to
    // loadBannerImage together with the image view.
    if ((dirtyFlags & 0x50L) != 0) {

      BindingAdapters.loadBannerImage(this.ivBanner, topBanner);
    }
    // The two views always get opposite visibility. For example, when isSocialMediaVisible is true
    // the list gets 0 (VISIBLE) and the empty text gets 8 (GONE). A null model or observable
    // unboxes to false, so the list is hidden and the empty text is shown.
    if ((dirtyFlags & 0x62L) != 0) {

      this.rvEventSocialMedia.setVisibility(eventHomeViewModelIsSocialMediaVisibleRvEventSocialMediaAndroidxDatabindingViewDataBindingSafeUnboxIntEventHomeViewModelIsSocialMediaVisibleGet0);
      this.txtEmptyText.setVisibility(eventHomeViewModelIsSocialMediaVisibleRvEventSocialMediaAndroidxDatabindingViewDataBindingSafeUnboxIntEventHomeViewModelIsSocialMediaVisibleGet0View);
    }
    // Runs the toolbar include's pending bindings at the end of every pass, whichever bits were
    // set.
    executeBindingsOn(toolBarLayout);
  }
}
