/*
 * Binds the day-tab layout to a DayTabViewModel using the AndroidX data-binding base class.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a copy of those bits, clears them, and refreshes only the views they cover. The view
 * model's event color tints the empty text. Its session-empty ObservableBoolean, watched in two
 * registration slots, hides the day tabs and shows the empty text when true.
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
import androidx.viewpager2.widget.ViewPager2;

import com.fennolin.BR;
import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.DayTabViewModel;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public class FragmentTabDayBindingImpl extends FragmentTabDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Indexes 3 and 4 give mapBindings slots for the month-year text and the day pager, which
        // have ids but no binding expressions. The tabs and empty text at indexes 1 and 2 are
        // found through the tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtMonthYear, 3);
        sViewsWithIds.put(R.id.pagerDay, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a change in observable slot 0, 0x2 a change in slot 1, 0x4 a new view model,
     * and 0x8 a full invalidation. The initial -1 marks everything dirty until the constructor's
     * invalidateAll sets the field to 0x8.
     */
    private long mDirtyFlags = -1;

    public FragmentTabDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTabDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots used by onFieldChange and updateRegistration. Each
        // cast must match the binding index mapBindings gave that view.
        super(bindingComponent, root, 2
                , (ViewPager2) bindings[4]
                , (TabLayout) bindings[1]
                , (MaterialTextView) bindings[2]
                , (MaterialTextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabDays.setTag(null);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first executeBindings run every block, including the
        // tab adapters gated on 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x8 alone satisfies every mask tested in
            // executeBindings (0xf, 0xc, 0xd, 0xe, 0x8), so every view is refreshed.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the variable id for dayTabViewModel. Any other id returns false.
        if (20 == variableId) {
            setDayTabViewModel((DayTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDayTabViewModel(@Nullable DayTabViewModel DayTabViewModel) {
        this.mDayTabViewModel = DayTabViewModel;
        synchronized (this) {
            // 0x4 triggers the event-color block (mask 0xc) and both session-empty blocks (0xd,
            // 0xe). A new model therefore re-reads and re-registers everything except the tab
            // adapters.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 drives the tab visibility and slot 1 the empty-text visibility. Both hold the
        // object returned by getIsSessionDataEmpty. Each callback marks only its own bit, and only
        // for whole-object changes (BR._all).
        switch (localFieldId) {
            case 0 :
                return onChangeDayTabViewModelIsSessionDataEmpty((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDayTabViewModelGetIsSessionDataEmpty((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDayTabViewModelIsSessionDataEmpty(ObservableBoolean DayTabViewModelIsSessionDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDayTabViewModelGetIsSessionDataEmpty(ObservableBoolean DayTabViewModelGetIsSessionDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen under the lock, so changes that arrive during the rebind set
        // fresh bits instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean dayTabViewModelIsSessionDataEmpty = null;
        int dayTabViewModelEventColor = 0;
        ObservableBoolean dayTabViewModelGetIsSessionDataEmpty = null;
        int dayTabViewModelGetIsSessionDataEmptyViewVISIBLEViewGONE = 0;
        boolean dayTabViewModelIsSessionDataEmptyGetValue = false;
        DayTabViewModel dayTabViewModel = mDayTabViewModel;
        boolean dayTabViewModelGetIsSessionDataEmptyGetValue = false;
        int dayTabViewModelIsSessionDataEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {
                        if (dayTabViewModel != null) {
                            // read dayTabViewModel.eventColor
                            dayTabViewModelEventColor = dayTabViewModel.getEventColor();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (dayTabViewModel != null) {
                            // read dayTabViewModel.isSessionDataEmpty
                            dayTabViewModelIsSessionDataEmpty = dayTabViewModel.getIsSessionDataEmpty();
                        }
                        // updateRegistration points slot 0 at the current observable, so the
                        // observable of a replaced model stops triggering this binding. A null
                        // model passes null here and the value stays false.
                        updateRegistration(0, dayTabViewModelIsSessionDataEmpty);


                        if (dayTabViewModelIsSessionDataEmpty != null) {
                            // read dayTabViewModel.isSessionDataEmpty.get()
                            dayTabViewModelIsSessionDataEmptyGetValue = dayTabViewModelIsSessionDataEmpty.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dayTabViewModelIsSessionDataEmptyGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read dayTabViewModel.isSessionDataEmpty.get() ? View.GONE : View.VISIBLE
                        dayTabViewModelIsSessionDataEmptyViewGONEViewVISIBLE = ((dayTabViewModelIsSessionDataEmptyGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (dayTabViewModel != null) {
                            // read dayTabViewModel.isSessionDataEmpty
                            dayTabViewModelGetIsSessionDataEmpty = dayTabViewModel.getIsSessionDataEmpty();
                        }
                        updateRegistration(1, dayTabViewModelGetIsSessionDataEmpty);


                        if (dayTabViewModelGetIsSessionDataEmpty != null) {
                            // read dayTabViewModel.isSessionDataEmpty.get()
                            dayTabViewModelGetIsSessionDataEmptyGetValue = dayTabViewModelGetIsSessionDataEmpty.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(dayTabViewModelGetIsSessionDataEmptyGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read dayTabViewModel.isSessionDataEmpty.get() ? View.VISIBLE : View.GONE
                        dayTabViewModelGetIsSessionDataEmptyViewVISIBLEViewGONE = ((dayTabViewModelGetIsSessionDataEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Example: isSessionDataEmpty true gives tabDays GONE and txtEmptyText VISIBLE. A false
        // value or a null model gives tabDays VISIBLE and txtEmptyText GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.tabDays.setVisibility(dayTabViewModelIsSessionDataEmptyViewGONEViewVISIBLE);
        }
        // Only invalidateAll sets 0x8, so both tab adapters run with a constant 0 only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            BindingAdapters.tabBackground(this.tabDays, (int) 0);
            BindingAdapters.tabTextColor(this.tabDays, (int) 0);
        }
        // A null model leaves the color at 0, which setTextColor applies as fully transparent.
        if ((dirtyFlags & 0xcL) != 0) {

            this.txtEmptyText.setTextColor(dayTabViewModelEventColor);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.txtEmptyText.setVisibility(dayTabViewModelGetIsSessionDataEmptyViewVISIBLEViewGONE);
        }
    }
}
