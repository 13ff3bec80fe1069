/*
 * Implements the post-like row binding. Each setter stores its value, sets a dirty bit under the
 * object's lock and schedules a rebind. executeBindings later takes a snapshot of those bits,
 * clears them and updates only the views whose inputs changed. The attendee drives the name,
 * subtitle, avatar and bookmark icon, while the bookmark icon's visibility depends on both the
 * attendee and the user id. The avatar is loaded through AvatarViewBindings taken from the binding
 * component, so the class needs such a component.
 */
package com.fennolin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

public class ListItemPostLikeBindingImpl extends ListItemPostLikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but no binding expression; viewBelowUserDetail goes to slot
        // 5 of the bindings array, after the expression-bound slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBelowUserDetail, 5);
    }

    public ListItemPostLikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array, one slot for each view index
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemPostLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[5]
            );
        // Fails during construction when no binding component provides AvatarViewBindings, rather
        // than at the first executeBindings call that needs it.
        ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.ivBookBark.setTag(null);
        this.ivUserImage.setTag(null);
        this.tvUserDescription.setTag(null);
        this.tvUserName.setTag(null);
        this.userDetail.setTag(null);
        // Registers this binding on the root so that a later bind on the same view finds it.
        setRootTag(root);
        // Forces a first full pass so the views reflect the initial null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because the full-rebind bit falls inside every mask
                // executeBindings checks (0x7, 0x5, 0x4), so bits already pending need not be
                // kept.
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
        // Unknown ids return false, so a caller can tell this layout has no such variable; a value
        // of the wrong type makes the cast throw ClassCastException.
        if (71 == variableId) {
            setLikeListAttendee((com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee) variable);
        }
        else if (126 == variableId) {
            setUserId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLikeListAttendee(@Nullable LikeListAttendee LikeListAttendee) {
        this.mLikeListAttendee = LikeListAttendee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    public void setUserId(@Nullable Integer UserId) {
        this.mUserId = UserId;
        synchronized(this) {
            // Sets only the user-id bit, which in executeBindings re-evaluates the bookmark icon's
            // visibility but not the texts or images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LikeListAttendee likeListAttendee = mLikeListAttendee;
        java.lang.Integer userId = mUserId;
        java.lang.String likeListAttendeeAttendeeSubTitle = null;
        boolean likeListAttendeeAttendeeSubTitleEmpty = false;
        java.lang.String likeListAttendeeAttendeeFullName = null;
        int likeListAttendeeIsBookmarked = 0;
        java.lang.String likeListAttendeeAttendeeProfileImage = null;
        java.lang.String likeListAttendeeInitials = null;
        int likeListAttendeeAttendeeId = 0;
        boolean userIdEqualsLikeListAttendeeAttendeeId = false;
        int userIdEqualsLikeListAttendeeAttendeeIdViewGONEViewVISIBLE = 0;
        int likeListAttendeeAttendeeSubTitleEmptyViewGONEViewVISIBLE = 0;
        Drawable dynamicIvBookBarkAndroidDrawableIcBookmarkFillDynamicIvBookBarkAndroidDrawableIcBookmark = null;

        // 0x7 is any variable bit or a full rebind, but the attendee's fields are read only under
        // 0x5, meaning an attendee change or a full rebind.
        if ((dirtyFlags & 0x7L) != 0) {

            // A null subtitle counts as not empty and keeps the description VISIBLE, and only an
            // empty string hides it with GONE; a nonzero isBookmarked picks ic_bookmark_fill and
            // zero picks ic_bookmark.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null attendee every local keeps its default: null strings, and 0 for the
                // bookmark flag and for the id.
                if (likeListAttendee != null) {
                    // read likeListAttendee.attendeeSubTitle
                    likeListAttendeeAttendeeSubTitle = likeListAttendee.getAttendeeSubTitle();
                    // read likeListAttendee.attendeeFullName
                    likeListAttendeeAttendeeFullName = likeListAttendee.getAttendeeFullName();
                    // read likeListAttendee.attendeeProfileImage
                    likeListAttendeeAttendeeProfileImage = likeListAttendee.getAttendeeProfileImage();
                    // read likeListAttendee.isBookmarked
                    likeListAttendeeIsBookmarked = likeListAttendee.getIsBookmarked();
                    // read likeListAttendee.initials
                    likeListAttendeeInitials = likeListAttendee.getInitials();
                }

                // read likeListAttendee.attendeeSubTitle.isEmpty()
                likeListAttendeeAttendeeSubTitleEmpty = (likeListAttendeeAttendeeSubTitle != null) ? likeListAttendeeAttendeeSubTitle.isEmpty() : false;
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= (likeListAttendeeAttendeeSubTitleEmpty) ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= (likeListAttendeeIsBookmarked != 0) ? 0x100L : 0x80L;
                }

                // read likeListAttendee.attendeeSubTitle.isEmpty() ? View.GONE : View.VISIBLE
                likeListAttendeeAttendeeSubTitleEmptyViewGONEViewVISIBLE = ((likeListAttendeeAttendeeSubTitleEmpty) ? (View.GONE) : (View.VISIBLE));
                // read likeListAttendee.isBookmarked ? @drawable/ic_bookmark_fill : @drawable/ic_bookmark
                dynamicIvBookBarkAndroidDrawableIcBookmarkFillDynamicIvBookBarkAndroidDrawableIcBookmark = ((likeListAttendeeIsBookmarked != 0) ? (AppCompatResources.getDrawable(ivBookBark.getContext(), R.drawable.ic_bookmark_fill)) : (AppCompatResources.getDrawable(ivBookBark.getContext(), R.drawable.ic_bookmark)));
            }

            // read likeListAttendee != null ? likeListAttendee.getAttendeeId() : 0
            likeListAttendeeAttendeeId = ((likeListAttendee != null) ? (likeListAttendee.getAttendeeId()) : (0));

            // read safeUnbox(userId) == likeListAttendee.attendeeId
            userIdEqualsLikeListAttendeeAttendeeId = androidx.databinding.ViewDataBinding.safeUnbox(userId) == likeListAttendeeAttendeeId;
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= (userIdEqualsLikeListAttendeeAttendeeId) ? 0x40L : 0x20L;
            }

            // read safeUnbox(userId) == likeListAttendee.attendeeId ? View.GONE : View.VISIBLE
            userIdEqualsLikeListAttendeeAttendeeIdViewGONEViewVISIBLE = ((userIdEqualsLikeListAttendeeAttendeeId) ? (View.GONE) : (View.VISIBLE));
        }
        // Row content is rewritten only on an attendee change or a full rebind, so a change to the
        // user id alone leaves these views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivBookBark, dynamicIvBookBarkAndroidDrawableIcBookmarkFillDynamicIvBookBarkAndroidDrawableIcBookmark);
            // The component was checked in the constructor; loadImage receives the profile image
            // string and the initials together.
            this.mBindingComponent.getAvatarViewBindings().loadImage(this.ivUserImage, likeListAttendeeAttendeeProfileImage, likeListAttendeeInitials);
            TextViewBindingAdapter.setText(this.tvUserDescription, likeListAttendeeAttendeeSubTitle);
            this.tvUserDescription.setVisibility(likeListAttendeeAttendeeSubTitleEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvUserName, likeListAttendeeAttendeeFullName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied with a constant 0 and only on a full rebind, since no variable feeds it.
            BindingAdapters.imageTint(this.ivBookBark, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // GONE when the user id equals the attendee id; safeUnbox turns a null id into 0, so
            // userId null with a null attendee (id 0) hides the icon, while userId 5 against
            // attendee id 7 shows it.
            this.ivBookBark.setVisibility(userIdEqualsLikeListAttendeeAttendeeIdViewGONEViewVISIBLE);
        }
    }
    // dirty flags: 0x1 likeListAttendee, 0x2 userId, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
