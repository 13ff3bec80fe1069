/*
 * Implements the event info binding: changes to the view model or to its two observable flags set
 * bits in mDirtyFlags and request a rebind. executeBindings then updates only the affected views.
 * isEmpty swaps visibility between the list and the empty text, and isSearchVisible controls the
 * search widget. The event colour sets the search accent and the empty-text colour. The toolbar
 * include is invalidated, given the lifecycle owner and executed together with this binding.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.info.EventInfoViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.textview.MaterialTextView;

public class FragmentEventInfoBindingImpl extends FragmentEventInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots (0 to 10); the root in slot 0 contains the toolbar include, whose binding
    // occupies slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"include_toolbar"},
        new int[] {4},
        new int[] {R.layout.include_toolbar});
    // Slots 5 to 10 are located by resource id; slots 0 to 3 are found through the tags the layout
    // gives them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guidelineTop, 5);
    sViewsWithIds.put(R.id.guidelineBottom, 6);
    sViewsWithIds.put(R.id.guidelineLeft, 7);
    sViewsWithIds.put(R.id.guidelineRight, 8);
    sViewsWithIds.put(R.id.viewBelowDatesTab, 9);
    sViewsWithIds.put(R.id.mSwipeRefreshLayout, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Begins with all bits set so bindings count as pending until the first pass clears them.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
  public FragmentEventInfoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentEventInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 reserves slots 0 (isSearchVisible), 1 (toolbar include) and 2 (isEmpty). This order
    // differs from the home binding, so onFieldChange must follow this numbering.
    super(bindingComponent, root, 3
        , (Guideline) bindings[6]
        , (Guideline) bindings[7]
        , (Guideline) bindings[8]
        , (Guideline) bindings[5]
        , (SwipeRefreshLayout) bindings[10]
        , (RecyclerView) bindings[2]
        , (ERSearchView) bindings[1]
        , (IncludeToolbarBinding) bindings[4]
        , (MaterialTextView) bindings[3]
        , (View) bindings[9]
        );
    // The root ConstraintLayout has no field in the base class, so this class keeps its own
    // reference in order to clear its tag.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvEventInfo.setTag(null);
    this.searchView.setTag(null);
    // Registers the include so its changes arrive through onFieldChange as slot 1.
    setContainedBinding(this.toolBarLayout);
    this.txtEmptyText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit and belongs to every mask used in executeBindings (0x1d,
        // 0x19, 0x1c, 0x18).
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
    if (toolBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable id as generated in the BR class
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 40 is the same id this class passes to notifyPropertyChanged in setEventInfo; any other id
    // returns false and changes nothing.
    if (40 == variableId) {
      setEventInfo((EventInfoViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventInfo(@Nullable EventInfoViewModel EventInfo) {
    this.mEventInfo = EventInfo;
    synchronized(this) {
      // 0x8 appears in every inner mask, so a new model causes the search flag, the empty flag and
      // the colour to be read again.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The include receives the same owner so its lifecycle-aware bindings stay in step with this
    // one.
    super.setLifecycleOwner(lifecycleOwner);
    toolBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Cases follow the slots reserved in the constructor; true tells the base class to schedule a
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeEventInfoIsSearchVisible((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeToolBarLayout((IncludeToolbarBinding) object, fieldId);
      case 2 :
        return onChangeEventInfoIsEmpty((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEventInfoIsSearchVisible(
      ObservableBoolean EventInfoIsSearchVisible, int fieldId) {
    // 0 is the id for "all properties"
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x1 reruns only the search-visibility read and its setter.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolBarLayout(IncludeToolbarBinding ToolBarLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 lies outside every local mask, so a toolbar change is handled only by
          // executeBindingsOn at the end of the pass.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEventInfoIsEmpty(ObservableBoolean EventInfoIsEmpty,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Bit 0x4 reruns only the empty-state read and the visibility swap.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under one lock, so a change made during the pass leaves new bits
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableBoolean eventInfoIsSearchVisible = null;
    EventInfoViewModel eventInfo = mEventInfo;
    int eventInfoIsEmptyRvEventInfoAndroidxDatabindingViewDataBindingSafeUnboxIntEventInfoIsEmptyGet0 = 0;
    int eventInfoIsEmptyTxtEmptyTextVisibility = 0;
    int eventInfoEventColor = 0;
    java.lang.Boolean eventInfoIsEmptyGet = null;
    ObservableBoolean eventInfoIsEmpty = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxEventInfoIsSearchVisibleGet = false;
    boolean eventInfoIsSearchVisibleGet = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxEventInfoIsEmptyGet = false;

    // 0x1d is the union of the three inner masks, so the whole read phase is skipped when only the
    // toolbar bit is set.
    if ((dirtyFlags & 0x1dL) != 0) {


        // 0x19 combines full refresh, a new model and a search-flag change.
        if ((dirtyFlags & 0x19L) != 0) {

                if (eventInfo != null) {
                  // read eventInfo.isSearchVisible
                  eventInfoIsSearchVisible = eventInfo.getIsSearchVisible();
                }
                // Points slot 0 at the current model's observable; null detaches the previous
                // listener so a replaced model cannot trigger rebinds.
                updateRegistration(0, eventInfoIsSearchVisible);


                if (eventInfoIsSearchVisible != null) {
                  // read eventInfo.isSearchVisible.get()
                  eventInfoIsSearchVisibleGet = eventInfoIsSearchVisible.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(eventInfo.isSearchVisible.get())
                androidxDatabindingViewDataBindingSafeUnboxEventInfoIsSearchVisibleGet = ViewDataBinding.safeUnbox(eventInfoIsSearchVisibleGet);
        }
        // 0x1c combines full refresh, a new model and an isEmpty change.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (eventInfo != null) {
                  // read eventInfo.isEmpty
                  eventInfoIsEmpty = eventInfo.isEmpty();
                }
                // Slot 2 tracks isEmpty the same way slot 0 tracks the search flag.
                updateRegistration(2, eventInfoIsEmpty);


                if (eventInfoIsEmpty != null) {
                  // read eventInfo.isEmpty.get()
                  eventInfoIsEmptyGet = eventInfoIsEmpty.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(eventInfo.isEmpty.get())
                androidxDatabindingViewDataBindingSafeUnboxEventInfoIsEmptyGet = ViewDataBinding.safeUnbox(eventInfoIsEmptyGet);
                if((dirtyFlags & 0x1cL) != 0) {
                  if(androidxDatabindingViewDataBindingSafeUnboxEventInfoIsEmptyGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                  }
                  else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                  }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(eventInfo.isEmpty.get()) ? 8 : 0
                eventInfoIsEmptyRvEventInfoAndroidxDatabindingViewDataBindingSafeUnboxIntEventInfoIsEmptyGet0 = ((androidxDatabindingViewDataBindingSafeUnboxEventInfoIsEmptyGet) ? (8) : (0));
                // read androidx.databinding.ViewDataBinding.safeUnbox(eventInfo.isEmpty.get()) ? 0 : 8
                eventInfoIsEmptyTxtEmptyTextVisibility = ((androidxDatabindingViewDataBindingSafeUnboxEventInfoIsEmptyGet) ? (0) : (8));
        }
        // The colour is reread only for a new model or a full refresh, and it stays 0 when the
        // model is null.
        if ((dirtyFlags & 0x18L) != 0) {


                if (eventInfo != null) {
                  // read eventInfo.eventColor
                  eventInfoEventColor = eventInfo.getEventColor();
                }
        }
    }
    // The list and the empty text always get opposite visibility. When isEmpty is true the list
    // gets 8 (GONE) and the empty text 0 (VISIBLE). A null model or observable reads as false, so
    // the list is shown and the empty text hidden.
    if ((dirtyFlags & 0x1cL) != 0) {

      this.rvEventInfo.setVisibility(eventInfoIsEmptyRvEventInfoAndroidxDatabindingViewDataBindingSafeUnboxIntEventInfoIsEmptyGet0);
      this.txtEmptyText.setVisibility(eventInfoIsEmptyTxtEmptyTextVisibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Receives false whenever the model or its observable is null.
      this.searchView.setSearchVisibility(androidxDatabindingViewDataBindingSafeUnboxEventInfoIsSearchVisibleGet);
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Uses the same colour for the search accent and the empty text; with a null model both get
      // 0.
      this.searchView.setAccentColor(eventInfoEventColor);
      this.txtEmptyText.setTextColor(eventInfoEventColor);
    }
    // Runs the toolbar include's pending bindings after this binding's own updates, on every pass.
    executeBindingsOn(toolBarLayout);
  }
}
