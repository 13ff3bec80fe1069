/*
 * Binds one event social-media comment and the current user's id onto a row layout: avatar, name,
 * subtitle, comment text and a delete icon. Each setter stores its value, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and writes only the affected values into the views. The delete icon is visible only
 * when the comment's attendeeId equals the user id. The subtitle view is hidden only when the
 * subtitle is an empty string. The view fields come from the array that mapBindings fills, so that
 * call must run before the private constructor.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemEventSocialMediaCommentBindingImpl extends ListItemEventSocialMediaCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the array
        // mapBindings fills. They take slots 6 to 8, after the root in slot 0 and the bound views
        // in slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.userDetail, 6);
        sViewsWithIds.put(R.id.tvPostTime, 7);
        sViewsWithIds.put(R.id.viewBelowUserDetail, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemEventSocialMediaCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 9 slots, which the private constructor then casts
        // in the order the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemEventSocialMediaCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[1]
            , (com.fennolin.mvvm.utils.widget.ERHTMLTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Fails fast when no DataBindingComponent providing AvatarViewBindings was supplied,
        // because executeBindings calls getAvatarViewBindings on mBindingComponent to load the
        // avatar.
        ensureBindingComponentIsNotNull(com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings.class);
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.ivDelete.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvUserDescription.setTag(null);
        this.tvUserName.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then queues the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag 0x4 alone replaces the initial all-ones value. Every mask tested in executeBindings
        // (0x7, 0x5 and 0x4) contains it, so the next pass rebinds every view. It is also the only
        // flag that applies the delete icon tint.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including a bit a setter set after the last
            // pass cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 47 goes to the comment and 125 to the user id. Any other id
     * returns false, so the caller knows this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setEventSocialMediaComment((com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment) variable);
        }
        else if (125 == variableId) {
            setUserID((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventSocialMediaComment(@Nullable com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment EventSocialMediaComment) {
        // Bit 0x1 lies in both masks 0x7 and 0x5, so a new comment refreshes the avatar, texts,
        // subtitle visibility and delete icon.
        this.mEventSocialMediaComment = EventSocialMediaComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setUserID(@Nullable java.lang.Integer UserID) {
        this.mUserID = UserID;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x7, so changing the user id alone recomputes just the
            // delete icon's visibility, not the texts or the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(125);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment eventSocialMediaComment = mEventSocialMediaComment;
        java.lang.Integer userID = mUserID;
        java.lang.String attendeeSubTitleFennoLinUtilsisStringNullOrEmptyEventSocialMediaCommentGetAttendeeSubTitleTvUserDescriptionVisibility1 = null;
        boolean eventSocialMediaCommentAttendeeSubTitleFennoLinUtilsisStringNullOrEmptyEventSocialMediaCommentGetAttendeeSubTitleTvUserDescriptionVisibility0 = false;
        boolean eventSocialMediaCommentAttendeeIdUserId = false;
        java.lang.Integer eventSocialMediaCommentAttendeeId = null;
        java.lang.String eventSocialMediaCommentAttendeeProfileImage = null;
        java.lang.String eventSocialMediaCommentInitials = null;
        java.lang.String eventSocialMediaCommentComment = null;
        java.lang.String eventSocialMediaCommentAttendeeFullName = null;
        int tvDeleteVisibility = 0;
        int tvUserDescriptionVisibility = 0;

        // Mask 0x7 covers a comment change, a user-id change and full invalidation. Objects.equals
        // compares Integer values, so 1000 and 1000 in separate boxes match where == might not.
        // With no comment and a null user id, both sides are null and compare equal, so the delete
        // icon is VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {



                // read eventSocialMediaComment.attendeeId
                eventSocialMediaCommentAttendeeId = (eventSocialMediaComment != null) ? eventSocialMediaComment.getAttendeeId() : null;


                // read Objects.equals(eventSocialMediaComment.attendeeId, userID)
                eventSocialMediaCommentAttendeeIdUserId = java.util.Objects.equals(eventSocialMediaCommentAttendeeId, userID);
            // Records the chosen branch in the local copy of the flags, as 0x10 when the ids match
            // or 0x8 when they differ.
            if((dirtyFlags & 0x7L) != 0) {
                if(eventSocialMediaCommentAttendeeIdUserId) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read eventSocialMediaCommentAttendeeIdUserId ? View.VISIBLE : View.GONE
                tvDeleteVisibility = ((eventSocialMediaCommentAttendeeIdUserId) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5 covers only a comment change or full invalidation, so a user-id change alone
        // skips this block. With a null comment, every value read here stays null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (eventSocialMediaComment != null) {
                    // read eventSocialMediaComment.comment
                    eventSocialMediaCommentComment = eventSocialMediaComment.getComment();
                    // read eventSocialMediaComment.attendeeProfileImage
                    eventSocialMediaCommentAttendeeProfileImage = eventSocialMediaComment.getAttendeeProfileImage();
                    // read eventSocialMediaComment.initials
                    eventSocialMediaCommentInitials = eventSocialMediaComment.getInitials();
                    // read eventSocialMediaComment.attendeeSubTitle
                    attendeeSubTitleFennoLinUtilsisStringNullOrEmptyEventSocialMediaCommentGetAttendeeSubTitleTvUserDescriptionVisibility1 = eventSocialMediaComment.getAttendeeSubTitle();
                    // read eventSocialMediaComment.attendeeFullName
                    eventSocialMediaCommentAttendeeFullName = eventSocialMediaComment.getAttendeeFullName();
                }


                // read eventSocialMediaComment.attendeeSubTitle.isEmpty(), false when it is null
                eventSocialMediaCommentAttendeeSubTitleFennoLinUtilsisStringNullOrEmptyEventSocialMediaCommentGetAttendeeSubTitleTvUserDescriptionVisibility0 = (attendeeSubTitleFennoLinUtilsisStringNullOrEmptyEventSocialMediaCommentGetAttendeeSubTitleTvUserDescriptionVisibility1 != null) ? attendeeSubTitleFennoLinUtilsisStringNullOrEmptyEventSocialMediaCommentGetAttendeeSubTitleTvUserDescriptionVisibility1.isEmpty() : false;
            // Records 0x40 for an empty subtitle and 0x20 otherwise. Example: "" gives true, so
            // the view is GONE; "Speaker" gives false, so it is VISIBLE. A null subtitle also
            // gives false, so the view stays VISIBLE with no text.
            if((dirtyFlags & 0x5L) != 0) {
                if(eventSocialMediaCommentAttendeeSubTitleFennoLinUtilsisStringNullOrEmptyEventSocialMediaCommentGetAttendeeSubTitleTvUserDescriptionVisibility0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read eventSocialMediaComment.attendeeSubTitle.isEmpty() ? View.GONE : View.VISIBLE
                tvUserDescriptionVisibility = ((eventSocialMediaCommentAttendeeSubTitleFennoLinUtilsisStringNullOrEmptyEventSocialMediaCommentGetAttendeeSubTitleTvUserDescriptionVisibility0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on both comment and user-id changes, because ownership depends on both values.
            this.ivDelete.setVisibility(tvDeleteVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under flag 0x4, which only invalidateAll sets. The tint of 0 is therefore
            // applied on full rebinds, never on a single setter change.
            com.fennolin.mvvm.utils.BindingAdapters.iconTint(this.ivDelete, 0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The avatar adapter comes from the binding component checked in the constructor, and
            // it receives both the profile image and the initials.
            this.mBindingComponent.getAvatarViewBindings().loadImage(this.ivUserImage, eventSocialMediaCommentAttendeeProfileImage, eventSocialMediaCommentInitials);
            this.tvDescription.setText(eventSocialMediaCommentComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserDescription, attendeeSubTitleFennoLinUtilsisStringNullOrEmptyEventSocialMediaCommentGetAttendeeSubTitleTvUserDescriptionVisibility1);
            this.tvUserDescription.setVisibility(tvUserDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, eventSocialMediaCommentAttendeeFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventSocialMediaComment
        flag 1 (0x2L): userID
        flag 2 (0x4L): null
        flag 3 (0x8L): eventSocialMediaComment.attendeeId != userID
        flag 4 (0x10L): eventSocialMediaComment.attendeeId == userID
        flag 5 (0x20L): eventSocialMediaComment.attendeeSubTitle not empty
        flag 6 (0x40L): eventSocialMediaComment.attendeeSubTitle empty
    flag mapping end*/
}
