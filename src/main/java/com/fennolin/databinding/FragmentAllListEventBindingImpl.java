/*
 * Binds the all-events list layout by mapping the inflated tree into six slots, handing the views
 * to the base binding and scheduling a first rebind. A view model can be set through setVariable,
 * but executeBindings writes nothing to the views and only clears the pending flags.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.R;

public class FragmentAllListEventBindingImpl extends FragmentAllListEventBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 1 to 5 are the views found by id. Slot 0 is the root, so mapBindings is asked for
        // 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.txtToolbarTitle, 2);
        sViewsWithIds.put(R.id.emptyTxt, 3);
        sViewsWithIds.put(R.id.rvSearchEvents, 4);
        sViewsWithIds.put(R.id.viewAboveEventCode, 5);
    }

    public FragmentAllListEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAllListEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Clears the marker tag that mapping used to find the root, and setRootTag then links this
        // binding to the root view.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. When the constructor calls it, the catch-all bit
                // 0x2 replaces the all-ones starting value.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 92 is accepted. Any other id returns false, so the caller can tell this
        // layout has no such variable.
        if (92 == variableId) {
            setSearchEventListViewModel((com.fennolin.mvvm.ui.searchevent.allevents.AllEventListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchEventListViewModel(@Nullable com.fennolin.mvvm.ui.searchevent.allevents.AllEventListViewModel SearchEventListViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mSearchEventListViewModel = SearchEventListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A rebind only clears the flags, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): SearchEventListViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
