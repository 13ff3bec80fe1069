/*
 * Fills the start layout's binding from a single pass over the view tree. Static tables map view
 * ids and the one included layout to slots in an array built by mapBindings, and the constructor
 * hands those slots to the parent's fields. Pending work is tracked in mDirtyFlags, a bit set
 * guarded by synchronized(this): invalidateAll and changes in the included binding set bits,
 * requestRebind schedules a pass, and executeBindings clears the bits and applies only the updates
 * they select. The included binding is kept in step: it is invalidated, checked for pending work,
 * given the lifecycle owner and executed together with this one.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentStartBindingImpl extends FragmentStartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots in all. Slot 0 is the root, which holds the
        // layout_event_when_not_join include at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_event_when_not_join"},
            new int[] {2},
            new int[] {com.fennolin.R.layout.layout_event_when_not_join});
        // These views are found by id rather than by tag, each with its slot number. Slot 1 goes
        // to the tagged version text and slot 2 to the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fennolin.R.id.guidelineTop, 3);
        sViewsWithIds.put(com.fennolin.R.id.guidelineBottom, 4);
        sViewsWithIds.put(com.fennolin.R.id.guidelineLeft, 5);
        sViewsWithIds.put(com.fennolin.R.id.guidelineRight, 6);
        sViewsWithIds.put(com.fennolin.R.id.llBottomView, 7);
        sViewsWithIds.put(com.fennolin.R.id.alreadyHaveAccountTxtLbl, 8);
        sViewsWithIds.put(com.fennolin.R.id.signInTxt, 9);
        sViewsWithIds.put(com.fennolin.R.id.imgERLogo, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentStartBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the 11-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: observed slot 0 is the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.fennolin.databinding.LayoutEventWhenNotJoinBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Registers this binding as the container of the included one, so changes inside the
        // include can reach this binding.
        setContainedBinding(this.includLayoutEventSearch);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The mapping tags are cleared once the views are found. setRootTag then stores this
        // binding on the root, so a later lookup from the view returns it.
        this.mboundView0.setTag(null);
        this.txtAppVersion.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes the version text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is dropped. The only bit
                // left is 0x4, which executeBindings tests for the version text.
                mDirtyFlags = 0x4L;
        }
        // Passes the invalidation down so the included layout rebinds in the same pass.
        includLayoutEventSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (includLayoutEventSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 115 is accepted. Any other id returns false, telling the caller that the
        // variable does not belong to this layout.
        if (115 == variableId) {
            setStartViewModel((com.fennolin.mvvm.ui.loginsignup.start.StartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartViewModel(@Nullable com.fennolin.mvvm.ui.loginsignup.start.StartViewModel StartViewModel) {
        this.mStartViewModel = StartViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to the included binding, so both use one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includLayoutEventSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot here. Any other slot falls through and returns
                // false.
                return onChangeIncludLayoutEventSearch((com.fennolin.databinding.LayoutEventWhenNotJoinBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludLayoutEventSearch(com.fennolin.databinding.LayoutEventWhenNotJoinBinding IncludLayoutEventSearch, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change. Any other field id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during the pass set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The constant text is written only when bit 0x4 is set, that is, after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAppVersion, "Version 1.0.25");
        }
        // Runs the included binding's pending work after this layout's own updates.
        executeBindingsOn(includLayoutEventSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includLayoutEventSearch
        flag 1 (0x2L): startViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
