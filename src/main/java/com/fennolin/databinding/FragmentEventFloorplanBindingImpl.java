/*
 * Implements the floor-plan binding by mapping the inflated layout into views and watching two
 * ObservableBoolean fields of the view model and the nested toolbar binding. Change callbacks and
 * the model setter only set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears the bits and reruns only the sections whose masks match.
 * The empty flag toggles the floor-plan list against the empty text, the search flag drives the
 * search widget, and the event colour tints the search widget and empty text. The toolbar binding
 * shares invalidation, rebinding and the lifecycle owner with this one.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fennolin.R;

public class FragmentEventFloorplanBindingImpl extends FragmentEventFloorplanBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots; the root in slot 0 includes include_toolbar, whose binding fills slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {4},
        new int[] {R.layout.include_toolbar});
    // Id-only views take slots 5 to 11, imgFloorPlan being slot 11; the tagged views in slots 1 to
    // 3 are found by their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guidelineTop, 5);
    sViewsWithIds.put(R.id.guidelineBottom, 6);
    sViewsWithIds.put(R.id.guidelineLeft, 7);
    sViewsWithIds.put(R.id.guidelineRight, 8);
    sViewsWithIds.put(R.id.viewBelowDatesTab, 9);
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 10);
    sViewsWithIds.put(R.id.imgFloorPlan, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentEventFloorplanBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills the twelve-slot array in one walk of the view tree before the fields are
    // assigned.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FragmentEventFloorplanBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Three local fields: 0 for isEmpty, 1 for isSearchVisible and 2 for the toolbar, as handled
    // in onFieldChange. Here txtEmptyText sits in slot 2 and recyclerviewFloorPlan in slot 3, so
    // each index must match the layout's tags and the id table above.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (com.fennolin.mvvm.utils.TouchImageView) bindings[11]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.fennolin.mvvm.utils.widget.ERSearchView) bindings[1]
        , (com.fennolin.databinding.IncludeToolbarBinding) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.recyclerviewFloorPlan.setTag(null);
    this.searchView.setTag(null);
    setContainedBinding(this.toolBarLayout);
    // Each binding tag is dropped once its view has been mapped, since it is only needed during
    // mapping.
    this.txtEmptyText.setTag(null);
    setRootTag(root);
    // A full first pass sets every bound view, using defaults until a model is attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every section mask contains 0x10, so one bit forces a complete rebind; any other pending
        // bits are overwritten, not kept.
        mDirtyFlags = 0x10L;
    }
    toolBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The toolbar is checked too, because its pending work is run by this binding's
    // executeBindings.
    if (toolBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 matches the id this binding passes to notifyPropertyChanged; for other ids nothing is
    // stored and false is returned.
    if (38 == variableId) {
      setEventFloorPlanViewModel((com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventFloorPlanViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanViewModel EventFloorPlanViewModel) {
    // Assigned before 0x8 is raised, so the pass that consumes 0x8 reads this model; 0x8 hits
    // masks 0x19, 0x1a and 0x18, so every section reruns.
    this.mEventFloorPlanViewModel = EventFloorPlanViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Listeners on this binding's bindable property hear of the new model before the rebind is
    // scheduled.
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included toolbar binding the same lifecycle owner as this one.
    this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEventFloorPlanViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeEventFloorPlanViewModelIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEventFloorPlanViewModelIsEmpty(androidx.databinding.ObservableBoolean EventFloorPlanViewModelIsEmpty, int fieldId) {
    // An ObservableBoolean reports field id 0 when set; any other id is ignored and false is
    // returned.
    if (fieldId == 0) {
      synchronized(this) {
        // Only bit 0x1 is set, so just the visibility section (mask 0x19) reruns on the next pass.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEventFloorPlanViewModelIsSearchVisible(androidx.databinding.ObservableBoolean EventFloorPlanViewModelIsSearchVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Bit 0x2 alone reaches only mask 0x1a, the search-visibility update.
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // No section mask contains 0x4, so a toolbar change results only in executeBindingsOn
        // running the toolbar's bindings.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and resetting the flags together under the lock lets changes made during this pass
    // queue for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // One read of the field, so every section uses the same model even if the setter runs during
    // the pass.
    com.fennolin.mvvm.ui.dashboardevent.floorplan.EventFloorPlanViewModel eventFloorPlanViewModel = mEventFloorPlanViewModel;
    int eventFloorPlanViewModelEventColor = 0;
    int eventFloorPlanViewModelIsEmptyBooleanViewGONEViewVISIBLE = 0;
    boolean eventFloorPlanViewModelIsSearchVisibleGet = false;
    int eventFloorPlanViewModelIsEmptyBooleanViewVISIBLEViewGONE = 0;
    boolean eventFloorPlanViewModelIsEmptyBoolean = false;
    ObservableBoolean eventFloorPlanViewModelIsEmpty = null;
    ObservableBoolean eventFloorPlanViewModelIsSearchVisible = null;

    // 0x1b is the union of the section masks; a toolbar-only change (0x4) skips every read.
    if ((dirtyFlags & 0x1bL) != 0) {


        // eventColor is not observed, so it is re-read only on a new model (0x8) or a full pass
        // (0x10); with no model the colour stays 0, which is fully transparent.
        if ((dirtyFlags & 0x18L) != 0) {

                if (eventFloorPlanViewModel != null) {
                    // read eventFloorPlanViewModel.eventColor
                    eventFloorPlanViewModelEventColor = eventFloorPlanViewModel.getEventColor();
                }
        }
        // Example: a new model gives 0x8, 0x8 & 0x19 is nonzero, so isEmpty is fetched again. A
        // true value yields list GONE and empty text VISIBLE; a null model or field leaves false,
        // showing the list.
        if((dirtyFlags & 0x19L) != 0) {

                if (eventFloorPlanViewModel != null) {
                    // read eventFloorPlanViewModel.isEmpty
                    eventFloorPlanViewModelIsEmpty = eventFloorPlanViewModel.isEmpty();
                }
            // Points local field 0's listener at the current isEmpty observable, dropping any
            // earlier one; null unregisters it.
            updateRegistration(0, eventFloorPlanViewModelIsEmpty);


                if(eventFloorPlanViewModelIsEmpty != null) {
                    // read eventFloorPlanViewModel.isEmpty.get()
                    eventFloorPlanViewModelIsEmptyBoolean = eventFloorPlanViewModelIsEmpty.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(eventFloorPlanViewModelIsEmptyBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read eventFloorPlanViewModel.isEmpty.get() ? View.GONE : View.VISIBLE
                eventFloorPlanViewModelIsEmptyBooleanViewGONEViewVISIBLE = ((eventFloorPlanViewModelIsEmptyBoolean) ? (View.GONE) : (View.VISIBLE));
                // read eventFloorPlanViewModel.isEmpty.get() ? View.VISIBLE : View.GONE
                eventFloorPlanViewModelIsEmptyBooleanViewVISIBLEViewGONE = ((eventFloorPlanViewModelIsEmptyBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (eventFloorPlanViewModel != null) {
                    // read eventFloorPlanViewModel.isSearchVisible
                    eventFloorPlanViewModelIsSearchVisible = eventFloorPlanViewModel.getIsSearchVisible();
                }
            // Re-registers slot 1 on the current search flag, so changes to an older model's flag
            // no longer trigger rebinds.
            updateRegistration(1, eventFloorPlanViewModelIsSearchVisible);


                if(eventFloorPlanViewModelIsSearchVisible != null) {
                    // read eventFloorPlanViewModel.isSearchVisible.get()
                    eventFloorPlanViewModelIsSearchVisibleGet = eventFloorPlanViewModelIsSearchVisible.get();
                }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

            // The two visibilities are complementary, so exactly one of the list and the empty
            // text shows.
            this.recyclerviewFloorPlan.setVisibility(eventFloorPlanViewModelIsEmptyBooleanViewGONEViewVISIBLE);
            this.txtEmptyText.setVisibility(eventFloorPlanViewModelIsEmptyBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

            // A null model leaves false here, which is passed on as the search visibility.
            this.searchView.setSearchVisibility(eventFloorPlanViewModelIsSearchVisibleGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

            // Runs only under mask 0x18, so toggling isEmpty or isSearchVisible leaves the colours
            // untouched.
            this.searchView.setAccentColor(eventFloorPlanViewModelEventColor);
            this.txtEmptyText.setTextColor(eventFloorPlanViewModelEventColor);
    }
    // Called on every pass, because the toolbar's own changes drive no section above.
    executeBindingsOn(toolBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): eventFloorPlanViewModel.isEmpty
        flag 1 (0x2L): eventFloorPlanViewModel.isSearchVisible
        flag 2 (0x4L): toolBarLayout
        flag 3 (0x8L): eventFloorPlanViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): eventFloorPlanViewModel.isEmpty.get() is false
        flag 6 (0x40L): eventFloorPlanViewModel.isEmpty.get() is true
        flag 7 (0x80L): eventFloorPlanViewModel.isEmpty.get() is false
        flag 8 (0x100L): eventFloorPlanViewModel.isEmpty.get() is true
    flag mapping end*/
}
