/*
 * Binds the social-media comment screen's views to an Attendee and a comment view model, and
 * passes binding work on to an included toolbar binding. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, reads only the model values whose bits are set, and then writes the views in one
 * batch. The two ObservableBoolean values from the view model are registered again on every pass
 * that reads them, so their later changes come back through onFieldChange. The slot numbers set up
 * in the static block decide which entry of the bindings array each view lands in, and the
 * constructor's casts depend on them.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fennolin.BR;
import com.fennolin.R;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

public class FragmentEventSocialMediaCommentBindingImpl extends FragmentEventSocialMediaCommentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 here matches the array size given to mapBindings in the public constructor,
        // because both index the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // The root layout (slot 0) includes include_toolbar; its binding goes into slot 7 and is
        // later passed to super as toolBarLayout.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {R.layout.include_toolbar});
        // These views are found by android:id rather than by binding tag, and each put maps an id
        // to a slot from 8 to 14. For example, bindings[14] is the view with id conBottom and
        // becomes the first argument to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 8);
        sViewsWithIds.put(R.id.guidelineBottom, 9);
        sViewsWithIds.put(R.id.guidelineLeft, 10);
        sViewsWithIds.put(R.id.guidelineRight, 11);
        sViewsWithIds.put(R.id.viewBelowmToolBar, 12);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 13);
        sViewsWithIds.put(R.id.conBottom, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array: tag-numbered views go in
     * slots 0 to 6, the toolbar include in slot 7 and the id table in slots 8 to 14. The array is
     * then handed to the private constructor.
     */
    public FragmentEventSocialMediaCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentEventSocialMediaCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, matching localFieldId 0, 1 and 2 in
        // onFieldChange. Each cast picks a view by slot, so changing a slot in the static block
        // without changing the index here would cast the wrong view.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // executeBindings calls mBindingComponent.getAvatarViewBindings(), so construction fails
        // here, not on the first bind, when no component supplying AvatarViewBindings was given.
        ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        // mapBindings needed the binding tags only to locate these views, so clearing them frees
        // the tags for other use.
        this.edtComment.setTag(null);
        this.ivSend.setTag(null);
        this.ivUserImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarSend.setTag(null);
        this.rvEventSocialMedia.setTag(null);
        // Makes this binding the parent of the toolbar binding, so the toolbar is driven through
        // this binding's rebind cycle.
        setContainedBinding(this.toolBarLayout);
        this.txtEmptyText.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the pending bits with the lone all flag 0x20 rather than ORing into them.
        // Every mask tested in executeBindings contains 0x20, so each block then runs.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty bits, so it has to be invalidated separately.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first and asks the toolbar only after this binding's lock
        // is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a generic variable id to its typed setter; 5 and 48 are the same ids the setters
        // pass to notifyPropertyChanged. Any other id returns false, so a caller can tell the
        // variable is not part of this layout.
        boolean variableSet = true;
        if (5 == variableId) {
            setAttendee((com.fennolin.mvvm.data.model.api.login.Attendee) variable);
        }
        else if (48 == variableId) {
            setEventSocialMediaCommentViewModel((com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendee(@Nullable com.fennolin.mvvm.data.model.api.login.Attendee Attendee) {
        // A null attendee is allowed; the avatar load then runs with a null image and null
        // initials.
        this.mAttendee = Attendee;
        synchronized(this) {
            // Flag 3 (0x8) feeds the 0x28 mask that guards the avatar load in executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setEventSocialMediaCommentViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentViewModel EventSocialMediaCommentViewModel) {
        // Swapping the view model sets flag 4 (0x10). That bit is part of masks 0x30, 0x31 and
        // 0x34, so the colors and both observable booleans are read again and listeners move to
        // the new model's observables.
        this.mEventSocialMediaCommentViewModel = EventSocialMediaCommentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner, so both bindings follow one lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration (0 for isDataEmpty, 2 for
        // sendComment) or the toolbar's slot (1). The return value says whether the change made
        // this binding dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEventSocialMediaCommentViewModelIsDataEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeEventSocialMediaCommentViewModelGetSendComment((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventSocialMediaCommentViewModelIsDataEmpty(androidx.databinding.ObservableBoolean EventSocialMediaCommentViewModelIsDataEmpty, int fieldId) {
        // An ObservableBoolean reports set() as a whole-object change (BR._all), which is the only
        // case that marks flag 0; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        // Same rule for the included toolbar, marking flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventSocialMediaCommentViewModelGetSendComment(androidx.databinding.ObservableBoolean EventSocialMediaCommentViewModelGetSendComment, int fieldId) {
        // Same rule for sendComment, marking flag 2 (0x4), which the 0x35 and 0x34 masks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a change that arrives while views
        // are being written sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or an observable is null: null strings, 0
        // for colors and false for both booleans. The ternaries below turn them into a visible
        // list, hidden empty text, enabled input and a visible send icon.
        java.lang.String attendeeAttendeeProfileImage = null;
        int eventSocialMediaCommentViewModelGetBackgroundColorInt0 = 0;
        int eventSocialMediaCommentViewModelSendCommentBooleanViewGoneViewVisible = 0;
        androidx.databinding.ObservableBoolean eventSocialMediaCommentViewModelGetSendComment = null;
        java.lang.String attendeeInitials = null;
        int eventSocialMediaCommentViewModelEventColorInt = 0;
        androidx.databinding.ObservableBoolean eventSocialMediaCommentViewModelIsDataEmpty = null;
        boolean eventSocialMediaCommentViewModelGetSendCommentBoolean = false;
        int eventSocialMediaCommentViewModelSendCommentBooleanViewVisibleViewGone = 0;
        boolean eventSocialMediaCommentViewModelGetSendCommentBooleanNot = false;
        boolean eventSocialMediaCommentViewModelIsDataEmptyGet = false;
        int eventSocialMediaCommentViewModelIsDataEmptyViewGoneViewVisible = 0;
        int eventSocialMediaCommentViewModelIsDataEmptyViewVisibleViewGone = 0;
        com.fennolin.mvvm.data.model.api.login.Attendee attendee = mAttendee;
        com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments.EventSocialMediaCommentViewModel eventSocialMediaCommentViewModel = mEventSocialMediaCommentViewModel;

        // 0x28 is flag 5 (all) or flag 3 (attendee).
        if ((dirtyFlags & 0x28L) != 0) {



                if (attendee != null) {
                    // read attendee.attendeeProfileImage
                    attendeeAttendeeProfileImage = attendee.getAttendeeProfileImage();
                    // read attendee.initials
                    attendeeInitials = attendee.getInitials();
                }
        }
        // 0x35 combines the all, view model, sendComment and isDataEmpty bits. For example, when
        // only sendComment changed, dirtyFlags is 0x4: this block runs, the 0x30 and 0x31 blocks
        // are skipped, and only the 0x34 block reads the model again.
        if ((dirtyFlags & 0x35L) != 0) {


                if ((dirtyFlags & 0x30L) != 0) {

                        if (eventSocialMediaCommentViewModel != null) {
                            // read eventSocialMediaCommentViewModel.getBackgroundColor()
                            eventSocialMediaCommentViewModelGetBackgroundColorInt0 = eventSocialMediaCommentViewModel.getBackgroundColor();
                            // read eventSocialMediaCommentViewModel.getEventColor()
                            eventSocialMediaCommentViewModelEventColorInt = eventSocialMediaCommentViewModel.getEventColor();
                        }
                }
                // 0x31 means everything, the view model or the isDataEmpty observable itself
                // changed.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (eventSocialMediaCommentViewModel != null) {
                            // read eventSocialMediaCommentViewModel.isDataEmpty
                            eventSocialMediaCommentViewModelIsDataEmpty = eventSocialMediaCommentViewModel.getIsDataEmpty();
                        }
                        // Registers this binding on the current ObservableBoolean under local id
                        // 0, or drops the old registration when it is null, so a later set() on it
                        // reaches onFieldChange with id 0.
                        updateRegistration(0, eventSocialMediaCommentViewModelIsDataEmpty);


                        if (eventSocialMediaCommentViewModelIsDataEmpty != null) {
                            // read eventSocialMediaCommentViewModel.isDataEmpty.get()
                            eventSocialMediaCommentViewModelIsDataEmptyGet = eventSocialMediaCommentViewModelIsDataEmpty.get();
                        }


                        // Records which branch of the ternaries was taken as extra bits in the
                        // local copy only; these bits never reach mDirtyFlags.
                        if ((dirtyFlags & 0x31L) != 0) {
                            if(eventSocialMediaCommentViewModelIsDataEmptyGet) {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                        // read eventSocialMediaCommentViewModel.isDataEmpty.get() ? View.GONE : View.VISIBLE
                        eventSocialMediaCommentViewModelIsDataEmptyViewGoneViewVisible = ((eventSocialMediaCommentViewModelIsDataEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read eventSocialMediaCommentViewModel.isDataEmpty.get() ? View.VISIBLE : View.GONE
                        eventSocialMediaCommentViewModelIsDataEmptyViewVisibleViewGone = ((eventSocialMediaCommentViewModelIsDataEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x34 means everything, the view model or the sendComment observable changed.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (eventSocialMediaCommentViewModel != null) {
                            // read eventSocialMediaCommentViewModel.getSendComment()
                            eventSocialMediaCommentViewModelGetSendComment = eventSocialMediaCommentViewModel.getSendComment();
                        }
                        // Same registration as for isDataEmpty, this time under local id 2.
                        updateRegistration(2, eventSocialMediaCommentViewModelGetSendComment);


                        if (eventSocialMediaCommentViewModelGetSendComment != null) {
                            // read eventSocialMediaCommentViewModel.getSendComment().get()
                            eventSocialMediaCommentViewModelGetSendCommentBoolean = eventSocialMediaCommentViewModelGetSendComment.get();
                        }


                        if ((dirtyFlags & 0x34L) != 0) {
                            if(eventSocialMediaCommentViewModelGetSendCommentBoolean) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                            }
                        }

                        // read eventSocialMediaCommentViewModel.getSendComment().get() ? View.VISIBLE : View.GONE
                        eventSocialMediaCommentViewModelSendCommentBooleanViewVisibleViewGone = ((eventSocialMediaCommentViewModelGetSendCommentBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read !eventSocialMediaCommentViewModel.getSendComment().get()
                        eventSocialMediaCommentViewModelGetSendCommentBooleanNot = !eventSocialMediaCommentViewModelGetSendCommentBoolean;
                        // read eventSocialMediaCommentViewModel.getSendComment().get() ? View.GONE : View.VISIBLE
                        eventSocialMediaCommentViewModelSendCommentBooleanViewGoneViewVisible = ((eventSocialMediaCommentViewModelGetSendCommentBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }


        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // While sendComment is true, the input is disabled, the send icon is gone and the
            // progress bar shows; false gives the reverse.
            this.edtComment.setEnabled(eventSocialMediaCommentViewModelGetSendCommentBooleanNot);
            this.ivSend.setVisibility(eventSocialMediaCommentViewModelSendCommentBooleanViewGoneViewVisible);
            this.progressBarSend.setVisibility(eventSocialMediaCommentViewModelSendCommentBooleanViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Uses the AvatarViewBindings adapter from the component checked in the constructor,
            // passing both the profile image and the initials.
            this.mBindingComponent.getAvatarViewBindings().loadImage(this.ivUserImage, attendeeAttendeeProfileImage, attendeeInitials);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The color int is wrapped in a drawable for the root background; it is 0 when there
            // is no view model.
            ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(eventSocialMediaCommentViewModelGetBackgroundColorInt0));
            this.txtEmptyText.setTextColor(eventSocialMediaCommentViewModelEventColorInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // When isDataEmpty is true the list is hidden and the empty text is shown; false does
            // the reverse, so exactly one of the two is visible.
            this.rvEventSocialMedia.setVisibility(eventSocialMediaCommentViewModelIsDataEmptyViewGoneViewVisible);
            this.txtEmptyText.setVisibility(eventSocialMediaCommentViewModelIsDataEmptyViewVisibleViewGone);
        }
        // Runs the toolbar's own pending bindings after this layout's views have been written.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventSocialMediaCommentViewModel.isDataEmpty
        flag 1 (0x2L): toolBarLayout
        flag 2 (0x4L): eventSocialMediaCommentViewModel.sendComment
        flag 3 (0x8L): attendee
        flag 4 (0x10L): eventSocialMediaCommentViewModel
        flag 5 (0x20L): all (set by invalidateAll)
    flag mapping end*/
}
