/*
 * Concrete binding that colours the filter screen's controls and shows or hides them from a
 * SessionFilterViewModel. Setting the view model marks flag 0x2, a change of the model's
 * filter-apply ObservableBoolean arrives through onFieldChange and marks 0x1, and invalidateAll
 * marks 0x4. executeBindings snapshots and clears these flags and re-registers the observable. It
 * then applies the event colour when 0x2 or 0x4 is set, and the visibility pair when any of the
 * three is set. After construction the flags are read and written only inside synchronized(this).
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterViewModel;
import com.fennolin.mvvm.utils.BindingAdapters;

public class FragmentEventSessionFilterBindingImpl extends FragmentEventSessionFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Slots 5 to 7 are found by id; slots 1 to 4 are the bound views whose tags the
        // constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.rvFilter, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentEventSessionFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEventSessionFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field 0, which executeBindings ties to
        // the filter-apply ObservableBoolean.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.loadingView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvClearFilter.setTag(null);
        this.tvFilter.setTag(null);
        setRootTag(root);
        // Makes the first pass apply colours and visibility even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks used later, 0x6 and 0x7, so every view update runs.
                mDirtyFlags = 0x4L;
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
        // Only id 97 is accepted; any other id returns false.
        if (97 == variableId) {
            setSessionFilterViewModel((SessionFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSessionFilterViewModel(@Nullable SessionFilterViewModel sessionFilterViewModel) {
        this.mSessionFilterViewModel = sessionFilterViewModel;
        synchronized(this) {
            // 0x2 passes both masks, so a new view model refreshes colours, re-reads the
            // observable and updates visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSessionFilterViewModelGetFilterApplyStatus((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSessionFilterViewModelGetFilterApplyStatus(ObservableBoolean SessionFilterViewModelGetFilterApplyStatus, int fieldId) {
        // Only field id 0 sets 0x1. Since 0x1 & 0x6 is zero, a status change updates visibility
        // alone and leaves the colours as they were.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean sessionFilterViewModelGetFilterApplyStatus = null;
        // Read once into a local, so the whole pass works with one view model even if the setter
        // runs meanwhile.
        SessionFilterViewModel sessionFilterViewModel = mSessionFilterViewModel;
        boolean sessionFilterViewModelGetFilterApplyStatusGet = false;
        int tvFilterVisibility = 0;
        int loadingViewVisibility = 0;
        int sessionFilterViewModelEventColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if (sessionFilterViewModel != null) {
                sessionFilterViewModelGetFilterApplyStatus = sessionFilterViewModel.getFilterApplyStatus();
            }
            // Points local field 0 at whichever ObservableBoolean the current view model returns,
            // so later changes to it reach onFieldChange; with no view model, null is passed.
            updateRegistration(0, sessionFilterViewModelGetFilterApplyStatus);
            if (sessionFilterViewModelGetFilterApplyStatus != null) {
                // With no view model or no observable the value stays false, which shows the
                // filter button and hides the progress bar.
                sessionFilterViewModelGetFilterApplyStatusGet = sessionFilterViewModelGetFilterApplyStatus.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(sessionFilterViewModelGetFilterApplyStatusGet) {
                        dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
            }
            // while a filter is being applied the button is hidden and the progress shown
            tvFilterVisibility = sessionFilterViewModelGetFilterApplyStatusGet ? View.INVISIBLE : View.VISIBLE;
            // When idle the progress bar is GONE and takes no space, whereas the hidden button is
            // only INVISIBLE and keeps its place.
            loadingViewVisibility = sessionFilterViewModelGetFilterApplyStatusGet ? View.VISIBLE : View.GONE;
            // The colour is read only on 0x2 or 0x4 passes; otherwise it stays 0, but the block
            // below tests the same mask, so it is never applied then.
            if ((dirtyFlags & 0x6L) != 0 && sessionFilterViewModel != null) {
                sessionFilterViewModelEventColor = sessionFilterViewModel.getEventColor();
            }
        }
        // With a null view model the colour is 0, a fully transparent colour int, so the icon
        // tint, text colour and button tint all become transparent.
        if ((dirtyFlags & 0x6L) != 0) {
            // setImageTintList needs API 21; on older builds the back icon keeps its own colours.
            if (getBuildSdkInt() >= 21) {
                this.ivBack.setImageTintList(Converters.convertColorToColorStateList(sessionFilterViewModelEventColor));
            }
            this.tvClearFilter.setTextColor(sessionFilterViewModelEventColor);
            BindingAdapters.buttonTint(this.tvFilter, sessionFilterViewModelEventColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.loadingView.setVisibility(loadingViewVisibility);
            this.tvFilter.setVisibility(tvFilterVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
