/*
 * Drives the like-list screen's views from a LikeListViewModel and forwards the same work to the
 * included toolbar binding. The constructor maps five slots, registers the toolbar as a contained
 * binding and invalidates everything. Setting the view model, or a change in its isDataEmpty
 * observable, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes the flags
 * under lock, re-registers the observable, switches between the list and the empty-state text,
 * sets that text's color and finally runs the toolbar's own pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cover the toolbar as well.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentLikeListBindingImpl extends FragmentLikeListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root is 0, the tagged list and text are 1 and 2, the toolbar is 3 and
        // the swipe layout is 4; setIncludes says the include_toolbar layout inside slot 0 fills
        // slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLikeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLikeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches the view model's isDataEmpty observable and slot 1 the
        // toolbar binding.
        super(bindingComponent, root, 2
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvLikeList.setTag(null);
        this.txtEmptyText.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough, because every mask tested in executeBindings
                // includes 0x8, so a full invalidation refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the toolbar counts too, so a caller that waits for idle bindings also
        // waits for the toolbar.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setLikeListViewModel((com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLikeListViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListViewModel LikeListViewModel) {
        this.mLikeListViewModel = LikeListViewModel;
        synchronized(this) {
            // ORed in so that flags already pending from other changes survive until the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the view-model property changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar observes with the same lifecycle owner as this binding.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true lets the
        // base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLikeListViewModelIsDataEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLikeListViewModelIsDataEmpty(androidx.databinding.ObservableBoolean LikeListViewModelIsDataEmpty, int fieldId) {
        // Field id 0 is what the observable reports when its whole value changes; other ids are
        // ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment.LikeListViewModel likeListViewModel = mLikeListViewModel;
        androidx.databinding.ObservableBoolean isDataEmpty = null;
        if (likeListViewModel != null) {
            // read likeListViewModel.isDataEmpty
            isDataEmpty = likeListViewModel.getIsDataEmpty();
        }
        // 0xd is 0x1|0x4|0x8, so this runs when isDataEmpty changed, a new view model was set or
        // everything was invalidated; re-registering moves the listener to the current model's
        // observable, or drops it when there is none.
        if ((dirtyFlags & 0xdL) != 0) {
            updateRegistration(0, isDataEmpty);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model or no observable the value counts as false, so the list shows and the
            // empty text hides; a true value swaps them.
            boolean isDataEmptyGet = isDataEmpty != null && isDataEmpty.get();
            this.rvLikeList.setVisibility(isDataEmptyGet ? View.GONE : View.VISIBLE);
            this.txtEmptyText.setVisibility(isDataEmptyGet ? View.VISIBLE : View.GONE);
        }
        // 0xc is 0x4|0x8, so the color is read only for a new model or a full refresh and an
        // isDataEmpty-only change (0x1) skips it; with no model it passes 0, which is a fully
        // transparent color.
        if ((dirtyFlags & 0xcL) != 0) {
            this.txtEmptyText.setTextColor(likeListViewModel != null ? likeListViewModel.getEventColor() : 0);
        }
        // Runs the toolbar's pending bindings after this layout's bindings, within the same pass.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): likeListViewModel.isDataEmpty
        flag 1 (0x2L): toolBarLayout
        flag 2 (0x4L): likeListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
