/*
 * Concrete binding for the dashboard-custom layout. It maps the inflated tree into a three-slot
 * array, registers the included bottom sheet as a child binding, and pushes the view model's event
 * color into that child. The view model setter, invalidateAll and the child's change callback
 * record pending work as bits in mDirtyFlags under the object lock. executeBindings takes and
 * clears those bits, applies the color when bit 0x2 or 0x4 is set, and then asks the child to run
 * its own pending bindings.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ActivityDashboardCustomBindingImpl extends ActivityDashboardCustomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout and the bottom-sheet include placed under it fills slot 1.
        // Together with btmView at slot 2, the array needs three entries.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_bottom_sheet_dashboard"},
            new int[] {1},
            new int[] {R.layout.layout_bottom_sheet_dashboard});
        sViewsWithIds = new SparseIntArray();
        // btmView is located by its id and stored in slot 2, which the constructor casts to View.
        sViewsWithIds.put(R.id.btmView, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public ActivityDashboardCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, index 0, which onFieldChange
        // treats as the included binding.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (com.fennolin.databinding.LayoutBottomSheetDashboardBinding) bindings[1]
            );
        // The child is registered before invalidateAll runs, and invalidateAll then invalidates it
        // together with this binding.
        setContainedBinding(this.includeBottomSheet);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with all bits set, but this call replaces that value with 0x4 and
        // schedules the first pass. The event color is therefore applied even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside the 0x6 mask that executeBindings
                // tests, so the next pass rereads the view model.
                mDirtyFlags = 0x4L;
        }
        // The child keeps flags of its own, separate from mDirtyFlags, so it has to be invalidated
        // as well.
        includeBottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a child change. When no bit is
            // set, the answer comes from the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the only variable id this binding accepts. For any other id nothing is stored and
        // false is returned.
        if (16 == variableId) {
            setDashboardCustomViewModel((com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDashboardCustomViewModel(@Nullable com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomViewModel DashboardCustomViewModel) {
        this.mDashboardCustomViewModel = DashboardCustomViewModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so a new model, even null, causes the event color to
            // be reread on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified with the same id 16 that setVariable accepts. The rebind is
        // scheduled, not run immediately.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included bottom sheet uses the same lifecycle owner as this
        // binding.
        includeBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only slot and holds the included bottom-sheet binding; any
                // other id returns false.
                return onChangeIncludeBottomSheet((com.fennolin.databinding.LayoutBottomSheetDashboardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheet(com.fennolin.databinding.LayoutBottomSheetDashboardBinding includeBottomSheet, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1, which lies outside the 0x6 mask. It does not cause the color
            // to be reread, but it does make hasPendingBindings return true. Other fieldIds are
            // ignored.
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
            // The flags are read and cleared in one locked step. A setter that runs after this
            // point sets its bit again and gets a later pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomViewModel dashboardCustomViewModel = mDashboardCustomViewModel;
        int dashboardCustomViewModelEventColor = 0;

        if ((dirtyFlags & 0x6L) != 0) {
                // With a null model the color stays 0 and is still passed on, so the bottom sheet
                // receives 0 instead of keeping an earlier value.
                if (dashboardCustomViewModel != null) {
                    // read DashboardCustomViewModel.eventColor
                    dashboardCustomViewModelEventColor = dashboardCustomViewModel.getEventColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.includeBottomSheet.setEventColor(dashboardCustomViewModelEventColor);
        }
        // Runs regardless of the flags, so work pending inside the bottom sheet is applied even
        // when only bit 0x1 was set.
        executeBindingsOn(includeBottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeBottomSheet
        flag 1 (0x2L): dashboardCustomViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
