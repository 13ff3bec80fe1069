/*
 * Fills in the event info binding, whose root is the conInfo container. Each pass writes the
 * info's infoTitle into tvInfo and, on a full refresh only, applies an image tint to the next
 * icon. setEventInfo and invalidateAll set dirty bits under this object's lock and request a
 * rebind. executeBindings snapshots and clears those bits and acts on whichever were set.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemEventInfoBindingImpl extends ListItemEventInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the header and divider go through ID lookup, into slots 3 and 4; slots 0 to 2 are
        // the root container, the next icon and the info text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conHeader, 3);
        sViewsWithIds.put(R.id.viewBelowDatesTab, 4);
    }
    private long mDirtyFlags = -1L;

    public ListItemEventInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemEventInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why the switch in onFieldChange is empty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.conInfo.setTag(null);
        this.ibNext.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and is the only bit that reapplies the tint.
                mDirtyFlags = 0x2L;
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
        // Id 40 is the eventInfo slot, the same id given to notifyPropertyChanged; any other id
        // returns false.
        if (40 == variableId) {
            setEventInfo((com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventInfo(@Nullable com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo EventInfo) {
        this.mEventInfo = EventInfo;
        synchronized(this) {
            // Set under the lock before the rebind request so the next snapshot sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        java.lang.String eventInfoInfoTitle = null;
        com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo eventInfo = mEventInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null info the title stays null, and tvInfo is cleared.
                if (eventInfo != null) {
                    // read eventInfo.infoTitle
                    eventInfoInfoTitle = eventInfo.getInfoTitle();
                }
        }
        // Runs only on a full refresh, not when the info changes, so the tint of 0 is applied once
        // after construction or after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.ibNext, 0);
        }
        // 0x3 covers a new info (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, eventInfoInfoTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
