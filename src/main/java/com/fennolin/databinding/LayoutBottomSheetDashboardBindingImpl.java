/*
 * Concrete binding for layout_bottom_sheet_dashboard that finds its views at construction and
 * applies the event color as a background tint on the view held in slot 1. setEventColor and
 * invalidateAll mark bits in mDirtyFlags and schedule a rebind, and executeBindings consumes those
 * bits under the object lock. Bit 0x1 is the color and 0x4 is a full refresh; the
 * DashboardCustomModule is kept only for its getter.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardcustom.DashboardCustomModule;

public class LayoutBottomSheetDashboardBindingImpl extends LayoutBottomSheetDashboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // sViewsWithIds fixes the slot of each view that has an id but no expression, slots 2 to 7
        // here.
        sViewsWithIds.put(R.id.bottom_sheet, 2);
        sViewsWithIds.put(R.id.clBottom, 3);
        sViewsWithIds.put(R.id.clBottomSheet, 4);
        sViewsWithIds.put(R.id.rvEventMenu, 5);
        sViewsWithIds.put(R.id.viewDivider1, 6);
        sViewsWithIds.put(R.id.rvEventMenuSection2, 7);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public LayoutBottomSheetDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots in one walk: slot 0 is the card view, slot 1 is the tinted
        // view, and slots 2 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The tags used for lookup are cleared, and setRootTag lets the library find this binding
        // again from root.
        this.cardView.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The first pass starts from bit 0x4 alone, which is enough to apply the tint with
                // whatever color is set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 15 are the two variables this layout takes; any other id returns false.
        if (27 == variableId) {
            setEventColor((Integer) variable);
        }
        else if (15 == variableId) {
            setDashboardCustomModule((DashboardCustomModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventColor(@Nullable Integer EventColor) {
        this.mEventColor = EventColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setDashboardCustomModule(@Nullable DashboardCustomModule DashboardCustomModule) {
        // Stored only for getDashboardCustomModule; no bit is set because executeBindings never
        // reads it.
        this.mDashboardCustomModule = DashboardCustomModule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setEventColor call made during this pass leave its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer eventColor = mEventColor;
        java.lang.Integer eventColorView11BackgroundTintListAttrChanged = null;

        // Mask 0x5 joins the color bit and the full-refresh bit: after invalidateAll the mask is
        // 0x4 and after setEventColor it is 0x1, and both match.
        if ((dirtyFlags & 0x5L) != 0) {

                    eventColorView11BackgroundTintListAttrChanged = eventColor;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21

            if(getBuildSdkInt() >= 21) {
                // Guarded because setBackgroundTintList exists only from API 21; on older devices
                // the color is not shown on this view.
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(eventColorView11BackgroundTintListAttrChanged));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventColor
        flag 1 (0x2L): dashboardCustomModule
        flag 2 (0x4L): null
    flag mapping end*/
}
