/*
 * Binds the session tab layout to a SessionTabViewModel through three observable slots: the
 * search-empty flag, the included toolbar binding and the search-visible flag. Setters and slot
 * callbacks set bits in mDirtyFlags, and executeBindings takes a copy of them to decide which
 * views to update. Search visibility switches between the pager with tabs and the search results
 * area. The search-empty flag, read only while search is visible, chooses between the results list
 * and the empty text. The event color tints the empty text and the search accent. The toolbar
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.BR;
import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTabViewModel;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.google.android.material.tabs.TabLayout;

public class FragmentTabSessionBindingImpl extends FragmentTabSessionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has 11 binding slots in total. The root (index 0) includes include_toolbar,
        // whose binding goes to slot 6. Slots 7 to 10 hold the guidelines, which have ids but no
        // expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
                , new String[]{"include_toolbar"}
                , new int[]{6}
                , new int[]{R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 7);
        sViewsWithIds.put(R.id.guidelineBottom, 8);
        sViewsWithIds.put(R.id.guidelineLeft, 9);
        sViewsWithIds.put(R.id.guidelineRight, 10);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks the search-empty slot 0, 0x2 the toolbar slot 1, 0x4 the search-visible slot
     * 2, 0x8 a new view model, and 0x10 a full invalidation. Bits from 0x20 upward are set only on
     * the local copy inside executeBindings, to record which branch each conditional needs.
     */
    private long mDirtyFlags = -1;

    public FragmentTabSessionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentTabSessionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches slots 0 to 2 handled in onFieldChange. Each cast must match the index
        // mapBindings gave that view.
        super(bindingComponent, root, 3
                , (AppCompatTextView) bindings[3]
                , (Guideline) bindings[8]
                , (Guideline) bindings[9]
                , (Guideline) bindings[10]
                , (Guideline) bindings[7]
                , (ViewPager2) bindings[4]
                , (RecyclerView) bindings[5]
                , (ERSearchView) bindings[1]
                , (TabLayout) bindings[2]
                , (IncludeToolbarBinding) bindings[6]
        );
        this.emptyTxt.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pagerSession.setTag(null);
        this.rvSessions.setTag(null);
        this.searchView.setTag(null);
        this.tabSession.setTag(null);
        // Registering the toolbar as a contained binding lets this binding drive its rebinds
        // through executeBindingsOn.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The toolbar is invalidated too, so a full refresh of this layout also refreshes the
        // included layout.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so callers that check
        // hasPendingBindings also account for the nested binding.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 101 is the variable id for sessionTabViewModel. Other ids return false.
        if (101 == variableId) {
            setSessionTabViewModel((SessionTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSessionTabViewModel(@Nullable SessionTabViewModel SessionTabViewModel) {
        this.mSessionTabViewModel = SessionTabViewModel;
        synchronized (this) {
            // 0x8 falls inside masks 0x1d, 0x1c and 0x18. A new model therefore re-reads search
            // visibility and event color, and also the search-empty flag when search is visible.
            // Only the tab adapters (0x10) are skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner gives the included toolbar binding the same lifecycle as this one.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSessionTabViewModelIsSearchSessionDataEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeSessionTabViewModelIsSearchVisible((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSessionTabViewModelIsSearchSessionDataEmpty(ObservableBoolean SessionTabViewModelIsSearchSessionDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(IncludeToolbarBinding ToolBarLayout, int fieldId) {
        // A toolbar change sets 0x2, which no view block in executeBindings tests. The rebind it
        // triggers reaches the toolbar through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionTabViewModelIsSearchVisible(ObservableBoolean SessionTabViewModelIsSearchVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean sessionTabViewModelIsSearchSessionDataEmpty = null;
        int rvSessionsVisibility = 0;
        int emptyTxtVisibility = 0;
        int sessionTabViewModelEventColorInt = 0;
        ObservableBoolean sessionTabViewModelIsSearchVisible = null;
        boolean sessionTabViewModelIsSearchSessionDataEmptyGetValue = false;
        int sessionTabViewModelIsSearchSessionDataEmptyViewGONE = 0;
        SessionTabViewModel sessionTabViewModel = mSessionTabViewModel;
        boolean sessionTabViewModelIsSearchVisibleGetValue = false;
        int sessionTabViewModelIsSearchVisibleViewGONE = 0;
        int sessionTabViewModelIsSearchSessionDataEmptyViewVISIBLE = 0;

        if ((dirtyFlags & 0x1dL) != 0) {


                if (sessionTabViewModel != null) {
                    // read sessionTabViewModel.isSearchVisible
                    sessionTabViewModelIsSearchVisible = sessionTabViewModel.getIsSearchVisible();
                }
            // Slot 2 is re-registered on every pass whose bits include 0x1, 0x4, 0x8 or 0x10, so
            // it tracks the current model's observable.
            updateRegistration(2, sessionTabViewModelIsSearchVisible);


                if (sessionTabViewModelIsSearchVisible != null) {
                    // read sessionTabViewModel.isSearchVisible.get()
                    sessionTabViewModelIsSearchVisibleGetValue = sessionTabViewModelIsSearchVisible.get();
                }
            // When search is visible, 0x100 and 0x400 request the search-empty value for the list
            // and for the empty text. When search is hidden, 0x80 and 0x200 are set instead, so
            // the search-empty block below is skipped.
            if((dirtyFlags & 0x1dL) != 0) {
                if(sessionTabViewModelIsSearchVisibleGetValue) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(sessionTabViewModelIsSearchVisibleGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                // read sessionTabViewModel.isSearchVisible.get() ? View.GONE : View.VISIBLE
                sessionTabViewModelIsSearchVisibleViewGONE = ((sessionTabViewModelIsSearchVisibleGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            if ((dirtyFlags & 0x18L) != 0) {
                if (sessionTabViewModel != null) {
                    // read sessionTabViewModel.eventColor
                    sessionTabViewModelEventColorInt = sessionTabViewModel.getEventColor();
                }
            }
        }
        // The search-empty observable is read and registered only while search is visible. When
        // search is hidden, slot 0 keeps whatever registration it already had.
        if ((dirtyFlags & 0x500L) != 0) {

                if (sessionTabViewModel != null) {
                    // read sessionTabViewModel.isSearchSessionDataEmpty
                    sessionTabViewModelIsSearchSessionDataEmpty = sessionTabViewModel.getIsSearchSessionDataEmpty();
                }
                updateRegistration(0, sessionTabViewModelIsSearchSessionDataEmpty);


                if (sessionTabViewModelIsSearchSessionDataEmpty != null) {
                    // read sessionTabViewModel.isSearchSessionDataEmpty.get()
                    sessionTabViewModelIsSearchSessionDataEmptyGetValue = sessionTabViewModelIsSearchSessionDataEmpty.get();
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(sessionTabViewModelIsSearchSessionDataEmptyGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(sessionTabViewModelIsSearchSessionDataEmptyGetValue) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Example: search visible with empty true gives the list GONE and the empty text
            // VISIBLE. Empty false gives the list VISIBLE and the empty text GONE.
            if ((dirtyFlags & 0x100L) != 0) {
                // read sessionTabViewModel.isSearchSessionDataEmpty.get() ? View.GONE : View.VISIBLE
                sessionTabViewModelIsSearchSessionDataEmptyViewGONE = ((sessionTabViewModelIsSearchSessionDataEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // read sessionTabViewModel.isSearchSessionDataEmpty.get() ? View.VISIBLE : View.GONE
                sessionTabViewModelIsSearchSessionDataEmptyViewVISIBLE = ((sessionTabViewModelIsSearchSessionDataEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This runs on any of 0x1, 0x4, 0x8 or 0x10. With search hidden, the search-empty values
        // are never computed, and both ternaries pick View.GONE without reading them.
        if ((dirtyFlags & 0x1dL) != 0) {
            // search results and their empty text are only shown while search is visible
            rvSessionsVisibility = ((sessionTabViewModelIsSearchVisibleGetValue) ? (sessionTabViewModelIsSearchSessionDataEmptyViewGONE) : (android.view.View.GONE));
            emptyTxtVisibility = ((sessionTabViewModelIsSearchVisibleGetValue) ? (sessionTabViewModelIsSearchSessionDataEmptyViewVISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null model leaves the color at 0, and that value is applied to both the empty text
            // and the search view accent.
            this.emptyTxt.setTextColor(sessionTabViewModelEventColorInt);
            this.searchView.setAccentColor(sessionTabViewModelEventColorInt);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.emptyTxt.setVisibility(emptyTxtVisibility);
            this.rvSessions.setVisibility(rvSessionsVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The pager and tabs share one value: GONE while search is visible and VISIBLE
            // otherwise, the inverse of the flag passed to setSearchVisibility.
            this.pagerSession.setVisibility(sessionTabViewModelIsSearchVisibleViewGONE);
            this.searchView.setSearchVisibility(sessionTabViewModelIsSearchVisibleGetValue);
            this.tabSession.setVisibility(sessionTabViewModelIsSearchVisibleViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only on a full invalidation (0x10), passing a constant 0 to both tab
            // adapters.
            BindingAdapters.tabBackground(this.tabSession, (int) 0);
            BindingAdapters.tabTextColor(this.tabSession, (int) 0);
        }
        // The toolbar's pending bindings run at the end of every pass, even when none of this
        // layout's bits apply.
        executeBindingsOn(toolBarLayout);
    }
}
