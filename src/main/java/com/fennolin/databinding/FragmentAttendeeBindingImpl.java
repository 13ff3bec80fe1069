/*
 * Concrete binding for the attendee layout that drives two views from two variables. The
 * empty-state group's visibility comes from the availability flag, and the empty-state text colour
 * comes from the view model's event colour. Each setter sets its own bit, notifies its property id
 * and requests a rebind, so executeBindings refreshes only the view whose input changed. No
 * observable is registered, so values inside the view model are read only when a rebind runs.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.R;

public class FragmentAttendeeBindingImpl extends FragmentAttendeeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Ids map to slots 3 to 10. Slots 1 (txtEmptyText) and 2 (emptyGroup) have no id entry and
        // are found by their binding tags, and slot 0 is the root, which gives 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 3);
        sViewsWithIds.put(R.id.guidelineBottom, 4);
        sViewsWithIds.put(R.id.guidelineLeft, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
        sViewsWithIds.put(R.id.viewBelowmToolBar, 7);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.rvAttendees, 9);
        sViewsWithIds.put(R.id.imgEmptyView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAttendeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAttendeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        // Clears the marker tags used during mapping, now that these views are held in fields.
        this.emptyGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit and lies in both the 0x5 and 0x6 masks, so a full
                // invalidation refreshes both the colour and the visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 is the view model and id 6 is the availability flag. A value of the wrong type for
        // either throws ClassCastException at the cast.
        if (8 == variableId) {
            setAttendeeViewModel((com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkViewModel) variable);
        }
        else if (6 == variableId) {
            setAttendeeAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttendeeViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkViewModel AttendeeViewModel) {
        this.mAttendeeViewModel = AttendeeViewModel;
        synchronized(this) {
            // Bit 0x1 matters only to the colour branch, which uses mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setAttendeeAvailable(@Nullable java.lang.Boolean AttendeeAvailable) {
        this.mAttendeeAvailable = AttendeeAvailable;
        synchronized(this) {
            // Bit 0x2 matters only to the visibility branch, which uses mask 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so there are no field changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboardevent.attendees.tabs.AttendeeBookmarkViewModel attendeeViewModel = mAttendeeViewModel;
        java.lang.Boolean attendeeAvailable = mAttendeeAvailable;
        int txtEmptyTextAndroidColorEventColorField = 0;
        boolean attendeeAvailableBoolean = false;
        int emptyGroupAttendeeAvailableViewVISIBLEViewGONE = 0;

        // For example, after only setAttendeeViewModel the flags are 0x1. 0x1 & 0x5 = 0x1 runs
        // this branch, while 0x1 & 0x6 = 0 skips the visibility branch.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model the colour stays 0, and 0 is still passed to
                // setTextColor.
                if (attendeeViewModel != null) {
                    // read attendeeViewModel.eventColor
                    txtEmptyTextAndroidColorEventColorField = attendeeViewModel.getEventColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(attendeeAvailable)
                    attendeeAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(attendeeAvailable);
            if((dirtyFlags & 0x6L) != 0) {
                if(attendeeAvailableBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read attendeeAvailable ? View.VISIBLE : View.GONE
                emptyGroupAttendeeAvailableViewVISIBLEViewGONE = ((attendeeAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A true flag makes emptyGroup VISIBLE, and false or null makes it GONE.
            this.emptyGroup.setVisibility(emptyGroupAttendeeAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.txtEmptyText.setTextColor(txtEmptyTextAndroidColorEventColorField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attendeeViewModel
        flag 1 (0x2L): attendeeAvailable
        flag 2 (0x4L): null
        flag 3 (0x8L): attendeeAvailable ? View.VISIBLE : View.GONE
        flag 4 (0x10L): attendeeAvailable ? View.VISIBLE : View.GONE
    flag mapping end*/
}
