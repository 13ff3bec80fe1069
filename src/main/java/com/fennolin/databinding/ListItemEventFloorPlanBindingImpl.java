/*
 * Fills in the floor plan binding by mapping five views from the inflated layout, keeping two
 * dirty bits and writing the plan's floorPlanName into tvInfo on each pass. Setting the plan or
 * calling invalidateAll sets a bit and requests a rebind. executeBindings snapshots and clears the
 * bits under this object's lock, then updates the text if either bit was set. No child objects are
 * observed, so onFieldChange never reports a change.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemEventFloorPlanBindingImpl extends ListItemEventFloorPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2, 3 and 4 hold the header, next icon and divider, which have IDs but no
        // expressions; slot 0 is the root and slot 1 is tvInfo.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conHeader, 2);
        sViewsWithIds.put(R.id.ibNext, 3);
        sViewsWithIds.put(R.id.viewBelowDatesTab, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemEventFloorPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemEventFloorPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the assignment discards earlier bits, which the 0x3
                // mask covers anyway.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 37 is the eventFloorPlan slot, the same id given to notifyPropertyChanged; any other
        // id returns false.
        if (37 == variableId) {
            setEventFloorPlan((com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventFloorPlan(@Nullable com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan EventFloorPlan) {
        this.mEventFloorPlan = EventFloorPlan;
        synchronized(this) {
            // Set under the lock before the rebind request so the next executeBindings snapshot
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock keeps a bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String eventFloorPlanFloorPlanName = null;
        com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan eventFloorPlan = mEventFloorPlan;

        // 0x3 covers a new plan (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null plan leaves the name null, which clears tvInfo.
                if (eventFloorPlan != null) {
                    // read eventFloorPlan.floorPlanName
                    eventFloorPlanFloorPlanName = eventFloorPlan.getFloorPlanName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, eventFloorPlanFloorPlanName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventFloorPlan
        flag 1 (0x2L): null
    flag mapping end*/
}
