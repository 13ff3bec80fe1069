/*
 * Concrete binding for layout_forgotpassword that switches between email entry and phone entry.
 * Setting the view model marks dirty bit 0x2 and requests a rebind. executeBindings then reads the
 * model's isPhoneVisible ObservableBoolean and registers it in observable slot 0. When it is true,
 * emailEdt becomes GONE and phoneEdt and spCountryCode become VISIBLE; when it is false or
 * missing, the reverse. Later changes of that boolean arrive through onFieldChange, set bit 0x1
 * and run the same pass. invalidateAll uses bit 0x4 to force a full update.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class LayoutForgotpasswordBindingImpl extends LayoutForgotpasswordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the label and the button are found by id, in slots 4 and 5. Slots 0 to 3 hold the
        // root and the three edit fields.
        sViewsWithIds.put(R.id.txtForgotPassPhone, 4);
        sViewsWithIds.put(R.id.sendVerificationCodeBtn, 5);
    }
    /**
     * The root ConstraintLayout from slot 0 is kept here because the base class has no field for
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Single-root constructor. The 6 is the size of the bindings array, covering slots 0 to 5.
     */
    public LayoutForgotpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutForgotpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: emailEdt is 3, phoneEdt is 2, sendVerificationCodeBtn is 5, spCountryCode
        // is 1 and txtForgotPassPhone is 4.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags of the views mapped without an id. The id-mapped label and button are
        // left as they are.
        this.emailEdt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneEdt.setTag(null);
        this.spCountryCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a bit of its own, separate from 0x1 and 0x2. It falls inside the 0x7
                // mask, so executeBindings still recomputes every visibility.
                mDirtyFlags = 0x4L;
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
        // 58: forgotPasswordViewModel
        if (58 == variableId) {
            setForgotPasswordViewModel((com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotPasswordViewModel(@Nullable com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // With bit 0x2 set, the next pass rereads isPhoneVisible even if the boolean itself
            // did not change.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of variable id 58, the same id that setVariable accepts.
        notifyPropertyChanged(58);
        // Schedules executeBindings. The base class coalesces repeated requests made before it
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the isPhoneVisible observable registered in executeBindings.
                return onChangeForgotPasswordViewModelIsPhoneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelIsPhoneVisible(androidx.databinding.ObservableBoolean ForgotPasswordViewModelIsPhoneVisible, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 marks the boolean as changed, and returning true makes the base
                    // class request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and then clears the flags under the lock, so changes arriving during this pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.loginsignup.forgotpassword.tab.ForgotPasswordTabViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        boolean isPhoneVisibleForgotPasswordViewModelGetBoolean0 = false;
        int forgotPasswordViewModelIsPhoneVisibleViewGONEEmailEdtAndroidVisibilityGONE = 0;
        int forgotPasswordViewModelIsPhoneVisibleViewVISIBLEPhoneEdtAndroidVisibilityGONE = 0;
        androidx.databinding.ObservableBoolean forgotPasswordViewModelIsPhoneVisible = null;

        // 0x7 covers the boolean (0x1), the view model (0x2) and invalidateAll (0x4), and any one
        // of them triggers the whole recomputation.
        if ((dirtyFlags & 0x7L) != 0) {



                if (forgotPasswordViewModel != null) {
                    // read ForgotPasswordViewModel.isPhoneVisible
                    forgotPasswordViewModelIsPhoneVisible = forgotPasswordViewModel.isPhoneVisible();
                }
                // Registers the current observable in slot 0, or unregisters the previous one when
                // the model or its observable is null. This keeps only the latest boolean driving
                // onFieldChange.
                updateRegistration(0, forgotPasswordViewModelIsPhoneVisible);


                // A null model or observable leaves the value false, which selects the email
                // layout.
                if (forgotPasswordViewModelIsPhoneVisible != null) {
                    // read ForgotPasswordViewModel.isPhoneVisible.get()
                    isPhoneVisibleForgotPasswordViewModelGetBoolean0 = forgotPasswordViewModelIsPhoneVisible.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(isPhoneVisibleForgotPasswordViewModelGetBoolean0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {

                // Example: true gives emailEdt GONE and the phone pair VISIBLE, while false gives
                // emailEdt VISIBLE and the pair GONE, so exactly one entry mode is shown.
                forgotPasswordViewModelIsPhoneVisibleViewGONEEmailEdtAndroidVisibilityGONE = ((isPhoneVisibleForgotPasswordViewModelGetBoolean0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                forgotPasswordViewModelIsPhoneVisibleViewVISIBLEPhoneEdtAndroidVisibilityGONE = ((isPhoneVisibleForgotPasswordViewModelGetBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The first pass after construction always gets here, because invalidateAll left 0x4 set.
        if ((dirtyFlags & 0x7L) != 0) {

            this.emailEdt.setVisibility(forgotPasswordViewModelIsPhoneVisibleViewGONEEmailEdtAndroidVisibilityGONE);
            this.phoneEdt.setVisibility(forgotPasswordViewModelIsPhoneVisibleViewVISIBLEPhoneEdtAndroidVisibilityGONE);
            // The country-code field always shares the phone field's visibility.
            this.spCountryCode.setVisibility(forgotPasswordViewModelIsPhoneVisibleViewVISIBLEPhoneEdtAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
