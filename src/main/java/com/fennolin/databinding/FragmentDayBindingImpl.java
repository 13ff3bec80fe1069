/*
 * Implements the day binding: it finds the four views of fragment_day and keeps the session list
 * and the empty text in step with the view model. mDirtyFlags, guarded by this object's lock,
 * records what changed. setDayViewModel sets 0x2, and invalidateAll sets 0x4. A change of the
 * isEmpty observable sets 0x1, through the registration made in executeBindings. Each of these
 * asks for a rebind, and executeBindings clears the flags and runs only the blocks whose bits were
 * dirty.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentDayBindingImpl extends FragmentDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the swipe layout is found by id, at slot 3; the list and the empty text at slots 1
        // and 2 are not in this map and are found by mapBindings through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, the list, the empty text and the swipe layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on these views once mapBindings has located them.
        this.rvSessions.setTag(null);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it falls inside both masks in executeBindings, so
                // the next pass reruns every block.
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
        // 21 is the id for the day view model; any other id returns false.
        if (21 == variableId) {
            setDayViewModel((com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDayViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayViewModel DayViewModel) {
        this.mDayViewModel = DayViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding under the same id used in setVariable, then asks for
        // a rebind.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDayViewModelIsEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDayViewModelIsEmpty(androidx.databinding.ObservableBoolean DayViewModelIsEmpty, int fieldId) {
        // Only field id 0 marks isEmpty dirty; other ids return false.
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
        // Snapshot and clear under the lock, so a bit set during this pass is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day.DayViewModel dayViewModel = mDayViewModel;
        androidx.databinding.ObservableBoolean isEmpty = null;
        // With no view model isEmpty stays null, which counts as not empty below.
        if (dayViewModel != null) {
            // read dayViewModel.isEmpty
            isEmpty = dayViewModel.isEmpty();
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Moves the listener from any earlier observable to the current one, or drops it when
            // isEmpty is null, so a replaced view model stops driving rebinds.
            updateRegistration(0, isEmpty);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: isEmpty true hides the list and shows the empty text; false or a null
            // observable shows the list and hides the text, so exactly one of the two is visible
            // after each pass.
            boolean isEmptyGet = isEmpty != null && isEmpty.get();
            this.rvSessions.setVisibility(isEmptyGet ? View.GONE : View.VISIBLE);
            this.txtEmptyText.setVisibility(isEmptyGet ? View.VISIBLE : View.GONE);
        }
        // 0x6 leaves out the isEmpty bit: a change of isEmpty alone, flags 0x1, keeps the text
        // color, while a new view model, 0x2, reapplies it.
        if ((dirtyFlags & 0x6L) != 0) {
            // With no view model the color passed is 0.
            this.txtEmptyText.setTextColor(dayViewModel != null ? dayViewModel.getEventColor() : 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dayViewModel.isEmpty
        flag 1 (0x2L): dayViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
