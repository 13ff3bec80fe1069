/*
 * Binds an EventAnnouncement to a card list item: the title and description text views, a tinted
 * image and an included media layout held as its own child binding. Setters and the media change
 * callback set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later copies and clears those bits and updates only the views whose bits are set. The media
 * child is invalidated, given the lifecycle owner and executed together with this binding, so
 * pending work in either one counts as pending here.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemEventAnnouncementBindingImpl extends ListItemEventAnnouncementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots in all; the included media layout sits inside the view at slot 3, and
        // its binding is stored at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"list_item_media"},
            new int[] {5},
            new int[] {R.layout.list_item_media});
        // These views have ids but no bound expression; they are mapped to slots 6 to 8 so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.announcementDetail, 6);
        sViewsWithIds.put(R.id.userImage, 7);
        sViewsWithIds.put(R.id.tvAnnouncementTime, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView boundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView boundView1;

    public ListItemEventAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills a nine-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemEventAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field id 0 for watching the media child binding,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.fennolin.databinding.ListItemMediaBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.fennolin.mvvm.utils.widget.ERHTMLTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.cardMedia.setTag(null);
        this.boundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.boundView1.setTag(null);
        // Registers the included media binding as a child of this one.
        setContainedBinding(this.media);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view; this replaces the all-ones starting value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x4 passes both masks used in
                // executeBindings (0x6 and 0x4), so all texts and the tint are rebound.
                mDirtyFlags = 0x4L;
        }
        // The media child keeps its own flags, which are not part of mDirtyFlags, so it must be
        // invalidated separately.
        media.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the media child also counts, so the card reports pending until both are
        // bound.
        if (media.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id that setEventAnnouncement passes to notifyPropertyChanged; any other id is
        // not handled and returns false.
        if (24 == variableId) {
            setEventAnnouncement((com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventAnnouncement(@Nullable com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement EventAnnouncement) {
        // Stores the value and then sets bit 0x2 so the next pass rereads title and description; a
        // null announcement is accepted and blanks both texts.
        this.mEventAnnouncement = EventAnnouncement;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included media binding observes the same lifecycle as this card.
        media.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the media child, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMedia((com.fennolin.databinding.ListItemMediaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedia(com.fennolin.databinding.ListItemMediaBinding MediaIncluded, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a bit set by a setter while views are
        // being updated stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean eventAnnouncementNotNull = false;
        java.lang.String eventAnnouncementAnnouncementTitle = null;
        java.lang.String eventAnnouncementAnnouncementDescription = null;
        com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement eventAnnouncement = mEventAnnouncement;

        // Bit 0x2 (new announcement) or 0x4 (full invalidation) runs the null check and adds
        // derived bits. For example, setting a non-null announcement gives 0x2, which becomes
        // 0x2|0x10|0x40 = 0x52 and enables both getter calls below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (eventAnnouncement != null) {
                    // read !(eventAnnouncement == null)
                    eventAnnouncementNotNull = !(eventAnnouncement == null);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(eventAnnouncementNotNull) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The title is read only when the non-null bit 0x40 was added, so a null announcement
        // never reaches the getter.
        if ((dirtyFlags & 0x40L) != 0) {

                if (eventAnnouncement != null) {
                    // read eventAnnouncement.announcementTitle
                    eventAnnouncementAnnouncementTitle = eventAnnouncement.getAnnouncementTitle();
                }
        }
        // The description follows the same rule under bit 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

                if (eventAnnouncement != null) {
                    // read eventAnnouncement.announcementDescription
                    eventAnnouncementAnnouncementDescription = eventAnnouncement.getAnnouncementDescription();
                }


                // read ("") + (eventAnnouncement.announcementDescription)
                eventAnnouncementAnnouncementDescription = ("") + (eventAnnouncementAnnouncementDescription);
        }

        java.lang.String eventAnnouncementAnnouncementDescriptionJavaLangStringEmpty = null;
        java.lang.String eventAnnouncementAnnouncementTitleJavaLangStringEmpty = null;
        // With a null announcement both texts become empty strings instead of null.
        if ((dirtyFlags & 0x6L) != 0) {
            // read !eventAnnouncementNotNull
            boolean eventAnnouncementNotNullNot = !eventAnnouncementNotNull;
            // read !eventAnnouncementNotNull ? "" : (eventAnnouncement.announcementDescription)
            eventAnnouncementAnnouncementDescriptionJavaLangStringEmpty = ((eventAnnouncementNotNullNot) ? ("") : (eventAnnouncementAnnouncementDescription));
            // read eventAnnouncementNotNull ? (eventAnnouncement.announcementTitle) : ""
            eventAnnouncementAnnouncementTitleJavaLangStringEmpty = ((eventAnnouncementNotNull) ? (eventAnnouncementAnnouncementTitle) : (""));
        }
        // The tint takes a constant, so it is applied only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

                com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.boundView1, java.lang.Integer.valueOf(0));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvDescription.setText(eventAnnouncementAnnouncementDescriptionJavaLangStringEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, eventAnnouncementAnnouncementTitleJavaLangStringEmpty);
        }
        // Runs after this binding's own views so the media child is bound in the same pass; it
        // runs even when only bit 0x1 was set.
        executeBindingsOn(media);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): media
        flag 1 (0x2L): eventAnnouncement
        flag 2 (0x4L): invalidateAll
        flag 3 (0x8L): eventAnnouncement == null
        flag 4 (0x10L): eventAnnouncement != null
        flag 5 (0x20L): eventAnnouncement == null
        flag 6 (0x40L): eventAnnouncement != null
    flag mapping end*/
}
