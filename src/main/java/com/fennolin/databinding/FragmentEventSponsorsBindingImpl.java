/*
 * Maps the inflated sponsors layout into view fields and observes the view model's isEmpty and
 * isSearchVisible ObservableBoolean values. It pushes those values, plus the event color, into the
 * views. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks isEmpty, 0x2 isSearchVisible, 0x4 the included toolbar, 0x8 the view
 * model and 0x10 a full invalidation. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed along with this one.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.BR;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsViewModel;

public class FragmentEventSponsorsBindingImpl extends FragmentEventSponsorsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots in total. Slot 0, the root, includes include_toolbar, whose
        // binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {com.fennolin.R.layout.include_toolbar});
        // Views found by id go to slots 5 to 10. Slots 1 to 3 have no entry here and are filled
        // from binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fennolin.R.id.guidelineTop, 5);
        sViewsWithIds.put(com.fennolin.R.id.guidelineBottom, 6);
        sViewsWithIds.put(com.fennolin.R.id.guidelineLeft, 7);
        sViewsWithIds.put(com.fennolin.R.id.guidelineRight, 8);
        sViewsWithIds.put(com.fennolin.R.id.viewBelowmToolBar, 9);
        sViewsWithIds.put(com.fennolin.R.id.mSwipeRefreshLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x10 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEventSponsorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 11-element array, indexed as laid out by sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEventSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching ids 0 to 2 in onFieldChange. Arguments
        // follow the base constructor's order, so guidelineBottom takes slot 6, the slot its id
        // was mapped to.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fennolin.mvvm.utils.widget.ERSearchView) bindings[1]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find slots 0 to 3 are reset to null once the views are mapped. The
        // toolbar is registered as a contained binding instead.
        this.mboundView0.setTag(null);
        this.rvEventSponsor.setTag(null);
        this.searchView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask tested in executeBindings, so the next pass
                // recomputes every value. Assigning instead of OR-ing drops other bits, which 0x10
                // already covers.
                mDirtyFlags = 0x10L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or the included toolbar does.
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
        // Only id 52 is handled, the same id passed to notifyPropertyChanged in the setter. Any
        // other id returns false and leaves the binding untouched.
        if (52 == variableId) {
            setEventSponsorsViewModel((EventSponsorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventSponsorsViewModel(@Nullable EventSponsorsViewModel EventSponsorsViewModel) {
        // The field is written before the dirty bit, so the rebind requested below reads the new
        // model. Passing null is accepted, and executeBindings then falls back to default values.
        this.mEventSponsorsViewModel = EventSponsorsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same owner.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 match the updateRegistration calls in executeBindings, and slot 2 is the
        // toolbar. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEventSponsorsViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEventSponsorsViewModelIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventSponsorsViewModelIsEmpty(androidx.databinding.ObservableBoolean EventSponsorsViewModelIsEmpty, int fieldId) {
        // Only BR._all counts as a change; any other field id returns false and sets no bit. The
        // two handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventSponsorsViewModelIsSearchVisible(androidx.databinding.ObservableBoolean EventSponsorsViewModelIsSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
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
        // Flags are copied and zeroed under the lock. A change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventSponsorsViewModel eventSponsorsViewModel = mEventSponsorsViewModel;
        // Local Variables.
        boolean eventSponsorsViewModelIsEmptyRvEventSponsorAndroidxDatabindingViewDataBindingSafeUnboxEventSponsorsViewModelIsEmpty = false;
        boolean eventSponsorsViewModelIsEmptyTxtEmptyTextAndroidxDatabindingViewDataBindingSafeUnboxEventSponsorsViewModelIsEmpty = false;
        boolean eventSponsorsViewModelIsSearchVisibleSearchViewSetSearchVisibilityAndroidxDatabindingViewDataBindingSafeUnboxEventSponsorsViewModelIsSearchVisible = false;
        int eventSponsorsViewModelIsEmptyRvEventSponsorAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean eventSponsorsViewModelIsEmpty = null;
        int eventSponsorsViewModelIsEmptyRvEventSponsorAndroidViewViewGONEAndroidViewViewVISIBLEEventSponsorsViewModelGetEventColor = 0;
        int eventSponsorsViewModelIsEmptyTxtEmptyTextAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        androidx.databinding.ObservableBoolean eventSponsorsViewModelIsSearchVisible = null;

        // 0x1b is the union of the three masks below. For example, a toolbar-only change (0x4)
        // skips every view model read.
        if ((dirtyFlags & 0x1bL) != 0) {


                // Recomputed when isEmpty changed (0x1), the view model changed (0x8) or on full
                // invalidation (0x10).
                if ((dirtyFlags & 0x19L) != 0) {

                    if (eventSponsorsViewModel != null) {
                        // read eventSponsorsViewModel.isEmpty
                        eventSponsorsViewModelIsEmpty = eventSponsorsViewModel.isEmpty();
                    }
                    // Points observable slot 0 at the current isEmpty object, so replacing the
                    // view model moves observation to the new ObservableBoolean. With no view
                    // model the value is null.
                    updateRegistration(0, eventSponsorsViewModelIsEmpty);


                    // A null view model or a null observable leaves the flag false, so the list
                    // shows and the empty text hides.
                    if (eventSponsorsViewModelIsEmpty != null) {
                        // read eventSponsorsViewModel.isEmpty.get()
                        eventSponsorsViewModelIsEmptyRvEventSponsorAndroidxDatabindingViewDataBindingSafeUnboxEventSponsorsViewModelIsEmpty = eventSponsorsViewModelIsEmpty.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(eventSponsorsViewModelIsEmptyRvEventSponsorAndroidxDatabindingViewDataBindingSafeUnboxEventSponsorsViewModelIsEmpty) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // When isEmpty is true, the list is GONE and the empty text VISIBLE; false
                    // gives the opposite, so exactly one of the two is shown.
                    if(eventSponsorsViewModelIsEmptyRvEventSponsorAndroidxDatabindingViewDataBindingSafeUnboxEventSponsorsViewModelIsEmpty) {
                        eventSponsorsViewModelIsEmptyRvEventSponsorAndroidViewViewGONEAndroidViewViewVISIBLE = android.view.View.GONE;
                    } else {
                        eventSponsorsViewModelIsEmptyRvEventSponsorAndroidViewViewGONEAndroidViewViewVISIBLE = android.view.View.VISIBLE;
                    }
                    if(eventSponsorsViewModelIsEmptyRvEventSponsorAndroidxDatabindingViewDataBindingSafeUnboxEventSponsorsViewModelIsEmpty) {
                        eventSponsorsViewModelIsEmptyTxtEmptyTextAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.VISIBLE;
                    } else {
                        eventSponsorsViewModelIsEmptyTxtEmptyTextAndroidViewViewVISIBLEAndroidViewViewGONE = android.view.View.GONE;
                    }
                }
                // The event color is read only on a view model change or full invalidation. An
                // isEmpty or search change alone skips it, since 0x1 & 0x18 is 0.
                if ((dirtyFlags & 0x18L) != 0) {



                        // With no view model the color stays 0 and is still applied below.
                        if (eventSponsorsViewModel != null) {
                            // read eventSponsorsViewModel.getEventColor()
                            eventSponsorsViewModelIsEmptyRvEventSponsorAndroidViewViewGONEAndroidViewViewVISIBLEEventSponsorsViewModelGetEventColor = eventSponsorsViewModel.getEventColor();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {



                        if (eventSponsorsViewModel != null) {
                            // read eventSponsorsViewModel.getIsSearchVisible()
                            eventSponsorsViewModelIsSearchVisible = eventSponsorsViewModel.getIsSearchVisible();
                        }
                        // Slot 1 follows the current search visibility observable, the same way
                        // slot 0 follows isEmpty.
                        updateRegistration(1, eventSponsorsViewModelIsSearchVisible);


                        if (eventSponsorsViewModelIsSearchVisible != null) {
                            // read eventSponsorsViewModel.getIsSearchVisible().get()
                            eventSponsorsViewModelIsSearchVisibleSearchViewSetSearchVisibilityAndroidxDatabindingViewDataBindingSafeUnboxEventSponsorsViewModelIsSearchVisible = eventSponsorsViewModelIsSearchVisible.get();
                        }
                }
        }
        // Example: if isEmpty toggles alone, dirtyFlags is 0x1 and only this block runs. The
        // search view and the colors are left as they are.
        if ((dirtyFlags & 0x19L) != 0) {

            this.rvEventSponsor.setVisibility(eventSponsorsViewModelIsEmptyRvEventSponsorAndroidViewViewGONEAndroidViewViewVISIBLE);
            this.txtEmptyText.setVisibility(eventSponsorsViewModelIsEmptyTxtEmptyTextAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.searchView.setSearchVisibility(eventSponsorsViewModelIsSearchVisibleSearchViewSetSearchVisibilityAndroidxDatabindingViewDataBindingSafeUnboxEventSponsorsViewModelIsSearchVisible);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The single color from getEventColor tints both the search view accent and the empty
            // text.
            this.searchView.setAccentColor(eventSponsorsViewModelIsEmptyRvEventSponsorAndroidViewViewGONEAndroidViewViewVISIBLEEventSponsorsViewModelGetEventColor);
            this.txtEmptyText.setTextColor(eventSponsorsViewModelIsEmptyRvEventSponsorAndroidViewViewGONEAndroidViewViewVISIBLEEventSponsorsViewModelGetEventColor);
        }
        // Runs the included toolbar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(toolBarLayout);
    }
}
