/*
 * Binds fragment_speaker_tab, switching the screen between a tabbed pager and a searchable list.
 * The inputs are the view model and three of its ObservableBooleans (isSearchVisible, isEmpty,
 * isLoading). Each change sets a bit in mDirtyFlags under the instance lock and requests a rebind,
 * and executeBindings then recomputes only what the set bits reach. Reads are chained: isEmpty is
 * read only while search is visible, and isLoading only while isEmpty is also true. As a result,
 * the empty-state group shows only when search is visible, the result is empty and nothing is
 * loading. The included toolbar binding is kept in step by forwarding invalidation, pending
 * checks, the lifecycle owner and the binding pass to it.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentSpeakerTabBindingImpl extends FragmentSpeakerTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 15 is the size of the bindings array; the toolbar include inside the root (slot 0) fills
        // slot 7 with an IncludeToolbarBinding built from include_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0
            , new String[] {"include_toolbar"}
            , new int[] {7}
            , new int[] {R.layout.include_toolbar});
        // Untagged views take slots 8 to 14 by id; slots 0 to 6 are the tagged views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 8);
        sViewsWithIds.put(R.id.guidelineBottom, 9);
        sViewsWithIds.put(R.id.guidelineLeft, 10);
        sViewsWithIds.put(R.id.guidelineRight, 11);
        sViewsWithIds.put(R.id.viewBelowmToolBar, 12);
        sViewsWithIds.put(R.id.imgEmptyView, 13);
        sViewsWithIds.put(R.id.viewBelowSearch, 14);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSpeakerTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSpeakerTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 is isEmpty, 1 is the toolbar binding, 2 is isLoading and 3 is
        // isSearchVisible, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.fennolin.mvvm.utils.widget.ERSearchView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            );
        this.emptyGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerAttendee.setTag(null);
        this.rvSpeakers.setTag(null);
        this.searchView.setTag(null);
        this.tabAttendee.setTag(null);
        // Marks this binding as the container of the toolbar binding, so a rebind the toolbar
        // requests is routed through this binding's pass.
        setContainedBinding(this.toolBarLayout);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, which lies inside every mask executeBindings tests (0x3d, 0x38,
                // 0x30 and 0x20), so every value is recomputed. The toolbar is invalidated
                // separately because it keeps its own flags.
                mDirtyFlags = 0x20L;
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
        // Pending work in the included toolbar counts as pending here, since this binding's pass
        // also runs the toolbar's bindings.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller setting a variable that this layout lacks can
        // tell.
        if (113 == variableId) {
            setSpeakerViewModel((com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeakerViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabViewModel SpeakerViewModel) {
        this.mSpeakerViewModel = SpeakerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // binding.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpeakerViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                // Slot 1 reacts to the toolbar binding; its bit 0x2 is outside mask 0x3d, so it
                // changes none of this layout's views and only leads to a pass that runs the
                // toolbar's bindings.
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeSpeakerViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSpeakerViewModelIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other handlers, fieldId 0 (what an ObservableBoolean reports when set) sets this
     * slot's bit, here 0x1, and returns true so the base class schedules a rebind; other ids are
     * ignored.
     */
    private boolean onChangeSpeakerViewModelIsEmpty(androidx.databinding.ObservableBoolean SpeakerViewModelIsEmpty, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSpeakerViewModelIsLoading(androidx.databinding.ObservableBoolean SpeakerViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSpeakerViewModelIsSearchVisible(androidx.databinding.ObservableBoolean SpeakerViewModelIsSearchVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step lets a change that arrives during this
        // pass set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboardevent.speakers.SpeakerTabViewModel speakerViewModel = mSpeakerViewModel;
        androidx.databinding.ObservableBoolean speakerViewModelIsEmpty = null;
        androidx.databinding.ObservableBoolean speakerViewModelIsLoading = null;
        androidx.databinding.ObservableBoolean speakerViewModelIsSearchVisible = null;
        int speakerViewModelEventColor = 0;
        boolean speakerViewModelIsSearchVisibleGetValue = false;
        boolean speakerViewModelIsEmptyGetValue = false;
        boolean speakerViewModelIsLoadingGetValueNot = false;
        boolean showEmptyResult = false;
        int speakerViewModelIsSearchVisibleViewVISIBLEViewGONE = 0;
        int speakerViewModelIsSearchVisibleViewGONEViewVISIBLE = 0;
        int emptyResultVisibility = 0;
        int emptyGroupVisibility = 0;

        // 0x3d is every input bit except the toolbar's 0x2; the search flag is re-read and
        // re-registered on any of these bits because every later branch depends on it.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x30L) != 0) {
                    if (speakerViewModel != null) {
                        // read speakerViewModel.eventColor
                        speakerViewModelEventColor = speakerViewModel.getEventColor();
                    }
            }
            if (speakerViewModel != null) {
                // read speakerViewModel.isSearchVisible
                speakerViewModelIsSearchVisible = speakerViewModel.getIsSearchVisible();
            }
            // Registering slot 3 means a later set on isSearchVisible calls onFieldChange with
            // local id 3; passing null removes any earlier registration.
            updateRegistration(3, speakerViewModelIsSearchVisible);

            if (speakerViewModelIsSearchVisible != null) {
                // read speakerViewModel.isSearchVisible.get()
                speakerViewModelIsSearchVisibleGetValue = speakerViewModelIsSearchVisible.get();
            }
            // 0x800 (search visible) gates the isEmpty read below; 0x400 records the other case
            // and is not tested later.
            if(speakerViewModelIsSearchVisibleGetValue) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if(speakerViewModelIsSearchVisibleGetValue) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // the speaker list is shown while searching, the tabs otherwise
                speakerViewModelIsSearchVisibleViewVISIBLEViewGONE = (speakerViewModelIsSearchVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                speakerViewModelIsSearchVisibleViewGONEViewVISIBLE = (speakerViewModelIsSearchVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }

        // Skipped while search is hidden, which leaves the isEmpty and isLoading registrations as
        // they were and emptyResultVisibility unused.
        if ((dirtyFlags & 0x800L) != 0) {
            if (speakerViewModel != null) {
                // read speakerViewModel.isEmpty()
                speakerViewModelIsEmpty = speakerViewModel.isEmpty();
            }
            updateRegistration(0, speakerViewModelIsEmpty);

            if (speakerViewModelIsEmpty != null) {
                // read speakerViewModel.isEmpty().get()
                speakerViewModelIsEmptyGetValue = speakerViewModelIsEmpty.get();
            }
            if(speakerViewModelIsEmptyGetValue) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
        }

        // Reached only when search is visible and isEmpty is true, because 0x80 is set only in
        // that case.
        if ((dirtyFlags & 0x80L) != 0) {
            if (speakerViewModel != null) {
                // read speakerViewModel.isLoading
                speakerViewModelIsLoading = speakerViewModel.getIsLoading();
            }
            updateRegistration(2, speakerViewModelIsLoading);

            // read !(speakerViewModel.isLoading.get())
            speakerViewModelIsLoadingGetValueNot = !(speakerViewModelIsLoading != null ? speakerViewModelIsLoading.get() : false);
        }
        // Example: search visible, isEmpty true and isLoading false gives VISIBLE; isLoading true
        // gives GONE; isEmpty false gives GONE without reading isLoading.
        if ((dirtyFlags & 0x800L) != 0) {
            // read speakerViewModel.isEmpty().get() ? !speakerViewModel.isLoading.get() : false
            showEmptyResult = speakerViewModelIsEmptyGetValue ? speakerViewModelIsLoadingGetValueNot : false;
            if(showEmptyResult) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            emptyResultVisibility = showEmptyResult ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // emptyResultVisibility defaults to 0, which is View.VISIBLE, but it is used only when
        // search is visible, and in that case the 0x800 block has already set it.
        if ((dirtyFlags & 0x3dL) != 0) {
            // the empty state only shows while searching
            emptyGroupVisibility = speakerViewModelIsSearchVisibleGetValue ? emptyResultVisibility : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            this.emptyGroup.setVisibility(emptyGroupVisibility);
        }
        // 0x38 covers the search flag, the view model and full invalidation; the pager and the
        // tabs always get the opposite visibility of the list.
        if ((dirtyFlags & 0x38L) != 0) {
            this.pagerAttendee.setVisibility(speakerViewModelIsSearchVisibleViewGONEViewVISIBLE);
            this.rvSpeakers.setVisibility(speakerViewModelIsSearchVisibleViewVISIBLEViewGONE);
            this.searchView.setSearchVisibility(speakerViewModelIsSearchVisibleGetValue);
            this.tabAttendee.setVisibility(speakerViewModelIsSearchVisibleViewGONEViewVISIBLE);
        }
        // With a null view model the color stays 0, and that 0 is passed to both views.
        if ((dirtyFlags & 0x30L) != 0) {
            this.searchView.setAccentColor(speakerViewModelEventColor);
            this.txtEmptyText.setTextColor(speakerViewModelEventColor);
        }
        // Runs only on a full invalidation (bit 0x20), so these fixed-argument calls apply after
        // construction and after any later invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {
            com.fennolin.mvvm.utils.BindingAdapters.tabBackground(this.tabAttendee, 0);
            com.fennolin.mvvm.utils.BindingAdapters.tabTextColor(this.tabAttendee, 0);
        }
        // Runs the included toolbar's own pending bindings after this layout's views are set.
        executeBindingsOn(toolBarLayout);
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
