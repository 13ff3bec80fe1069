/*
 * Binds the login layout's views to a LoginTabViewModel: one ObservableBoolean switches emailEdt
 * against phoneEdt and spCountryCode, and another picks the drawable of passwordEyeIV. Setting the
 * view model, a change in either observable, or invalidateAll each set a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the observables the bits call for, registers them as local fields 0 and 1, and writes the
 * affected views. The bits are 0x1 for a phone flag change, 0x2 for a password flag change, 0x4
 * for a replaced view model and 0x8 for full invalidation.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class LayoutLoginBindingImpl extends LayoutLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that no expression writes (passwordEdt, forgotPasswordTxtLbl,
        // signInBtn and the two guidelines) to slots 5 to 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.passwordEdt, 5);
        sViewsWithIds.put(R.id.forgotPasswordTxtLbl, 6);
        sViewsWithIds.put(R.id.signInBtn, 7);
        sViewsWithIds.put(R.id.guidelineLeft, 8);
        sViewsWithIds.put(R.id.guidelineRight, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, slots 1 to 4, and the five id-mapped views at 5 to 9; the
        // private constructor casts each slot to its widget type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two observables that executeBindings registers as fields
        // 0 and 1. The slots are passed out of numeric order, so each cast must match the parent
        // constructor's parameter at that position.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clears the tags on the root and on the four views whose properties executeBindings sets;
        // the id-mapped views are left as they are.
        this.emailEdt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEyeIV.setTag(null);
        this.phoneEdt.setTag(null);
        this.spCountryCode.setTag(null);
        // Records this binding on the root view, then invalidateAll schedules the first pass with
        // bit 0x8, replacing the all-ones initial value of mDirtyFlags.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of ORing it in. Both masks 0xd and 0xe include 0x8, so
     * the next pass rereads both observables and rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 73, the id that setLoginViewModel notifies, is accepted; any other id
     * returns false and changes nothing. A value that is not a LoginTabViewModel throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setLoginViewModel((com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Routes a change by the local field id its observable was registered under in
     * executeBindings: 0 is the phone flag and 1 is the password flag. It returns true only when a
     * dirty bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelIsPhoneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeLoginViewModelIsPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the phone flag dirty with bit 0x1; any other fieldId returns false and
     * leaves the flags unchanged.
     */
    private boolean onChangeLoginViewModelIsPhoneVisible(androidx.databinding.ObservableBoolean LoginViewModelIsPhoneVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the password flag, with bit 0x2.
     */
    private boolean onChangeLoginViewModelIsPasswordVisible(androidx.databinding.ObservableBoolean LoginViewModelIsPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean loginViewModelIsPhoneVisible = null;
        androidx.databinding.ObservableBoolean loginViewModelIsPasswordVisible = null;
        boolean loginViewModelIsPhoneVisibleGet = false;
        boolean loginViewModelIsPasswordVisibleGet = false;
        int androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsPhoneVisibleViewGONEViewVISIBLE = 0;
        // The model is read once, so both branches use the same instance.
        com.fennolin.mvvm.ui.loginsignup.login.tab.LoginTabViewModel loginViewModel = mLoginViewModel;
        android.graphics.drawable.Drawable androidxAppcompatContentResResCompatAppCompatResourceLoginViewModelIsPasswordVisibleGetDrawableRIcEyeVisibleDrawableRIcEyeInvisible = null;
        int androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsPhoneVisibleVISIBLE = 0;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd = 0x1 | 0x4 | 0x8. For example, dirtyFlags 0x1 enters here but fails 0xe
                // below, so only the visibilities are recomputed and the eye icon is left alone.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.isPhoneVisible
                            loginViewModelIsPhoneVisible = loginViewModel.isPhoneVisible();
                        }
                        // Registers the current phone observable as local field 0, which is null
                        // when the model is null, so its later changes reach case 0 of
                        // onFieldChange.
                        updateRegistration(0, loginViewModelIsPhoneVisible);


                        if (loginViewModelIsPhoneVisible != null) {
                            // read loginViewModel.isPhoneVisible.get()
                            loginViewModelIsPhoneVisibleGet = loginViewModelIsPhoneVisible.get();
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(loginViewModelIsPhoneVisibleGet) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // A true flag gives phoneEdt and spCountryCode VISIBLE and emailEdt GONE. A
                    // false flag, including one from a null model or observable, gives the
                    // reverse.
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsPhoneVisibleViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsPhoneVisibleGet))? (android.view.View.VISIBLE):(android.view.View.GONE));
                    androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsPhoneVisibleVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsPhoneVisibleGet))? (android.view.View.GONE):(android.view.View.VISIBLE));
                }

                // 0xe = 0x2 | 0x4 | 0x8: the password flag changed, the model was replaced, or
                // everything was invalidated.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (loginViewModel != null) {
                            // read loginViewModel.isPasswordVisible
                            loginViewModelIsPasswordVisible = loginViewModel.isPasswordVisible();
                        }
                        // Registers the password observable as local field 1, matching case 1 of
                        // onFieldChange.
                        updateRegistration(1, loginViewModelIsPasswordVisible);


                        if (loginViewModelIsPasswordVisible != null) {
                            // read loginViewModel.isPasswordVisible.get()
                            loginViewModelIsPasswordVisibleGet = loginViewModelIsPasswordVisible.get();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(loginViewModelIsPasswordVisibleGet) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }



                    // read loginViewModel.isPasswordVisible.get() ? @drawable/ic_eye_visible : @drawable/ic_eye_invisible
                    androidxAppcompatContentResResCompatAppCompatResourceLoginViewModelIsPasswordVisibleGetDrawableRIcEyeVisibleDrawableRIcEyeInvisible = androidx.appcompat.content.res.AppCompatResources.getDrawable(passwordEyeIV.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(loginViewModelIsPasswordVisibleGet) ? R.drawable.ic_eye_visible : R.drawable.ic_eye_invisible);
                }
        }
        // Writes happen only after all reads, and each uses the same mask as its read branch, so a
        // view is never set from a default value the pass left uncomputed.
        if ((dirtyFlags & 0xdL) != 0) {

                this.emailEdt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsPhoneVisibleVISIBLE);
                this.phoneEdt.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsPhoneVisibleViewGONEViewVISIBLE);
                this.spCountryCode.setVisibility(androidxDatabindingViewDataBindingSafeUnboxLoginViewModelIsPhoneVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A false or missing password flag shows ic_eye_invisible; true shows ic_eye_visible.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.passwordEyeIV, androidxAppcompatContentResResCompatAppCompatResourceLoginViewModelIsPasswordVisibleGetDrawableRIcEyeVisibleDrawableRIcEyeInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
