/*
 * Keeps one notification row's views in step with a NotificationItem and a nullable header-visible
 * flag. Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits under a lock and rewrites only the views whose
 * inputs changed. The title, description, event name and date come from the item, and its read
 * state shows or hides the unread marker. The header flag controls only whether the event-name
 * text is visible.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.R;

public class ListItemNotificationBindingImpl extends ListItemNotificationBinding {

    /**
     * No layout is included inside this one, so mapBindings has no included bindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of a view that has no binding expression to its slot in the bindings array, so
     * mapBindings can find it by id rather than by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 must match the bindings[6] cast that the private constructor passes as the first
        // view.
        sViewsWithIds.put(R.id.backgroundNotification, 6);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with the
     * full-rebind bit 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ListItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the size of the bindings array, covering slots 0 to 6, and each slot is cast in
        // the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views must be passed in the order the superclass constructor declares its fields.
        // The zero local field count matches onFieldChange always returning false, because no
        // observable field is watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        // Each view's binding tag is cleared once it has been located, so the tag is no longer
        // treated as binding data.
        this.speakerListItemContainer.setTag(null);
        this.txtNotificationDate.setTag(null);
        this.txtNotificationDescription.setTag(null);
        this.txtNotificationEventName.setTag(null);
        this.txtNotificationTitle.setTag(null);
        this.viewUnread.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every bound view even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means "rebind everything". It is included in both masks tested in
                // executeBindings, 0x5 and 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in mDirtyFlags, whether from a setter or from invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each accepted id is the same one that its setter passes to notifyPropertyChanged. Any
        // other id returns false and leaves the binding unchanged.
        if (81 == variableId) {
            setNotificationData((com.fennolin.mvvm.data.model.api.notification.NotificationItem) variable);
        }
        else if (61 == variableId) {
            setHeaderVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationData(@Nullable com.fennolin.mvvm.data.model.api.notification.NotificationItem NotificationData) {
        // The value is stored before the dirty bit is set, so the rebind that follows reads the
        // new item.
        this.mNotificationData = NotificationData;
        synchronized(this) {
            // Bit 0x1 marks the item as changed and falls inside mask 0x5, so the text fields and
            // the unread marker are refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setHeaderVisible(@Nullable java.lang.Boolean HeaderVisible) {
        this.mHeaderVisible = HeaderVisible;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so only the event-name visibility is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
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
            // The flags are copied and cleared inside the same lock. A setter that runs during the
            // rest of this pass sets its bit again and requests another rebind, so its change is
            // not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.data.model.api.notification.NotificationItem notificationData = mNotificationData;
        int headerVisibleViewVisibilityGone = 0;
        java.lang.Boolean headerVisible = mHeaderVisible;
        java.lang.String notificationDataNotificationDescription = null;
        java.lang.String notificationDataEventTitle = null;
        int notificationDataIsRead = 0;
        java.lang.String notificationDataNotificationTitle = null;
        int notificationDataCreatedDateTime = 0;
        boolean isNotificationDataUnread = false;
        int viewUnreadViewVisibilityVisibleViewGone = 0;
        boolean headerVisibleSafeUnbox = false;

        // Runs when the item changed (0x1) or a full rebind was asked for (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item every string stays null and isRead stays 0, so the row counts
                // as unread. For example, a null item shows the unread marker, and an item with
                // isRead 1 hides it (GONE).
                if (notificationData != null) {
                    // read notificationData.notificationDescription
                    notificationDataNotificationDescription = notificationData.getNotificationDescription();
                    // read notificationData.createdDateTime
                    notificationDataCreatedDateTime = notificationData.getCreatedDateTime();
                    // read notificationData.isRead
                    notificationDataIsRead = notificationData.getIsRead();
                    // read notificationData.notificationTitle
                    notificationDataNotificationTitle = notificationData.getNotificationTitle();
                    // read notificationData.eventTitle
                    notificationDataEventTitle = notificationData.getEventTitle();
                }
                // read notificationData.isRead == 0
                isNotificationDataUnread = notificationDataIsRead == 0;
            if((dirtyFlags & 0x5L) != 0) {
                if(isNotificationDataUnread) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read notificationData.isRead == 0 ? View.VISIBLE : View.GONE
                viewUnreadViewVisibilityVisibleViewGone = ((isNotificationDataUnread) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the header flag changed (0x2) or a full rebind was asked for (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(headerVisible)
                headerVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(headerVisible);
            if((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null header flag hides the event
                // name.
                if(headerVisibleSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read headerVisible ? View.VISIBLE : View.GONE
                headerVisibleViewVisibilityGone = ((headerVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The date, the three text fields and the unread marker are written together, from values
        // computed only when this mask matched.
        if ((dirtyFlags & 0x5L) != 0) {

            // The raw int from getCreatedDateTime is handed to the app's setPostCommentTime
            // adapter, which decides how it is displayed.
            com.fennolin.mvvm.utils.BindingAdapters.setPostCommentTime(this.txtNotificationDate, notificationDataCreatedDateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotificationDescription, notificationDataNotificationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotificationEventName, notificationDataEventTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotificationTitle, notificationDataNotificationTitle);
            this.viewUnread.setVisibility(viewUnreadViewVisibilityVisibleViewGone);
        }
        // Only the event-name view depends on the header flag, so a header-only change leaves the
        // text content untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.txtNotificationEventName.setVisibility(headerVisibleViewVisibilityGone);
        }
    }
}
