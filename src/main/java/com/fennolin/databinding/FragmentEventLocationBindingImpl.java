/*
 * Binds the event location screen: it maps the inflated views into an array and keeps the title
 * and address text views in step with two observable strings on the location view model. Three
 * things set bits in mDirtyFlags: the view model setter, the field change callbacks and
 * invalidateAll. requestRebind later runs executeBindings, which reads and clears the bits,
 * re-registers observers on the current fields and updates only the text views whose bits are set.
 * The included toolbar binding is invalidated, checked and executed along with this one.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.BR;

public class FragmentEventLocationBindingImpl extends FragmentEventLocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots: root 0, title 1, address 2, the toolbar include 3, and the guidelines
    // and bottom container 4 to 8, matching the indexes the private constructor reads.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {com.fennolin.R.layout.include_toolbar});
    // Maps view ids to slots for views that have no binding expression, so mapBindings can place
    // them by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.fennolin.R.id.guidelineTop, 4);
    sViewsWithIds.put(com.fennolin.R.id.guidelineBottom, 5);
    sViewsWithIds.put(com.fennolin.R.id.guidelineLeft, 6);
    sViewsWithIds.put(com.fennolin.R.id.guidelineRight, 7);
    sViewsWithIds.put(com.fennolin.R.id.llBottomView, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Starts with every bit set. Bit meanings: 0x1 address field changed, 0x2 toolbar, 0x4 name
   * field changed, 0x8 view model replaced, 0x10 full invalidation.
   */
  private long mDirtyFlags = -1L;

  public FragmentEventLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentEventLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots match the onFieldChange cases: 0 address, 1 toolbar, 2 name. The
    // super parameters run bottom, left, right, top, hence slots 5, 6, 7 and then 4.
    super(bindingComponent, root, 3
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (com.fennolin.databinding.IncludeToolbarBinding) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to locate these views once they have been placed.
    this.mboundView0.setTag(null);
    // Links the toolbar binding to this one so it is driven from this binding's passes.
    setContainedBinding(this.toolBarLayout);
    this.tvEventAddress.setTag(null);
    this.tvEventTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, which runs even while no view model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x10 alone already falls in both text masks, so earlier
        // bits would add nothing.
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
    // Pending work in the included toolbar counts as well, so a caller waiting on this result also
    // waits for the toolbar.
    if (toolBarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 42 is the same id the view model setter sends to notifyPropertyChanged. Any other id returns
    // false, telling the caller this binding has no such variable.
    if (42 == variableId) {
      setEventLocationViewModel((com.fennolin.mvvm.ui.dashboardevent.location.EventLocationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventLocationViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.location.EventLocationViewModel EventLocationViewModel) {
    this.mEventLocationViewModel = EventLocationViewModel;
    synchronized(this) {
      // 0x8 lies in both the 0x19 and 0x1c masks, so a new view model refreshes both the address
      // and the title.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes with the same lifecycle as this binding.
    toolBarLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slots 0 and 2 are the fields registered by updateRegistration in executeBindings; slot 1
        // is the toolbar.
        return onChangeEventLocationViewModelEventAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
      case 2 :
        return onChangeEventLocationViewModelEventName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEventLocationViewModelEventAddress(androidx.databinding.ObservableField<java.lang.String> EventLocationViewModelEventAddress, int fieldId) {
    // Only BR._all is handled, which ObservableField sends when its value is set; any other id
    // returns false and requests no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x2 is in neither text mask, so a toolbar change leaves the texts alone; the toolbar
          // is refreshed by executeBindingsOn.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEventLocationViewModelEventName(androidx.databinding.ObservableField<java.lang.String> EventLocationViewModelEventName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears under the lock, so a change arriving while views are being updated sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String eventLocationViewModelEventAddressGet = null;
    com.fennolin.mvvm.ui.dashboardevent.location.EventLocationViewModel eventLocationViewModel = mEventLocationViewModel;
    java.lang.String eventLocationViewModelEventNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> eventLocationViewModelEventAddress = null;
    androidx.databinding.ObservableField<java.lang.String> eventLocationViewModelEventName = null;

    // 0x1d is the union of both text masks, so when only 0x2 is set nothing is read from the view
    // model.
    if ((dirtyFlags & 0x1dL) != 0) {


        // Example: only the address field changed, so flags are 0x1. Then 0x1 & 0x19 is 1 but 0x1
        // & 0x1c is 0, so only the address is re-read and written.
        if ((dirtyFlags & 0x19L) != 0) {

                if (eventLocationViewModel != null) {
                    // read eventLocationViewModel.eventAddress
                    eventLocationViewModelEventAddress = eventLocationViewModel.getEventAddress();
                }
                // Moves the slot 0 observer onto the current address field, dropping any observer
                // on a previous one; a null field leaves the slot unobserved.
                updateRegistration(0, eventLocationViewModelEventAddress);


                if (eventLocationViewModelEventAddress != null) {
                    // read eventLocationViewModel.eventAddress.get()
                    eventLocationViewModelEventAddressGet = eventLocationViewModelEventAddress.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                    // With no view model, both the field and its value stay null, so null is
                    // passed on as the title text.
                    if (eventLocationViewModel != null) {
                        // read eventLocationViewModel.eventName
                        eventLocationViewModelEventName = eventLocationViewModel.getEventName();
                    }
                    updateRegistration(2, eventLocationViewModelEventName);


                    if (eventLocationViewModelEventName != null) {
                        // read eventLocationViewModel.eventName.get()
                        eventLocationViewModelEventNameGet = eventLocationViewModelEventName.get();
                    }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventAddress, eventLocationViewModelEventAddressGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, eventLocationViewModelEventNameGet);
    }
    // Runs the included toolbar's pending bindings on every pass, whatever bits were set.
    executeBindingsOn(toolBarLayout);
  }
}
