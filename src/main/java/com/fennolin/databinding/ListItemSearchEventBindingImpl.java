/*
 * Fills one search result card from a SearchEvent: the image, name, city and date views are set
 * through shared binding adapters. A setter or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later reads and clears those bits under the lock, and pushes
 * new values into the views only when a relevant bit was set. The constructor needs mapBindings to
 * run first, because the views it passes to the superclass come from the array that call builds.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.utils.DateTimeUtils;

public class ListItemSearchEventBindingImpl extends ListItemSearchEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with no binding expression are found by resource id, and each id maps to its slot
        // in the eight-entry array from mapBindings, here slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clEventItem, 5);
        sViewsWithIds.put(R.id.clEventInfo, 6);
        sViewsWithIds.put(R.id.tvEventJoinStatus, 7);

    }

    /**
     * Pending work as bits: 0x1 means a new SearchEvent and 0x8 means a full rebind. It starts
     * with every bit set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemSearchEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ListItemSearchEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the binding tags that mapBindings used to locate these views, now that each view
        // is held in a field.
        this.cardView.setTag(null);
        this.ivEvent.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventName.setTag(null);
        setRootTag(root);
        // Forces a first bind, so a card with no SearchEvent set still gets its views reset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Picks the setter by variable id. An id not listed returns false, which tells the caller
        // this layout has no such variable.
        if (89 == variableId) {
            setSearchEvent((SearchEvent) variable);
        } else if (27 == variableId) {
            setEventColor((Integer) variable);
        } else if (19 == variableId) {
            setDateTimeUtils((DateTimeUtils) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSearchEvent(@Nullable SearchEvent SearchEvent) {
        this.mSearchEvent = SearchEvent;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to read and clear the bits, so a
            // set that races with a bind pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    public void setEventColor(@Nullable Integer EventColor) {
        this.mEventColor = EventColor;
    }

    public void setDateTimeUtils(@Nullable DateTimeUtils DateTimeUtils) {
        this.mDateTimeUtils = DateTimeUtils;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and resets in one locked step. A setter called after this sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SearchEvent searchEvent = mSearchEvent;
        int eventStartDate = 0;
        String eventTitle = null;
        String eventAddressCity = null;
        int eventEndDate = 0;
        String eventLogoImageName = null;


        // 0x9 joins the setter bit 0x1 and the full-rebind bit 0x8. For example, after only
        // setSearchEvent the flags are 0x1, and 0x1 & 0x9 = 0x1, which is non-zero, so the fields
        // are read.
        if (((dirtyFlags & 0x9L) != 0)) {


            // With a null SearchEvent the strings stay null and both dates stay 0. Those defaults
            // are still passed to the adapters below, which overwrites what a reused card showed
            // before.
            if (searchEvent != null) {
                // read searchEvent.eventTitle
                eventTitle = searchEvent.getEventTitle();
                // read searchEvent.eventAddressCity
                eventAddressCity = searchEvent.getEventAddressCity();
                // read searchEvent.eventEndDate
                eventEndDate = searchEvent.getEventEndDate();
                // read searchEvent.eventStartDate
                eventStartDate = searchEvent.getEventStartDate();
                // read searchEvent.eventLogoImageName
                eventLogoImageName = searchEvent.getEventLogoImageName();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.fennolin.mvvm.utils.BindingAdapters.roundedImage25(this.ivEvent, eventLogoImageName);
            com.fennolin.mvvm.utils.BindingAdapters.eventDate(this.tvEventDate, eventStartDate, eventEndDate);
            com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvEventLocation, eventAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventName, eventTitle);
        }
    }

}
