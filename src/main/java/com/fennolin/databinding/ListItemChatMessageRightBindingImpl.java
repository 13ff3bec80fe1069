/*
 * Fills the right chat row from a Messages object: the sender name, avatar and time, plus one of
 * three content views chosen by the message type. setMessages ORs bit 0x1 into mDirtyFlags and
 * requests a rebind, while invalidateAll sets 0x4. executeBindings snapshots and clears the flags
 * under the lock, then recomputes everything under mask 0x5 in one block. Bits from 0x8 up are set
 * only in the local copy, to record which type branch was taken, and two of them (0x40 for image,
 * 0x400 for text) gate reading the message body. myId is stored but never read during binding.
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

public class ListItemChatMessageRightBindingImpl extends ListItemChatMessageRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only llMessageBg lacks a binding expression, so it takes slot 7, after the root at 0 and
        // the six bound views at 1 to 6; that gives mapBindings 8 slots.
        sViewsWithIds.put(R.id.llMessageBg, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListItemChatMessageRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemChatMessageRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Fails at construction if the binding component is null, because executeBindings asks it
        // for AvatarViewBindings.
        ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        this.avatarView.setTag(null);
        this.imgImage.setTag(null);
        this.imgLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFromName.setTag(null);
        this.txtMessages.setTag(null);
        this.txtTime.setTag(null);
        // Tags the root with this binding so bind on the same view finds it; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidation bit, included in both the 0x5 block and the
                // theme-color block.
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
        // Ids 76 and 80 map to messages and myId; any other id returns false without changing
        // state.
        if (76 == variableId) {
            setMessages((com.fennolin.mvvm.ui.chat.Messages) variable);
        }
        else if (80 == variableId) {
            setMyId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessages(@Nullable com.fennolin.mvvm.ui.chat.Messages Messages) {
        this.mMessages = Messages;
        synchronized(this) {
            // Bit 0x1 is the only variable bit that executeBindings reacts to.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    public void setMyId(@Nullable java.lang.String MyId) {
        // Sets no dirty bit and requests no rebind. Binding never reads myId, so this call alone
        // leaves the views unchanged.
        this.mMyId = MyId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so field changes never request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are cleared under the lock, a setMessages call during this pass raises
        // new bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.chat.Messages mMessages = this.mMessages;
        java.lang.String fullName = null;
        java.lang.String mMessagesImgUrl = null;
        java.lang.String imageMessage = null;
        int imageVisibility = 0;
        java.lang.String textMessage = null;
        java.lang.String mMessagesFName = null;
        boolean isTextType = false;
        int locationVisibility = 0;
        boolean isLocationType = false;
        int textVisibility = 0;
        java.lang.String mMessagesLName = null;
        long mMessagesTime = 0;
        java.lang.String mMessagesInitials = null;
        boolean isImageType = false;

        // Runs when messages change or on full invalidation. A null Messages leaves the names, URL
        // and initials null and the time 0, and its type matches nothing, so all three content
        // views become GONE.
        if ((dirtyFlags & 0x5L) != 0) {



            if(mMessages != null) {
                // read mMessages.fName
                mMessagesFName = mMessages.fName;
                // read mMessages.initials
                mMessagesInitials = mMessages.getInitials();
                // read mMessages.imgUrl
                mMessagesImgUrl = mMessages.getImgUrl();
                // read mMessages.lName
                mMessagesLName = mMessages.lName;
                // read mMessages.time
                mMessagesTime = mMessages.getTime();
            }


            // read mMessages.fName + " "
            fullName = (mMessagesFName) + (" ");


            // read mMessages.type
            java.lang.String mMessagesType = null;
            if(mMessages != null) {
                // read mMessages.type
                mMessagesType = mMessages.getType();
            }


            // read mMessages.type.equals("text")
            isTextType = false;
            // read mMessages.type.equals("location")
            isLocationType = false;
            // read mMessages.type.equals("image")
            isImageType = false;
            // The comparisons are exact and case-sensitive, so a type such as "video" hides the
            // text, image and location views alike.
            if (mMessagesType != null) {
                // read mMessages.type.equals("text")
                isTextType = mMessagesType.equals("text");
                // read mMessages.type.equals("location")
                isLocationType = mMessagesType.equals("location");
                // read mMessages.type.equals("image")
                isImageType = mMessagesType.equals("image");
            }
        // Branch bits in the local copy: 0x400 for text and, further down, 0x40 for image are what
        // the body reads below test; the other bits record the opposite branches.
        if((dirtyFlags & 0x5L) != 0) {
            if(isTextType) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(isLocationType) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(isImageType) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
            }
        }


            // read (mMessages.fName + " ") + (mMessages.lName)
            fullName = (fullName) + (mMessagesLName);


        // read mMessages.type.equals("text") ? VISIBLE : GONE
        textVisibility = isTextType ? View.VISIBLE : View.GONE;


        // read mMessages.type.equals("location") ? VISIBLE : GONE
        locationVisibility = isLocationType ? View.VISIBLE : View.GONE;
        // read mMessages.type.equals("image") ? VISIBLE : GONE
        imageVisibility = isImageType ? View.VISIBLE : View.GONE;
        }
        // The body is fetched only on the branch that displays it. Example: type "text" sets 0x400
        // but not 0x40, so only textMessage gets the body.
        if ((dirtyFlags & 0x40L) != 0) {



                if (mMessages != null) {
                    // read mMessages.message
                    imageMessage = mMessages.getMessage();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {



                if (mMessages != null) {
                    // read mMessages.message
                    textMessage = mMessages.getMessage();
                }
        }



        // Reapplies the type test so the non-matching target gets an empty string instead of null;
        // for a text message, loadImageChat therefore receives an empty string.
        if ((dirtyFlags & 0x5L) != 0) {

                // read mMessages.type.equals("text") ? mMessages.message : ""
                textMessage = isTextType ? textMessage : "";
                // read mMessages.type.equals("image") ? mMessages.message : ""
                imageMessage = isImageType ? imageMessage : "";

            this.mBindingComponent.getAvatarViewBindings().loadImage(this.avatarView, mMessagesImgUrl, mMessagesInitials);
            this.imgImage.setVisibility(imageVisibility);
            BindingAdapters.loadImageChat(this.imgImage, imageMessage);
            this.imgLocation.setVisibility(locationVisibility);
            // fullName is fName, a space, then lName, so "Ana" and "Li" give "Ana Li". Unlike the
            // left row, the name view's visibility is not bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFromName, fullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessages, textMessage);
            this.txtMessages.setVisibility(textVisibility);
            BindingAdapters.convertMilliDateFormatChat(this.txtTime, mMessagesTime);
        }
        // The theme color is applied only on full invalidation, never when messages change.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setThemeTextColor(this.txtFromName, 0);
        }
    }
}
