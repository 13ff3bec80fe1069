/*
 * Keeps the document screen's list, empty text and search bar in step with an
 * EventDocumentViewModel. Each input sets a bit in mDirtyFlags under the object lock: the setter
 * sets 0x8, the isEmpty and isSearchVisible observables set 0x1 and 0x2 through onFieldChange, and
 * invalidateAll sets 0x10. executeBindings takes and clears the mask, re-points its listeners at
 * the model's current observables, and updates only the views whose bits are set. The included
 * toolbar binding is a child that receives invalidation, pending checks, the lifecycle owner and
 * execution from this one.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentEventDocumentBindingImpl extends FragmentEventDocumentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots; the include_toolbar layout sits inside slot 0, the root, and its binding
        // lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {R.layout.include_toolbar});
        // Only the swipe layout is found by id, into slot 5; slots 1 to 3 are the views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEventDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-entry array from the inflated tree; the casts below rely on its
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentEventDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching onFieldChange: 0 isEmpty, 1 isSearchVisible, 2 the toolbar
        // binding.
        super(bindingComponent, root, 3
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.fennolin.mvvm.utils.widget.ERSearchView) bindings[1]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        this.rvEventDocument.setTag(null);
        this.txtEmptyText.setTag(null);
        // Makes the toolbar binding a child of this one.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Forces the first pass to apply every binding even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning wipes the all-ones start value down to flag 4; 0x10 falls inside 0x19,
                // 0x1a and 0x18, so every block in executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work counts as pending if this mask is nonzero or the toolbar still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 33 is accepted; any other id returns false.
        if (33 == variableId) {
            setEventDocumentViewModel((com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventDocumentViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentViewModel EventDocumentViewModel) {
        this.mEventDocumentViewModel = EventDocumentViewModel;
        synchronized(this) {
            // 0x8 falls inside every mask, so a new model, even null, re-registers both
            // observables and re-reads the colour.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's own properties learn of the new model.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar shares the owner, so its observables follow the same lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the local field index given to updateRegistration; an unknown index
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEventDocumentViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEventDocumentViewModelIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventDocumentViewModelIsEmpty(androidx.databinding.ObservableBoolean EventDocumentViewModelIsEmpty, int fieldId) {
        // ObservableBoolean reports a change with field id 0; returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventDocumentViewModelIsSearchVisible(androidx.databinding.ObservableBoolean EventDocumentViewModelIsSearchVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together under the lock means a change arriving mid-pass
        // sets a new bit for the next pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboardevent.documentfiles.EventDocumentViewModel eventDocumentViewModel = mEventDocumentViewModel;
        androidx.databinding.ObservableBoolean isEmpty = null;
        androidx.databinding.ObservableBoolean isSearchVisible = null;
        if (eventDocumentViewModel != null) {
            // read eventDocumentViewModel.isEmpty
            isEmpty = eventDocumentViewModel.isEmpty();
        }
        // Runs on flag 0, 3 or 4 and moves listener 0 to the current observable; passing null
        // leaves nothing registered there.
        if ((dirtyFlags & 0x19L) != 0) {
            updateRegistration(0, isEmpty);
        }
        if (eventDocumentViewModel != null) {
            // read eventDocumentViewModel.isSearchVisible
            isSearchVisible = eventDocumentViewModel.getIsSearchVisible();
        }
        // Same as above for listener 1, on flag 1, 3 or 4.
        if ((dirtyFlags & 0x1aL) != 0) {
            updateRegistration(1, isSearchVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null model or observable counts as not empty, so the list shows and the empty text
            // hides; when isEmpty holds true they swap.
            boolean isEmptyGet = isEmpty != null && isEmpty.get();
            this.rvEventDocument.setVisibility(isEmptyGet ? View.GONE : View.VISIBLE);
            this.txtEmptyText.setVisibility(isEmptyGet ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A missing model or observable passes false.
            this.searchView.setSearchVisibility(isSearchVisible != null && isSearchVisible.get());
        }
        // eventColor is not observable; it is read again when the view model is replaced.
        if ((dirtyFlags & 0x18L) != 0) {
            // With no model the colour is 0, handed unchanged to both views.
            int eventDocumentViewModelEventColor = eventDocumentViewModel != null ? eventDocumentViewModel.getEventColor() : 0;
            this.searchView.setAccentColor(eventDocumentViewModelEventColor);
            this.txtEmptyText.setTextColor(eventDocumentViewModelEventColor);
        }
        // The toolbar's bindings run after this binding's own, in the same pass.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventDocumentViewModel.isEmpty
        flag 1 (0x2L): eventDocumentViewModel.isSearchVisible
        flag 2 (0x4L): toolBarLayout
        flag 3 (0x8L): eventDocumentViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
