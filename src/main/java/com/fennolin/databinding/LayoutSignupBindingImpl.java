/*
 * Connects the sign-up form to its view model through three observable booleans on the model. They
 * decide whether the email field or the phone pair shows, whether the confirm-password text is
 * masked, and which eye icon each password field shows. A change arrives either through
 * setSignupViewModel or through the listeners on those booleans, and each one sets a bit in
 * mDirtyFlags. executeBindings then copies and clears those bits under the lock, reads only the
 * values whose bits are set, and writes only the views that depend on them. Each block that runs
 * registers its listener again, so replacing the model moves observation to the new model's
 * booleans.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class LayoutSignupBindingImpl extends LayoutSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views the bindings never write are listed here, in slots 7 to 13. Slot 0 holds the
        // root, and slots 1 to 6 hold the six views found by tag, which the constructor later
        // untags.
        sViewsWithIds.put(R.id.fNameEdt, 7);
        sViewsWithIds.put(R.id.lNameEdt, 8);
        sViewsWithIds.put(R.id.passwordEdt, 9);
        sViewsWithIds.put(R.id.acceptTNCandPPCB, 10);
        sViewsWithIds.put(R.id.signUpBtn, 11);
        sViewsWithIds.put(R.id.guidelineLeft, 12);
        sViewsWithIds.put(R.id.guidelineRight, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutSignupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots cover the root plus the thirteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutSignupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 matches the three observables registered under ids 0, 1 and 2.
        // The casts must follow the base constructor's order: for example slot 10 feeds the
        // checkbox and slot 1 the country code field.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        // Clears the tags of the six views found by tag, and later the root's, once mapping is
        // finished.
        this.confirmPasswordEdt.setTag(null);
        this.confirmPasswordEyeIV.setTag(null);
        this.emailEdt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEyeIV.setTag(null);
        this.phoneEdt.setTag(null);
        this.spCountryCode.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 and schedules the first pass, so all three blocks in executeBindings run
        // once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending bits, but 0x10 is in every block mask (0x19,
                // 0x1a, 0x1c), so every dependent view is still refreshed.
                mDirtyFlags = 0x10L;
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
        // 109 is the same id that setSignupViewModel announces. Any other id returns false, so the
        // caller learns that the variable does not belong to this layout.
        if (109 == variableId) {
            setSignupViewModel((com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignupViewModel(@Nullable com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabViewModel SignupViewModel) {
        this.mSignupViewModel = SignupViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three block masks, so a new or null model refreshes every
            // dependent view.
            mDirtyFlags |= 0x8L;
        }
        // Listeners on this binding hear the change under id 109 before the rebind is requested.
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId equals the first argument that executeBindings passes to
        // updateRegistration: 0 for phone visibility, 1 for confirm-password visibility, 2 for
        // password visibility. Any other id returns false, reporting that nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeSignupViewModelIsPhoneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSignupViewModelIsConfirmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSignupViewModelIsPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignupViewModelIsPhoneVisible(androidx.databinding.ObservableBoolean SignupViewModelIsPhoneVisible, int fieldId) {
        switch (fieldId) {
            // Only field id 0 sets bit 0x1 and returns true; any other field id leaves the flags
            // alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelIsConfirmPasswordVisible(androidx.databinding.ObservableBoolean SignupViewModelIsConfirmPasswordVisible, int fieldId) {
        switch (fieldId) {
            // Same rule as the phone handler, but this one sets bit 0x2, which only the
            // confirm-password block's mask checks among the observable bits.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeSignupViewModelIsPasswordVisible(androidx.databinding.ObservableBoolean SignupViewModelIsPasswordVisible, int fieldId) {
        switch (fieldId) {
            // Sets bit 0x4, so a password-visibility change alone reruns only the block with mask
            // 0x1c.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so a change that lands mid-pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable passwordEyeDrawable = null;
        android.graphics.drawable.Drawable confirmPasswordEyeDrawable = null;
        int confirmPasswordEdtInputType = 0;
        boolean signupViewModelIsPhoneVisibleGet = false;
        int emailEdtVisibility = 0;
        androidx.databinding.ObservableBoolean signupViewModelIsPhoneVisible = null;
        androidx.databinding.ObservableBoolean signupViewModelIsConfirmPasswordVisible = null;
        androidx.databinding.ObservableBoolean signupViewModelIsPasswordVisible = null;
        // The model field is read once, so the whole pass works against one model even if the
        // setter runs meanwhile.
        com.fennolin.mvvm.ui.loginsignup.signup.tab.SignupTabViewModel signupViewModel = mSignupViewModel;
        boolean signupViewModelIsPasswordVisibleGet = false;
        int phoneEdtVisibility = 0;
        boolean signupViewModelIsConfirmPasswordVisibleGet = false;

        // 0x1f is the union of all five defined bits; with none of them set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, meaning invalidate, model change or phone-visibility
            // change. For example, flags of 0x4 alone skip this block and the next one.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (signupViewModel != null) {
                        // read signupViewModel.isPhoneVisible
                        signupViewModelIsPhoneVisible = signupViewModel.isPhoneVisible();
                    }
                    // Registration runs on every pass through this block, so local field 0 always
                    // follows the observable the current model returns.
                    updateRegistration(0, signupViewModelIsPhoneVisible);


                    // With no model or no observable the value stays false, which shows the email
                    // field and hides the phone and country code fields.
                    if (signupViewModelIsPhoneVisible != null) {
                        // read signupViewModel.isPhoneVisible.get()
                        signupViewModelIsPhoneVisibleGet = signupViewModelIsPhoneVisible.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(signupViewModelIsPhoneVisibleGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read signupViewModel.isPhoneVisible.get() ? View.GONE : View.VISIBLE
                    emailEdtVisibility = ((signupViewModelIsPhoneVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read signupViewModel.isPhoneVisible.get() ? View.VISIBLE : View.GONE
                    phoneEdtVisibility = ((signupViewModelIsPhoneVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a = 0x10 | 0x8 | 0x2, covering invalidate, model change or
            // confirm-password-visibility change.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (signupViewModel != null) {
                        // read signupViewModel.isConfirmPasswordVisible
                        signupViewModelIsConfirmPasswordVisible = signupViewModel.isConfirmPasswordVisible();
                    }
                    updateRegistration(1, signupViewModelIsConfirmPasswordVisible);


                    // When nothing can be read, false leaves the confirm field masked and picks
                    // the invisible-eye icon.
                    if (signupViewModelIsConfirmPasswordVisible != null) {
                        // read signupViewModel.isConfirmPasswordVisible.get()
                        signupViewModelIsConfirmPasswordVisibleGet = signupViewModelIsConfirmPasswordVisible.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(signupViewModelIsConfirmPasswordVisibleGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read signupViewModel.isConfirmPasswordVisible.get() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                    confirmPasswordEdtInputType = ((signupViewModelIsConfirmPasswordVisibleGet) ? (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD));
                    // read signupViewModel.isConfirmPasswordVisible.get() ? @drawable/ic_eye_visible : @drawable/ic_eye_invisible
                    confirmPasswordEyeDrawable = ((signupViewModelIsConfirmPasswordVisibleGet) ? (AppCompatResources.getDrawable(confirmPasswordEyeIV.getContext(), R.drawable.ic_eye_visible)) : (AppCompatResources.getDrawable(confirmPasswordEyeIV.getContext(), R.drawable.ic_eye_invisible)));
            }
            // 0x1c = 0x10 | 0x8 | 0x4. The password field's own input type is never set here; only
            // its eye icon follows this value.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (signupViewModel != null) {
                        // read signupViewModel.isPasswordVisible
                        signupViewModelIsPasswordVisible = signupViewModel.isPasswordVisible();
                    }
                    updateRegistration(2, signupViewModelIsPasswordVisible);


                    if (signupViewModelIsPasswordVisible != null) {
                        // read signupViewModel.isPasswordVisible.get()
                        signupViewModelIsPasswordVisibleGet = signupViewModelIsPasswordVisible.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(signupViewModelIsPasswordVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read signupViewModel.isPasswordVisible.get() ? @drawable/ic_eye_visible : @drawable/ic_eye_invisible
                    passwordEyeDrawable = ((signupViewModelIsPasswordVisibleGet) ? (AppCompatResources.getDrawable(passwordEyeIV.getContext(), R.drawable.ic_eye_visible)) : (AppCompatResources.getDrawable(passwordEyeIV.getContext(), R.drawable.ic_eye_invisible)));
            }
        }
        // The writes reuse the read masks, so a view is touched only when its value was recomputed
        // in this pass. Otherwise the local defaults (0, null, false) would overwrite it.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The input type is applied only when the build SDK check passes, but the icon below
            // is set either way.
            if (getBuildSdkInt() >= 3) {
                this.confirmPasswordEdt.setInputType(confirmPasswordEdtInputType);
            }
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.confirmPasswordEyeIV, confirmPasswordEyeDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Email and the phone pair are complementary: when isPhoneVisible is true, email is
            // GONE and the phone and country code fields are VISIBLE, and the reverse when it is
            // false.
            this.emailEdt.setVisibility(emailEdtVisibility);
            this.phoneEdt.setVisibility(phoneEdtVisibility);
            // The country code field takes the phone field's visibility value, so the two always
            // show or hide together.
            this.spCountryCode.setVisibility(phoneEdtVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only when the password block ran, so the drawable passed here was loaded in the
            // same pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.passwordEyeIV, passwordEyeDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signupViewModel.isPhoneVisible
        flag 1 (0x2L): signupViewModel.isConfirmPasswordVisible
        flag 2 (0x4L): signupViewModel.isPasswordVisible
        flag 3 (0x8L): signupViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
