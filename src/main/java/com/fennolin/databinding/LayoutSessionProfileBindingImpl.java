/*
 * Concrete binding for the session profile layout. It places the inflated views into its base
 * class's fields, and because the layout binds no variables, its rebind cycle only sets and clears
 * one dirty bit. The constructor finds views by id through a static table, tags the root set and
 * marks the binding dirty so a first pass is scheduled. hasPendingBindings reports that bit until
 * executeBindings clears it.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class LayoutSessionProfileBindingImpl extends LayoutSessionProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root:
        // the title goes to slot 1 and the list to slot 2, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtSessionTitle, 1);
        sViewsWithIds.put(R.id.rvSpeakerSession, 2);
    }

    public LayoutSessionProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // A count of 3 sizes the bindings array for slots 0 through 2.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LayoutSessionProfileBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Observes no fields, so it passes a local field count of 0.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the container's tag once it has been located, so the tag no longer carries lookup
        // data.
        this.conSession.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves exactly bit 0x1 set, whatever was pending
                // before.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The same lock guards every read and write of mDirtyFlags, so this check never sees a
            // half-written value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so a pass only clears the pending bit, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
