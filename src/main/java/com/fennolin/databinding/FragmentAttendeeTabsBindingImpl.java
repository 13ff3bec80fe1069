/*
 * Implements the attendee-tabs binding by turning the view model's search and empty flags into
 * view visibilities and its event color into accent colors. A long dirty mask records what
 * changed: setAttendeeViewModel, observable callbacks arriving through onFieldChange, and
 * invalidateAll each set bits, and requestRebind schedules executeBindings. executeBindings
 * snapshots and clears the mask, then updates only the views whose bits are set. The
 * isSearchVisible and isEmpty observables are tracked as local fields 0 and 2, and the included
 * toolbar binding as field 1. The toolbar is invalidated, given the lifecycle owner, and executed
 * together with this binding.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentAttendeeTabsBindingImpl extends FragmentAttendeeTabsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots for mapBindings; the toolbar include placed under the root in slot 0 is
        // stored in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {R.layout.include_toolbar});
        // Views found by id take slots 8 to 13, after the slots used by the views that have
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 8);
        sViewsWithIds.put(R.id.guidelineBottom, 9);
        sViewsWithIds.put(R.id.guidelineLeft, 10);
        sViewsWithIds.put(R.id.guidelineRight, 11);
        sViewsWithIds.put(R.id.imgEmptyView, 12);
        sViewsWithIds.put(R.id.viewBelowSearch, 13);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentAttendeeTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAttendeeTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three matches the local field ids 0 to 2 handled in onFieldChange. Slot order differs
        // from parameter order: guidelineBottom is slot 9 while guidelineTop is slot 8, so each
        // cast must follow the mapping above.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fennolin.mvvm.utils.widget.ERSearchView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that were used to locate these views while mapping.
        this.emptyGroup.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pagerAttendee.setTag(null);
        this.rvAttendees.setTag(null);
        this.searchView.setTag(null);
        this.tabAttendee.setTag(null);
        // Registers the toolbar binding as a child so its changes report back to this binding.
        setContainedBinding(this.toolBarLayout);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        // Marks everything for the first bind, replacing the all-ones initial mask with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this refreshes each
                // view; the toolbar is invalidated too, so both sides redraw fully.
                mDirtyFlags = 0x10L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own mask under the lock, then asks the toolbar, so pending work in
        // either one counts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is handled, the same id setAttendeeViewModel passes to
        // notifyPropertyChanged; any other id sets nothing and returns false.
        if (8 == variableId) {
            setAttendeeViewModel((com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttendeeViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabViewModel AttendeeViewModel) {
        this.mAttendeeViewModel = AttendeeViewModel;
        synchronized(this) {
            // Bit 0x8 is in each mask that reads the model (0x1d, 0x19, 0x18), so a new model
            // refreshes the search, empty and color views together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout can observe with the same lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; returning true marks the binding
        // dirty and leads to a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAttendeeViewModelIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeAttendeeViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttendeeViewModelIsSearchVisible(androidx.databinding.ObservableBoolean AttendeeViewModelIsSearchVisible, int fieldId) {
        // ObservableBoolean reports a value change with id 0; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        // Bit 0x2 is not tested by any mask in executeBindings; the toolbar is still refreshed by
        // the executeBindingsOn call that ends every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAttendeeViewModelIsEmpty(androidx.databinding.ObservableBoolean AttendeeViewModelIsEmpty, int fieldId) {
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so a change arriving mid-bind sets fresh bits and
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int attendeeViewModelIsSearchVisibleViewRVVisibility = 0;
        com.fennolin.mvvm.ui.dashboardevent.attendees.AttendeeTabViewModel attendeeViewModel = mAttendeeViewModel;
        boolean attendeeViewModelIsSearchVisibleGet = false;
        int attendeeViewModelIsSearchVisibleViewTabTabAttendeeVisibility = 0;
        int EventColorCommon = 0;
        int attendeeViewModelIsSearchVisibleViewPagerAttendeeVisibility = 0;
        androidx.databinding.ObservableBoolean attendeeViewModelIsEmpty = null;
        boolean attendeeViewModelIsEmptyGet = false;
        int attendeeViewModelIsEmptyViewVisibility = 0;
        int emptyGroupVisibility = 0;
        androidx.databinding.ObservableBoolean attendeeViewModelIsSearchVisible = null;

        // 0x1d covers the search flag, the empty flag, the model and full rebind; the empty group
        // depends on all four, so the search observable is read here.
        if ((dirtyFlags & 0x1dL) != 0) {

                if (attendeeViewModel != null) {
                    // read attendeeViewModel.isSearchVisible
                    attendeeViewModelIsSearchVisible = attendeeViewModel.getIsSearchVisible();
                }
                // Points slot 0 at the current model's observable, replacing one left over from a
                // previous model; with a null model, nothing is observed there.
                updateRegistration(0, attendeeViewModelIsSearchVisible);

                if (attendeeViewModelIsSearchVisible != null) {
                    // read attendeeViewModel.isSearchVisible.get()
                    attendeeViewModelIsSearchVisibleGet = attendeeViewModelIsSearchVisible.get();
                }
            // These branch bits only record which side of each conditional was taken.
            if((dirtyFlags & 0x19L) != 0) {
                if(attendeeViewModelIsSearchVisibleGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // Bit 0x1000 means search is visible, the only case where the empty flag is needed
            // below.
            if((dirtyFlags & 0x1dL) != 0) {
                if(attendeeViewModelIsSearchVisibleGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Search on shows the results list and hides the pager and the tabs; search off does
            // the reverse.
            if((dirtyFlags & 0x19L) != 0) {
                    // read attendeeViewModel.isSearchVisible ? View.VISIBLE : View.GONE
                    attendeeViewModelIsSearchVisibleViewRVVisibility = ((attendeeViewModelIsSearchVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read attendeeViewModel.isSearchVisible ? View.GONE : View.VISIBLE
                    attendeeViewModelIsSearchVisibleViewPagerAttendeeVisibility = ((attendeeViewModelIsSearchVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read attendeeViewModel.isSearchVisible ? View.GONE : View.VISIBLE
                    attendeeViewModelIsSearchVisibleViewTabTabAttendeeVisibility = ((attendeeViewModelIsSearchVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The color is read only for a new model or a full rebind; with a null model it stays
            // 0.
            if((dirtyFlags & 0x18L) != 0) {

                if (attendeeViewModel != null) {
                    // read attendeeViewModel.getEventColor()
                    EventColorCommon = attendeeViewModel.getEventColor();
                }
            }
        }

        // isEmpty is read and observed only while search is visible; when search is hidden, slot 2
        // is not updated in this pass.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (attendeeViewModel != null) {
                    // read attendeeViewModel.isEmpty()
                    attendeeViewModelIsEmpty = attendeeViewModel.isEmpty();
                }
                updateRegistration(2, attendeeViewModelIsEmpty);

                if (attendeeViewModelIsEmpty != null) {
                    // read attendeeViewModel.isEmpty().get()
                    attendeeViewModelIsEmptyGet = attendeeViewModelIsEmpty.get();
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(attendeeViewModelIsEmptyGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read attendeeViewModel.isEmpty() ? View.VISIBLE : View.GONE
                attendeeViewModelIsEmptyViewVisibility = ((attendeeViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: search visible and empty gives VISIBLE; search visible and not empty gives
        // GONE; search hidden gives GONE without reading isEmpty.
        if ((dirtyFlags & 0x1dL) != 0) {

                // read attendeeViewModel.isSearchVisible ? (attendeeViewModel.isEmpty() ? View.VISIBLE : View.GONE) : View.GONE
                emptyGroupVisibility = ((attendeeViewModelIsSearchVisibleGet) ? (attendeeViewModelIsEmptyViewVisibility) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.emptyGroup.setVisibility(emptyGroupVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.pagerAttendee.setVisibility(attendeeViewModelIsSearchVisibleViewPagerAttendeeVisibility);
            this.rvAttendees.setVisibility(attendeeViewModelIsSearchVisibleViewRVVisibility);
            // The search view takes the raw boolean through its own setter rather than a
            // visibility constant.
            this.searchView.setSearchVisibility(attendeeViewModelIsSearchVisibleGet);
            this.tabAttendee.setVisibility(attendeeViewModelIsSearchVisibleViewTabTabAttendeeVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The same event color drives both the search accent and the empty-state text.
            this.searchView.setAccentColor(EventColorCommon);
            this.txtEmptyText.setTextColor(EventColorCommon);
        }
        // Tab styling is applied only on a full rebind, with a fixed 0 argument rather than a
        // value from the model.
        if ((dirtyFlags & 0x10L) != 0) {

            com.fennolin.mvvm.utils.BindingAdapters.tabBackground(this.tabAttendee, 0);
            com.fennolin.mvvm.utils.BindingAdapters.tabTextColor(this.tabAttendee, 0);
        }
        // Runs the toolbar's pending bindings after this layout's own, on every pass.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attendeeViewModel.isSearchVisible
        flag 1 (0x2L): toolBarLayout
        flag 2 (0x4L): attendeeViewModel.isEmpty
        flag 3 (0x8L): attendeeViewModel
        flag 4 (0x10L): null
        flags 5-12 (0x20L-0x1000L): branches of the visibility expressions
    flag mapping end*/
}
