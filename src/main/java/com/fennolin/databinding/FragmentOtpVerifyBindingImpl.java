/*
 * Concrete binding for the OTP verification layout, which has no binding expressions and no
 * observed fields. The constructor maps the inflated tree into 16 slots from the static id table,
 * passes them to the superclass, and calls invalidateAll. executeBindings only clears the dirty
 * flags, so after a pass hasPendingBindings is false. The view model setter just stores the
 * reference.
 */
package com.fennolin.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentOtpVerifyBindingImpl extends FragmentOtpVerifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // There are no included layouts here, so mapBindings resolves every view from this
        // layout's own ids.
        sIncludes = null;
        // Slot 0 is the root ConstraintLayout and the ids fill slots 1 to 15, which is why
        // mapBindings gets 16. Each slot must match the cast for the same view in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTOP, 1);
        sViewsWithIds.put(R.id.ibBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewTopbarBelow, 4);
        sViewsWithIds.put(R.id.logoIV, 5);
        sViewsWithIds.put(R.id.otpLbl, 6);
        sViewsWithIds.put(R.id.mobileNumberOrEmailTxt, 7);
        sViewsWithIds.put(R.id.etVerificationCode, 8);
        sViewsWithIds.put(R.id.txtOTPCountDown, 9);
        sViewsWithIds.put(R.id.mProgressOTP, 10);
        sViewsWithIds.put(R.id.ivTimer, 11);
        sViewsWithIds.put(R.id.resendOtpTxt, 12);
        sViewsWithIds.put(R.id.tvVerifyCode, 13);
        sViewsWithIds.put(R.id.guidelineLeft, 14);
        sViewsWithIds.put(R.id.guidelineRight, 15);
    }

    /**
     * Only bit 0x2 is ever set, by invalidateAll. The -1 start lasts until the constructor
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private FragmentOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable slots are used, matching onFieldChange,
        // which always returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.ProgressBar) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The pending state is this single full-invalidation bit, and executeBindings has
            // nothing to refresh beyond clearing it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false, so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 83 is the id of the otpViewModel variable
        if (83 == variableId) {
            setOtpViewModel((com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOtpViewModel(@Nullable com.fennolin.mvvm.ui.loginsignup.otpverify.OtpVerifyViewModel OtpViewModel) {
        // The model is stored without setting a dirty bit or requesting a rebind, since
        // executeBindings reads no variable in this layout.
        this.mOtpViewModel = OtpViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock ends the pending state started by invalidateAll.
            // hasPendingBindings then reports false until the next invalidation.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable slots are registered, so no field change can concern this binding.
        return false;
    }
}
