/*
 * Binds an attendee profile screen. An attendee object and an event profile view model feed a
 * coordinator layout with an app bar, avatar, name and job title texts, social link icons and four
 * included profile sections. Setters and observable callbacks only record which inputs changed, as
 * bits in mDirtyFlags, and request a rebind. executeBindings later takes a snapshot of those bits,
 * reads just the inputs they cover and writes text, drawables and visibilities to the views. Bit
 * 0x100 stands for the attendee, 0x400 for the view model, 0x800 for a full refresh, and 0x2 to
 * 0x10 for four ObservableBoolean fields of the view model. The included bindings are invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

/**
 * Concrete binding for the event profile layout; the view fields and mAttendee, mBucketData and
 * mEventProfileViewModelNew are not declared here, so they come from
 * FragmentEventProfileNewBinding.
 */
public class FragmentEventProfileNewBindingImpl extends FragmentEventProfileNewBinding  {

    /**
     * Describes the single include group: the view at slot 17 hosts four included layouts whose
     * bindings land in slots 18 to 21 of the array built by mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 22 to 29 so mapBindings can
     * place them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor, because slot numbers up to 29 are used.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(17, 
            new String[] {"layout_data_profile", "layout_bio_profile", "layout_session_profile", "layout_sponsor_profile"},
            new int[] {18, 19, 20, 21},
            new int[] {com.fennolin.R.layout.layout_data_profile,
                com.fennolin.R.layout.layout_bio_profile,
                com.fennolin.R.layout.layout_session_profile,
                com.fennolin.R.layout.layout_sponsor_profile});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fennolin.R.id.toolBar, 22);
        sViewsWithIds.put(com.fennolin.R.id.ibBack, 23);
        sViewsWithIds.put(com.fennolin.R.id.ibEdit, 24);
        sViewsWithIds.put(com.fennolin.R.id.header, 25);
        sViewsWithIds.put(com.fennolin.R.id.guidelineTop, 26);
        sViewsWithIds.put(com.fennolin.R.id.guidelineBottom, 27);
        sViewsWithIds.put(com.fennolin.R.id.guidelineLeft, 28);
        sViewsWithIds.put(com.fennolin.R.id.guidelineRight, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;
    /**
     * Container at slot 17 that hosts the four included layouts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout includedRoot;

    /**
     * Public entry point: mapBindings walks the inflated root and fills an Object array of 30
     * views and included bindings, which the private constructor then casts by slot.
     */
    public FragmentEventProfileNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentEventProfileNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local field ids and matches cases 0 to 7 in onFieldChange;
        // each cast must agree with the slot numbers in the static tables, e.g. slots 18 to 21
        // hold the included bindings.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.fennolin.databinding.LayoutBioProfileBinding) bindings[19]
            , (com.fennolin.databinding.LayoutDataProfileBinding) bindings[18]
            , (com.fennolin.databinding.LayoutSessionProfileBinding) bindings[20]
            , (com.fennolin.databinding.LayoutSponsorProfileBinding) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails early if the binding component cannot supply AvatarViewBindings, because
        // executeBindings calls mBindingComponent.getAvatarViewBindings() to load the avatar.
        ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        // Clears the lookup tags on each bound view now that mapBindings has resolved them into
        // slots.
        this.appBarLayout.setTag(null);
        this.avatarView.setTag(null);
        this.ibBookMark.setTag(null);
        this.ibChat.setTag(null);
        this.ibExternalLink1.setTag(null);
        this.ibExternalLink2.setTag(null);
        this.ibFb.setTag(null);
        this.ibInsta.setTag(null);
        this.ibLN.setTag(null);
        this.ibTW.setTag(null);
        this.ibWeb.setTag(null);
        this.ibYoutube.setTag(null);
        // The root at slot 0 and the include host at slot 17 are not passed to the base class, so
        // they are cast and kept here.
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorRoot.setTag(null);
        this.includedRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.includedRoot.setTag(null);
        // Links each included binding to this one as a child binding.
        setContainedBinding(this.profileBioLayout);
        setContainedBinding(this.profileDataLayout);
        setContainedBinding(this.profileSessionLayout);
        setContainedBinding(this.profileSponsorLayout);
        this.tvAttendeeType.setTag(null);
        this.tvName.setTag(null);
        this.tvSubTitle.setTag(null);
        this.txtToolbarTitle.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first full bind; the views keep their layout defaults until that pass
        // runs.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x800, which lies inside every mask tested in executeBindings
     * (0x900, 0xc00, 0xc02 to 0xc10), so the next pass rereads every input; the included bindings
     * are invalidated too so they also rebind in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        profileDataLayout.invalidateAll();
        profileBioLayout.invalidateAll();
        profileSessionLayout.invalidateAll();
        profileSponsorLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the four included bindings still
     * has work; its own flags are read under the same lock the setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileDataLayout.hasPendingBindings()) {
            return true;
        }
        if (profileBioLayout.hasPendingBindings()) {
            return true;
        }
        if (profileSessionLayout.hasPendingBindings()) {
            return true;
        }
        if (profileSponsorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 5 is the attendee and 44 the view model, the same ids their
     * setters pass to notifyPropertyChanged, and 9 the bucket data. Returns false for any other id
     * so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAttendee((GenericProfileInterface) variable);
        }
        else if (9 == variableId) {
            setBucketData((com.fennolin.mvvm.data.model.api.appversion.BucketDetails) variable);
        }
        else if (44 == variableId) {
            setEventProfileViewModelNew((com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the attendee, marks bit 0x100 and asks for a rebind; the next pass sees 0x100 inside
     * mask 0x900 and refreshes every attendee-driven view. A null attendee is accepted and leaves
     * all attendee values at their defaults.
     */
    @Override
    public void setAttendee(@Nullable GenericProfileInterface Attendee) {
        this.mAttendee = Attendee;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setBucketData(@Nullable com.fennolin.mvvm.data.model.api.appversion.BucketDetails BucketData) {
        this.mBucketData = BucketData;
    }
    /**
     * Marks bit 0x400, which lies in masks 0xc00 and 0xc02 to 0xc10, so the next pass rereads the
     * event color and fetches and registers all four observable flags of the new model.
     */
    @Override
    public void setEventProfileViewModelNew(@Nullable com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileViewModel EventProfileViewModelNew) {
        this.mEventProfileViewModelNew = EventProfileViewModelNew;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * Passes the owner down to each included binding so lifecycle-aware data in them follows the
     * same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        profileDataLayout.setLifecycleOwner(lifecycleOwner);
        profileBioLayout.setLifecycleOwner(lifecycleOwner);
        profileSessionLayout.setLifecycleOwner(lifecycleOwner);
        profileSponsorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object changes; localFieldId is the slot it was registered under.
     * Slots 1 to 4 are the view model's ObservableBoolean fields registered in executeBindings,
     * and 0, 5, 6 and 7 are the included bindings. Each handler returns true when it marked a bit,
     * which tells the caller a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProfileSessionLayout((com.fennolin.databinding.LayoutSessionProfileBinding) object, fieldId);
            case 1 :
                return onChangeEventProfileViewModelNewGetDisplayChat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeEventProfileViewModelNewDisplaySponsors((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEventProfileViewModelNewDisplaySessions((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEventProfileViewModelNewIsSpeaker((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeProfileDataLayout((com.fennolin.databinding.LayoutDataProfileBinding) object, fieldId);
            case 6 :
                return onChangeProfileBioLayout((com.fennolin.databinding.LayoutBioProfileBinding) object, fieldId);
            case 7 :
                return onChangeProfileSponsorLayout((com.fennolin.databinding.LayoutSponsorProfileBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change signalled with BR._all on the session layout sets bit 0x1, and other field ids are
     * ignored. No mask in executeBindings tests 0x1, but the nonzero flags still make the next
     * pass run, and that pass executes the included bindings.
     */
    private boolean onChangeProfileSessionLayout(com.fennolin.databinding.LayoutSessionProfileBinding ProfileSessionLayout, int fieldId) {
        if (fieldId == com.fennolin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: if displayChat flips and signals BR._all, bit 0x2 is set; 0x2 falls in mask 0xc02,
     * so the next pass reads displayChat again and updates only ibChat's visibility among the view
     * model outputs.
     */
    private boolean onChangeEventProfileViewModelNewGetDisplayChat(androidx.databinding.ObservableBoolean EventProfileViewModelNewGetDisplayChat, int fieldId) {
        if (fieldId == com.fennolin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls in mask 0xc04, which refreshes the sponsor section's visibility.
     */
    private boolean onChangeEventProfileViewModelNewDisplaySponsors(androidx.databinding.ObservableBoolean EventProfileViewModelNewDisplaySponsors, int fieldId) {
        if (fieldId == com.fennolin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 falls in mask 0xc08, which refreshes the session section's visibility.
     */
    private boolean onChangeEventProfileViewModelNewDisplaySessions(androidx.databinding.ObservableBoolean EventProfileViewModelNewDisplaySessions, int fieldId) {
        if (fieldId == com.fennolin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in mask 0xc10, which refreshes tvAttendeeType's visibility.
     */
    private boolean onChangeEventProfileViewModelNewIsSpeaker(androidx.databinding.ObservableBoolean EventProfileViewModelNewIsSpeaker, int fieldId) {
        if (fieldId == com.fennolin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the data section, like 0x1 above, only makes the flags nonzero so a pass runs
     * and the included bindings execute.
     */
    private boolean onChangeProfileDataLayout(com.fennolin.databinding.LayoutDataProfileBinding ProfileDataLayout, int fieldId) {
        if (fieldId == com.fennolin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks the bio section the same way.
     */
    private boolean onChangeProfileBioLayout(com.fennolin.databinding.LayoutBioProfileBinding ProfileBioLayout, int fieldId) {
        if (fieldId == com.fennolin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 marks the sponsor section the same way.
     */
    private boolean onChangeProfileSponsorLayout(com.fennolin.databinding.LayoutSponsorProfileBinding ProfileSponsorLayout, int fieldId) {
        if (fieldId == com.fennolin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives while views are
     * being written sets fresh bits and triggers another pass. It then computes values for each
     * group whose mask meets the snapshot, writes them to the views, and finally runs the included
     * bindings. Bits above 0x800 are set only on the local copy, as branch markers.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attendeeFacebook = null;
        boolean attendeeWebsiteEmpty = false;
        java.lang.String attendeeJobTitle = null;
        boolean attendeeJobTitleEmpty = false;
        boolean attendeeLinkedInEmpty = false;
        java.lang.String attendeeProfilePic = null;
        androidx.databinding.ObservableBoolean eventProfileViewModelNewGetDisplayChat = null;
        java.lang.String attendeeLinkedIn = null;
        boolean attendeeYoutubeEmpty = false;
        int eventProfileViewModelNewIsSpeakerViewVISIBLEViewGONE = 0;
        java.lang.String attendeeLastName = null;
        boolean eventProfileViewModelNewGetDisplayChatBoolean = false;
        androidx.databinding.ObservableBoolean eventProfileViewModelNewDisplaySessions = null;
        boolean attendeeExtralink2Empty = false;
        java.lang.String attendeeWebsite = null;
        java.lang.String stringValueOfAttendeeFirstNameAttendeeLastName = null;
        java.lang.String attendeeYoutube = null;
        boolean attendeeExtralink1Empty = false;
        // Both fields are copied to locals once, so every value in this pass comes from the same
        // attendee and view model.
        GenericProfileInterface attendee = mAttendee;
        androidx.databinding.ObservableBoolean eventProfileViewModelNewIsSpeaker = null;
        boolean eventProfileViewModelNewIsSpeakerBoolean = false;
        java.lang.String attendeeTwitter = null;
        java.lang.String attendeeProfileBio = null;
        java.lang.String attendeeExtralink1 = null;
        java.lang.String valueOfAttendeeFirstName = null;
        androidx.databinding.ObservableBoolean eventProfileViewModelNewDisplaySponsors = null;
        java.lang.String attendeeInitials = null;
        int eventProfileViewModelNewEventColor = 0;
        android.graphics.drawable.Drawable attendeeIsBookmarkedDrawableIbBookMarkAndroidDrawableIcBookmarkFillWhiteIbBookMarkAndroidDrawableIcBookmarkWhite = null;
        boolean attendeeProfileBioNotNull = false;
        boolean attendeeProfileBioEmpty = false;
        boolean attendeeProfileBioNotNullAndNotEmpty = false;
        int attendeeIsBookmarked = 0;
        boolean attendeeIsBookmarkedBoolean = false;
        boolean eventProfileViewModelNewDisplaySponsorsBoolean = false;
        java.lang.String attendeeInstagram = null;
        boolean attendeeInstagramEmpty = false;
        boolean attendeeTwitterEmpty = false;
        java.lang.String attendeeExtralink2 = null;
        java.lang.String attendeeFirstName = null;
        boolean attendeeFacebookEmpty = false;
        boolean eventProfileViewModelNewDisplaySessionsBoolean = false;
        int attendeeProfileBioViewVISIBLEViewGONE = 0;
        int attendeeWebsiteEmptyViewGONEViewVISIBLE = 0;
        int attendeeYoutubeEmptyViewGONEViewVISIBLE = 0;
        int attendeeTwitterEmptyViewGONEViewVISIBLE = 0;
        int attendeeExtralink2EmptyViewGONEViewVISIBLE = 0;
        int attendeeInstagramEmptyViewGONEViewVISIBLE = 0;
        int attendeeExtralink1EmptyViewGONEViewVISIBLE = 0;
        int attendeeLinkedInEmptyViewGONEViewVISIBLE = 0;
        int attendeeJobTitleEmptyViewGONEViewVISIBLE = 0;
        int attendeeFacebookEmptyViewGONEViewVISIBLE = 0;
        int eventProfileViewModelNewGetDisplayChatViewVISIBLEViewGONE = 0;
        int eventProfileViewModelNewDisplaySponsorsViewVISIBLEViewGONE = 0;
        int eventProfileViewModelNewDisplaySessionsViewVISIBLEViewGONE = 0;
        com.fennolin.mvvm.ui.dashboardevent.profile.view.EventProfileViewModel eventProfileViewModelNew = mEventProfileViewModelNew;

        // 0x900 covers an attendee change (0x100) and a full refresh (0x800). With a null attendee
        // every string stays null and isBookmarked stays 0. The name is built as firstName + " " +
        // lastName, and Java writes a null part as "null", so a null attendee yields "null null".
        if ((dirtyFlags & 0x900L) != 0) {
            if (attendee != null) {
                // read attendee.profileBio
                attendeeProfileBio = attendee.getProfileBio();
                // read attendee.website
                attendeeWebsite = attendee.getWebsite();
                // read attendee.youtube
                attendeeYoutube = attendee.getYoutube();
                // read attendee.twitter
                attendeeTwitter = attendee.getTwitter();
                // read attendee.extralink2
                attendeeExtralink2 = attendee.getExtralink2();
                // read attendee.firstName
                attendeeFirstName = attendee.getFirstName();
                // read attendee.instagram
                attendeeInstagram = attendee.getInstagram();
                // read attendee.lastName
                attendeeLastName = attendee.getLastName();
                // read attendee.extralink1
                attendeeExtralink1 = attendee.getExtralink1();
                // read attendee.initials
                attendeeInitials = attendee.getInitials();
                // read attendee.linkedIn
                attendeeLinkedIn = attendee.getLinkedIn();
                // read attendee.isBookmarked
                attendeeIsBookmarked = attendee.isBookmarked();
                // read attendee.jobTitle
                attendeeJobTitle = attendee.getJobTitle();
                // read attendee.profilePic
                attendeeProfilePic = attendee.getProfilePic();
                // read attendee.facebook
                attendeeFacebook = attendee.getFacebook();
            }
            // read (attendee.profileBio != null)
            attendeeProfileBioNotNull = (attendeeProfileBio) != (null);
            // read (attendee.firstName) + (" ")
            valueOfAttendeeFirstName = (attendeeFirstName) + (" ");
            // read attendee.isBookmarked != 0
            attendeeIsBookmarkedBoolean = (attendeeIsBookmarked) != (0);
            // Marker bits go only into the local dirtyFlags; 0x2000000 records a non-null bio and
            // is tested below to decide whether isEmpty() may be called on it.
            if ((dirtyFlags & 0x900L) != 0) {
                if(attendeeProfileBioNotNull) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeIsBookmarkedBoolean) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // read attendee.website.isEmpty()
            attendeeWebsiteEmpty = attendeeWebsite != null ? attendeeWebsite.isEmpty() : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeWebsiteEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // read attendee.youtube.isEmpty()
            attendeeYoutubeEmpty = attendeeYoutube != null ? attendeeYoutube.isEmpty() : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeYoutubeEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read attendee.twitter.isEmpty()
            attendeeTwitterEmpty = attendeeTwitter != null ? attendeeTwitter.isEmpty() : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeTwitterEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read attendee.extralink2.isEmpty()
            attendeeExtralink2Empty = attendeeExtralink2 != null ? attendeeExtralink2.isEmpty() : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeExtralink2Empty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            // read attendee.instagram.isEmpty()
            attendeeInstagramEmpty = attendeeInstagram != null ? attendeeInstagram.isEmpty() : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeInstagramEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // read attendee.extralink1.isEmpty()
            attendeeExtralink1Empty = attendeeExtralink1 != null ? attendeeExtralink1.isEmpty() : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeExtralink1Empty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // read attendee.linkedIn.isEmpty()
            attendeeLinkedInEmpty = attendeeLinkedIn != null ? attendeeLinkedIn.isEmpty() : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeLinkedInEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read attendee.jobTitle.isEmpty()
            attendeeJobTitleEmpty = attendeeJobTitle != null ? attendeeJobTitle.isEmpty() : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeJobTitleEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read attendee.facebook.isEmpty()
            attendeeFacebookEmpty = attendeeFacebook != null ? attendeeFacebook.isEmpty() : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeFacebookEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            // read (attendee.firstName) + (" ") + (attendee.lastName)
            stringValueOfAttendeeFirstNameAttendeeLastName = (valueOfAttendeeFirstName) + (attendeeLastName);
            // read attendee.isBookmarked != 0 ? ic_bookmark_fill_white : ic_bookmark_white
            if(attendeeIsBookmarkedBoolean) {
            // isBookmarked is an int, so any nonzero value such as 1 picks the filled icon and 0
            // picks the outline one; both drawables are loaded with ibBookMark's context.
            attendeeIsBookmarkedDrawableIbBookMarkAndroidDrawableIcBookmarkFillWhiteIbBookMarkAndroidDrawableIcBookmarkWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(ibBookMark.getContext(), com.fennolin.R.drawable.ic_bookmark_fill_white);
            }
            else {
            attendeeIsBookmarkedDrawableIbBookMarkAndroidDrawableIcBookmarkFillWhiteIbBookMarkAndroidDrawableIcBookmarkWhite = androidx.appcompat.content.res.AppCompatResources.getDrawable(ibBookMark.getContext(), com.fennolin.R.drawable.ic_bookmark_white);
            }
            // Each link icon and the job title are hidden only for an empty string; a null string
            // makes the empty check false and so stays VISIBLE. Example: website "" gives GONE,
            // website null gives VISIBLE.
            attendeeWebsiteEmptyViewGONEViewVISIBLE = (attendeeWebsiteEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            attendeeYoutubeEmptyViewGONEViewVISIBLE = (attendeeYoutubeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            attendeeTwitterEmptyViewGONEViewVISIBLE = (attendeeTwitterEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            attendeeExtralink2EmptyViewGONEViewVISIBLE = (attendeeExtralink2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            attendeeInstagramEmptyViewGONEViewVISIBLE = (attendeeInstagramEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            attendeeExtralink1EmptyViewGONEViewVISIBLE = (attendeeExtralink1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            attendeeLinkedInEmptyViewGONEViewVISIBLE = (attendeeLinkedInEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            attendeeJobTitleEmptyViewGONEViewVISIBLE = (attendeeJobTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            attendeeFacebookEmptyViewGONEViewVISIBLE = (attendeeFacebookEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0xc1e gathers the view model group: bits 0x2 to 0x10 for the four observable flags plus
        // 0x400 and 0x800; each inner block narrows this to one flag.
        if ((dirtyFlags & 0xc1eL) != 0) {


            // Reads the displayChat observable and registers it under local id 1 so later changes
            // reach onFieldChange; a null model or null observable leaves the flag false, so
            // ibChat becomes GONE.
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (eventProfileViewModelNew != null) {
                        // read EventProfileViewModelNew.displayChat
                        eventProfileViewModelNewGetDisplayChat = eventProfileViewModelNew.getDisplayChat();
                    }
                updateRegistration(1, eventProfileViewModelNewGetDisplayChat);


                if (eventProfileViewModelNewGetDisplayChat != null) {
                    // read EventProfileViewModelNew.displayChat.get()
                    eventProfileViewModelNewGetDisplayChatBoolean = eventProfileViewModelNewGetDisplayChat.get();
                }
            if((dirtyFlags & 0xc02L) != 0) {
                if(eventProfileViewModelNewGetDisplayChatBoolean) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
                eventProfileViewModelNewGetDisplayChatViewVISIBLEViewGONE = ((eventProfileViewModelNewGetDisplayChatBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // eventColor is read only under mask 0xc00 and is not observed, so it refreshes only
            // when the model is replaced or everything is invalidated; with no model the color
            // stays 0.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (eventProfileViewModelNew != null) {
                        // read EventProfileViewModelNew.eventColor
                        eventProfileViewModelNewEventColor = eventProfileViewModelNew.getEventColor();
                    }
            }
            // Same pattern for displaySponsors under local id 2; false or null hides the sponsor
            // section.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (eventProfileViewModelNew != null) {
                        // read EventProfileViewModelNew.displaySponsors
                        eventProfileViewModelNewDisplaySponsors = eventProfileViewModelNew.getDisplaySponsors();
                    }
                updateRegistration(2, eventProfileViewModelNewDisplaySponsors);


                if (eventProfileViewModelNewDisplaySponsors != null) {
                    // read EventProfileViewModelNew.displaySponsors.get()
                    eventProfileViewModelNewDisplaySponsorsBoolean = eventProfileViewModelNewDisplaySponsors.get();
                }
            if((dirtyFlags & 0xc04L) != 0) {
                if(eventProfileViewModelNewDisplaySponsorsBoolean) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
                eventProfileViewModelNewDisplaySponsorsViewVISIBLEViewGONE = ((eventProfileViewModelNewDisplaySponsorsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for displaySessions under local id 3; false or null hides the session
            // section.
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (eventProfileViewModelNew != null) {
                        // read EventProfileViewModelNew.displaySessions
                        eventProfileViewModelNewDisplaySessions = eventProfileViewModelNew.getDisplaySessions();
                    }
                updateRegistration(3, eventProfileViewModelNewDisplaySessions);


                if (eventProfileViewModelNewDisplaySessions != null) {
                    // read EventProfileViewModelNew.displaySessions.get()
                    eventProfileViewModelNewDisplaySessionsBoolean = eventProfileViewModelNewDisplaySessions.get();
                }
            if((dirtyFlags & 0xc08L) != 0) {
                if(eventProfileViewModelNewDisplaySessionsBoolean) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                eventProfileViewModelNewDisplaySessionsViewVISIBLEViewGONE = ((eventProfileViewModelNewDisplaySessionsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for isSpeaker under local id 4; false or null hides tvAttendeeType.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (eventProfileViewModelNew != null) {
                        // read EventProfileViewModelNew.isSpeaker
                        eventProfileViewModelNewIsSpeaker = eventProfileViewModelNew.isSpeaker();
                    }
                updateRegistration(4, eventProfileViewModelNewIsSpeaker);


                if (eventProfileViewModelNewIsSpeaker != null) {
                    // read EventProfileViewModelNew.isSpeaker.get()
                    eventProfileViewModelNewIsSpeakerBoolean = eventProfileViewModelNewIsSpeaker.get();
                }
            if((dirtyFlags & 0xc10L) != 0) {
                if(eventProfileViewModelNewIsSpeakerBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                eventProfileViewModelNewIsSpeakerViewVISIBLEViewGONE = ((eventProfileViewModelNewIsSpeakerBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Checks emptiness only when the bio was seen non-null in this pass, using the marker bit
        // set above.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // read attendee.profileBio.isEmpty()
            attendeeProfileBioEmpty = attendeeProfileBio != null ? attendeeProfileBio.isEmpty() : false;
        }
        // The bio section is shown only for a non-null, non-empty bio: null and "" both give GONE,
        // unlike the link icons, where null stays visible.
        if ((dirtyFlags & 0x900L) != 0) {
            // read (attendee.profileBio != null) && !attendee.profileBio.isEmpty()
            attendeeProfileBioNotNullAndNotEmpty = attendeeProfileBioNotNull ? !attendeeProfileBioEmpty : false;
            if((dirtyFlags & 0x900L) != 0) {
                if(attendeeProfileBioNotNullAndNotEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            attendeeProfileBioViewVISIBLEViewGONE = (attendeeProfileBioNotNullAndNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Converts the int color into a drawable for the app bar background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appBarLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(eventProfileViewModelNewEventColor));
        }
        if ((dirtyFlags & 0x900L) != 0) {
            // Hands both the picture and the initials to the component's AvatarViewBindings for
            // the avatar view.
            mBindingComponent.getAvatarViewBindings().loadImage(this.avatarView, attendeeProfilePic, attendeeInitials);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ibBookMark, attendeeIsBookmarkedDrawableIbBookMarkAndroidDrawableIcBookmarkFillWhiteIbBookMarkAndroidDrawableIcBookmarkWhite);
            this.ibExternalLink1.setVisibility(attendeeExtralink1EmptyViewGONEViewVISIBLE);
            this.ibExternalLink2.setVisibility(attendeeExtralink2EmptyViewGONEViewVISIBLE);
            this.ibFb.setVisibility(attendeeFacebookEmptyViewGONEViewVISIBLE);
            this.ibInsta.setVisibility(attendeeInstagramEmptyViewGONEViewVISIBLE);
            this.ibLN.setVisibility(attendeeLinkedInEmptyViewGONEViewVISIBLE);
            this.ibTW.setVisibility(attendeeTwitterEmptyViewGONEViewVISIBLE);
            this.ibWeb.setVisibility(attendeeWebsiteEmptyViewGONEViewVISIBLE);
            this.ibYoutube.setVisibility(attendeeYoutubeEmptyViewGONEViewVISIBLE);
            this.profileBioLayout.getRoot().setVisibility(attendeeProfileBioViewVISIBLEViewGONE);
            // Only the bio and data sections receive the attendee; the session and sponsor
            // sections get only their visibility from here.
            this.profileBioLayout.setInnerAttendee(attendee);
            this.profileDataLayout.setInnerAttendee(attendee);
            // The same full name goes to tvName and to the toolbar title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, stringValueOfAttendeeFirstNameAttendeeLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, attendeeJobTitle);
            this.tvSubTitle.setVisibility(attendeeJobTitleEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbarTitle, stringValueOfAttendeeFirstNameAttendeeLastName);
        }
        // Each visibility below is written only when its own flag bit, a model change or a full
        // refresh is pending.
        if ((dirtyFlags & 0xc02L) != 0) {
            this.ibChat.setVisibility(eventProfileViewModelNewGetDisplayChatViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.profileSessionLayout.getRoot().setVisibility(eventProfileViewModelNewDisplaySessionsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            this.profileSponsorLayout.getRoot().setVisibility(eventProfileViewModelNewDisplaySponsorsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.tvAttendeeType.setVisibility(eventProfileViewModelNewIsSpeakerViewVISIBLEViewGONE);
        }
        // Included bindings run last, so they bind with the attendee handed to them earlier in
        // this same pass.
        executeBindingsOn(profileDataLayout);
        executeBindingsOn(profileBioLayout);
        executeBindingsOn(profileSessionLayout);
        executeBindingsOn(profileSponsorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
