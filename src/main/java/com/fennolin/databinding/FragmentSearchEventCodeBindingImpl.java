/*
 * Connects the search-event-code layout to its binding. A static table gives seven view ids their
 * slots, 1 to 7, in the array that mapBindings fills by walking the root view, and slot 0 holds
 * the root itself. The constructor passes those slots to the parent in the parent's parameter
 * order, tags the root and marks the binding dirty. The dirty flags record pending work, and
 * executeBindings only clears them. setVariable accepts one variable id and hands it to the model
 * setter.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentSearchEventCodeBindingImpl extends FragmentSearchEventCodeBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot in the bindings array for that view id. For example, R.id.ibBack
        // goes to slot 2, which the constructor casts to AppCompatImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clTOP, 1);
        sViewsWithIds.put(R.id.ibBack, 2);
        sViewsWithIds.put(R.id.viewTopbarBelow, 3);
        sViewsWithIds.put(R.id.whatEventTxtLbl, 4);
        sViewsWithIds.put(R.id.areYouGoingTxtLbl, 5);
        sViewsWithIds.put(R.id.evenCodeEdt, 6);
        sViewsWithIds.put(R.id.submitCodeBtn, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSearchEventCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 covers slot 0 for the root and slots 1 to 7 for the views in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSearchEventCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The slots are listed in the parent's parameter
        // order, not by slot number, so slot 5 comes first as areYouGoingTxtLbl.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag after mapping. setRootTag then stores this binding on the
        // root so that a later lookup for the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag value with a single set bit, so hasPendingBindings reports
                // true until executeBindings sets it back to zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is recognised. Any other id returns false, which tells the caller
        // that the variable does not belong to this layout.
        if (90 == variableId) {
            setSearchEventCodeViewModel((com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchEventCodeViewModel(@Nullable com.fennolin.mvvm.ui.searchevent.searcheventcode.SearchEventCodeViewModel SearchEventCodeViewModel) {
        // Only stores the reference. The dirty flags are not changed and no rebind is requested,
        // so setting a model does not update any view.
        this.mSearchEventCodeViewModel = SearchEventCodeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view takes its value from an expression, so executing the bindings only clears
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
