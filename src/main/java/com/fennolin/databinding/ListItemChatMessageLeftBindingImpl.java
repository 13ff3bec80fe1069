/*
 * Turns a chat Messages object, plus group and previous-sender context, into the left message
 * row's view state. Each setter stores its value, ORs a bit into mDirtyFlags under the object lock
 * and calls requestRebind. executeBindings later snapshots and clears those bits, recomputes only
 * the expressions whose inputs changed and writes the results to the views. The bits are 0x1 for
 * messages, 0x2 for isFromGroup, 0x8 for previousUserId and 0x10 for full invalidation; bits from
 * 0x20 up are added only to the local copy while binding, to record which branch of each type test
 * was taken. The message type string chooses which of the text, image and location views is shown.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

public class ListItemChatMessageLeftBindingImpl extends ListItemChatMessageLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression get fixed slots after the bound ones: llMessageBg at 7
        // and guideline3 at 8. Indexes 0 to 6 hold the root and the six bound views, so
        // mapBindings fills a 9-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llMessageBg, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemChatMessageLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views by slot; the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemChatMessageLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // executeBindings asks the binding component for AvatarViewBindings, so a null component
        // fails here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        // Clears the tags that mapBindings used to find each view; setRootTag then marks the root
        // so that bind on the same view can return this instance.
        this.avatarView.setTag(null);
        this.imgImage.setTag(null);
        this.imgLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFromName.setTag(null);
        this.txtMessages.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // one-time theme color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10 rather than each variable bit. The top-level blocks test masks
                // 0x1b, 0x11 and 0x10, which all include it; the message-body read then follows
                // from the type branch bits set during that pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidateAll has not yet been followed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter. Ids 76, 65, 80 and 84 are handled; any other id
        // changes nothing and returns false.
        boolean variableSet = true;
        if (76 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setMessages((com.fennolin.mvvm.ui.chat.Messages) variable);
        }
        else if (65 == variableId) {
            setIsFromGroup((java.lang.Boolean) variable);
        }
        else if (80 == variableId) {
            setMyId((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setPreviousUserId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessages(@Nullable com.fennolin.mvvm.ui.chat.Messages Messages) {
        this.mMessages = Messages;
        synchronized(this) {
            // Bit 0x1 drives every messages-dependent block. notifyPropertyChanged informs
            // registered property listeners, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setIsFromGroup(@Nullable java.lang.Boolean IsFromGroup) {
        this.mIsFromGroup = IsFromGroup;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    public void setMyId(@Nullable java.lang.String MyId) {
        // Only stores the value: no dirty bit is set and no rebind is requested. executeBindings
        // never reads myId, so setting it alone changes no view.
        this.mMyId = MyId;
    }
    public void setPreviousUserId(@Nullable java.lang.String PreviousUserId) {
        this.mPreviousUserId = PreviousUserId;
        synchronized(this) {
            // Bit 0x8 feeds only the sender visibility block.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter that runs during this method
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.chat.Messages mMessages = this.mMessages;
        java.lang.String mMessagesFrom = null;
        java.lang.Boolean mIsFromGroup = this.mIsFromGroup;
        java.lang.String previousUserId = mPreviousUserId;
        boolean isFromGroup = false;
        int locationVisibility = 0;
        java.lang.String mMessagesLName = null;
        java.lang.String fullName = null;
        java.lang.String mMessagesMessage = null;
        java.lang.String textMessage = null;
        java.lang.String imageMessage = null;
        java.lang.String mMessagesImgUrl = null;
        int textVisibility = 0;
        boolean isImageType = false;
        boolean isTextType = false;
        int imageVisibility = 0;
        boolean isLocationType = false;
        java.lang.String mMessagesFName = null;
        java.lang.String mMessagesInitials = null;
        long mMessagesTime = 0;

        // Mask 0x1b covers messages, isFromGroup, previousUserId and full invalidation, which are
        // the inputs of the sender visibility calls. isFromGroup goes through safeUnbox, so a null
        // Boolean counts as false.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (mMessages != null) {
                    // read messages.from
                    mMessagesFrom = mMessages.getFrom();
                }
                // read safeUnbox(isFromGroup)
                isFromGroup = androidx.databinding.ViewDataBinding.safeUnbox(mIsFromGroup);
            // Mask 0x11 covers messages and full invalidation. With null messages every field read
            // stays null or 0, and the type is treated as none of the three kinds.
            if((dirtyFlags & 0x11L) != 0) {
                if(mMessages != null) {
                    // read messages.fName
                    mMessagesFName = mMessages.fName;
                    // read messages.initials
                    mMessagesInitials = mMessages.getInitials();
                    // read messages.imgUrl
                    mMessagesImgUrl = mMessages.getImgUrl();
                    // read messages.lName
                    mMessagesLName = mMessages.lName;
                    // read messages.time
                    mMessagesTime = mMessages.getTime();
                }


                // read messages.fName + " "
                fullName = (mMessagesFName) + (" ");


                // read messages.type
                java.lang.String mMessagesType = null;
                if(mMessages != null) {
                    // read messages.type
                    mMessagesType = mMessages.getType();
                }


                // read messages.type.equals("text")
                isTextType = false;
                // read messages.type.equals("location")
                isLocationType = false;
                // read messages.type.equals("image")
                isImageType = false;
                // The equals checks against literals are exact and case-sensitive. For example, a
                // type of "Text" matches nothing, so all three content views are hidden.
                if (mMessagesType != null) {
                    // read messages.type.equals("text")
                    isTextType = mMessagesType.equals("text");
                    // read messages.type.equals("location")
                    isLocationType = mMessagesType.equals("location");
                    // read messages.type.equals("image")
                    isImageType = mMessagesType.equals("image");
                }
            // Records the branch taken as extra bits in the local copy. Of these, 0x1000 for text
            // and, further down, 0x100 for image are the ones that later decide whether the
            // message body is read.
            if((dirtyFlags & 0x11L) != 0) {
                if(isTextType) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(isLocationType) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(isImageType) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (messages.fName + " ") + (messages.lName)
                fullName = (fullName) + (mMessagesLName);


            // read messages.type.equals("text") ? VISIBLE : GONE
            textVisibility = isTextType ? View.VISIBLE : View.GONE;


            // read messages.type.equals("location") ? VISIBLE : GONE
            locationVisibility = isLocationType ? View.VISIBLE : View.GONE;
            // read messages.type.equals("image") ? VISIBLE : GONE
            imageVisibility = isImageType ? View.VISIBLE : View.GONE;
            }
        }
        // Reads the body only when the type was text (0x1000) or image (0x100); for location or
        // unknown types mMessagesMessage stays null. Example: type "image" sets 0x100, so 0x1100
        // is nonzero and the body is fetched.
        if ((dirtyFlags & 0x1100L) != 0) {



                if (mMessages != null) {
                    // read messages.message
                    mMessagesMessage = mMessages.getMessage();
                }
        }
        // A type matches at most one literal, so at most one target gets the body and the other
        // gets an empty string. For example, a text message gives txtMessages the body and passes
        // an empty string to loadImageChat.
        if ((dirtyFlags & 0x11L) != 0) {

                // read messages.type.equals("image") ? messages.message : ""
                imageMessage = isImageType ? mMessagesMessage : "";
                // read messages.type.equals("text") ? messages.message : ""
                textMessage = isTextType ? mMessagesMessage : "";
        }



        // The same sender inputs go to both the avatar and the name view, so both adapter calls
        // run together whenever previousUserId, messages or isFromGroup change.
        if ((dirtyFlags & 0x1bL) != 0) {

            BindingAdapters.setUserNameVisibility(this.avatarView, previousUserId, mMessagesFrom, isFromGroup);

            BindingAdapters.setUserNameVisibility(this.txtFromName, previousUserId, mMessagesFrom, isFromGroup);
        }
        // Runs when messages change or on full invalidation. It loads the avatar from imgUrl with
        // the initials, sets the content visibilities and writes the name as "first last", so
        // fName "Ana" and lName "Li" give "Ana Li". It also writes the text body and the formatted
        // time.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mBindingComponent.getAvatarViewBindings().loadImage(this.avatarView, mMessagesImgUrl, mMessagesInitials);
            this.imgImage.setVisibility(imageVisibility);
            BindingAdapters.loadImageChat(this.imgImage, imageMessage);
            this.imgLocation.setVisibility(locationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFromName, fullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessages, textMessage);
            this.txtMessages.setVisibility(textVisibility);
            BindingAdapters.convertMilliDateFormatChat(this.txtTime, mMessagesTime);
        }
        // Runs only on full invalidation, that is at construction or on invalidateAll; later
        // setter calls never reapply the theme color.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.setThemeTextColor(this.txtFromName, 0);
        }
    }
}
