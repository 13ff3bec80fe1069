/*
 * Binds the notification screen's layout to a NotificationViewModel. It shows or hides an
 * empty-state group and tints the root background and the empty-state text from the model's
 * colours. The constructor maps the inflated views into a 12-slot array using the static id and
 * include tables, hands them to the superclass, and calls invalidateAll so the first pass binds
 * everything. Setters and observable callbacks set bits in mDirtyFlags under this object's lock
 * and request a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values. The included toolbar binding is invalidated, queried and executed together with
 * this one.
 */
package com.fennolin.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // The included toolbar layout sits inside the view at slot 0, and its binding lands in
        // slot 3, which the constructor casts to IncludeToolbarBinding. The 12 here must equal the
        // slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"include_toolbar"}, new int[]{3}, new int[]{R.layout.include_toolbar});
        // Each id maps a view to a fixed slot in the bindings array. These slot numbers must match
        // the casts in the constructor, or the wrong view is cast into a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 4);
        sViewsWithIds.put(R.id.guidelineBottom, 5);
        sViewsWithIds.put(R.id.guidelineLeft, 6);
        sViewsWithIds.put(R.id.guidelineRight, 7);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 8);
        sViewsWithIds.put(R.id.rvSpeakers, 9);
        sViewsWithIds.put(R.id.viewBelowToolBar, 10);
        sViewsWithIds.put(R.id.imgEmptyView, 11);
    }

    /**
     * Dirty bits are 0x1 for a toolbar change, 0x2 for an isEmpty change, 0x4 for a replaced view
     * model and 0x8 for full invalidation. Starting at -1 leaves every bit set until the
     * constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the toolbar binding and slot 1 for
        // the view model's isEmpty flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.constraintlayout.widget.Group) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (android.widget.ImageView) bindings[11]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.fennolin.databinding.IncludeToolbarBinding) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
                , (android.view.View) bindings[10]
        );
        // Clears the tags on the views that carry expressions (slots 0, 1 and 2) once mapBindings
        // has used them.
        this.emptyGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as contained in this one, which pairs with
        // executeBindingsOn at the end of executeBindings.
        setContainedBinding(this.toolBarLayout);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x8 instead of OR-ing replaces any pending bits, because 0x8 alone passes
            // both the 0xe and 0xc masks and so refreshes every value.
            mDirtyFlags = 0x8L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if this binding has any dirty bit, or if the included toolbar still
            // has its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 82 is the id of the notificationViewModel variable
        if (82 == variableId) {
            setNotificationViewModel((com.fennolin.mvvm.ui.notification.fragment.NotificationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNotificationViewModel(@Nullable com.fennolin.mvvm.ui.notification.fragment.NotificationViewModel NotificationViewModel) {
        this.mNotificationViewModel = NotificationViewModel;
        synchronized (this) {
            // Bit 0x4 is in both masks used by executeBindings, so a new model refreshes the
            // visibility and both colours. notifyPropertyChanged(82) tells observers of this
            // binding that the variable changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that the included toolbar observes LiveData with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot numbers match the registrations: 0 for the toolbar and 1 for the isEmpty flag
        // registered in executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 1:
                return onChangeNotificationViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        // Only a fieldId of 0 marks the toolbar dirty. Any other property id returns false and
        // triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNotificationViewModelIsEmpty(androidx.databinding.ObservableBoolean NotificationViewModelIsEmpty, int fieldId) {
        // As with the toolbar, only fieldId 0 counts. It sets 0x2, which passes the 0xe mask but
        // not 0xc, so only the empty group's visibility is recomputed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives during the
        // pass then sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean notificationViewModelIsEmpty = null;
        com.fennolin.mvvm.ui.notification.fragment.NotificationViewModel notificationViewModel = mNotificationViewModel;
        boolean notificationViewModelIsEmptyGet = false;
        int txtEmptyTextAndroidColorNotificationViewModelEventColor = 0;
        int androidColorNotificationViewModelBackGroundColor = 0;
        int androidColorNotificationViewModelIsEmptyGetEmptyGroupAndroidVisibilityVISIBLEEmptyGroupAndroidVisibilityGONE = 0;

        // 0xe is 0x2|0x4|0x8, meaning an isEmpty change, a new model or a full invalidation. A
        // toolbar-only change (0x1) skips all of this and only rebinds the include.
        if ((dirtyFlags & 0xeL) != 0) {


            // 0xc leaves out the isEmpty bit. For example, flags of 0x2 skip the colour reads,
            // while 0x4 or 0x8 read them. With a null model, both colours stay 0.
            if (((dirtyFlags & 0xcL) != 0) && (notificationViewModel != null)) {
                // read notificationViewModel.eventColor
                txtEmptyTextAndroidColorNotificationViewModelEventColor = notificationViewModel.getEventColor();
                // read notificationViewModel.backgroundColor
                androidColorNotificationViewModelBackGroundColor = notificationViewModel.getBackgroundColor();
            }

            if (notificationViewModel != null) {
                // read notificationViewModel.isEmpty
                notificationViewModelIsEmpty = notificationViewModel.isEmpty();
            }
            // Re-registers slot 1 on every pass so the listener follows the current model's
            // isEmpty observable. A null model passes null, so no isEmpty flag is observed.
            updateRegistration(1, notificationViewModelIsEmpty);



            if (notificationViewModelIsEmpty != null) {
                // read notificationViewModel.isEmpty.get()
                notificationViewModelIsEmptyGet = notificationViewModelIsEmpty.get();
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (notificationViewModelIsEmptyGet) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }


            // A null model or a null flag leaves the value false, which gives GONE; a true flag
            // gives VISIBLE.
            androidColorNotificationViewModelIsEmptyGetEmptyGroupAndroidVisibilityVISIBLEEmptyGroupAndroidVisibilityGONE = ((notificationViewModelIsEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.emptyGroup.setVisibility(androidColorNotificationViewModelIsEmptyGetEmptyGroupAndroidVisibilityVISIBLEEmptyGroupAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The colour int becomes a ColorDrawable background. A colour of 0 from a null model
            // is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidColorNotificationViewModelBackGroundColor));
            this.txtEmptyText.setTextColor(txtEmptyTextAndroidColorNotificationViewModelEventColor);
        }
        // Runs the included toolbar's pending bindings after this layout's own values are applied.
        executeBindingsOn(toolBarLayout);
    }
}
