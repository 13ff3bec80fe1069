/*
 * Drives the comments-and-likes row from one EventSocialMedia item. The setter stores the item,
 * sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2 to mean "redo
 * everything". executeBindings snapshots and clears those bits under a lock. When 0x1 or 0x2 is
 * set, it writes the comment and like counts as text and picks the filled or empty like icon. The
 * icon tint is applied only on the full-rebind path.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.R;

public class ListItemPostCommanCommentsLikeBindingImpl extends ListItemPostCommanCommentsLikeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 hold views that have no binding expression. They are found by id, and the
        // constructor passes them as ivMore and guideline2.
        sViewsWithIds.put(R.id.ivMore, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
    }
    /**
     * Every bit starts set, but the constructor's invalidateAll call narrows this to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemPostCommanCommentsLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, and each is cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemPostCommanCommentsLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the views with expressions, slots 0 to 3, have their tags cleared below. ivMore and
        // guideline2 are located by id, so their tags are left alone.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.constraintLayout2.setTag(null);
        this.ivLike.setTag(null);
        this.tvComment.setTag(null);
        this.tvlike.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the counts, the icon and the tint are set even before
        // any item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 mask and the tint-only 0x2 check in executeBindings.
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
        // The accepted id is the same one that setEventSocialMedia reports through
        // notifyPropertyChanged.
        if (46 == variableId) {
            setEventSocialMedia((com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventSocialMedia(@Nullable com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia EventSocialMedia) {
        this.mEventSocialMedia = EventSocialMedia;
        synchronized(this) {
            // Bit 0x1 refreshes the texts and the like icon but not the tint, which needs 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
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
            // Copying and clearing in one lock means a setter that runs later re-marks its own bit
            // rather than having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia eventSocialMedia = mEventSocialMedia;
        java.lang.Integer eventSocialMediaTotalComment = null;
        java.lang.Integer eventSocialMediaTotalLikes = null;
        java.lang.String eventSocialMediaTotalCommentBplusComments = null;
        java.lang.String eventSocialMediaTotalLikesBplusLikes = null;
        int eventSocialMediaLoginAttendeeLike7 = 0;
        java.lang.Integer eventSocialMediaLoginAttendeeLike = null;

        // Runs for a new item (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all three Integer values null, and safeUnbox turns the null
                // like flag into 0. Otherwise, 5 comments and 12 likes become "5 Comments" and "12
                // Likes".
                if (eventSocialMedia != null) {
                    // read eventSocialMedia.totalComment
                    eventSocialMediaTotalComment = eventSocialMedia.getTotalComment();
                    // read eventSocialMedia.loginAttendeeLike
                    eventSocialMediaLoginAttendeeLike = eventSocialMedia.getLoginAttendeeLike();
                    // read eventSocialMedia.totalLikes
                    eventSocialMediaTotalLikes = eventSocialMedia.getTotalLikes();
                }


                // read (eventSocialMedia.totalComment) + (" Comments")
                eventSocialMediaTotalCommentBplusComments = (eventSocialMediaTotalComment) + (" Comments");
                // read androidx.databinding.ViewDataBinding.safeUnbox(eventSocialMedia.loginAttendeeLike)
                eventSocialMediaLoginAttendeeLike7 = androidx.databinding.ViewDataBinding.safeUnbox(eventSocialMediaLoginAttendeeLike);
                // read (eventSocialMedia.totalLikes) + (" Likes")
                eventSocialMediaTotalLikesBplusLikes = (eventSocialMediaTotalLikes) + (" Likes");
            if((dirtyFlags & 0x3L) != 0) {
                if(eventSocialMediaLoginAttendeeLike7 != 0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Each text and the like icon is rewritten from the values computed above whenever the
        // item or the full-rebind bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, eventSocialMediaTotalCommentBplusComments);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvlike, eventSocialMediaTotalLikesBplusLikes);
            // Any nonzero like flag selects ic_like_fill, and 0 selects ic_like. For example, a
            // flag of 1 gives the filled icon.
            this.ivLike.setImageDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLike.getContext(), eventSocialMediaLoginAttendeeLike7 != 0 ? R.drawable.ic_like_fill : R.drawable.ic_like));
        }
        // Only invalidateAll sets 0x2, so the tint is applied on the first pass and on later full
        // rebinds, not on an item change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            com.fennolin.mvvm.utils.BindingAdapters.iconTint(this.ivLike, java.lang.Integer.valueOf(0));
        }
    }
}
