/*
 * Keeps the user home views in step with a CompanyDetails object and a UserHomeViewModel, using a
 * bit mask of dirty flags. Setters and the observable callback set bits under the instance lock
 * and request a rebind. Later, executeBindings takes and clears the mask, reads only the inputs
 * whose bits are set, and turns each company string into text plus a GONE or VISIBLE choice before
 * pushing the results to the views. Bit 0x1 is the isDataEmpty observable, 0x2 the company
 * details, 0x4 the view model and 0x8 a full refresh. The masks 0xa, 0xd and 0xc each select one
 * group of views to update.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentUserHomeBindingImpl extends FragmentUserHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id rather than by binding tag, mapped to their slots in the bindings array.
     * Slots 17 to 24 hold these, slots 1 to 16 hold the bound views and slot 0 holds the root.
     * That is why only slots 0 to 16 get their tags cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include entries, so mapBindings has no nested bindings to create.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 17);
        sViewsWithIds.put(R.id.toolBar, 18);
        sViewsWithIds.put(R.id.header, 19);
        sViewsWithIds.put(R.id.guidelineTop, 20);
        sViewsWithIds.put(R.id.guidelineBottom, 21);
        sViewsWithIds.put(R.id.guidelineLeft, 22);
        sViewsWithIds.put(R.id.guidelineRight, 23);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 24);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    /**
     * Maps the whole view tree into a 25-slot array, indices 0 to 24, before delegating. This lets
     * the private constructor pick each view by its slot number.
     */
    public FragmentUserHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentUserHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; only slot 0, the view model's isDataEmpty, is
        // ever registered. Each cast must match the view type in its slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (com.fennolin.mvvm.utils.widget.ERHTMLTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags on the bound views were read by mapBindings to locate them; once the array is
        // filled they are reset to null.
        this.avatarView.setTag(null);
        this.ibExternalLink1.setTag(null);
        this.ibExternalLink2.setTag(null);
        this.ibFb.setTag(null);
        this.ibInsta.setTag(null);
        this.ibLN.setTag(null);
        this.ibTW.setTag(null);
        this.ibWeb.setTag(null);
        this.ibYoutube.setTag(null);
        // Slot 0 is the layout's root CoordinatorLayout. It is kept in a private field because the
        // base class declares no field for it.
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvNewsFeed.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvUpdates.setTag(null);
        this.txtEmptyText.setTag(null);
        this.txtToolbarTitle.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // The field initializer set every bit just before this constructor body ran. invalidateAll
        // replaces that with the single full-refresh bit 0x8, which the first pass turns into
        // updates for all three view groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone satisfies the masks 0xa, 0xd and 0xc,
                // so every view group is rewritten on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter, the observable or invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13: companyDetail
        if (13 == variableId) {
            setCompanyDetail((com.fennolin.mvvm.data.model.api.home.CompanyDetails) variable);
        }
        // 124: userHomeViewModel
        else if (124 == variableId) {
            setUserHomeViewModel((com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only inside mask 0xa, so this schedules the company group alone: the icons,
     * name, subtitle, description, toolbar title and avatar description. The view-model views keep
     * their current state.
     */
    public void setCompanyDetail(@Nullable com.fennolin.mvvm.data.model.api.home.CompanyDetails CompanyDetail) {
        this.mCompanyDetail = CompanyDetail;
        // The lock keeps this OR from racing with the snapshot-and-clear at the start of
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside masks 0xd and 0xc. A new view model therefore moves the isDataEmpty
     * registration, recomputes the empty-state visibility and rereads the empty-text colour.
     */
    public void setUserHomeViewModel(@Nullable com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeViewModel UserHomeViewModel) {
        this.mUserHomeViewModel = UserHomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered. A change reported for any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUserHomeViewModelIsDataEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which only mask 0xd covers. A flip of isDataEmpty therefore updates just the
     * feed, updates label and empty-text visibility; eventColor is not reread here.
     */
    private boolean onChangeUserHomeViewModelIsDataEmpty(androidx.databinding.ObservableBoolean UserHomeViewModelIsDataEmpty, int fieldId) {
        // 0: any property of the observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during this pass then sets fresh
        // bits and gets its own rebind instead of having its change wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String companyDetailInstagramGetCompanyInstagram = null;
        int companyDetailExtraLink2VISIBLEGONE = 0;
        // Each input is read once into a local, so the whole pass works from one value even if a
        // setter replaces the field meanwhile.
        com.fennolin.mvvm.data.model.api.home.CompanyDetails companyDetail = mCompanyDetail;
        boolean companyDetailExtraLink2IsEmpty = false;
        java.lang.String companyDetailExtraLink2GetCompanyExtraLink2 = null;
        boolean companyDetailTypeIsEmpty = false;
        int companyDetailTypeVISIBLEGONE = 0;
        java.lang.String companyDetailTypeGetCompanyType = null;
        boolean companyDetailTwitterIsEmpty = false;
        int companyDetailTwitterVISIBLEGONE = 0;
        java.lang.String companyDetailTwitterGetCompanyTwitter = null;
        int companyDetailDescriptionVISIBLEGONE = 0;
        boolean companyDetailDescriptionIsEmpty = false;
        java.lang.String companyDetailDescriptionGetCompanyDescription = null;
        boolean companyDetailYouTubeIsEmpty = false;
        int companyDetailYouTubeVISIBLEGONE = 0;
        java.lang.String companyDetailYouTubeGetCompanyYouTube = null;
        boolean companyDetailFacebookIsEmpty = false;
        int companyDetailFacebookVISIBLEGONE = 0;
        java.lang.String companyDetailFacebookGetCompanyFacebook = null;
        boolean companyDetailLinkedInIsEmpty = false;
        int companyDetailLinkedInVISIBLEGONE = 0;
        java.lang.String companyDetailLinkedInGetCompanyLinkedIn = null;
        boolean companyDetailExtraLink1IsEmpty = false;
        int companyDetailExtraLink1VISIBLEGONE = 0;
        java.lang.String companyDetailExtraLink1GetCompanyExtraLink1 = null;
        boolean companyDetailNameIsEmpty = false;
        int companyDetailNameVISIBLEGONE = 0;
        java.lang.String companyDetailNameGetCompanyName = null;
        boolean companyDetailWebsiteIsEmpty = false;
        int companyDetailWebsiteVISIBLEGONE = 0;
        java.lang.String companyDetailWebsiteGetCompanyWebsite = null;
        int companyDetailInstagramVISIBLEGONE = 0;
        boolean companyDetailInstagramIsEmpty = false;
        int userHomeViewModelIsDataEmptyVISIBLEGONE = 0;
        androidx.databinding.ObservableBoolean userHomeViewModelIsDataEmptyObservable = null;
        boolean userHomeViewModelIsDataEmpty = false;
        com.fennolin.mvvm.ui.dashboarduser.userhome.UserHomeViewModel userHomeViewModel = mUserHomeViewModel;
        int userHomeViewModelEventColor = 0;
        int txtEmptyTextVISIBLEGONE = 0;

        // 0xa combines the company bit 0x2 with the full-refresh bit 0x8. Example: after only
        // setCompanyDetail, dirtyFlags is 0x2; 0x2 & 0xa is nonzero so this block runs, while 0x2
        // & 0xd and 0x2 & 0xc are zero so both view-model blocks are skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null companyDetail every string stays null and every isEmpty flag stays
                // false. All eight icons, the name, the subtitle and the description then end up
                // VISIBLE with null text.
                if (companyDetail != null) {
                    // read companyDetail.instagram
                    companyDetailInstagramGetCompanyInstagram = companyDetail.getCompanyInstagram();
                    // read companyDetail.extraLink2
                    companyDetailExtraLink2GetCompanyExtraLink2 = companyDetail.getCompanyExtraLink2();
                    // read companyDetail.type
                    companyDetailTypeGetCompanyType = companyDetail.getCompanyType();
                    // read companyDetail.twitter
                    companyDetailTwitterGetCompanyTwitter = companyDetail.getCompanyTwitter();
                    // read companyDetail.description
                    companyDetailDescriptionGetCompanyDescription = companyDetail.getCompanyDescription();
                    // read companyDetail.youTube
                    companyDetailYouTubeGetCompanyYouTube = companyDetail.getCompanyYouTube();
                    // read companyDetail.facebook
                    companyDetailFacebookGetCompanyFacebook = companyDetail.getCompanyFacebook();
                    // read companyDetail.linkedIn
                    companyDetailLinkedInGetCompanyLinkedIn = companyDetail.getCompanyLinkedIn();
                    // read companyDetail.extraLink1
                    companyDetailExtraLink1GetCompanyExtraLink1 = companyDetail.getCompanyExtraLink1();
                    // read companyDetail.name
                    companyDetailNameGetCompanyName = companyDetail.getCompanyName();
                    // read companyDetail.website
                    companyDetailWebsiteGetCompanyWebsite = companyDetail.getCompanyWebsite();
                }


                // isEmpty is checked only on a non-null string, so null counts as not empty.
                // Example: an empty instagram string hides ibInsta with GONE, while a null one
                // leaves it VISIBLE.
                if (companyDetailInstagramGetCompanyInstagram != null) {
                    // read companyDetail.instagram.isEmpty()
                    companyDetailInstagramIsEmpty = companyDetailInstagramGetCompanyInstagram.isEmpty();
                }
            // This bit, like the other high bits set in the branches below, changes only the local
            // copy; mDirtyFlags was already cleared. The visibility values further down are chosen
            // from the booleans themselves.
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailInstagramIsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                if (companyDetailExtraLink2GetCompanyExtraLink2 != null) {
                    // read companyDetail.extraLink2.isEmpty()
                    companyDetailExtraLink2IsEmpty = companyDetailExtraLink2GetCompanyExtraLink2.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailExtraLink2IsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                if (companyDetailTypeGetCompanyType != null) {
                    // read companyDetail.type.isEmpty()
                    companyDetailTypeIsEmpty = companyDetailTypeGetCompanyType.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailTypeIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                if (companyDetailTwitterGetCompanyTwitter != null) {
                    // read companyDetail.twitter.isEmpty()
                    companyDetailTwitterIsEmpty = companyDetailTwitterGetCompanyTwitter.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailTwitterIsEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                if (companyDetailDescriptionGetCompanyDescription != null) {
                    // read companyDetail.description.isEmpty()
                    companyDetailDescriptionIsEmpty = companyDetailDescriptionGetCompanyDescription.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailDescriptionIsEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
                if (companyDetailYouTubeGetCompanyYouTube != null) {
                    // read companyDetail.youTube.isEmpty()
                    companyDetailYouTubeIsEmpty = companyDetailYouTubeGetCompanyYouTube.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailYouTubeIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                if (companyDetailFacebookGetCompanyFacebook != null) {
                    // read companyDetail.facebook.isEmpty()
                    companyDetailFacebookIsEmpty = companyDetailFacebookGetCompanyFacebook.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailFacebookIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                if (companyDetailLinkedInGetCompanyLinkedIn != null) {
                    // read companyDetail.linkedIn.isEmpty()
                    companyDetailLinkedInIsEmpty = companyDetailLinkedInGetCompanyLinkedIn.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailLinkedInIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if (companyDetailExtraLink1GetCompanyExtraLink1 != null) {
                    // read companyDetail.extraLink1.isEmpty()
                    companyDetailExtraLink1IsEmpty = companyDetailExtraLink1GetCompanyExtraLink1.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailExtraLink1IsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                if (companyDetailNameGetCompanyName != null) {
                    // read companyDetail.name.isEmpty()
                    companyDetailNameIsEmpty = companyDetailNameGetCompanyName.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailNameIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                if (companyDetailWebsiteGetCompanyWebsite != null) {
                    // read companyDetail.website.isEmpty()
                    companyDetailWebsiteIsEmpty = companyDetailWebsiteGetCompanyWebsite.isEmpty();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(companyDetailWebsiteIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


            // read companyDetail.instagram.isEmpty()? View.GONE : View.VISIBLE
            companyDetailInstagramVISIBLEGONE = ((companyDetailInstagramIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.extraLink2.isEmpty()? View.GONE : View.VISIBLE
            companyDetailExtraLink2VISIBLEGONE = ((companyDetailExtraLink2IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.type.isEmpty()? View.GONE : View.VISIBLE
            companyDetailTypeVISIBLEGONE = ((companyDetailTypeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.website.isEmpty()? View.GONE : View.VISIBLE
            companyDetailWebsiteVISIBLEGONE = ((companyDetailWebsiteIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.twitter.isEmpty()? View.GONE : View.VISIBLE
            companyDetailTwitterVISIBLEGONE = ((companyDetailTwitterIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.youTube.isEmpty()? View.GONE : View.VISIBLE
            companyDetailYouTubeVISIBLEGONE = ((companyDetailYouTubeIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.facebook.isEmpty()? View.GONE : View.VISIBLE
            companyDetailFacebookVISIBLEGONE = ((companyDetailFacebookIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.linkedIn.isEmpty()? View.GONE : View.VISIBLE
            companyDetailLinkedInVISIBLEGONE = ((companyDetailLinkedInIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.extraLink1.isEmpty()? View.GONE : View.VISIBLE
            companyDetailExtraLink1VISIBLEGONE = ((companyDetailExtraLink1IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.description.isEmpty()? View.GONE : View.VISIBLE
            companyDetailDescriptionVISIBLEGONE = ((companyDetailDescriptionIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read companyDetail.name.isEmpty()? View.GONE : View.VISIBLE
            companyDetailNameVISIBLEGONE = ((companyDetailNameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xd combines the observable bit 0x1, the view-model bit 0x4 and the full-refresh bit
        // 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (userHomeViewModel != null) {
                    // read userHomeViewModel.isDataEmpty
                    userHomeViewModelIsDataEmptyObservable = userHomeViewModel.getIsDataEmpty();
                }
                // Points registration slot 0 at the current view model's isDataEmpty, so later
                // changes come back through onFieldChange with slot 0. It runs even when the
                // observable is null, which stops watching the one from a replaced or removed view
                // model.
                updateRegistration(0, userHomeViewModelIsDataEmptyObservable);

                // With no view model or no observable the flag stays false. The feed and updates
                // label are then shown and the empty text hidden.
                if (userHomeViewModelIsDataEmptyObservable != null) {
                    // read userHomeViewModel.isDataEmpty.get()
                    userHomeViewModelIsDataEmpty = userHomeViewModelIsDataEmptyObservable.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(userHomeViewModelIsDataEmpty) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000000L;
                }
            }


            // read userHomeViewModel.isDataEmpty.get() ? View.GONE : View.VISIBLE
            userHomeViewModelIsDataEmptyVISIBLEGONE = ((userHomeViewModelIsDataEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read userHomeViewModel.isDataEmpty.get() ? View.VISIBLE : View.GONE
            txtEmptyTextVISIBLEGONE = ((userHomeViewModelIsDataEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc combines the view-model bit 0x4 and the full-refresh bit 0x8. eventColor is a plain
        // getter, not an observable, so it is reread only when the view model is set again or
        // everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null view model leaves the colour at 0, which as an Android colour int is
                // fully transparent.
                if (userHomeViewModel != null) {
                    // read userHomeViewModel.eventColor
                    userHomeViewModelEventColor = userHomeViewModel.getEventColor();
                }
        }

        // Writes the values prepared in the company block; skipped when only view-model bits are
        // set.
        if ((dirtyFlags & 0xaL) != 0) {

            // Guards the call by build SDK level. avatarView gets the company name as its content
            // description only at level 4 or above.
            if (getBuildSdkInt() >= 4) {
                    // api target 4

                    this.avatarView.setContentDescription(companyDetailNameGetCompanyName);
            }

            this.ibExternalLink1.setVisibility(companyDetailExtraLink1VISIBLEGONE);
            this.ibExternalLink2.setVisibility(companyDetailExtraLink2VISIBLEGONE);
            this.ibFb.setVisibility(companyDetailFacebookVISIBLEGONE);
            this.ibInsta.setVisibility(companyDetailInstagramVISIBLEGONE);
            this.ibLN.setVisibility(companyDetailLinkedInVISIBLEGONE);
            this.ibTW.setVisibility(companyDetailTwitterVISIBLEGONE);
            this.ibWeb.setVisibility(companyDetailWebsiteVISIBLEGONE);
            this.ibYoutube.setVisibility(companyDetailYouTubeVISIBLEGONE);
            this.tvDescription.setText(companyDetailDescriptionGetCompanyDescription);
            this.tvDescription.setVisibility(companyDetailDescriptionVISIBLEGONE);
            // The company name feeds both tvName and the toolbar title, but only tvName is hidden
            // when the name is empty; the toolbar title keeps an empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, companyDetailNameGetCompanyName);
            this.tvName.setVisibility(companyDetailNameVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, companyDetailTypeGetCompanyType);
            this.tvSubTitle.setVisibility(companyDetailTypeVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtToolbarTitle, companyDetailNameGetCompanyName);
        }
        // Example: isDataEmpty true makes rvNewsFeed and tvUpdates GONE and txtEmptyText VISIBLE;
        // false swaps them, so exactly one of the feed and the empty message shows.
        if ((dirtyFlags & 0xdL) != 0) {

                // read userHomeViewModel.isDataEmpty.get() ? View.GONE : View.VISIBLE
                this.rvNewsFeed.setVisibility(userHomeViewModelIsDataEmptyVISIBLEGONE);
                // read userHomeViewModel.isDataEmpty.get() ? View.GONE : View.VISIBLE
                this.tvUpdates.setVisibility(userHomeViewModelIsDataEmptyVISIBLEGONE);
                // read userHomeViewModel.isDataEmpty.get() ? View.VISIBLE : View.GONE
                this.txtEmptyText.setVisibility(txtEmptyTextVISIBLEGONE);
        }
        // The colour is applied even while txtEmptyText is GONE, so it is already correct when the
        // list later becomes empty.
        if ((dirtyFlags & 0xcL) != 0) {

                // read userHomeViewModel.eventColor
                this.txtEmptyText.setTextColor(userHomeViewModelEventColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
