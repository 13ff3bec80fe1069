/*
 * Binds an EventFeed onto a card list item and drives two included child bindings, one for media
 * and one for a like row. Setting the feed marks dirty bit 0x4 and schedules a rebind.
 * executeBindings then reads the feed's title and description once, writes both texts and the
 * description's visibility, and finally runs the children's own pending work. Dirty bits live in
 * one long guarded by this object's lock, and the children report whole-object changes through
 * onFieldChange, which sets bits 0x1 and 0x2.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fennolin.R;

public class ListItemEventFeedBindingImpl extends ListItemEventFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots, matching the count given to mapBindings: slot 3 (cardMedia) hosts the media
        // layout whose binding lands in slot 5, and slot 4 hosts the like layout whose binding
        // lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, new String[] {"list_item_media"}, new int[] {5}, new int[] {R.layout.list_item_media});
        sIncludes.setIncludes(4, new String[] {"list_item_post_comman_view_like"}, new int[] {6}, new int[] {R.layout.list_item_post_comman_view_like});
        // Views that have IDs but no expressions go into slots 7 and 8, which the constructor
        // hands on as conTop and viewPostBelow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conTop, 7);
        sViewsWithIds.put(R.id.viewPostBelow, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ListItemEventFeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemEventFeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields, ids 0 and 1, are the media and like child bindings that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.fennolin.databinding.ListItemMediaBinding) bindings[5]
            , (com.fennolin.mvvm.utils.widget.ERHTMLTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            , (com.fennolin.databinding.ListItemPostCommanViewLikeBinding) bindings[6]
            );
        this.cardMedia.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setContainedBinding(this.media);
        setContainedBinding(this.viewlikes);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR; 0x8 falls inside the 0xc mask in executeBindings, so a
                // full refresh rewrites title, description and visibility.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated too, so a full refresh also reaches the media and like views.
        media.invalidateAll();
        viewlikes.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if either child still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (media.hasPendingBindings()) {
            return true;
        }
        if (viewlikes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 is the eventFeed slot, the same id passed to notifyPropertyChanged; any other id
        // is refused with false, and an object of another type fails the cast.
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
        // Null is accepted; the next pass then writes null title and description and leaves the
        // description visible.
        this.mEventFeed = EventFeed;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so executeBindings sees it
            // when it snapshots the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both child bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        media.setLifecycleOwner(lifecycleOwner);
        viewlikes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the media child and 1 the like child; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMedia((com.fennolin.databinding.ListItemMediaBinding) object, fieldId);
            case 1 :
                return onChangeViewlikes((com.fennolin.databinding.ListItemPostCommanViewLikeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedia(com.fennolin.databinding.ListItemMediaBinding Media, int fieldId) {
        // Only fieldId 0, a change of the whole child, sets bit 0x1. That bit lies outside the 0xc
        // mask, so it rewrites no text here; the children run at the end of every pass anyway.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewlikes(com.fennolin.databinding.ListItemPostCommanViewLikeBinding Viewlikes, int fieldId) {
        // Same rule as onChangeMedia, using bit 0x2 for the like child.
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
            // Copy and clear under the lock, so a bit set by a setter during this pass is kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventFeedFeedTitle = null;
        java.lang.String eventFeedFeedDescription = null;
        boolean eventFeedFeedDescriptionEmpty = false;
        int tvDescriptionVISIBLEGONE = 0;
        com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed eventFeed = mEventFeed;

        // 0xc is 0x4 (feed changed) or 0x8 (full refresh); with only bits 0x1 or 0x2 set, the
        // reads and view writes are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (eventFeed != null) {
                    // read eventFeed.feedTitle
                    eventFeedFeedTitle = eventFeed.getFeedTitle();
                    // read eventFeed.feedDescription
                    eventFeedFeedDescription = eventFeed.getFeedDescription();
                }


                // only an empty description hides the view; a missing one leaves it visible
                eventFeedFeedDescriptionEmpty = eventFeedFeedDescription != null && eventFeedFeedDescription.isEmpty();
            if((dirtyFlags & 0xcL) != 0) {
                if(eventFeedFeedDescriptionEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read eventFeedFeedDescriptionEmpty ? View.GONE : View.VISIBLE
                tvDescriptionVISIBLEGONE = ((eventFeedFeedDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Examples: description "" gives GONE with empty text, null gives VISIBLE with no text,
        // and "Hi" gives VISIBLE showing Hi.
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvDescription.setVisibility(tvDescriptionVISIBLEGONE);
            this.tvDescription.setText(eventFeedFeedDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, eventFeedFeedTitle);
        }
        // Both children are executed on every pass, whatever bits were dirty here.
        executeBindingsOn(media);
        executeBindingsOn(viewlikes);
    }
    /* flag mapping
        flag 0 (0x1L): media
        flag 1 (0x2L): viewlikes
        flag 2 (0x4L): eventFeed
        flag 3 (0x8L): null
        flag 4 (0x10L): eventFeed.feedDescription not empty
        flag 5 (0x20L): eventFeed.feedDescription empty
    flag mapping end*/
}
