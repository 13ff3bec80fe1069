/*
 * Concrete binding for the upcoming-events layout. It maps the root, list and empty text to
 * binding slots and stores an UpcomingEventsViewModel. It registers no observable slots, and its
 * executeBindings only clears the dirty flags, so nothing in this class copies model data into the
 * views.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents.UpcomingEventsViewModel;

public class FragmentUpcomingEventsBindingImpl extends FragmentUpcomingEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list and empty text get slots 1 and 2 by id, and the constructor casts them back by
        // those indexes.
        sViewsWithIds.put(R.id.rvUpcomingEvents, 1);
        sViewsWithIds.put(R.id.emptyTxt, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public FragmentUpcomingEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentUpcomingEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observable slots, nothing is registered that could reach onFieldChange.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (RecyclerView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit set after construction. The next executeBindings clears it
            // without updating any view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 122 is the variable id for upcomingEventsViewModel. Other ids return false.
        if (122 == variableId) {
            setUpcomingEventsViewModel((UpcomingEventsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUpcomingEventsViewModel(@Nullable UpcomingEventsViewModel UpcomingEventsViewModel) {
        // This only stores the model. No dirty bit, property notification or rebind request
        // follows, unlike the setters in the other bindings.
        this.mUpcomingEventsViewModel = UpcomingEventsViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings return false after each pass.
            mDirtyFlags = 0;
        }
    }
}
