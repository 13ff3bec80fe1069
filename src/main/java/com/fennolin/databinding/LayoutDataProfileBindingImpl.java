/*
 * Concrete binding for layout_data_profile. The constructor maps the inflated roots into a
 * two-slot bindings array, stores the ConstraintLayout and the RecyclerView, marks the binding
 * dirty and requests a rebind. The innerAttendee setter only stores the value, and executeBindings
 * only clears the dirty flags, so nothing here writes the variable into a view.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class LayoutDataProfileBindingImpl extends LayoutDataProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by id and goes to slot 1. Slot 0 is the root ConstraintLayout,
        // which is mapped without an id entry here.
        sViewsWithIds.put(R.id.recyclerviewProfile, 1);
    }

    public LayoutDataProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Takes an array of roots, and the first one becomes the binding root. The 2 is the size
        // of the bindings array.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutDataProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tag the view carried in the inflated layout once it has been mapped.
        this.dataInfo.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets. Any nonzero value makes hasPendingBindings
                // return true until executeBindings resets it.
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
        // 62: innerAttendee
        if (62 == variableId) {
            // Any other id falls through and returns false, which tells the caller the variable
            // does not belong to this layout.
            setInnerAttendee((com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInnerAttendee(@Nullable com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface InnerAttendee) {
        // Only stores the value. No dirty flag is set and no rebind is requested.
        this.mInnerAttendee = InnerAttendee;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor received 0 local fields, so no observable is registered and no
        // change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
