/*
 * Concrete binding for the event-dashboard layout. It maps the inflated tree into a two-slot array
 * and registers the included bottom sheet as a child. From the view model it applies two values:
 * the event color goes to the child and the background color to the root layout. The setter,
 * invalidateAll and the child's change callback set bits in mDirtyFlags under the object lock.
 * executeBindings takes and clears those bits and reapplies both colors when bit 0x2 or 0x4 is
 * set.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ActivityEventDashboardBindingImpl extends ActivityEventDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array has two slots: the root at 0 and the included bottom sheet at 1. No view is
        // located by id, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_sheet"},
            new int[] {1},
            new int[] {R.layout.layout_bottom_sheet});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityEventDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityEventDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, index 0, is the slot onFieldChange uses for the included bottom
        // sheet.
        super(bindingComponent, root, 1
            , (com.fennolin.databinding.LayoutBottomSheetBinding) bindings[1]
            );
        setContainedBinding(this.includeBottomSheet);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4 and schedules the first
        // pass. The root background is therefore set even when no model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, and it lies in the 0x6 mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // The child keeps flags of its own and must be invalidated separately.
        includeBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // When none of this binding's bits are set, pending work can still sit in the bottom
        // sheet.
        if (includeBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the only id accepted. For any other id nothing is stored and false is returned.
        if (30 == variableId) {
            setEventDashboardViewModel((com.fennolin.mvvm.ui.dashboardevent.EventDashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDashboardViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.EventDashboardViewModel EventDashboardViewModel) {
        this.mEventDashboardViewModel = EventDashboardViewModel;
        synchronized(this) {
            // Setting the model, even to null, marks bit 0x2, so both colors are reread on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified with the same id 30 that setVariable accepts, and the rebind is
        // only scheduled.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the bottom sheet shares this binding's lifecycle owner.
        includeBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot and holds the included LayoutBottomSheetBinding; any
                // other id returns false.
                return onChangeIncludeBottomSheet((com.fennolin.databinding.LayoutBottomSheetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheet(com.fennolin.databinding.LayoutBottomSheetBinding includeBottomSheet, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1, which lies outside the 0x6 mask, so it schedules no color
            // update in this binding. Other fieldIds are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock. A bit set by a setter after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboardevent.EventDashboardViewModel eventDashboardViewModel = mEventDashboardViewModel;
        int eventDashboardViewModelEventColor = 0;
        int eventDashboardViewModelBackgroundColor = 0;
        android.graphics.drawable.Drawable convertColorToDrawableEventDashboardViewModelBackgroundColor = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null model leaves both colors at 0. The background color is still converted to
                // a drawable, so 0 becomes a fully transparent ColorDrawable rather than leaving
                // the old background in place.
                if (eventDashboardViewModel != null) {
                    // read EventDashboardViewModel.eventColor
                    eventDashboardViewModelEventColor = eventDashboardViewModel.getEventColor();
                    // read EventDashboardViewModel.backgroundColor
                    eventDashboardViewModelBackgroundColor = eventDashboardViewModel.getBackgroundColor();
                }


                // read androidx.databinding.adapters.Converters.convertColorToDrawable(EventDashboardViewModel.backgroundColor)
                convertColorToDrawableEventDashboardViewModelBackgroundColor = androidx.databinding.adapters.Converters.convertColorToDrawable(eventDashboardViewModelBackgroundColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeBottomSheet.setEventColor(eventDashboardViewModelEventColor);
            // Both updates share one mask, so a model change resets the event color and the root
            // background together. For example, flags of 0x2 give 0x2 & 0x6 = 0x2 and both updates
            // run; flags of 0x1 alone give 0 and neither runs.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, convertColorToDrawableEventDashboardViewModelBackgroundColor);
        }
        // Runs on every pass, so work pending in the bottom sheet is applied even when only bit
        // 0x1 was set.
        executeBindingsOn(includeBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottomSheet
        flag 1 (0x2L): eventDashboardViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
