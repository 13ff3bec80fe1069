/*
 * Implements the profile row binding with four dirty bits, one per variable and one for a full
 * rebind. Each setter stores its value, sets its bit under the object lock and schedules a rebind.
 * executeBindings then takes a snapshot of the bits, clears them and touches only the views whose
 * inputs changed. The DataProfile supplies the icon, title, value and verification state, while
 * each of the two booleans hides one view when it is true.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.profile.view.DataProfile;

public class ListItemProfileBindingImpl extends ListItemProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // top and mView have ids but no expressions, so they fill slots 6 and 7 after the
        // expression-bound slots 0 to 5.
        sViewsWithIds.put(R.id.top, 6);
        sViewsWithIds.put(R.id.mView, 7);
    }
    /**
     * The root ConstraintLayout, held privately because the base class has no field for it; its
     * tag is cleared like the others.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: indices 0 to 5 come from tagged views, and 6 and 7 from the two views that
        // have only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.btnOTPVerify.setTag(null);
        this.imgUserContact.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvSubTitle2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x8 alone is enough, because every mask in executeBindings (0x9, 0xa,
                // 0xc, 0x8) includes it.
                mDirtyFlags = 0x8L;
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
        // 107 routes to the link flag and 106 to the verification flag; the boolean casts unbox,
        // so those two ids need a non-null Boolean.
        if (18 == variableId) {
            setDataProfile((com.fennolin.mvvm.ui.dashboardevent.profile.view.DataProfile) variable);
        }
        else if (107 == variableId) {
            setShowVerificationLink((boolean) variable);
        }
        else if (106 == variableId) {
            setShowVerification((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDataProfile(@Nullable DataProfile DataProfile) {
        this.mDataProfile = DataProfile;
        synchronized(this) {
            // This bit refreshes only the views that read the DataProfile; the two visibility
            // bindings stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    public void setShowVerificationLink(boolean ShowVerificationLink) {
        this.mShowVerificationLink = ShowVerificationLink;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    public void setShowVerification(boolean ShowVerification) {
        this.mShowVerification = ShowVerification;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setter that runs during the pass queue another pass
        // instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.dashboardevent.profile.view.DataProfile dataProfile = mDataProfile;
        boolean showVerificationLink = mShowVerificationLink;
        boolean showVerification = mShowVerification;
        java.lang.String dataProfileValue = null;
        int dataProfileIsVerified = 0;
        java.lang.String dataProfileTitle = null;
        int dataProfileIcon = 0;
        int showVerificationLinkViewGONEViewVISIBLE = 0;
        int showVerificationViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {

                // With a null DataProfile the strings stay null and isVerified and icon stay 0,
                // and those defaults are still pushed to the views below.
                if (dataProfile != null) {
                    // read dataProfile.value
                    dataProfileValue = dataProfile.getValue();
                    // read dataProfile.isVerified
                    dataProfileIsVerified = dataProfile.getIsVerified();
                    // read dataProfile.title
                    dataProfileTitle = dataProfile.getTitle();
                    // read dataProfile.icon
                    dataProfileIcon = dataProfile.getIcon();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                    dirtyFlags |= (showVerificationLink) ? 0x80L : 0x40L;
                }

                // read showVerificationLink ? View.GONE : View.VISIBLE
                showVerificationLinkViewGONEViewVISIBLE = ((showVerificationLink) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= (showVerification) ? 0x20L : 0x10L;
                }

                // read showVerification ? View.GONE : View.VISIBLE
                showVerificationViewGONEViewVISIBLE = ((showVerification) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Applied with a constant 0 and only on a full rebind, since no variable feeds it.
            com.fennolin.mvvm.utils.BindingAdapters.setThemeTextColor(this.btnOTPVerify, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // showVerificationLink true gives GONE and false gives VISIBLE, so the default false
            // shows the button.
            this.btnOTPVerify.setVisibility(showVerificationLinkViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // srcCompat receives 0 when the DataProfile is null, and isOTPVerified gets the
            // integer verification state rather than a boolean.
            com.fennolin.mvvm.utils.BindingAdapters.srcCompat(this.imgUserContact, dataProfileIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, dataProfileValue);
            com.fennolin.mvvm.utils.BindingAdapters.isOTPVerified(this.tvSubTitle2, dataProfileIsVerified);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataProfileTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // In the same way, showVerification true hides tvSubTitle2 and false shows it.
            this.tvSubTitle2.setVisibility(showVerificationViewGONEViewVISIBLE);
        }
    }
    // dirty flags: 0x1 dataProfile, 0x2 showVerificationLink, 0x4 showVerification, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
