/*
 * Switches the my-event screen between two containers based on a MyEventViewModel's
 * isMyEventPresent ObservableBoolean. Setting the model, a change to that observable, or a full
 * invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings snapshots and
 * clears those bits, re-reads the flag, and gives clMyEventPresent and clEventNotJoined opposite
 * visibilities. Two included bindings, the toolbar and the not-joined search layout, receive
 * invalidation, lifecycle owner and execution from this class. Their pending work also counts in
 * hasPendingBindings.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fennolin.R;

public class FragmentMyEventBindingImpl extends FragmentMyEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Thirteen views are tracked. appBarLayout at index 2 includes include_toolbar, bound at index
    // 4. clEventNotJoined at index 3 includes layout_event_when_not_join, bound at index 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(2, 
        new String[] {"include_toolbar"},
        new int[] {4},
        new int[] {R.layout.include_toolbar});
    sIncludes.setIncludes(3, 
        new String[] {"layout_event_when_not_join"},
        new int[] {5},
        new int[] {R.layout.layout_event_when_not_join});
    // Id lookups fill indices 6 to 12. Indices 0 to 3 are found through their binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivFennoLin, 6);
    sViewsWithIds.put(R.id.tvFindNewEvent, 7);
    sViewsWithIds.put(R.id.viewBottom, 8);
    sViewsWithIds.put(R.id.tvMyEvents, 9);
    sViewsWithIds.put(R.id.tlMyEvents, 10);
    sViewsWithIds.put(R.id.vpMyEvents, 11);
    sViewsWithIds.put(R.id.mToolBarNoEvent, 12);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // all bits set until the first full rebind
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMyEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentMyEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are three observed slots, numbered as in onFieldChange. Slot 0 is the search layout,
    // slot 1 the toolbar, and slot 2 the isMyEventPresent observable.
    super(bindingComponent, root, 3
      , (com.google.android.material.appbar.AppBarLayout) bindings[2]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
      , (com.fennolin.databinding.LayoutEventWhenNotJoinBinding) bindings[5]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
      , (androidx.appcompat.widget.Toolbar) bindings[12]
      , (com.google.android.material.tabs.TabLayout) bindings[10]
      , (com.fennolin.databinding.IncludeToolbarBinding) bindings[4]
      , (com.google.android.material.button.MaterialButton) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (android.view.View) bindings[8]
      , (androidx.viewpager.widget.ViewPager) bindings[11]
      );
    // Clears the tags through which mapBindings located these views.
    this.appBarLayout.setTag(null);
    this.clEventNotJoined.setTag(null);
    this.clMyEventPresent.setTag(null);
    // Links each included binding to this one as its container.
    setContainedBinding(this.includLayoutEventSearch);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.toolBarLayout);
    setRootTag(root);
    // Leaves 0x10 set, so the first executeBindings updates both containers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough to enter the 0x1c branch in executeBindings.
        mDirtyFlags = 0x10L;
    }
    toolBarLayout.invalidateAll();
    // Both included bindings are invalidated too, so a full rebind reaches the whole tree.
    includLayoutEventSearch.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Checks this class's own flags first, then the toolbar, then the search layout. The first one
    // with pending work ends the check.
    if (toolBarLayout.hasPendingBindings()) {
        return true;
    }
    if (includLayoutEventSearch.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 79 is the id this class pairs with myEventViewModel. Any other id returns false.
    if (79 == variableId) {
      setMyEventViewModel((com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMyEventViewModel(@Nullable com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventViewModel MyEventViewModel) {
    this.mMyEventViewModel = MyEventViewModel;
    synchronized(this) {
        // 0x8 lies inside the 0x1c mask, so the next pass reads isMyEventPresent from the new
        // model.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both included bindings receive the same lifecycle owner as this one.
    this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
    this.includLayoutEventSearch.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludLayoutEventSearch((com.fennolin.databinding.LayoutEventWhenNotJoinBinding) object, fieldId);
      case 1 :
        return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
      case 2 :
        return onChangeMyEventViewModelGetIsMyEventPresent((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludLayoutEventSearch(com.fennolin.databinding.LayoutEventWhenNotJoinBinding IncludLayoutEventSearch, int fieldId) {
    // As in each handler here, only fieldId 0 counts as a change. Other ids return false.
    if (fieldId == 0) {
      synchronized(this) {
          // 0x1, like 0x2 below, lies outside every mask in executeBindings. It only keeps
          // hasPendingBindings true until the next pass.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMyEventViewModelGetIsMyEventPresent(androidx.databinding.ObservableBoolean MyEventViewModelGetIsMyEventPresent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x4 lies inside 0x1c, so toggling the flag flips both containers on the next pass.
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
      // Taking the snapshot and clearing it under the lock means a change during this pass stays
      // recorded for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fennolin.mvvm.ui.dashboarduser.myevent.MyEventViewModel myEventViewModel = mMyEventViewModel;
    int myEventViewModelGetIsMyEventPresentViewVisibleViewGONE = 0;
    int myEventViewModelGetIsMyEventPresentViewGONEViewVisible = 0;
    androidx.databinding.ObservableBoolean myEventViewModelGetIsMyEventPresent = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxMyEventViewModelGetIsMyEventPresent = false;

    // 0x1c is 0x4|0x8|0x10: an observable change, a new model or a full invalidation.
    if ((dirtyFlags & 0x1cL) != 0) {



                if (myEventViewModel != null) {
                    // read MyEventViewModel.getIsMyEventPresent()
                    myEventViewModelGetIsMyEventPresent = myEventViewModel.getIsMyEventPresent();
                }
                // Moves slot 2's listener to the current observable, which is null when no model
                // is set.
                updateRegistration(2, myEventViewModelGetIsMyEventPresent);


                if (myEventViewModelGetIsMyEventPresent != null) {
                    // read MyEventViewModel.getIsMyEventPresent().get()
                    androidxDatabindingViewDataBindingSafeUnboxMyEventViewModelGetIsMyEventPresent = myEventViewModelGetIsMyEventPresent.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                // Example: isMyEventPresent true gives clMyEventPresent VISIBLE and
                // clEventNotJoined GONE. False, a null model or a null observable leaves the
                // default false and gives the reverse.
                if(androidxDatabindingViewDataBindingSafeUnboxMyEventViewModelGetIsMyEventPresent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMyEventViewModelGetIsMyEventPresent) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(MyEventViewModel.getIsMyEventPresent().get())
                myEventViewModelGetIsMyEventPresentViewVisibleViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxMyEventViewModelGetIsMyEventPresent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(MyEventViewModel.getIsMyEventPresent().get()) ? View.GONE : View.VISIBLE
                myEventViewModelGetIsMyEventPresentViewGONEViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxMyEventViewModelGetIsMyEventPresent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }

    // Both visibilities are set together from the same boolean, so after each pass exactly one
    // container is VISIBLE.
    if ((dirtyFlags & 0x1cL) != 0) {

        this.clEventNotJoined.setVisibility(myEventViewModelGetIsMyEventPresentViewGONEViewVisible);
        this.clMyEventPresent.setVisibility(myEventViewModelGetIsMyEventPresentViewVisibleViewGONE);
    }
    // The included bindings run after this layout's own updates, toolbar first.
    executeBindingsOn(toolBarLayout);
    executeBindingsOn(includLayoutEventSearch);
  }
}
