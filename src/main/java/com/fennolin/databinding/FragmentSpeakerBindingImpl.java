/*
 * Locates the views of fragment_speaker, records which inputs changed in a bit mask, and on each
 * binding pass recomputes only what those bits reach. The two setters and the isLoading observer
 * set bits under the instance lock and ask for a rebind. executeBindings then takes and clears the
 * mask, shows the empty-state group only when the speaker flag is true and isLoading is false, and
 * tints the empty text with the view model's event color. Bits 0x1, 0x2, 0x4 and 0x8 stand for
 * isLoading, view model, speaker flag and full invalidation; higher bits record which side of each
 * condition was taken.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentSpeakerBindingImpl extends FragmentSpeakerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each untagged view id to its slot in the bindings array; slots 0 to 2 (root, empty
        // text, empty group) are located by their layout tags instead, which is why the
        // constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 3);
        sViewsWithIds.put(R.id.guidelineBottom, 4);
        sViewsWithIds.put(R.id.guidelineLeft, 5);
        sViewsWithIds.put(R.id.guidelineRight, 6);
        sViewsWithIds.put(R.id.viewBelowmToolBar, 7);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.rvSpeakers, 9);
        sViewsWithIds.put(R.id.imgEmptyView, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSpeakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSpeakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, slot 0, which executeBindings uses for the view
        // model's isLoading.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (in.myinnos.alphabetsindexfastscrollrecycler.IndexFastScrollRecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.emptyGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass, so a new instance shows its initial state without
        // any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both masks that executeBindings tests
                // (0xa and 0xf), so this one bit forces every value to be recomputed.
                mDirtyFlags = 0x8L;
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
        // Ids other than the two handled return false, telling the caller that this layout has no
        // such variable.
        if (113 == variableId) {
            setSpeakerViewModel((com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerViewModel) variable);
        }
        else if (111 == variableId) {
            setSpeakerAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeakerViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerViewModel SpeakerViewModel) {
        this.mSpeakerViewModel = SpeakerViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setSpeakerAvailable(@Nullable Boolean SpeakerAvailable) {
        this.mSpeakerAvailable = SpeakerAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSpeakerViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what an ObservableBoolean reports when its value is set; returning true makes
     * the base class schedule a rebind, and any other id is ignored.
     */
    private boolean onChangeSpeakerViewModelIsLoading(androidx.databinding.ObservableBoolean SpeakerViewModelIsLoading, int fieldId) {
        switch (fieldId) {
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
        // Copying and clearing the mask in one locked step means a change that lands during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboardevent.speakers.tabs.SpeakerViewModel speakerViewModel = mSpeakerViewModel;
        androidx.databinding.ObservableBoolean speakerViewModelIsLoading = null;
        java.lang.Boolean speakerAvailable = mSpeakerAvailable;
        int emptyGroupVisibility = 0;
        int speakerViewModelEventColor = 0;
        boolean speakerAvailableUnboxed = false;
        boolean speakerViewModelIsLoadingGetValueNot = false;
        boolean showEmptyGroup = false;

        // 0xa means the view model changed or a full invalidation; with a null view model the
        // color stays 0, and that 0 is still applied to the text.
        if ((dirtyFlags & 0xaL) != 0) {
            if (speakerViewModel != null) {
                // read speakerViewModel.eventColor
                speakerViewModelEventColor = speakerViewModel.getEventColor();
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            speakerAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(speakerAvailable);
            // Example: speakerAvailable null unboxes to false, so bit 0x10 is set and 0x20 is not,
            // the isLoading block below is skipped, and the group ends up GONE.
            if(speakerAvailableUnboxed) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
        }

        // the loading state is only observed while speakers are available
        if ((dirtyFlags & 0x20L) != 0) {
            if (speakerViewModel != null) {
                // read speakerViewModel.isLoading
                speakerViewModelIsLoading = speakerViewModel.getIsLoading();
            }
            updateRegistration(0, speakerViewModelIsLoading);

            // read !speakerViewModel.isLoading.get()
            speakerViewModelIsLoadingGetValueNot = !(speakerViewModelIsLoading != null ? speakerViewModelIsLoading.get() : false);
        }
        // Example: speakerAvailable true with isLoading false gives VISIBLE, and isLoading true
        // gives GONE; a null view model counts as not loading, so true alone gives VISIBLE.
        if ((dirtyFlags & 0xfL) != 0) {
            // read speakerAvailable ? !speakerViewModel.isLoading.get() : false
            showEmptyGroup = speakerAvailableUnboxed ? speakerViewModelIsLoadingGetValueNot : false;
            if(showEmptyGroup) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            emptyGroupVisibility = showEmptyGroup ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.emptyGroup.setVisibility(emptyGroupVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.txtEmptyText.setTextColor(speakerViewModelEventColor);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
