/*
 * Concrete binding for layout_event_when_not_join. The constructor maps the roots into a five-slot
 * bindings array. Slots 0 and 1 (clCenter and viewBottom) come from the layout itself, and slots 2
 * to 4 come from the id table. One observable slot exists for the isConfirmPasswordVisible
 * boolean, and a change reported through onFieldChange sets dirty bit 0x1. The setter only stores
 * the value and executeBindings only clears the flags, so no view is written from it.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class LayoutEventWhenNotJoinBindingImpl extends LayoutEventWhenNotJoinBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fill slots 2, 3 and 4. Slots 0 and 1 are left for the two views that have no
        // entry in this table.
        sViewsWithIds.put(R.id.whatEventTxtLbl, 2);
        sViewsWithIds.put(R.id.areYouGoingTxtLbl, 3);
        sViewsWithIds.put(R.id.searchIV, 4);
    }

    public LayoutEventWhenNotJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutEventWhenNotJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: slot 3 is
        // areYouGoingTxtLbl, slot 0 is clCenter, slot 4 is searchIV, slot 1 is viewBottom and slot
        // 2 is whatEventTxtLbl.
        super(bindingComponent, roots[0]
            , 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared only on the two views mapped without an id.
        this.clCenter.setTag(null);
        this.viewBottom.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, the catch-all flag in the mapping below, and drops any pending
                // 0x1.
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
        // 64: isConfirmPasswordVisible
        if (64 == variableId) {
            // Passing a value of any other type throws ClassCastException at this cast.
            setIsConfirmPasswordVisible((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsConfirmPasswordVisible(@Nullable androidx.databinding.ObservableBoolean IsConfirmPasswordVisible) {
        // Only stores the reference. No dirty flag, rebind or observer registration happens here.
        this.mIsConfirmPasswordVisible = IsConfirmPasswordVisible;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable slot, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsConfirmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsConfirmPasswordVisible(androidx.databinding.ObservableBoolean IsConfirmPasswordVisible, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x1 and returning true makes the base class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags without reading them, so a pending 0x1 or 0x2 leads to no view
            // update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isConfirmPasswordVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
