/*
 * Binds a Group to a conversation row. The constructor maps ten views, and executeBindings reads
 * image, title, time, last message, message type and the last-seen flag from the group and hands
 * them to helpers in BindingAdapters. Changes are tracked in mDirtyFlags: setGroup sets 0x1 and
 * requests a rebind, invalidateAll sets 0x4, and executeBindings does its work when either bit is
 * set. The layout has no includes and no observed fields, so onFieldChange always returns false.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.chat.Group;

public class ListItemGroupConversationBindingImpl extends ListItemGroupConversationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has no include tags, so mapBindings attaches no child bindings.
    sIncludes = null;
    // Views used only by id fill slots 6 to 9. Slots 0 to 5 hold the root and the views with bound
    // expressions.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.conHeader, 6);
    sViewsWithIds.put(R.id.tvJobTitle, 7);
    sViewsWithIds.put(R.id.barrier, 8);
    sViewsWithIds.put(R.id.viewBelowDatesTab, 9);
  }
  // dirty flag
  private long mDirtyFlags = -1L;

  public ListItemGroupConversationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 is the total number of view slots, indices 0 to 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ListItemGroupConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 local fields means nothing in this layout is observed for changes.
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
    this.ivProfile.setTag(null);
    this.parentContainer.setTag(null);
    this.tvLastMessage.setTag(null);
    this.tvTime.setTag(null);
    this.tvUserName.setTag(null);
    this.viewUnread.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 makes the 0x5 mask in executeBindings match, so the next pass rewrites every bound
        // view.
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
    // Only ids 59 and 69 are accepted. Any other id returns false and changes nothing.
    if (59 == variableId) {
      setGroup((Group) variable);
    }
    else if (69 == variableId) {
      setIsRead((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroup(@Nullable Group Group) {
    this.mGroup = Group;
    synchronized(this) {
      // 0x1 marks the group dirty. OR-ing keeps an outstanding 0x4 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(59);
    super.requestRebind();
  }

  @Override
  public void setIsRead(@Nullable Boolean IsRead) {
    this.mIsRead = IsRead;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets a concurrent setGroup set a fresh bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.fennolin.mvvm.ui.chat.Group group = mGroup;
    java.lang.String groupImage = null;
    java.lang.String groupMessageType = null;
    boolean groupIsLastSeen = false;
    java.lang.String groupTitle = null;
    java.lang.String stringValueOfGroupTimeStamp = null;
    long groupTimeStamp = 0;
    java.lang.String groupLastMessageNullGroupLastMessage = null;
    java.lang.String groupMessageTypeNullGroupMessageType = null;
    boolean groupMessageTypeNull = false;
    boolean groupLastMessageNull = false;
    java.lang.String groupLastMessage1 = null;

    // 0x5 covers the group bit 0x1 and the all bit 0x4. With a null group, the strings stay null,
    // timeStamp stays 0 and isLastSeen stays false, so the time text becomes "0".
    if ((dirtyFlags & 0x5L) != 0) {
        if (group != null) {
            // read group.image
            groupImage = group.getImage();
            // read group.messageType
            groupMessageType = group.getMessageType();
            // read group.isLastSeen()
            groupIsLastSeen = group.isLastSeen();
            // read group.title
            groupTitle = group.getTitle();
            // read group.timeStamp
            groupTimeStamp = group.getTimeStamp();
            // read group.lastMessage
            groupLastMessage1 = group.getLastMessage();
        }


        // read group.messageType != null
        groupMessageTypeNull = (groupMessageType) != (null);
        // read String.valueOf(group.timeStamp)
        stringValueOfGroupTimeStamp = java.lang.String.valueOf(groupTimeStamp);
        // read group.lastMessage != null
        groupLastMessageNull = (groupLastMessage1) != (null);
        if(groupMessageTypeNull) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
        if(groupLastMessageNull) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // read group.lastMessage != null ? group.lastMessage : ""
        groupLastMessageNullGroupLastMessage = groupLastMessageNull ? groupLastMessage1 : "";
        // read group.messageType != null ? group.messageType : ""
        groupMessageTypeNullGroupMessageType = groupMessageTypeNull ? groupMessageType : "";

        com.fennolin.mvvm.utils.BindingAdapters.loadImage(this.ivProfile, groupImage);
        // handleTextVisibility receives the raw lastMessage, which may be null, not the
        // empty-string substitute.
        com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvLastMessage, groupLastMessage1);
        com.fennolin.mvvm.utils.BindingAdapters.setLastMessage(this.tvLastMessage, groupLastMessageNullGroupLastMessage, groupMessageTypeNullGroupMessageType);
        // The timestamp is passed as its decimal text. A timeStamp of 1500 becomes "1500".
        com.fennolin.mvvm.utils.BindingAdapters.setLastMessageTime(this.tvTime, stringValueOfGroupTimeStamp);
        com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvUserName, groupTitle);
        com.fennolin.mvvm.utils.BindingAdapters.handleVisibility(this.viewUnread, groupIsLastSeen);
    }
  }
}
