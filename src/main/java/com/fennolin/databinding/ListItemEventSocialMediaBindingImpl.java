/*
 * Binds the social media post card: one EventSocialMedia variable fills the poster's avatar, name
 * and subtitle, the description and the pinned marker. Two included layouts, media and
 * comments-likes, are bound as child bindings. Setting the post stores it, marks bit 0x4 and
 * requests a rebind. executeBindings clears the dirty bits under the lock, updates the card's own
 * views and then runs the children's bindings. Invalidation, pending checks and the lifecycle
 * owner are forwarded to both children, and avatar loading goes through a binding component that
 * must exist at construction.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemEventSocialMediaBindingImpl extends ListItemEventSocialMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots in all: 0 to 7 are tagged views, 8 and 9 the two included bindings,
        // and 10 to 15 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The CardView in slot 5 hosts list_item_media, whose binding lands in slot 8 and becomes
        // media.
        sIncludes.setIncludes(5, 
            new String[] {"list_item_media"},
            new int[] {8},
            new int[] {R.layout.list_item_media});
        // The ConstraintLayout in slot 7 hosts the comments-likes layout, whose binding lands in
        // slot 9 as commentlikes.
        sIncludes.setIncludes(7, 
            new String[] {"list_item_post_comman_comments_like"},
            new int[] {9},
            new int[] {R.layout.list_item_post_comman_comments_like});
        // These views have ids but no expressions, so they are looked up by id and their tags are
        // never cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userDetail, 10);
        sViewsWithIds.put(R.id.tvPostTime, 11);
        sViewsWithIds.put(R.id.viewBelowUserDetail, 12);
        sViewsWithIds.put(R.id.postDetail, 13);
        sViewsWithIds.put(R.id.cardMedia, 14);
        sViewsWithIds.put(R.id.viewPostBelow, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Container views that carry binding tags but have no public field are kept here so that their
     * tags can be cleared in the constructor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public ListItemEventSocialMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ListItemEventSocialMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches onFieldChange, where id 0 is commentlikes and id 1 is
        // media.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.fennolin.databinding.ListItemPostCommanCommentsLikeBinding) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[1]
            , (com.fennolin.databinding.ListItemMediaBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.fennolin.mvvm.utils.widget.ERHTMLTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // executeBindings calls mBindingComponent.getAvatarViewBindings(), so construction fails
        // early when the component cannot supply AvatarViewBindings, rather than on the first
        // bind.
        ensureBindingComponentIsNotNull(com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings.class);
        // Makes this binding the container of the child, so rebind requests from the child are
        // routed through this card.
        setContainedBinding(this.commentlikes);
        this.ivPinned.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.media);
        this.tvDescription.setTag(null);
        this.tvUserDescription.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Sets invalidate-all, which also invalidates both children, so the first pass binds the
        // whole card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in mask 0x14 and is the only bit that reaches the pinned-icon tint
                // block, so that tint runs only after invalidation.
                mDirtyFlags = 0x10L;
        }
        // Invalidating the children here means that executeBindingsOn, at the end of
        // executeBindings, rebinds them fully as well.
        media.invalidateAll();
        commentlikes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The card still counts as pending when only a child has work, so a caller waiting on this
        // also waits for the media and comments-likes layouts.
        if (media.hasPendingBindings()) {
            return true;
        }
        if (commentlikes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 46 and 28 match the ones the setters use; any other id returns false.
        if (46 == variableId) {
            setEventSocialMedia((com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia) variable);
        }
        else if (28 == variableId) {
            setEventConfigs((com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventSocialMedia(@Nullable com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia EventSocialMedia) {
        this.mEventSocialMedia = EventSocialMedia;
        synchronized(this) {
            // Bit 0x4 lies in mask 0x14, so all post-driven views are rebound together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setEventConfigs(@Nullable com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig EventConfigs) {
        // Only stores the config: it sets no dirty bit, sends no notifyPropertyChanged and
        // requests no rebind, and executeBindings never reads it, so changing it alone leaves the
        // views as they are.
        this.mEventConfigs = EventConfigs;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included layouts observe with the same lifecycle owner as the card.
        super.setLifecycleOwner(lifecycleOwner);
        media.setLifecycleOwner(lifecycleOwner);
        commentlikes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0 and 1 exist; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommentlikes((com.fennolin.databinding.ListItemPostCommanCommentsLikeBinding) object, fieldId);
            case 1 :
                return onChangeMedia((com.fennolin.databinding.ListItemMediaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommentlikes(ListItemPostCommanCommentsLikeBinding Commentlikes, int fieldId) {
        // fieldId 0 stands for a change to the whole child; every other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia(ListItemMediaBinding Media, int fieldId) {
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
        // The bits are snapshotted and cleared under the lock, so a setter racing with binding
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia eventSocialMedia = mEventSocialMedia;
        java.lang.String eventSocialMediaEventPostDescription = null;
        java.lang.Integer eventSocialMediaIsPinned = null;
        int androidxDatabindingViewDataBindingSafeUnboxEventSocialMediaIsPinned = 0;
        int androidxDatabindingViewDataBindingSafeUnboxEventSocialMediaIsPinnedViewVISIBLEViewGONE = 0;
        boolean eventSocialMediaAttendeeSubTitleIsEmpty = false;
        java.lang.String eventSocialMediaAttendeeProfileImage = null;
        java.lang.String eventSocialMediaAttendeeSubTitle = null;
        java.lang.String eventSocialMediaGetInitials = null;
        java.lang.String eventSocialMediaAttendeeFullName = null;
        int eventSocialMediaGetAttendeeSubTitleIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x14 is eventSocialMedia 0x4 | invalidate 0x10; the child bits 0x1 and 0x2 are not
        // part of it.
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null post every value stays null, which below becomes a GONE pin, a
                // VISIBLE subtitle view with null text, and null name and description.
                if (eventSocialMedia != null) {
                    // read eventSocialMedia.eventPostDescription
                    eventSocialMediaEventPostDescription = eventSocialMedia.getEventPostDescription();
                    // read eventSocialMedia.isPinned
                    eventSocialMediaIsPinned = eventSocialMedia.getIsPinned();
                    // read eventSocialMedia.attendeeProfileImage
                    eventSocialMediaAttendeeProfileImage = eventSocialMedia.getAttendeeProfileImage();
                    // read eventSocialMedia.attendeeSubTitle
                    eventSocialMediaAttendeeSubTitle = eventSocialMedia.getAttendeeSubTitle();
                    // read eventSocialMedia.initials
                    eventSocialMediaGetInitials = eventSocialMedia.getInitials();
                    // read eventSocialMedia.attendeeFullName
                    eventSocialMediaAttendeeFullName = eventSocialMedia.getAttendeeFullName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(eventSocialMedia.isPinned)
                androidxDatabindingViewDataBindingSafeUnboxEventSocialMediaIsPinned = androidx.databinding.ViewDataBinding.safeUnbox(eventSocialMediaIsPinned);
                // Only the local copy gets these branch bits; mDirtyFlags is unchanged. For
                // example, isPinned null unboxes to 0 and gives GONE, while 1 or any other nonzero
                // value gives VISIBLE.
                if (androidxDatabindingViewDataBindingSafeUnboxEventSocialMediaIsPinned != 0) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(eventSocialMedia.isPinned) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxEventSocialMediaIsPinnedViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxEventSocialMediaIsPinned != 0) ? android.view.View.VISIBLE : android.view.View.GONE;
            // A null subtitle leaves isEmpty false, so its view stays VISIBLE with null text. An
            // empty string "" gives GONE, and "Speaker" gives VISIBLE.
            if(eventSocialMediaAttendeeSubTitle != null) {
                // read eventSocialMedia.attendeeSubTitle.isEmpty()
                eventSocialMediaAttendeeSubTitleIsEmpty = eventSocialMediaAttendeeSubTitle.isEmpty();
            }
            // This test always passes here, because the enclosing block already checked the same
            // mask and dirtyFlags has only gained bits since.
            if((dirtyFlags & 0x14L) != 0) {
                if(eventSocialMediaAttendeeSubTitleIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read eventSocialMedia.attendeeSubTitle.isEmpty() ? View.GONE : View.VISIBLE
                eventSocialMediaGetAttendeeSubTitleIsEmptyViewGONEViewVISIBLE = ((eventSocialMediaAttendeeSubTitleIsEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        if ((dirtyFlags & 0x14L) != 0) {

            this.ivPinned.setVisibility(androidxDatabindingViewDataBindingSafeUnboxEventSocialMediaIsPinnedViewVISIBLEViewGONE);
            // The profile image and the initials go to the AvatarView through the component
            // checked in the constructor.
            mBindingComponent.getAvatarViewBindings().loadImage(this.ivUserImage, eventSocialMediaAttendeeProfileImage, eventSocialMediaGetInitials);
            // The description is set directly on the ERHTMLTextView rather than through the
            // TextView adapter used for the name and subtitle.
            this.tvDescription.setText(eventSocialMediaEventPostDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserDescription, eventSocialMediaAttendeeSubTitle);
            this.tvUserDescription.setVisibility(eventSocialMediaGetAttendeeSubTitleIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, eventSocialMediaAttendeeFullName);
        }
        // Only a pass carrying invalidate-all reaches this, so the pin tint with 0 is applied
        // after creation or invalidateAll, not on each post change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.fennolin.mvvm.utils.BindingAdapters.iconTint(this.ivPinned, java.lang.Integer.valueOf(0));
        }
        // The children run after this card's own views have been updated.
        executeBindingsOn(media);
        executeBindingsOn(commentlikes);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commentlikes
        flag 1 (0x2L): media
        flag 2 (0x4L): eventSocialMedia
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): eventSocialMedia.attendeeSubTitle.isEmpty() is false
        flag 6 (0x40L): eventSocialMedia.attendeeSubTitle.isEmpty() is true
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(eventSocialMedia.isPinned) is 0
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(eventSocialMedia.isPinned) is not 0
    flag mapping end*/
}
