/*
 * Implements the edit-profile bindings: the constructor locates 53 view slots through mapBindings,
 * clears the tags on the views that receive values, and marks everything dirty. Setting the
 * Attendee or the view model stores it, sets one dirty bit and requests a rebind; executeBindings,
 * run later by the data binding library, takes and clears the bits under the lock. Depending on
 * the bits set, it copies the attendee's fields into the inputs, verification icons and avatar, or
 * paints the header image and scroll container with the view model's colors. Neither object is
 * observed (no local fields), so changes inside them appear only after a setter or invalidateAll
 * runs again.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

/**
 * Bit masks in mDirtyFlags decide which of the two value groups executeBindings refreshes; the
 * flag mapping at the end of the class lists each bit.
 */
public class FragmentEventEditprofileBindingImpl extends FragmentEventEditprofileBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; each slot matches a cast in the private
     * constructor, e.g. R.id.toolBar goes to slot 18, which becomes the toolBar argument. Slots 0
     * to 17 have no entry here and are exactly the eighteen views whose tags the constructor
     * clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 18);
        sViewsWithIds.put(R.id.ibBack, 19);
        sViewsWithIds.put(R.id.txt_title, 20);
        sViewsWithIds.put(R.id.ibDone, 21);
        sViewsWithIds.put(R.id.header, 22);
        sViewsWithIds.put(R.id.ibChangeProfile, 23);
        sViewsWithIds.put(R.id.cardInfo, 24);
        sViewsWithIds.put(R.id.conFname, 25);
        sViewsWithIds.put(R.id.txtFname, 26);
        sViewsWithIds.put(R.id.conLname, 27);
        sViewsWithIds.put(R.id.txtLname, 28);
        sViewsWithIds.put(R.id.conCompany, 29);
        sViewsWithIds.put(R.id.txtCompany, 30);
        sViewsWithIds.put(R.id.conPosition, 31);
        sViewsWithIds.put(R.id.txtPosition, 32);
        sViewsWithIds.put(R.id.conEmail, 33);
        sViewsWithIds.put(R.id.txtEmail, 34);
        sViewsWithIds.put(R.id.conPhone, 35);
        sViewsWithIds.put(R.id.txtPhone, 36);
        sViewsWithIds.put(R.id.conLocation, 37);
        sViewsWithIds.put(R.id.imgLocation, 38);
        sViewsWithIds.put(R.id.txtLocation, 39);
        sViewsWithIds.put(R.id.conWebsite, 40);
        sViewsWithIds.put(R.id.txtWebsite, 41);
        sViewsWithIds.put(R.id.cardBio, 42);
        sViewsWithIds.put(R.id.txtBio, 43);
        sViewsWithIds.put(R.id.dataSocialInfo, 44);
        sViewsWithIds.put(R.id.tvSocialMediaTitle, 45);
        sViewsWithIds.put(R.id.viewBelowmSocialmediaTitle, 46);
        sViewsWithIds.put(R.id.confb, 47);
        sViewsWithIds.put(R.id.txtfb, 48);
        sViewsWithIds.put(R.id.contw, 49);
        sViewsWithIds.put(R.id.txttw, 50);
        sViewsWithIds.put(R.id.conln, 51);
        sViewsWithIds.put(R.id.txtln, 52);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3, the scroll container; it has no public field and only receives the view model's
     * background color.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView3;

    /**
     * mapBindings walks the tree under root and fills an array of 53 slots, indices 0 through 52,
     * the highest being txtln at 52 in sViewsWithIds.
     */
    public FragmentEventEditprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private FragmentEventEditprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, consistent with onFieldChange never
        // handling one. Each slot is cast to its parameter's type in the superclass order, so a
        // slot moved between two parameters of the same type would compile yet bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (android.view.View) bindings[46]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            );
        // Initialize Data Binding
        this.ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        // Clears the tag each bound view carried so mapBindings could find it, leaving the tag
        // free on the live view.
        this.FnameEdt.setTag(null);
        this.LnameEdt.setTag(null);
        this.bioEdt.setTag(null);
        this.companyEdt.setTag(null);
        this.emailEdt.setTag(null);
        this.fbEdt.setTag(null);
        this.imgVerifyEmail.setTag(null);
        this.imgVerifyPhone.setTag(null);
        this.ivUserImage.setTag(null);
        this.ivtopbg.setTag(null);
        this.lnEdt.setTag(null);
        this.locationEdt.setTag(null);
        // The root ConstraintLayout and the scroll container are kept privately, since neither has
        // a field in FragmentEventEditprofileBinding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.core.widget.NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneEdt.setTag(null);
        this.positionEdt.setTag(null);
        this.twEdt.setTag(null);
        this.websiteEdt.setTag(null);
        // Stores this binding on the root view so later lookups of that root view return this same
        // instance.
        setRootTag(root);
        // Ensures the first executeBindings fills every view even if no setter is ever called, in
        // which case the values come from a null attendee and a null view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used by executeBindings (0x5 and 0x6), so one rebind
                // refreshes both groups; assigning rather than OR-ing is enough because this bit
                // already covers the others.
                mDirtyFlags = 0x4L;
        }
        // Only schedules the work; executeBindings runs later, not inside this call.
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until executeBindings zeroes mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry by variable id; 5 and 34 are the same ids the two setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing, and a value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAttendee((com.fennolin.mvvm.data.model.api.login.Attendee) variable);
        }
        else if (34 == variableId) {
            setEventEditProfileViewModel((com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: the next rebind sets every attendee text field to null and shows both
     * verification icons as ic_not_verified, still visible.
     */
    public void setAttendee(@Nullable com.fennolin.mvvm.data.model.api.login.Attendee Attendee) {
        this.mAttendee = Attendee;
        synchronized(this) {
            // Bit 0x1 alone falls inside mask 0x5 but not 0x6, so only the attendee group is
            // refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 5 before the rebind, so they see the new attendee
        // while the views still show the old values.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same steps as setAttendee, using bit 0x2 and property id 34; 0x2 falls inside mask 0x6 only,
     * so only the colors are refreshed.
     */
    public void setEventEditProfileViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileViewModel EventEditProfileViewModel) {
        this.mEventEditProfileViewModel = EventEditProfileViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * The superclass was told there are 0 local fields, so no field change ever arrives here and
     * false means no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads the two variables and writes the views in two independent groups, each gated by its
     * own mask so an unchanged group is not rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and schedules another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String attendeeLastName = null;
        int attendeeEmailIdViewIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String attendeeTwitter = null;
        android.graphics.drawable.Drawable attendeeMobileVerifiedViewDrawableIcVerifiedAttendeeMobileVerifiedViewDrawableIcNotVerified = null;
        java.lang.String attendeeProfessionalTitle = null;
        java.lang.String attendeeLocation = null;
        boolean attendeeMobileNumberViewIsEmpty = false;
        android.graphics.drawable.Drawable attendeeEmailVerifiedViewDrawableIcVerifiedAttendeeEmailVerifiedViewDrawableIcNotVerified = null;
        int attendeeMobileNumberViewIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String attendeeFacebook = null;
        java.lang.String profilePic = null;
        boolean attendeeEmailIdViewIsEmpty = false;
        java.lang.String attendeeEmailIdView = null;
        java.lang.String attendeeBio = null;
        java.lang.String attendeeCompanyName = null;
        // Snapshotting the fields into locals keeps this whole pass on one attendee and one view
        // model even if a setter runs meanwhile.
        com.fennolin.mvvm.data.model.api.login.Attendee attendee = mAttendee;
        java.lang.String initials = null;
        com.fennolin.mvvm.ui.dashboardevent.profile.edit.EventEditProfileViewModel eventEditProfileViewModel = mEventEditProfileViewModel;
        java.lang.String attendeeFirstName = null;
        java.lang.String attendeeWebsite = null;
        java.lang.String attendeeLinkedin = null;
        java.lang.String attendeeMobileNumberView = null;
        int attendeeMobileVerified = 0;
        int attendeeEmailVerified = 0;
        int backgroundColor = 0;
        int eventColor = 0;

        // Mask 0x5 is attendee (0x1) or all (0x4). Example: after only setAttendee the flags are
        // 0x1, so 0x1 & 0x5 is nonzero and this block runs, while 0x1 & 0x6 is zero and the colors
        // are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null attendee every local keeps its default: all strings null and both
                // verified values 0.
                if (attendee != null) {
                    // read attendee.attendeeMobileVerified
                    attendeeMobileVerified = attendee.getAttendeeMobileVerified();
                    // read attendee.attendeeTwitter
                    attendeeTwitter = attendee.getAttendeeTwitter();
                    // read attendee.attendeeProfessionalTitle
                    attendeeProfessionalTitle = attendee.getAttendeeProfessionalTitle();
                    // read attendee.attendeeLocation
                    attendeeLocation = attendee.getAttendeeLocation();
                    // read attendee.attendeeLastName
                    attendeeLastName = attendee.getAttendeeLastName();
                    // read attendee.attendeeFacebook
                    attendeeFacebook = attendee.getAttendeeFacebook();
                    // read attendee.profilePic
                    profilePic = attendee.getProfilePic();
                    // read attendee.attendeeEmailId
                    attendeeEmailIdView = attendee.getAttendeeEmailId();
                    // read attendee.attendeeMobileNumber
                    attendeeMobileNumberView = attendee.getAttendeeMobileNumber();
                    // read attendee.attendeeFirstName
                    attendeeFirstName = attendee.getAttendeeFirstName();
                    // read attendee.attendeeBio
                    attendeeBio = attendee.getAttendeeBio();
                    // read attendee.attendeeCompanyName
                    attendeeCompanyName = attendee.getAttendeeCompanyName();
                    // read attendee.attendeeWebsite
                    attendeeWebsite = attendee.getAttendeeWebsite();
                    // read attendee.attendeeEmailVerified
                    attendeeEmailVerified = attendee.getAttendeeEmailVerified();
                    // read attendee.initials
                    initials = attendee.getInitials();
                    // read attendee.attendeeLinkedin
                    attendeeLinkedin = attendee.getAttendeeLinkedin();
                }


                // read attendee.attendeeMobileVerified == 1
                boolean attendeeMobileVerifiedViewEqualsOne = attendeeMobileVerified == 1;
                // read attendee.attendeeEmailVerified == 1
                boolean attendeeEmailVerifiedViewEqualsOne = attendeeEmailVerified == 1;
            // Records in the local copy which way the mobile-verified test went, using the bit
            // pair from the flag mapping; the mask test here repeats the enclosing one.
            if((dirtyFlags & 0x5L) != 0) {
                // Only exactly 1 counts as verified; a value of 0, 2 or any other number selects
                // ic_not_verified below.
                if(attendeeMobileVerifiedViewEqualsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Same recording for the email-verified test, using the bit pair 0x20 and 0x40.
            if((dirtyFlags & 0x5L) != 0) {
                if(attendeeEmailVerifiedViewEqualsOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read attendee.attendeeMobileVerified == 1 ? @drawable/ic_verified : @drawable/ic_not_verified
                attendeeMobileVerifiedViewDrawableIcVerifiedAttendeeMobileVerifiedViewDrawableIcNotVerified = attendeeMobileVerifiedViewEqualsOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVerifyPhone.getContext(), R.drawable.ic_verified) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVerifyPhone.getContext(), R.drawable.ic_not_verified);
                // read attendee.attendeeEmailVerified == 1 ? @drawable/ic_verified : @drawable/ic_not_verified
                attendeeEmailVerifiedViewDrawableIcVerifiedAttendeeEmailVerifiedViewDrawableIcNotVerified = attendeeEmailVerifiedViewEqualsOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVerifyEmail.getContext(), R.drawable.ic_verified) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgVerifyEmail.getContext(), R.drawable.ic_not_verified);


                // read attendee.attendeeMobileNumber.isEmpty()
                attendeeMobileNumberViewIsEmpty = (attendeeMobileNumberView != null) ? attendeeMobileNumberView.isEmpty() : false;
            // A null mobile number gives isEmpty false, so for a null number the phone icon stays
            // VISIBLE; only a non-null value of length zero hides it.
            if((dirtyFlags & 0x5L) != 0) {
                if(attendeeMobileNumberViewIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read attendee.attendeeEmailId.isEmpty()
                attendeeEmailIdViewIsEmpty = (attendeeEmailIdView != null) ? attendeeEmailIdView.isEmpty() : false;
            // The email follows the same rule: null keeps the email icon visible, and only a
            // non-null value of length zero sets bit 0x100 and leads to GONE.
            if((dirtyFlags & 0x5L) != 0) {
                if(attendeeEmailIdViewIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read attendee.attendeeEmailId.isEmpty() ? View.GONE : View.VISIBLE
                attendeeEmailIdViewIsEmptyViewGONEViewVISIBLE = attendeeEmailIdViewIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
                // read attendee.attendeeMobileNumber.isEmpty() ? View.GONE : View.VISIBLE
                attendeeMobileNumberViewIsEmptyViewGONEViewVISIBLE = attendeeMobileNumberViewIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x6 is view model (0x2) or all (0x4). With a null view model both colors stay 0,
        // which convertColorToDrawable turns into a transparent ColorDrawable.
        if ((dirtyFlags & 0x6L) != 0) {



                // Both colors are read once here; later changes inside the view model reach the
                // views only through another setter call or invalidateAll.
                if (eventEditProfileViewModel != null) {
                    // read eventEditProfileViewModel.eventColor
                    eventColor = eventEditProfileViewModel.getEventColor();
                    // read eventEditProfileViewModel.backgroundColor
                    backgroundColor = eventEditProfileViewModel.getBackgroundColor();
                }
        }
        // Uses the same mask as the computing block, so the values applied here are always ones
        // computed in this pass, not the declared defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged; a
            // changed attendee value, however, replaces whatever the user has typed into the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.FnameEdt, attendeeFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.LnameEdt, attendeeLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioEdt, attendeeBio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEdt, attendeeCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdt, attendeeEmailIdView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fbEdt, attendeeFacebook);
            // The icon image and its visibility are decided separately: a non-empty email with
            // email-verified 0 shows ic_not_verified and stays visible.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgVerifyEmail, attendeeEmailVerifiedViewDrawableIcVerifiedAttendeeEmailVerifiedViewDrawableIcNotVerified);
            this.imgVerifyEmail.setVisibility(attendeeEmailIdViewIsEmptyViewGONEViewVISIBLE);
            // The phone icon follows the same split, and the avatar is then loaded with the
            // profile picture string and initials through the component checked in the
            // constructor.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgVerifyPhone, attendeeMobileVerifiedViewDrawableIcVerifiedAttendeeMobileVerifiedViewDrawableIcNotVerified);
            this.imgVerifyPhone.setVisibility(attendeeMobileNumberViewIsEmptyViewGONEViewVISIBLE);

            // com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings.loadImage(com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView, profilePic, initials)
            mBindingComponent.getAvatarViewBindings().loadImage(this.ivUserImage, profilePic, initials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lnEdt, attendeeLinkedin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationEdt, attendeeLocation);
            // The raw mobile number is shown as stored, even when it is empty and the phone icon
            // is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdt, attendeeMobileNumberView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionEdt, attendeeProfessionalTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twEdt, attendeeTwitter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteEdt, attendeeWebsite);
        }
        // Runs independently of the attendee group, so a new view model repaints only these two
        // backgrounds.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each pass builds a new ColorDrawable, replacing any background ivtopbg had before.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivtopbg, androidx.databinding.adapters.Converters.convertColorToDrawable(eventColor));
            // The scroll container at slot 3 gets the background color, while the header image
            // above receives the event color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: attendee
        0x2L: eventEditProfileViewModel
        0x4L: all
        0x8L / 0x10L: attendee.attendeeMobileVerified == 1 false / true
        0x20L / 0x40L: attendee.attendeeEmailVerified == 1 false / true
        0x80L / 0x100L: attendee.attendeeEmailId.isEmpty() false / true
        0x200L / 0x400L: attendee.attendeeMobileNumber.isEmpty() false / true
    */
}
