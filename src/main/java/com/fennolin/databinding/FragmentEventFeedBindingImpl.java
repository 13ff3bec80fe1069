/*
 * Implements the event-feed binding: it maps the inflated layout into view references, watches two
 * ObservableBoolean fields of the view model plus the nested toolbar binding, and copies their
 * values into the views. A change only sets bits in mDirtyFlags under the object's lock and asks
 * for a rebind. executeBindings later takes and clears those bits and reruns only the sections
 * whose mask they hit. The data-empty flag switches between the list and the empty-state text, the
 * search flag drives the search widget, and the model's event colour tints the search widget and
 * the empty text.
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

public class FragmentEventFeedBindingImpl extends FragmentEventFeedBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots in the bindings array; slot 0, the root layout, contains include_toolbar, whose
    // binding is placed in slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {4},
        new int[] {R.layout.include_toolbar});
    // Views with ids but no binding expressions get slots 5 to 10 by id; slots 1 to 3 are the
    // bound views, which the base class finds by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guidelineTop, 5);
    sViewsWithIds.put(R.id.guidelineBottom, 6);
    sViewsWithIds.put(R.id.guidelineLeft, 7);
    sViewsWithIds.put(R.id.guidelineRight, 8);
    sViewsWithIds.put(R.id.viewBelowmToolBar, 9);
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 10);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentEventFeedBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills the eleven-slot array that the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentEventFeedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the count of watched local fields: 0 for isDataEmpty, 1 for isSearchVisible and 2 for
    // the toolbar binding, as in onFieldChange. The array indices must agree with the static
    // tables: guidelineBottom, for example, is registered at slot 6 and read from bindings[6].
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (com.fennolin.mvvm.utils.widget.ERSearchView) bindings[1]
        , (com.fennolin.databinding.IncludeToolbarBinding) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The binding tags are only needed while mapping, so each is cleared once its view is stored.
    this.mboundView0.setTag(null);
    this.rvEventFeed.setTag(null);
    this.searchView.setTag(null);
    // Makes the toolbar binding a child of this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.toolBarLayout);
    this.txtEmptyText.setTag(null);
    setRootTag(root);
    // Starts with a full pass, so every bound view is set from the model, or from defaults while
    // none is attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the bit that every section mask includes (0x19, 0x1a, 0x18), so the next pass
        // reruns all of them; assignment replaces any pending bits instead of adding to them.
        mDirtyFlags = 0x10L;
    }
    toolBarLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Work pending here or in the toolbar both count, because executeBindings also rebinds the
        // toolbar.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 36 is the id this binding also reports through notifyPropertyChanged; for any other id
    // nothing is set, and false tells the caller that the variable does not belong to this layout.
    if (36 == variableId) {
      setEventFeedViewModel((com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventFeedViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedViewModel EventFeedViewModel) {
    // The model is stored before the flag is raised, so a pass that sees 0x8 reads the new model;
    // 0x8 lies in every section mask, so all three sections rerun.
    this.mEventFeedViewModel = EventFeedViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // Tells listeners on this binding's own bindable property about the new model, then schedules
    // the rebind.
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so that both bindings observe with the same lifecycle owner.
    this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEventFeedViewModelIsDataEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeEventFeedViewModelIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEventFeedViewModelIsDataEmpty(androidx.databinding.ObservableBoolean EventFeedViewModelIsDataEmpty, int fieldId) {
    // Field id 0 is the whole-object change an ObservableBoolean reports when its value is set;
    // other ids are not tracked.
    if (fieldId == 0) {
      synchronized(this) {
        // Only 0x1 is raised, so the next pass reruns the visibility section (mask 0x19) and skips
        // search and colour.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEventFeedViewModelIsSearchVisible(androidx.databinding.ObservableBoolean EventFeedViewModelIsSearchVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // 0x4 lies in no section mask: a toolbar change only keeps this binding pending, and the
        // toolbar's own bindings run through executeBindingsOn at the end of each pass.
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means a change that arrives during this pass
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reading the field once keeps every section on the same model, even if the setter runs
    // meanwhile.
    com.fennolin.mvvm.ui.dashboardevent.eventfeed.EventFeedViewModel eventFeedViewModel = mEventFeedViewModel;
    int eventFeedViewModelIsDataEmptyBooleanViewGONEViewVISIBLE = 0;
    boolean eventFeedViewModelIsDataEmptyBoolean = false;
    int eventFeedViewModelIsDataEmptyBooleanViewVISIBLEViewGONE = 0;
    ObservableBoolean eventFeedViewModelIsDataEmpty = null;
    int eventFeedViewModelEventColor = 0;
    boolean eventFeedViewModelIsSearchVisibleGet = false;
    ObservableBoolean eventFeedViewModelIsSearchVisible = null;

    // 0x1b joins the data-empty, search, model and full-pass bits, so nothing is read when only
    // the toolbar bit 0x4 is set.
    if ((dirtyFlags & 0x1bL) != 0) {


        // Runs for a data-empty change (0x1), a new model (0x8) or a full pass (0x10). Example:
        // isDataEmpty true gives the list GONE and the empty text VISIBLE; a null model or null
        // field leaves the boolean false, so the list shows and the empty text hides.
        if((dirtyFlags & 0x19L) != 0) {

                if (eventFeedViewModel != null) {
                    // read eventFeedViewModel.isDataEmpty
                    eventFeedViewModelIsDataEmpty = eventFeedViewModel.getIsDataEmpty();
                }
            // Moves the listener for local field 0 onto the current ObservableBoolean and drops it
            // from any previous one; with no model, null is passed and nothing stays watched.
            updateRegistration(0, eventFeedViewModelIsDataEmpty);


                if(eventFeedViewModelIsDataEmpty != null) {
                    // read eventFeedViewModel.isDataEmpty.get()
                    eventFeedViewModelIsDataEmptyBoolean = eventFeedViewModelIsDataEmpty.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(eventFeedViewModelIsDataEmptyBoolean) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read eventFeedViewModel.isDataEmpty.get() ? View.GONE : View.VISIBLE
                eventFeedViewModelIsDataEmptyBooleanViewGONEViewVISIBLE = ((eventFeedViewModelIsDataEmptyBoolean) ? (View.GONE) : (View.VISIBLE));
                // read eventFeedViewModel.isDataEmpty.get() ? View.VISIBLE : View.GONE
                eventFeedViewModelIsDataEmptyBooleanViewVISIBLEViewGONE = ((eventFeedViewModelIsDataEmptyBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x1aL) != 0) {


                if (eventFeedViewModel != null) {
                    // read eventFeedViewModel.isSearchVisible
                    eventFeedViewModelIsSearchVisible = eventFeedViewModel.getIsSearchVisible();
                }
            // Same re-registration for slot 1, so a newly attached model's search flag is the one
            // observed.
            updateRegistration(1, eventFeedViewModelIsSearchVisible);


                if(eventFeedViewModelIsSearchVisible != null) {
                    // read eventFeedViewModel.isSearchVisible.get()
                    eventFeedViewModelIsSearchVisibleGet = eventFeedViewModelIsSearchVisible.get();
                }
        }
        // eventColor is read as a plain value, not an observable, so it refreshes only when the
        // model is replaced or everything is invalidated; with no model it stays 0, a fully
        // transparent colour.
        if ((dirtyFlags & 0x18L) != 0) {



                if (eventFeedViewModel != null) {
                    // read eventFeedViewModel.eventColor
                    eventFeedViewModelEventColor = eventFeedViewModel.getEventColor();
                }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

            // The two views always take opposite visibilities, so exactly one of the list and the
            // empty text shows.
            this.rvEventFeed.setVisibility(eventFeedViewModelIsDataEmptyBooleanViewGONEViewVISIBLE);
            this.txtEmptyText.setVisibility(eventFeedViewModelIsDataEmptyBooleanViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

            // Example: if only isSearchVisible changed, dirtyFlags is 0x2, which misses 0x19 and
            // 0x18 but hits 0x1a, so only this call runs.
            this.searchView.setSearchVisibility(eventFeedViewModelIsSearchVisibleGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

            this.searchView.setAccentColor(eventFeedViewModelEventColor);
            this.txtEmptyText.setTextColor(eventFeedViewModelEventColor);
    }
    // Runs the included toolbar's pending bindings on every pass, since its flag drives no section
    // above.
    executeBindingsOn(toolBarLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): eventFeedViewModel.isDataEmpty
        flag 1 (0x2L): eventFeedViewModel.isSearchVisible
        flag 2 (0x4L): toolBarLayout
        flag 3 (0x8L): eventFeedViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): eventFeedViewModel.isDataEmpty.get() is false
        flag 6 (0x40L): eventFeedViewModel.isDataEmpty.get() is true
        flag 7 (0x80L): eventFeedViewModel.isDataEmpty.get() is false
        flag 8 (0x100L): eventFeedViewModel.isDataEmpty.get() is true
    flag mapping end*/
}
