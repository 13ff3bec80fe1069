/*
 * Implements the chat row binding by mapping the inflated views into slots and tracking which
 * inputs changed in a bit mask. When the framework runs executeBindings, it pushes values from the
 * current message and user id into the views. Setters and invalidateAll only set bits and request
 * a rebind. executeBindings takes and clears the mask under the instance lock, then uses it to
 * skip reads and view writes that no changed input affects. The message type chooses which of the
 * text, image and location views is shown, while the user id and sender together drive the row
 * gravity and bubble background.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

public class ListItemChatMessagesBindingImpl extends ListItemChatMessagesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // txtFromName has an id but no binding expression, so it is registered here to receive slot 8
    // in the array that mapBindings fills.
    sViewsWithIds.put(R.id.txtFromName, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView3;

  /**
   * Bit 0x1 marks messages changed, 0x2 myId and 0x4 a full invalidation; starting at -1 sets
   * every bit until the constructor's invalidateAll replaces it with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ListItemChatMessagesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: indices 0 to 7 for views located by their binding tags and 8 for txtFromName.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ListItemChatMessagesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    // Fails here rather than in the first executeBindings when no component is supplied, because
    // the avatar image is loaded through an instance adapter obtained from mBindingComponent.
    ensureBindingComponentIsNotNull(AvatarViewBindings.class);
    // Clears the binding tags that mapBindings used to locate these views, so they no longer carry
    // them.
    this.avatarView.setTag(null);
    this.imgImage.setTag(null);
    this.imgLocation.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.txtMessages.setTag(null);
    this.txtTime.setTag(null);
    setRootTag(root);
    // Forces a first full bind, so every view receives values even before any setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x4 alone satisfies every mask in executeBindings, so older
        // bits add nothing.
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
    // Variable ids 76 and 80 select the two inputs; any other id is ignored and reported by
    // returning false.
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(76);
    // Only schedules a rebind; the views change once executeBindings runs.
    super.requestRebind();
  }
  public void setMyId(@Nullable java.lang.String MyId) {
    this.mMyId = MyId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Neither variable is observable, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing while holding the lock means a setter that runs during this pass sets its bit for
      // the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.fennolin.mvvm.ui.chat.Messages messages = mMessages;
    java.lang.String typeMessages = null;
    int equalsTypeTextViewVISIBLEViewGONE = 0;
    long messagesTime = 0;
    java.lang.String messagesFrom = null;
    java.lang.String messagesInitials = null;
    int equalsTypeLocationImgLocationVISIBLEImgLocationGONE = 0;
    int equalsTypeImageImgImageVISIBLEImgImageGONE = 0;
    java.lang.String messagesImgUrl = null;
    boolean equalsTypeText = false;
    boolean equalsTypeLocation = false;
    java.lang.String myId = mMyId;
    boolean equalsTypeImage = false;
    java.lang.String typeMessagesMessage = null;
    java.lang.String messagesMessage = null;

    // Mask 0x7 matches any change. A myId-only change (0x2) reads just the sender here and skips
    // the 0x5 block, so only gravity and background are reapplied below.
    if ((dirtyFlags & 0x7L) != 0) {

        if (messages != null) {
          // read messages.from
          messagesFrom = messages.getFrom();
        }

        if ((dirtyFlags & 0x5L) != 0) {
          if (messages != null) {
            // read messages.initials
            messagesInitials = messages.getInitials();
            // read messages.imgUrl
            messagesImgUrl = messages.getImgUrl();
            // read messages.time
            messagesTime = messages.getTime();
            // read messages.type
            typeMessages = messages.getType();
          }

          // Exact, case-sensitive comparisons; a null or unrecognised type leaves all three flags
          // false, so the text, image and location views all become GONE.
          if (typeMessages != null) {
            // read messages.type.equals("text")
            equalsTypeText = typeMessages.equals("text");
            // read messages.type.equals("location")
            equalsTypeLocation = typeMessages.equals("location");
            // read messages.type.equals("image")
            equalsTypeImage = typeMessages.equals("image");
          }
        // Bits 0x8 to 0x400 record which side of each type test was taken; 0x40, meaning type
        // image, decides below whether the message body is fetched.
        if((dirtyFlags & 0x5L) != 0) {
          if(equalsTypeText) {
                dirtyFlags |= 0x10L;
          }
          else {
                dirtyFlags |= 0x8L;
          }
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(equalsTypeLocation) {
                dirtyFlags |= 0x100L;
          }
          else {
                dirtyFlags |= 0x80L;
          }
        }
        if((dirtyFlags & 0x5L) != 0) {
          if(equalsTypeImage) {
                dirtyFlags |= 0x40L;
                  dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x20L;
                  dirtyFlags |= 0x200L;
          }
        }
            // read messages.type.equals("text") ? View.VISIBLE : View.GONE
            equalsTypeTextViewVISIBLEViewGONE = ((equalsTypeText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read messages.type.equals("location") ? View.VISIBLE : View.GONE
            equalsTypeLocationImgLocationVISIBLEImgLocationGONE = ((equalsTypeLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read messages.type.equals("image") ? View.VISIBLE : View.GONE
            equalsTypeImageImgImageVISIBLEImgImageGONE = ((equalsTypeImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }

    // The message body is read only for image messages, where it serves as the picture source.
    if ((dirtyFlags & 0x40L) != 0) {

        if (messages != null) {
          // read messages.message
          messagesMessage = messages.getMessage();
        }
    }

    // Example: type "image" with message m gives loadImageChat(imgImage, m); type "text" gives
    // loadImageChat with an empty string.
    if ((dirtyFlags & 0x5L) != 0) {

        // read messages.type.equals("image") ? messages.message : ""
        typeMessagesMessage = ((equalsTypeImage) ? (messagesMessage) : (""));
    }
    // Runs on a messages change or full invalidation. With a null message, the avatar gets a null
    // url and initials, the time adapter gets 0, and all three content views are hidden.
    if ((dirtyFlags & 0x5L) != 0) {
      this.mBindingComponent.getAvatarViewBindings().loadImage(this.avatarView, messagesImgUrl, messagesInitials);
      this.imgImage.setVisibility(equalsTypeImageImgImageVISIBLEImgImageGONE);
      BindingAdapters.loadImageChat(this.imgImage, typeMessagesMessage);
      this.imgLocation.setVisibility(equalsTypeLocationImgLocationVISIBLEImgLocationGONE);
      this.txtMessages.setVisibility(equalsTypeTextViewVISIBLEViewGONE);
      BindingAdapters.convertMilliDateFormatChat(this.txtTime, messagesTime);
    }
    // Gravity and background depend on both myId and the sender, so a change to either input
    // reapplies them.
    if ((dirtyFlags & 0x7L) != 0) {
      AvatarViewBindings.setChatGravity(this.mboundView1, myId, messagesFrom);
      AvatarViewBindings.setChatBackground(this.mboundView3, myId, messagesFrom);
    }
  }

}
