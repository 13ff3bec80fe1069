/*
 * Keeps the web menu screen's progress group in step with the view model's isLoading observable
 * and runs the included toolbar binding with it. Setting the view model or a change in isLoading
 * sets a bit in mDirtyFlags under the instance lock and asks for a rebind. executeBindings then
 * takes and clears the bits, reads isLoading again, re-registers its listener and sets the group's
 * visibility. Bits: 0x1 isLoading, 0x2 toolbar, 0x4 view model, 0x8 invalidate-all.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuViewModel;

public class FragmentEventWebmenuBindingImpl extends FragmentEventWebmenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots; the root, slot 0, holds include_toolbar, whose binding lands in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        // Views with ids and no expressions take slots 3 to 11 so mapBindings can find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineBottom, 3);
        sViewsWithIds.put(R.id.guidelineLeft, 4);
        sViewsWithIds.put(R.id.guidelineRight, 5);
        sViewsWithIds.put(R.id.viewBelowDatesTab, 6);
        sViewsWithIds.put(R.id.webtxt, 7);
        sViewsWithIds.put(R.id.webUrl, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.pgWebLoad, 10);
        sViewsWithIds.put(R.id.txtProgress, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEventWebmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentEventWebmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 for isLoading and 1 for the toolbar; slot 1 of the
        // array holds the progress Group, the only view with an expression.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[10]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.webkit.WebView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Tags that located the bound views are cleared, so the tag is free again once mapping is
        // done.
        this.groupProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in mask 0xd, the only mask executeBindings tests, so a full invalidate
                // always recomputes the progress visibility.
                mDirtyFlags = 0x8L;
        }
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
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (56 == variableId) {
            setEventWebMenuViewModel((EventWebMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventWebMenuViewModel(@Nullable EventWebMenuViewModel EventWebMenuViewModel) {
        this.mEventWebMenuViewModel = EventWebMenuViewModel;
        synchronized(this) {
            // 0x4 lies in mask 0xd, so a new view model makes executeBindings read and re-register
            // its isLoading.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration call and the toolbar's contained binding;
        // other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEventWebMenuViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventWebMenuViewModelIsLoading(androidx.databinding.ObservableBoolean EventWebMenuViewModelIsLoading, int fieldId) {
        // Only fieldId 0 marks isLoading dirty; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during binding sets new
            // bits and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean eventWebMenuViewModelIsLoading = null;
        boolean eventWebMenuViewModelIsLoadingGet = false;
        int groupProgressAndroidVisibilityVisibleGroupProgressAndroidVisibilityGone = 0;
        com.fennolin.mvvm.ui.dashboardevent.webmenu.EventWebMenuViewModel eventWebMenuViewModel = mEventWebMenuViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (eventWebMenuViewModel != null) {
                    // read EventWebMenuViewModel.isLoading
                    eventWebMenuViewModelIsLoading = eventWebMenuViewModel.getIsLoading();
                }
                // Points slot 0 at the current isLoading observable; with a null view model it is
                // null and no change is watched.
                updateRegistration(0, eventWebMenuViewModelIsLoading);
                if (eventWebMenuViewModelIsLoading != null) {
                    eventWebMenuViewModelIsLoadingGet = eventWebMenuViewModelIsLoading.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    // These extra bits go only into the local copy and record which branch was
                    // taken.
                    if(eventWebMenuViewModelIsLoadingGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read EventWebMenuViewModel.isLoading ? View.VISIBLE : View.GONE
                    groupProgressAndroidVisibilityVisibleGroupProgressAndroidVisibilityGone = ((eventWebMenuViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        if ((dirtyFlags & 0xdL) != 0) {

            this.groupProgress.setVisibility(groupProgressAndroidVisibilityVisibleGroupProgressAndroidVisibilityGone);
        }
        // The toolbar's pending bindings run after this binding's own view is set.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
