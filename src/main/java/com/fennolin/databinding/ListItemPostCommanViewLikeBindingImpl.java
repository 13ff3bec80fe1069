/*
 * Binds one EventFeed item to a row that shows view and like counts, each with an icon.
 * setEventFeed stores the item, sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2 for
 * a full pass. executeBindings snapshots and clears the bits under a lock. On 0x1 or 0x2 it writes
 * both count texts and chooses a filled or empty icon for each. On 0x2 alone it applies the icon
 * tint to both images.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.R;

public class ListItemPostCommanViewLikeBindingImpl extends ListItemPostCommanViewLikeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 and 6 hold the two containers that have no expressions. They are found by id and
        // passed as conView and conLike.
        sViewsWithIds.put(R.id.conView, 5);
        sViewsWithIds.put(R.id.conLike, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit starts set, and the constructor's invalidateAll call then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemPostCommanViewLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6. Slot 0 is the root container, which is kept privately in
        // mboundView0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemPostCommanViewLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the superclass constructor declares them, so slot 3
        // becomes ivLike and slot 1 becomes ivView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.ivLike.setTag(null);
        this.ivView.setTag(null);
        // The root has a binding tag but no public field, so it is kept here so that its tag can
        // be cleared.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        this.tvView.setTag(null);
        this.tvlike.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which writes the texts and icons and applies the tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies both the 0x3 mask and the tint-only check.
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
        // The accepted id is the same one that setEventFeed reports through notifyPropertyChanged.
        // Any other id returns false.
        if (35 == variableId) {
            setEventFeed((com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventFeed(@Nullable com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed EventFeed) {
        this.mEventFeed = EventFeed;
        synchronized(this) {
            // 0x1 refreshes the texts and icons but leaves the tint alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one lock keeps a concurrent setter's bit from being wiped
            // out after this snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed eventFeed = mEventFeed;
        java.lang.String eventFeedTotalLikesBplusLikes = null;
        int eventFeedLoginAttendeeLike24 = 0;
        java.lang.String eventFeedTotalViewsBplusViews = null;
        int eventFeedLoginAttendeeView24 = 0;
        int eventFeedLoginAttendeeLike = 0;
        int eventFeedTotalLikes = 0;
        int eventFeedTotalViews = 0;
        int eventFeedLoginAttendeeView = 0;

        // Runs for a new feed item (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four ints at 0, giving "0 Likes", "0 Views" and both
                // empty icons. Otherwise, 8 likes and 30 views become "8 Likes" and "30 Views".
                if (eventFeed != null) {
                    // read eventFeed.totalLikes
                    eventFeedTotalLikes = eventFeed.getTotalLikes();
                    // read eventFeed.loginAttendeeLike
                    eventFeedLoginAttendeeLike = eventFeed.getLoginAttendeeLike();
                    // read eventFeed.loginAttendeeView
                    eventFeedLoginAttendeeView = eventFeed.getLoginAttendeeView();
                    // read eventFeed.totalViews
                    eventFeedTotalViews = eventFeed.getTotalViews();
                }


                // read (eventFeed.totalLikes) + (" Likes")
                eventFeedTotalLikesBplusLikes = (eventFeedTotalLikes) + (" Likes");
                // read androidx.databinding.ViewDataBinding.safeUnbox(eventFeed.loginAttendeeLike)
                eventFeedLoginAttendeeLike24 = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) eventFeedLoginAttendeeLike);
                // read androidx.databinding.ViewDataBinding.safeUnbox(eventFeed.loginAttendeeView)
                eventFeedLoginAttendeeView24 = androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Integer) eventFeedLoginAttendeeView);
                // read (eventFeed.totalViews) + (" Views")
                eventFeedTotalViewsBplusViews = (eventFeedTotalViews) + (" Views");
            if((dirtyFlags & 0x3L) != 0) {
                if(eventFeedLoginAttendeeLike24 != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(eventFeedLoginAttendeeView24 != 0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A nonzero like flag selects ic_like_fill, and 0 selects ic_like.
            this.ivLike.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLike.getContext(), eventFeedLoginAttendeeLike24 != 0 ? R.drawable.ic_like_fill : R.drawable.ic_like));
            // A nonzero view flag selects ic_post_view_fill, and 0 selects ic_post_view_empty. For
            // example, a flag of 1 shows the filled view icon.
            this.ivView.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivView.getContext(), eventFeedLoginAttendeeView24 != 0 ? R.drawable.ic_post_view_fill : R.drawable.ic_post_view_empty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvView, eventFeedTotalViewsBplusViews);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvlike, eventFeedTotalLikesBplusLikes);
        }
        // Only invalidateAll sets 0x2, so both images are tinted on full passes and not when only
        // the item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.fennolin.mvvm.utils.BindingAdapters.iconTint(this.ivLike, java.lang.Integer.valueOf(0));
            com.fennolin.mvvm.utils.BindingAdapters.iconTint(this.ivView, java.lang.Integer.valueOf(0));
        }
    }
}
