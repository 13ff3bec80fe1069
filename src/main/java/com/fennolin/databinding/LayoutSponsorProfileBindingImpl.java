/*
 * Concrete binding for the sponsor profile layout. It places the inflated views into its base
 * class's fields, and because the layout binds no variables, its rebind cycle tracks and clears a
 * single dirty bit. The constructor maps views by id, untags the card, tags the root set and marks
 * the binding dirty so a first pass is scheduled. hasPendingBindings reports that bit until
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

public class LayoutSponsorProfileBindingImpl extends LayoutSponsorProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the card at the root, so the title, divider and list take slots 1, 2 and 3,
        // matching the casts in the private constructor.
        sViewsWithIds.put(R.id.tvSponsorsTitle, 1);
        sViewsWithIds.put(R.id.viewBelowSponsorTitle, 2);
        sViewsWithIds.put(R.id.rvSponsors, 3);
    }

    public LayoutSponsorProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // A count of 4 sizes the array for slots 0 through 3.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutSponsorProfileBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 0, because nothing in this layout is observed.
        super(bindingComponent, roots[0], 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The card's tag is cleared after mapping, so it no longer carries lookup data.
        this.cardSponsor.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly bit 0x1, dropping anything pending, and then requests a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that executeBindings uses to clear the flags.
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
            // There are no views to update, so a pass only clears the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
