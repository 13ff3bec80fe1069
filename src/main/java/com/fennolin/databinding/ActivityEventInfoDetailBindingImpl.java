/*
 * Concrete binding for the event info detail layout. It maps the inflated tree into an eleven-slot
 * array, passes the typed views to the base class, and ties the progress group's visibility to the
 * isLoading flag. The included toolbar is a child binding that is invalidated, checked and rebound
 * together with this one. setIsLoading and invalidateAll record work as bits in mDirtyFlags under
 * the object lock. executeBindings takes and clears those bits, shows the group for true, and
 * hides it for false or null.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ActivityEventInfoDetailBindingImpl extends ActivityEventInfoDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the progress group, slot 2 the included toolbar, and slots 3
        // to 10 the views listed by id below, eleven in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must agree with the indexes the constructor casts; for example, 7 is
        // the WebView and 9 the ProgressBar.
        sViewsWithIds.put(R.id.guidelineBottom, 3);
        sViewsWithIds.put(R.id.guidelineLeft, 4);
        sViewsWithIds.put(R.id.guidelineRight, 5);
        sViewsWithIds.put(R.id.viewBelowDatesTab, 6);
        sViewsWithIds.put(R.id.webUrl, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.pgWebLoad, 9);
        sViewsWithIds.put(R.id.txtProgress, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityEventInfoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEventInfoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in the base constructor's parameter order, not in slot order. For
        // example, slot 9 for pgWebLoad comes before slot 2 for the toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.webkit.WebView) bindings[7]
            );
        // Clears the tag of the progress group, which is mapped into slot 1 without an entry in
        // sViewsWithIds.
        this.groupProgress.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The toolbar is registered as a child before invalidateAll runs, and invalidateAll then
        // invalidates it as well.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x4. The first pass then runs
        // the visibility choice, hiding the group until loading is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies in the 0x6 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps flags of its own and needs a separate invalidation.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no bits set here, pending work may still remain in the toolbar binding.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 66 is the only variable id accepted. Any other id stores nothing and returns false.
        if (66 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so any new value, null included, reruns the
            // visibility choice.
            mDirtyFlags |= 0x2L;
        }
        // Notifies with the same id 66 that setVariable accepts, then schedules the rebind.
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding shares this binding's lifecycle owner.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding toolBarLayout, int fieldId) {
        switch (fieldId) {
            // fieldId 0 from the toolbar sets bit 0x1, which is outside the 0x6 mask, so the
            // group's visibility is left as it is. Other fieldIds are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a bit set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        int groupProgressVisibility = 0;

        // safeUnbox turns a null Boolean into false, so an unset flag hides the group.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(isLoading)
                boolean isIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                if((dirtyFlags & 0x6L) != 0) {
                    // Bits 0x10 and 0x8 record the branch taken in the local copy only;
                    // mDirtyFlags is not touched.
                    if(isIsLoading) {
                            dirtyFlags |= 0x10L;
                        } else {
                            dirtyFlags |= 0x8L;
                        }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? View.VISIBLE : View.GONE
                groupProgressVisibility = ((isIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Example: setIsLoading(true) sets bit 0x2, and 0x2 & 0x6 is nonzero, so the group
            // becomes VISIBLE. Passing false or null gives GONE, which also removes the group from
            // layout.
            this.groupProgress.setVisibility(groupProgressVisibility);
        }
        // Runs on every pass, so changes pending in the toolbar are applied even when only bit 0x1
        // was set.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.GONE
        flag 4 (0x10L): android.view.View.VISIBLE
    flag mapping end*/
}
