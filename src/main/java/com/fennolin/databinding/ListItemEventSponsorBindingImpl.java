/*
 * Writes one Sponsor into a card row: the logo together with the sponsor name, the name text, and
 * a description rendered from HTML that is hidden only when it is an empty string. setSponsor sets
 * bit 0x1 and invalidateAll sets 0x2, each followed by a rebind request. executeBindings takes and
 * clears the flags under the object lock. Either bit reruns the single block that reads the
 * sponsor and updates every bound view.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemEventSponsorBindingImpl extends ListItemEventSponsorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only conSponsor is found by id, in slot 4, after the root in slot 0 and the bound views
        // in slots 1 to 3.
        sViewsWithIds.put(R.id.conSponsor, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ListItemEventSponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemEventSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivSponsor.setTag(null);
        // The root here is a MaterialCardView, held apart from the ConstraintLayout conSponsor
        // that sits inside the binding.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSponsorDescription.setTag(null);
        this.tvSponsorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone replaces the initial all-ones value, and it lies in mask 0x3, so
                // the first pass binds every view.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 114 is handled; any other id returns false, so the caller knows this
        // layout lacks that variable.
        if (114 == variableId) {
            setSponsor((com.fennolin.mvvm.data.model.api.searchevent.Sponsor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSponsor(@Nullable com.fennolin.mvvm.data.model.api.searchevent.Sponsor Sponsor) {
        this.mSponsor = Sponsor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.data.model.api.searchevent.Sponsor sponsor = mSponsor;
        java.lang.String sponsorSponsorName = null;
        boolean fennoLinUtilsisStringNullOrEmptySponsorGetSponsorDescriptionTvSponsorDescriptionVisibility0 = false;
        android.text.Spanned sponsorGetSponsorDescriptionTvSponsorDescriptionFlaggingGetSponsorDescription = null;
        java.lang.String sponsorSponsorLogo = null;
        int tvSponsorDescriptionVisibility = 0;
        java.lang.String sponsorGetSponsorDescription = null;
        java.lang.String sponsorSponsorNameIvSponsorResourceSponsorNameSponsorName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null sponsor, every value stays null. The description text is then null
                // but the view stays VISIBLE, because the emptiness check yields false for null.
                if (sponsor != null) {
                    // read sponsor.sponsorLogo
                    sponsorSponsorLogo = sponsor.getSponsorLogo();
                    // read sponsor.sponsorDescription
                    sponsorGetSponsorDescription = sponsor.getSponsorDescription();
                    // read sponsor.sponsorName
                    sponsorSponsorName = sponsor.getSponsorName();
                    // read sponsor.sponsorName
                    sponsorSponsorNameIvSponsorResourceSponsorNameSponsorName = sponsor.getSponsorName();
                }


                // read Html.fromHtml(sponsor.sponsorDescription), null when there is no description
                sponsorGetSponsorDescriptionTvSponsorDescriptionFlaggingGetSponsorDescription = (sponsorGetSponsorDescription != null) ? android.text.Html.fromHtml(sponsorGetSponsorDescription) : null;


                // read sponsor.sponsorDescription.isEmpty(), false when it is null
                fennoLinUtilsisStringNullOrEmptySponsorGetSponsorDescriptionTvSponsorDescriptionVisibility0 = (sponsorGetSponsorDescription != null) ? sponsorGetSponsorDescription.isEmpty() : false;
            // Records 0x8 for an empty description and 0x4 otherwise. Example: "<b>Gold</b>
            // partner" renders with "Gold" in bold and stays VISIBLE. An empty string "" becomes
            // an empty Spanned and the view turns GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(fennoLinUtilsisStringNullOrEmptySponsorGetSponsorDescriptionTvSponsorDescriptionVisibility0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read sponsor.sponsorDescription.isEmpty() ? View.GONE : View.VISIBLE
                tvSponsorDescriptionVisibility = ((fennoLinUtilsisStringNullOrEmptySponsorGetSponsorDescriptionTvSponsorDescriptionVisibility0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo adapter receives the logo together with the sponsor name read from the same
            // getter.
            com.fennolin.mvvm.utils.BindingAdapters.setImageViewResource(this.ivSponsor, sponsorSponsorLogo, sponsorSponsorNameIvSponsorResourceSponsorNameSponsorName);
            // Passes the Spanned produced by Html.fromHtml, so markup in the description appears
            // as styling rather than as raw tags.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsorDescription, sponsorGetSponsorDescriptionTvSponsorDescriptionFlaggingGetSponsorDescription);
            this.tvSponsorDescription.setVisibility(tvSponsorDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsorName, sponsorSponsorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sponsor
        flag 1 (0x2L): null
        flag 2 (0x4L): sponsor.sponsorDescription not empty
        flag 3 (0x8L): sponsor.sponsorDescription empty
    flag mapping end*/
}
