/*
 * Binds the event social media fragment layout to an Attendee and an EventSocialMediaViewModel,
 * pushing their values into the avatar, the comment card, the list, the empty text and the search
 * view. Setters and observable-change callbacks set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later reads and clears those bits and updates just the views whose inputs
 * changed. Bits 0x1, 0x4 and 0x8 track the view model's search-visible, upload-post and data-empty
 * observables, 0x2 the included toolbar, 0x10 the attendee, 0x20 the view model and 0x40 a full
 * refresh. The included toolbar binding is kept in step for invalidation, pending checks,
 * lifecycle owner and execution.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.BR;
import com.fennolin.R;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

public class FragmentEventSocialMediaBindingImpl extends FragmentEventSocialMediaBinding  {

    /**
     * Describes the single included layout: slot 0, the root, contains include_toolbar, whose
     * binding lands at index 6 of the 14-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {6},
            new int[] {R.layout.include_toolbar});
        // Views that have ids but no binding expressions, mapped to fixed indices 7 to 13 of the
        // bindings array so they can be handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 7);
        sViewsWithIds.put(R.id.guidelineBottom, 8);
        sViewsWithIds.put(R.id.guidelineLeft, 9);
        sViewsWithIds.put(R.id.guidelineRight, 10);
        sViewsWithIds.put(R.id.viewBelowmToolBar, 11);
        sViewsWithIds.put(R.id.txtWriteComment, 12);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the root view once through mapBindings to fill a 14-slot array, then delegates to the
     * private constructor.
     */
    public FragmentEventSocialMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentEventSocialMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 handled in
        // onFieldChange; each view is cast out of its fixed bindings slot.
        super(bindingComponent, root, 4
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.fennolin.mvvm.utils.widget.ERSearchView) bindings[1]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Fails early when the binding component gives no AvatarViewBindings, since
        // executeBindings calls mBindingComponent.getAvatarViewBindings().
        ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        this.cardWriteComment.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvEventSocialMedia.setTag(null);
        this.searchView.setTag(null);
        // Registers the included toolbar binding as a child of this one, so its changes reach
        // onFieldChange as local field 1.
        setContainedBinding(this.toolBarLayout);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get values even before
        // any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so every view update runs on the next pass; assigning it replaces any bits
                // set earlier.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, because its bindings run separately at the end
        // of executeBindings.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the included toolbar also counts, so callers waiting on this binding
        // also wait for the toolbar.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5 or 50, which lets callers tell whether this layout
        // takes that variable.
        boolean variableSet = true;
        if (5 == variableId) {
            setAttendee((com.fennolin.mvvm.data.model.api.login.Attendee) variable);
        }
        else if (50 == variableId) {
            setEventSocialMediaViewModel((com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendee(@Nullable com.fennolin.mvvm.data.model.api.login.Attendee Attendee) {
        // The field is stored before bit 0x10 is set, so executeBindings, which reads mAttendee,
        // sees the new attendee; 0x10 feeds only the avatar update through mask 0x50.
        this.mAttendee = Attendee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEventSocialMediaViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaViewModel EventSocialMediaViewModel) {
        // Bit 0x20 is in every view-model mask (0x61, 0x64, 0x68, 0x60), so replacing the view
        // model re-reads all its values and moves the listeners to its new observables.
        this.mEventSocialMediaViewModel = EventSocialMediaViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the included toolbar so both bindings observe under the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or setContainedBinding; returning
        // true tells the base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeEventSocialMediaViewModelIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeEventSocialMediaViewModelGetIsUploadPost((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEventSocialMediaViewModelIsDataEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventSocialMediaViewModelIsSearchVisible(androidx.databinding.ObservableBoolean EventSocialMediaViewModelIsSearchVisible, int fieldId) {
        // Only a whole-object change (BR._all) dirties the field, and that is what an
        // ObservableBoolean reports when set; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        // Same rule for the included toolbar, setting bit 0x2; the toolbar's own views are
        // refreshed through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventSocialMediaViewModelGetIsUploadPost(androidx.databinding.ObservableBoolean EventSocialMediaViewModelGetIsUploadPost, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventSocialMediaViewModelIsDataEmpty(androidx.databinding.ObservableBoolean EventSocialMediaViewModelIsDataEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, so a null attendee or view model still binds default
        // values. For example, with no view model the comment card is GONE, the list is VISIBLE,
        // the empty text is GONE and the color is 0.
        java.lang.String AttendeeAttendeeProfileImage = null;
        androidx.databinding.ObservableBoolean eventSocialMediaViewModelIsSearchVisible = null;
        int IsUploadPostViewVisibleViewGone = 0;
        com.fennolin.mvvm.data.model.api.login.Attendee attendee = mAttendee;
        int IsDataEmptyViewGoneViewVisible = 0;
        androidx.databinding.ObservableBoolean eventSocialMediaViewModelGetIsUploadPost = null;
        boolean eventSocialMediaViewModelGetIsUploadPostGet = false;
        androidx.databinding.ObservableBoolean eventSocialMediaViewModelIsDataEmpty = null;
        boolean eventSocialMediaViewModelIsDataEmptyGet = false;
        java.lang.String AttendeeInitials = null;
        int IsDataEmptyViewVisibleViewGone = 0;
        int eventColor = 0;
        com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaViewModel eventSocialMediaViewModel = mEventSocialMediaViewModel;
        boolean eventSocialMediaViewModelIsSearchVisibleGet = false;

        // Mask 0x50 means the attendee changed or a full refresh is due. For example, after
        // setAttendee alone the flags are 0x10, so this block and the avatar update run, while the
        // 0x6d block is skipped because 0x10 & 0x6d is 0.
        if (((dirtyFlags & 0x50L) != 0) && (attendee != null)) {
            // read attendee.attendeeProfileImage
            AttendeeAttendeeProfileImage = attendee.getAttendeeProfileImage();
            // read attendee.initials
            AttendeeInitials = attendee.getInitials();
        }
        // 0x6d combines the full-refresh, view-model, data-empty, upload-post and search-visible
        // bits, and any of them requires reading from the view model.
        if ((dirtyFlags & 0x6dL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                    if (eventSocialMediaViewModel != null) {
                        // read eventSocialMediaViewModel.isSearchVisible
                        eventSocialMediaViewModelIsSearchVisible = eventSocialMediaViewModel.getIsSearchVisible();
                    }
                    // Called even with null so that listener slot 0 follows the current
                    // observable; its changes come back through onFieldChange case 0 as bit 0x1.
                    updateRegistration(0, eventSocialMediaViewModelIsSearchVisible);

                    if (eventSocialMediaViewModelIsSearchVisible != null) {
                        // read eventSocialMediaViewModel.isSearchVisible.get()
                        eventSocialMediaViewModelIsSearchVisibleGet = eventSocialMediaViewModelIsSearchVisible.get();
                    }
                }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (eventSocialMediaViewModel != null) {
                        // read eventSocialMediaViewModel.isUploadPost
                        eventSocialMediaViewModelGetIsUploadPost = eventSocialMediaViewModel.getIsUploadPost();
                    }
                    // Slot 2 follows the upload-post observable, so a later set() on it raises bit
                    // 0x4 and redoes only the comment card visibility.
                    updateRegistration(2, eventSocialMediaViewModelGetIsUploadPost);


                        if (eventSocialMediaViewModelGetIsUploadPost != null) {
                            // read eventSocialMediaViewModel.isUploadPost.get()
                            eventSocialMediaViewModelGetIsUploadPostGet = eventSocialMediaViewModelGetIsUploadPost.get();
                        }
                        if((dirtyFlags & 0x64L) != 0) {
                            if(eventSocialMediaViewModelGetIsUploadPostGet) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }
                        // read (eventSocialMediaViewModel.isUploadPost.get()) ? View.VISIBLE : View.GONE
                        IsUploadPostViewVisibleViewGone = ((eventSocialMediaViewModelGetIsUploadPostGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (eventSocialMediaViewModel != null) {
                        // read eventSocialMediaViewModel.isDataEmpty
                        eventSocialMediaViewModelIsDataEmpty = eventSocialMediaViewModel.getIsDataEmpty();
                    }
                    // Slot 3 follows the data-empty observable, so a later set() on it raises bit
                    // 0x8.
                    updateRegistration(3, eventSocialMediaViewModelIsDataEmpty);


                        // When isDataEmpty is true, the list is GONE and the empty text is
                        // VISIBLE; when it is false or the observable is null, the reverse holds.
                        if (eventSocialMediaViewModelIsDataEmpty != null) {
                            // read eventSocialMediaViewModel.isDataEmpty.get()
                            eventSocialMediaViewModelIsDataEmptyGet = eventSocialMediaViewModelIsDataEmpty.get();
                        }
                        if((dirtyFlags & 0x68L) != 0) {
                            if(eventSocialMediaViewModelIsDataEmptyGet) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        // read (eventSocialMediaViewModel.isDataEmpty.get()) ? View.GONE : View.VISIBLE
                        IsDataEmptyViewGoneViewVisible = ((eventSocialMediaViewModelIsDataEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read (eventSocialMediaViewModel.isDataEmpty.get()) ? View.VISIBLE : View.GONE
                        IsDataEmptyViewVisibleViewGone = ((eventSocialMediaViewModelIsDataEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // eventColor is not observable, so it is re-read only when the view model itself is
            // replaced or on a full refresh (mask 0x60).
            if (((dirtyFlags & 0x60L) != 0) && (eventSocialMediaViewModel != null)) {
                // read eventSocialMediaViewModel.eventColor
                eventColor = eventSocialMediaViewModel.getEventColor();
            }
        }
        // Each view update is guarded by the same mask that computed its value, so the local
        // applied is always the one just read.
        if ((dirtyFlags & 0x64L) != 0) {

            this.cardWriteComment.setVisibility(IsUploadPostViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The image and initials are null when no attendee is set, and loadImage is still
            // called with them.
            this.mBindingComponent.getAvatarViewBindings().loadImage(this.ivUserImage, AttendeeAttendeeProfileImage, AttendeeInitials);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.rvEventSocialMedia.setVisibility(IsDataEmptyViewGoneViewVisible);
            this.txtEmptyText.setVisibility(IsDataEmptyViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.searchView.setAccentColor(eventColor);
            // The empty-state text uses the same event color as the search view's accent.
            this.txtEmptyText.setTextColor(eventColor);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.searchView.setSearchVisibility(eventSocialMediaViewModelIsSearchVisibleGet);
        }
        // Runs the included toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
