/*
 * Concrete binding for the app web menu layout that resolves the view tree and the included
 * toolbar, then keeps the progress group's visibility in step with the view model's isLoading
 * flag. Setting the view model, or a change reported by the observed isLoading value, sets a bit
 * in mDirtyFlags and leads to a rebind. executeBindings then snapshots and clears the bits,
 * re-reads isLoading, moves its listener to the current observable and shows or hides
 * groupProgress. Invalidation, pending-binding checks, the lifecycle owner and each rebind are
 * also passed on to the included toolbar binding.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentAppWebMenuBindingImpl extends FragmentAppWebMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 holds one include, and include_toolbar fills slot 2, which becomes
        // toolBarLayout. The twelve slots are the root, slot 1 (groupProgress, which has no id
        // entry), the include and ids 3 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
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

    public FragmentAppWebMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAppWebMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.groupProgress.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks toolBarLayout as contained in this binding, so it is handled as a child rather
        // than as a standalone binding.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit and lies inside the 0xe mask, so a full invalidation
                // always recomputes the progress visibility. The toolbar keeps its own flags, so
                // it is invalidated separately.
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
        // Pending work in the included toolbar also counts as pending here.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAppWebMenuViewModel((com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppWebMenuViewModel(@Nullable com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuViewModel AppWebMenuViewModel) {
        this.mAppWebMenuViewModel = AppWebMenuViewModel;
        synchronized(this) {
            // Sets bit 0x4 and notifies property id 4, so observers of this binding learn of the
            // new view model before the rebind is requested.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so lifecycle-aware data it observes
        // follows the same lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is toolBarLayout and local field 1 is the isLoading observable registered
        // in executeBindings. Returning true tells the base class this binding is now dirty, while
        // false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeAppWebMenuViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(IncludeToolbarBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppWebMenuViewModelIsLoading(androidx.databinding.ObservableBoolean AppWebMenuViewModelIsLoading, int fieldId) {
        // Only a change reported with field id 0 sets 0x2. Any other id returns false, so no
        // rebind follows.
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
        // Copying and clearing under the lock means a change that arrives during the rebind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboarduser.appinfo.AppWebMenuViewModel appWebMenuViewModel = mAppWebMenuViewModel;
        androidx.databinding.ObservableBoolean appWebMenuViewModelIsLoading = null;
        int appWebMenuViewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean appWebMenuViewModelIsLoadingGet = false;

        // The 0xe mask covers bits 0x2, 0x4 and 0x8: isLoading changed, a new view model, or a
        // full invalidation. A toolbar-only change gives 0x1 & 0xe = 0, so visibility is left
        // alone.
        if ((dirtyFlags & 0xeL) != 0) {



                if (appWebMenuViewModel != null) {
                    // read appWebMenuViewModel.isLoading
                    appWebMenuViewModelIsLoading = appWebMenuViewModel.getIsLoading();
                }
                // Moves the listener for local field 1 onto the current observable. If the view
                // model or its isLoading is null, null is passed and nothing is observed.
                updateRegistration(1, appWebMenuViewModelIsLoading);


                // With no observable the value stays false, so the group ends up GONE.
                if (appWebMenuViewModelIsLoading != null) {
                    // read appWebMenuViewModel.isLoading.get()
                    appWebMenuViewModelIsLoadingGet = appWebMenuViewModelIsLoading.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(appWebMenuViewModelIsLoadingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read appWebMenuViewModelIsLoadingViewVISIBLEViewGONE
                appWebMenuViewModelIsLoadingViewVISIBLEViewGONE = ((appWebMenuViewModelIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // For example, isLoading.get() returning true gives View.VISIBLE, and false or a missing
        // observable gives View.GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.groupProgress.setVisibility(appWebMenuViewModelIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included toolbar's pending bindings within this same pass, after this layout's
        // own view.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): appWebMenuViewModel.isLoading
        flag 2 (0x4L): appWebMenuViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): appWebMenuViewModel.isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): appWebMenuViewModel.isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
