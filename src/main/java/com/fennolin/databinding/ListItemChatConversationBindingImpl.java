/*
 * Fills a chat conversation row from a User: avatar, full name, last message with its message
 * type, time stamp and an unread marker. setUser stores the user, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the bits under the
 * object's lock. When the mask 0x5 matches, it reads each User value once and pushes the values
 * through the avatar loader and the BindingAdapters helpers.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

public class ListItemChatConversationBindingImpl extends ListItemChatConversationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These four views have ids but no binding expressions. They take slots 6 to 9, after the
        // six tagged views in slots 0 to 5.
        sViewsWithIds.put(R.id.conHeader, 6);
        sViewsWithIds.put(R.id.tvJobTitle, 7);
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.viewBelowDatesTab, 9);
    }

    public ListItemChatConversationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests ten slots: the six tagged views plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemChatConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the superclass parameters in order; for example, slot 0 is the root
        // ConstraintLayout, passed in as parentContainer.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[5]
        );
        // executeBindings loads the avatar through mBindingComponent, so a component without
        // AvatarViewBindings is rejected here at construction.
        this.ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        // initialize
        this.ivProfile.setTag(null);
        this.parentContainer.setTag(null);
        this.tvLastMessage.setTag(null);
        this.tvTime.setTag(null);
        this.tvUserName.setTag(null);
        this.viewUnread.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x4 alone is enough, because the binding blocks test mask 0x5, which
            // includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, that is, when setUser or invalidateAll has run since
        // the last pass.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps id 123 to setUser and id 69 to setIsRead. Any other id returns false, and a value of
     * the wrong type fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (123 == variableId) {
            setUser((com.fennolin.mvvm.ui.chat.User) variable);
        }
        else if (69 == variableId) {
            setIsRead((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the user, marks bit 0x1 under the lock, notifies property 123, then schedules a
     * rebind.
     */
    @Override
    public void setUser(@Nullable com.fennolin.mvvm.ui.chat.User User) {
        this.mUser = User;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    @Override
    public void setIsRead(@Nullable Boolean IsRead) {
        this.mIsRead = IsRead;
    }

    /**
     * @inheritDoc
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock, so a setUser call during the pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfUserGetTimeStamp = null;
        com.fennolin.mvvm.ui.chat.User user = mUser;
        java.lang.String userLastMessageText = null;
        java.lang.String userMessageTypeText = null;
        boolean userMessageTypeNotNull = false;
        java.lang.String stringSpace = null;
        java.lang.String userImage = null;
        boolean userLastSeen = false;
        java.lang.String userMessageType = null;
        java.lang.String userInitials = null;
        java.lang.String userLName = null;
        java.lang.String userFName = null;
        java.lang.String stringSpaceUserLName = null;
        java.lang.String userLastMessage = null;
        boolean userLastMessageNotNull = false;
        long userTimeStamp = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user every value stays null, false or 0, so the time becomes "0" and
                // the name stays null.
                if (user != null) {
                    // read user.lName
                    userLName = user.lName;
                    // read user.getTimeStamp()
                    userTimeStamp = user.getTimeStamp();
                    // read user.getLastMessage()
                    userLastMessage = user.getLastMessage();
                    // read user.isLastSeen()
                    userLastSeen = user.isLastSeen();
                    // read user.getInitials()
                    userInitials = user.getInitials();
                    // read user.fName
                    userFName = user.fName;
                    // read user.getMessageType()
                    userMessageType = user.getMessageType();
                    // read user.getImage()
                    userImage = user.getImage();
                }


                // read String.valueOf(user.getTimeStamp())
                stringValueOfUserGetTimeStamp = String.valueOf(userTimeStamp);
                // The two null checks are kept as booleans and also recorded as branch bits: 0x10
                // or 0x8 for a present or absent last message, and 0x40 or 0x20 for the message
                // type.
                userLastMessageNotNull = userLastMessage != null;
                userMessageTypeNotNull = userMessageType != null;
            if ((dirtyFlags & 0x5L) != 0) {
                if (userLastMessageNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (userMessageTypeNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // The full name is the first name, then the text of R.string.space, then the last
                // name. A null first name leaves the whole name null.
                if (userFName != null) {
                    // read userFName.concat(space)
                    stringSpace = userFName.concat(tvUserName.getResources().getString(R.string.space));
                }
                if (stringSpace != null) {
                    // read userFName.concat(space).concat(user.lName)
                    stringSpaceUserLName = stringSpace.concat(userLName);
                }
        }

        // setLastMessage receives empty strings in place of null, while handleTextVisibility below
        // is given the raw, possibly null, last message.
        if ((dirtyFlags & 0x5L) != 0) {
            // read (userLastMessage != null) ? (userLastMessage) : ("")
            userLastMessageText = (userLastMessageNotNull ? (userLastMessage) : (""));
            // read (userMessageType != null) ? (userMessageType) : ("")
            userMessageTypeText = (userMessageTypeNotNull ? (userMessageType) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // All six bound views are written in one batch whenever the user or a full refresh is
            // dirty.
            mBindingComponent.getAvatarViewBindings().loadImage(this.ivProfile, userImage, userInitials);
            com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvLastMessage, userLastMessage);
            com.fennolin.mvvm.utils.BindingAdapters.setLastMessage(this.tvLastMessage, userLastMessageText, userMessageTypeText);
            // The time stamp is passed as its decimal string, for example 42 becomes "42";
            // formatting is left to setLastMessageTime.
            com.fennolin.mvvm.utils.BindingAdapters.setLastMessageTime(this.tvTime, stringValueOfUserGetTimeStamp);
            com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvUserName, stringSpaceUserLName);
            // The unread marker view is driven by the value of user.isLastSeen().
            com.fennolin.mvvm.utils.BindingAdapters.handleVisibility(this.viewUnread, userLastSeen);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
