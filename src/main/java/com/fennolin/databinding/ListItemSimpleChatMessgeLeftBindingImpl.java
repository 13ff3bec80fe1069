/*
 * Fills a left-side chat row from a Messages object. Its type string picks which of the text,
 * image or location views is visible, its message string becomes either the text or the image
 * source, and its time goes to the time label. setMessages sets bit 0x1 and invalidateAll sets bit
 * 0x10. executeBindings snapshots and clears those bits under the lock and refreshes every view
 * when either one is set. The other three variables are stored, and none of the bindings read
 * them.
 */
package com.fennolin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.R;

public class ListItemSimpleChatMessgeLeftBindingImpl extends ListItemSimpleChatMessgeLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The background layout has an id but no expression, so it takes slot 5, after the root
        // and the four bound views.
        sViewsWithIds.put(R.id.llMessageBg, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 for a new message, 0x10 for a full refresh. The initial -1 is replaced by 0x10
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ListItemSimpleChatMessgeLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemSimpleChatMessgeLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.imgImage.setTag(null);
        this.imgLocation.setTag(null);
        // The root ConstraintLayout is kept privately because the base class has no field for it;
        // its locating tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessages.setTag(null);
        this.txtTime.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps each variable id to its setter; a mismatched object type throws ClassCastException,
        // and an unknown id returns false.
        if (76 == variableId) {
            setMessages((com.fennolin.mvvm.ui.chat.Messages) variable);
        } else if (65 == variableId) {
            setIsFromGroup((Boolean) variable);
        } else if (80 == variableId) {
            setMyId((String) variable);
        } else if (84 == variableId) {
            setPreviousUserId((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessages(@Nullable com.fennolin.mvvm.ui.chat.Messages Messages) {
        this.mMessages = Messages;
        synchronized (this) {
            // Only this setter marks the binding dirty; the other three just store their value, so
            // changing them alone does not refresh the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setIsFromGroup(@Nullable Boolean IsFromGroup) {
        this.mIsFromGroup = IsFromGroup;
    }

    @Override
    public void setMyId(@Nullable String MyId) {
        this.mMyId = MyId;
    }

    @Override
    public void setPreviousUserId(@Nullable String PreviousUserId) {
        this.mPreviousUserId = PreviousUserId;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen in one locked step, so bits set by a setter after this
            // point trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.chat.Messages messages = mMessages;
        long messagesTime = 0;
        boolean messagesTypeEqualsText = false;
        java.lang.String messagesType = null;
        int txtMessagesAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean messagesTypeEqualsImage = false;
        int imgLocationAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String messagesMessage = null;
        int imgImageAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean messagesTypeEqualsLocation = false;

        // Either a new message (0x1) or a full refresh (0x10) recomputes everything. A null
        // message or a null type leaves all three type tests false, so every content view is GONE
        // and the time is formatted from 0.
        if ((dirtyFlags & 0x11L) != 0) {
            if (messages != null) {
                // read messages.getTime()
                messagesTime = messages.getTime();
                // read messages.type
                messagesType = messages.getType();
            }
            // String.equals is exact and case-sensitive: a type of "Text" matches none of the
            // three and hides every content view.
            if (messagesType != null) {
                // read messages.type.equals("text")
                messagesTypeEqualsText = messagesType.equals("text");
                // read messages.type.equals("location")
                messagesTypeEqualsLocation = messagesType.equals("location");
                // read messages.type.equals("image")
                messagesTypeEqualsImage = messagesType.equals("image");
            }
            // Each branch records its result in local bits; 0x1000 (text) and 0x100 (image) are
            // the ones tested below to decide whether the message body is read.
            if((dirtyFlags & 0x11L) != 0) {
                if(messagesTypeEqualsText) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(messagesTypeEqualsLocation) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(messagesTypeEqualsImage) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read messages.type.equals("text") ? android.view.View.VISIBLE : android.view.View.GONE
                txtMessagesAndroidViewViewVISIBLEAndroidViewViewGONE = ((messagesTypeEqualsText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read messages.type.equals("location") ? android.view.View.VISIBLE : android.view.View.GONE
                imgLocationAndroidViewViewVISIBLEAndroidViewViewGONE = ((messagesTypeEqualsLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read messages.type.equals("image") ? android.view.View.VISIBLE : android.view.View.GONE
                imgImageAndroidViewViewVISIBLEAndroidViewViewGONE = ((messagesTypeEqualsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // the message is only needed for text or image messages
        if ((dirtyFlags & 0x1100L) != 0) {
            // For a location message neither bit is set, so messagesMessage stays null; the calls
            // below pass an empty string in its place.
            if (messages != null) {
                // read messages.message
                messagesMessage = messages.getMessage();
            }
        }


        if ((dirtyFlags & 0x11L) != 0) {
            this.imgImage.setVisibility(imgImageAndroidViewViewVISIBLEAndroidViewViewGONE);
            // Worked case: type "image" sets 0x100, so the message is read and handed to
            // loadImageChat, while txtMessages gets an empty string and is hidden.
            com.fennolin.mvvm.utils.BindingAdapters.loadImageChat(this.imgImage, (messagesTypeEqualsImage) ? messagesMessage : "");
            this.imgLocation.setVisibility(imgLocationAndroidViewViewVISIBLEAndroidViewViewGONE);
            // For type "text" the message becomes the text; for any other type the text is set to
            // an empty string, so an earlier message is not left behind in the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessages, (messagesTypeEqualsText) ? messagesMessage : "");
            this.txtMessages.setVisibility(txtMessagesAndroidViewViewVISIBLEAndroidViewViewGONE);
            // The time is a long passed on as is, and it is 0 when the message is null.
            com.fennolin.mvvm.utils.BindingAdapters.convertMilliDateFormatChat(this.txtTime, messagesTime);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are watched (the local field count is 0).
        return false;
    }

}
