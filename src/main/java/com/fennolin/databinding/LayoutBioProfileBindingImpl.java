/*
 * Concrete binding for the layout_bio_profile merge layout, which inflates to an array of
 * top-level views rather than one root. mapBindings reads all of them into a single slot, the bio
 * text view, and setRootTag tags each root with this binding. The attendee setter only stores its
 * value, and executeBindings clears the flags without writing any view, so the bio text stays as
 * inflated.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBioProfileBindingImpl extends LayoutBioProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutBioProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One slot, filled from the tagged text view among the roots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutBioProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root stands for the whole layout in the base class.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        this.txtProfileBio.setTag(null);
        // Tags every root, so a lookup from any one of them finds this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 62 is the attendee; any other id returns false.
        if (62 == variableId) {
            setInnerAttendee((com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInnerAttendee(@Nullable com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface InnerAttendee) {
        // Stores the value only; no flag is raised and no rebind is requested.
        this.mInnerAttendee = InnerAttendee;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): innerAttendee
        flag 1 (0x2L): null
    flag mapping end*/
}
