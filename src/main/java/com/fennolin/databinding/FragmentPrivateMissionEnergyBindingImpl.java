/*
 * Concrete binding for the private-mission-energy layout: the constructor resolves every view into
 * array slots, hands them to the parent fields, and schedules one rebind. Its only binding
 * expression writes a fixed version string into txtAppVersion, and executeBindings runs it
 * whenever flag 0x2 is set, which invalidateAll does. The view-model setter only stores the
 * reference, because no expression here reads the view model.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentPrivateMissionEnergyBindingImpl extends FragmentPrivateMissionEnergyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the array mapBindings fills; slot 0 is the root and slot 1 is
        // txtAppVersion, found by its binding tag rather than an id, so 10 slots cover indices 0
        // to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 2);
        sViewsWithIds.put(R.id.guidelineBottom, 3);
        sViewsWithIds.put(R.id.guidelineLeft, 4);
        sViewsWithIds.put(R.id.guidelineRight, 5);
        sViewsWithIds.put(R.id.llBottomView, 6);
        sViewsWithIds.put(R.id.txtDescription, 7);
        sViewsWithIds.put(R.id.signInTxt, 8);
        sViewsWithIds.put(R.id.signUpBtn, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPrivateMissionEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPrivateMissionEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is watched; arguments follow the parent
        // constructor's order, so bindings[3] becomes guidelineBottom and bindings[2]
        // guidelineTop.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these two views.
        this.mboundView0.setTag(null);
        this.txtAppVersion.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 so the first executeBindings writes the
        // version text.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 86 is the only variable id accepted; any other id returns false so the caller knows
        // nothing was set.
        if (86 == variableId) {
            setPrivateMissionEnergyViewModel((com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPrivateMissionEnergyViewModel(@Nullable com.fennolin.mvvm.ui.privateeventcustom.PrivateMissionEnergyViewModel PrivateMissionEnergyViewModel) {
        // No dirty flag or rebind follows, so a new view model alone never reruns executeBindings.
        this.mPrivateMissionEnergyViewModel = PrivateMissionEnergyViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means an invalidation arriving mid-pass is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After invalidateAll dirtyFlags is 0x2, 0x2 & 0x2 is nonzero and the text is written; a
        // pass without invalidation skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAppVersion, "Version 1.0.25.061220");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): privateMissionEnergyViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
