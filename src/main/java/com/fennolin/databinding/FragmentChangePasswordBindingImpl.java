/*
 * Binds the change-password fragment: a ConstraintLayout root, a column holding included password
 * and confirm-password layouts, a submit button and views found by id. A ChangePasswordViewModel
 * supplies two ObservableBoolean visibility flags and a colour. executeBindings registers those
 * observables, passes them to the includes, tints the button and then runs the includes' own
 * bindings. A six-bit dirty mask records what changed: the two observables, the two includes, the
 * view model, and a full rebind. Invalidation, pending checks and the lifecycle owner are
 * forwarded to both includes so they stay in step with this binding.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

/**
 * Slots: 0 root, 1 the column holding the two password includes, 2 the submit button, 3 and 4
 * the merge includes (found by their layout/..._N tags), 5 to 12 the views found by id.
 */
public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes(1, ...) places both includes inside slot 1 and assigns them slots 3 and 4,
        // pairing each tag name with its layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_password", "layout_confirm_password"},
            new int[] {3, 4},
            new int[] {R.layout.layout_password,
                R.layout.layout_confirm_password});
        // Slots 5 to 12 are the views found by id; each number must match a cast in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clEmailOrPhone, 5);
        sViewsWithIds.put(R.id.clTOP, 6);
        sViewsWithIds.put(R.id.guidelineLeft, 7);
        sViewsWithIds.put(R.id.guidelineRight, 8);
        sViewsWithIds.put(R.id.ibBack, 9);
        sViewsWithIds.put(R.id.logoIV, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.viewTopbarBelow, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: the two observables and the two includes, which are the ids
        // onFieldChange switches on.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.fennolin.databinding.LayoutConfirmPasswordBinding) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.fennolin.databinding.LayoutPasswordBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        // The submit button is not in the id table, so it was found by tag; that tag is cleared
        // here, as the roots' tags are.
        this.btnSubmitPassword.setTag(null);
        // Registers each include as a child of this binding; their changes arrive at onFieldChange
        // as local ids 2 and 3.
        setContainedBinding(this.passwordIncludeLayout);
        setContainedBinding(this.confirmPasswordIncludeLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask tested in executeBindings contains it,
                // so this one bit refreshes every binding.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, so a full rebind also refreshes the fields they
        // bind themselves.
        passwordIncludeLayout.invalidateAll();
        confirmPasswordIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here because executeBindings ends by running the
        // includes.
        if (passwordIncludeLayout.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is handled and routed to the view model setter; any other id returns
        // false.
        if (10 == variableId) {
            setChangePasswordViewModel((com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChangePasswordViewModel(@Nullable com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Bit 0x10 marks the view model. It is part of 0x31, 0x32 and 0x30, so a new view
            // model redoes both registrations, the tint and both include inputs, but not the hint
            // guarded by 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        // Listeners are notified of the variable before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both includes lets their own bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        passwordIncludeLayout.setLifecycleOwner(lifecycleOwner);
        confirmPasswordIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order: 0 and 1 are the observables registered in
        // executeBindings, and 2 and 3 are the includes.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelIsPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChangePasswordViewModelIsConfirmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangePasswordIncludeLayout((com.fennolin.databinding.LayoutPasswordBinding) object, fieldId);
            case 3 :
                return onChangeConfirmPasswordIncludeLayout((com.fennolin.databinding.LayoutConfirmPasswordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelIsPasswordVisible(androidx.databinding.ObservableBoolean ChangePasswordViewModelIsPasswordVisible, int fieldId) {
        // fieldId 0 means the whole observable changed. Setting 0x1 reruns only the branches whose
        // masks contain it, 0x31 here, so the tint is skipped.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelIsConfirmPasswordVisible(androidx.databinding.ObservableBoolean ChangePasswordViewModelIsConfirmPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordIncludeLayout(com.fennolin.databinding.LayoutPasswordBinding PasswordIncludeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true makes the base class request a rebind, whose pass refreshes
                    // the includes through executeBindingsOn; no mask below tests 0x4 itself.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmPasswordIncludeLayout(com.fennolin.databinding.LayoutConfirmPasswordBinding ConfirmPasswordIncludeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // As with 0x4, bit 0x8 is tested by no mask; the rebind runs executeBindingsOn
                    // for the confirm include.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a change arriving during the pass
            // sets bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so the whole pass uses one view model even if the
        // setter runs meanwhile.
        com.fennolin.mvvm.ui.loginsignup.changepassword.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        androidx.databinding.ObservableBoolean isPasswordVisible = null;
        androidx.databinding.ObservableBoolean isConfirmPasswordVisible = null;
        if (changePasswordViewModel != null) {
            // read changePasswordViewModel.isPasswordVisible
            isPasswordVisible = changePasswordViewModel.isPasswordVisible();
        }
        // Example: a new view model sets 0x10, 0x10 & 0x31 is non-zero, so slot 0 is re-registered
        // to the new observable; with a null view model, null is registered.
        if ((dirtyFlags & 0x31L) != 0) {
            updateRegistration(0, isPasswordVisible);
        }
        if (changePasswordViewModel != null) {
            // read changePasswordViewModel.isConfirmPasswordVisible
            isConfirmPasswordVisible = changePasswordViewModel.isConfirmPasswordVisible();
        }
        // The same applies to the confirm observable in slot 1, which is re-registered for bit
        // 0x2, the view model bit or the full-rebind bit.
        if ((dirtyFlags & 0x32L) != 0) {
            updateRegistration(1, isConfirmPasswordVisible);
        }
        // With a null view model the colour stays 0 and is still applied.
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the view model bit or the full-rebind bit reaches this line; a flip of either
            // observable alone, 0x1 or 0x2, skips the tint.
            int changePasswordViewModelEventColor = changePasswordViewModel != null ? changePasswordViewModel.getEventColor() : 0;
            com.fennolin.mvvm.utils.BindingAdapters.buttonTint(this.btnSubmitPassword, changePasswordViewModelEventColor);
        }
        // The observables themselves are handed to the includes, which toggle the eye icons.
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs when the password observable flips (0x1), as well as on view-model or full
            // rebinds.
            this.passwordIncludeLayout.setIsPasswordVisible(isPasswordVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.confirmPasswordIncludeLayout.setIsConfirmPasswordVisible(isConfirmPasswordVisible);
        }
        // Written only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.passwordIncludeLayout.setMhint("New password");
        }
        // The includes run last, after their inputs were set above, so they bind this pass's
        // observables.
        executeBindingsOn(passwordIncludeLayout);
        executeBindingsOn(confirmPasswordIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel.isPasswordVisible
        flag 1 (0x2L): changePasswordViewModel.isConfirmPasswordVisible
        flag 2 (0x4L): passwordIncludeLayout
        flag 3 (0x8L): confirmPasswordIncludeLayout
        flag 4 (0x10L): changePasswordViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
