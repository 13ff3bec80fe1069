/*
 * Concrete binding for the reset-password layout: it resolves views and four included bindings,
 * then keeps them in step with ResetPasswordViewModel through a set of dirty-flag bits. Setting
 * the view model, or a change in one of its three ObservableBoolean visibility fields, sets a bit
 * and schedules a rebind; executeBindings then reads the bits to decide which values to recompute
 * and push into the button tint and the included password layouts. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each forward to all four included bindings, and
 * executeBindings finishes by running theirs.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; include entries at index 0 (the root) put the toolbar, password and
        // confirm-password bindings in slots 3, 5 and 6, and index 1 (clEmailOrPhone) puts the
        // old-password binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar", "layout_password", "layout_confirm_password"},
            new int[] {3, 5, 6},
            new int[] {R.layout.include_toolbar,
                R.layout.layout_password,
                R.layout.layout_confirm_password});
        sIncludes.setIncludes(1, 
            new String[] {"layout_old_password"},
            new int[] {4},
            new int[] {R.layout.layout_old_password});
        // Views found by id fill slots 7 to 10; slots 0 to 2 hold the root, clEmailOrPhone and
        // btnSubmitPassword, located by binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBelowmToolBar, 7);
        sViewsWithIds.put(R.id.tvEmailOrPhone, 8);
        sViewsWithIds.put(R.id.guidelineLeft, 9);
        sViewsWithIds.put(R.id.guidelineRight, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 reserves local field ids 0 to 6, the ids onFieldChange switches on.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.fennolin.databinding.LayoutConfirmPasswordBinding) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.fennolin.databinding.LayoutOldPasswordBinding) bindings[4]
            , (com.fennolin.databinding.LayoutPasswordBinding) bindings[5]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (View) bindings[7]
            );
        this.btnSubmitPassword.setTag(null);
        this.clEmailOrPhone.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.confirmPasswordIncludeLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.oldpasswordIncludeLayout);
        setContainedBinding(this.passwordIncludeLayout);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100 and invalidates every included binding,
        // so the first pass computes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed in; 0x100 alone is enough because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        toolBarLayout.invalidateAll();
        oldpasswordIncludeLayout.invalidateAll();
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
        // Pending while any included binding still has work, even when this binding's own flags
        // are clear.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (oldpasswordIncludeLayout.hasPendingBindings()) {
            return true;
        }
        if (passwordIncludeLayout.hasPendingBindings()) {
            return true;
        }
        if (confirmPasswordIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 88 is the only variable id accepted; any other id returns false.
        if (88 == variableId) {
            setResetPasswordViewModel((com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResetPasswordViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordViewModel ResetPasswordViewModel) {
        this.mResetPasswordViewModel = ResetPasswordViewModel;
        synchronized(this) {
            // 0x80 is in every mask except the hint one, so a new view model recomputes the tint
            // and all three visibility values but not the hints.
            mDirtyFlags |= 0x80L;
        }
        // Notifies this binding's listeners that variable 88 changed before scheduling the rebind.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner so its observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        oldpasswordIncludeLayout.setLifecycleOwner(lifecycleOwner);
        passwordIncludeLayout.setLifecycleOwner(lifecycleOwner);
        confirmPasswordIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n sets bit 1 << n; for example id 5, confirm-password visibility, sets
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeOldpasswordIncludeLayout((com.fennolin.databinding.LayoutOldPasswordBinding) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeResetPasswordViewModelIsPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangePasswordIncludeLayout((com.fennolin.databinding.LayoutPasswordBinding) object, fieldId);
            case 4 :
                return onChangeConfirmPasswordIncludeLayout((com.fennolin.databinding.LayoutConfirmPasswordBinding) object, fieldId);
            case 5 :
                return onChangeResetPasswordViewModelIsConfirmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeResetPasswordViewModelIsOldPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOldpasswordIncludeLayout(com.fennolin.databinding.LayoutOldPasswordBinding OldpasswordIncludeLayout, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and changes
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelIsPasswordVisible(androidx.databinding.ObservableBoolean ResetPasswordViewModelIsPasswordVisible, int fieldId) {
        // Bit 0x4 reaches the 0x184 branch, so a password-visibility toggle re-reads that value
        // and updates the new-password layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePasswordIncludeLayout(com.fennolin.databinding.LayoutPasswordBinding PasswordIncludeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfirmPasswordIncludeLayout(com.fennolin.databinding.LayoutConfirmPasswordBinding ConfirmPasswordIncludeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelIsConfirmPasswordVisible(androidx.databinding.ObservableBoolean ResetPasswordViewModelIsConfirmPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelIsOldPasswordVisible(androidx.databinding.ObservableBoolean ResetPasswordViewModelIsOldPasswordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int resetPasswordViewModelEventColor = 0;
        androidx.databinding.ObservableBoolean resetPasswordViewModelIsPasswordVisible = null;
        androidx.databinding.ObservableBoolean resetPasswordViewModelIsConfirmPasswordVisible = null;
        androidx.databinding.ObservableBoolean resetPasswordViewModelIsOldPasswordVisible = null;
        synchronized(this) {
            // Snapshot and clear under the lock so changes arriving mid-pass set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every branch below sees the same view model even if the setter
        // runs during the pass.
        com.fennolin.mvvm.ui.dashboardevent.setting.fragments.resetpassword.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
        // 0x1e4 is the union of 0x100, the view-model bit 0x80 and the visibility bits 0x4, 0x20
        // and 0x40; if none is set, no view-model value is read.
        if ((dirtyFlags & 0x1e4L) != 0) {


            // The event color depends only on the view model itself, so 0x180 suffices; with a
            // null view model it stays 0 and the tint is applied with 0.
            if ((dirtyFlags & 0x180L) != 0) {

                if (resetPasswordViewModel != null) {
                    // read resetPasswordViewModel.eventColor
                    resetPasswordViewModelEventColor = resetPasswordViewModel.getEventColor();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (resetPasswordViewModel != null) {
                    // read resetPasswordViewModel.isPasswordVisible
                    resetPasswordViewModelIsPasswordVisible = resetPasswordViewModel.isPasswordVisible();
                }
                // Moves the listener for local field 2 onto the current observable, so later
                // toggles arrive as onFieldChange(2); a null value is passed when there is no view
                // model.
                updateRegistration(2, resetPasswordViewModelIsPasswordVisible);
                if (resetPasswordViewModelIsPasswordVisible != null) {
                    resetPasswordViewModelIsPasswordVisible.get();
                }
            }
            // Example: toggling isConfirmPasswordVisible sets 0x20; 0x20 & 0x1a0 is nonzero while
            // 0x20 & 0x180, 0x184 and 0x1c0 are zero, so only this value is re-read and only the
            // confirm-password layout is updated.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (resetPasswordViewModel != null) {
                    // read resetPasswordViewModel.isConfirmPasswordVisible
                    resetPasswordViewModelIsConfirmPasswordVisible = resetPasswordViewModel.isConfirmPasswordVisible();
                }
                updateRegistration(5, resetPasswordViewModelIsConfirmPasswordVisible);
                if (resetPasswordViewModelIsConfirmPasswordVisible != null) {
                    resetPasswordViewModelIsConfirmPasswordVisible.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (resetPasswordViewModel != null) {
                    // read resetPasswordViewModel.isOldPasswordVisible
                    resetPasswordViewModelIsOldPasswordVisible = resetPasswordViewModel.isOldPasswordVisible();
                }
                updateRegistration(6, resetPasswordViewModelIsOldPasswordVisible);
                if (resetPasswordViewModelIsOldPasswordVisible != null) {
                    resetPasswordViewModelIsOldPasswordVisible.get();
                }
            }
        }
        // View writes follow all reads so each uses the values just computed; with a null view
        // model the locals stay 0 or null and are passed on as such.
        if ((dirtyFlags & 0x180L) != 0) {

            com.fennolin.mvvm.utils.BindingAdapters.buttonTint(this.btnSubmitPassword, resetPasswordViewModelEventColor);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.confirmPasswordIncludeLayout.setIsConfirmPasswordVisible(resetPasswordViewModelIsConfirmPasswordVisible);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The old-password layout receives the isOldPasswordVisible value through its
            // setIsPasswordVisible variable.
            this.oldpasswordIncludeLayout.setIsPasswordVisible(resetPasswordViewModelIsOldPasswordVisible);
        }
        // The hint texts are constants, written only on full invalidation (0x100), never on a
        // view-model change alone.
        if ((dirtyFlags & 0x100L) != 0) {

            this.oldpasswordIncludeLayout.setMhint("Old password");
            this.passwordIncludeLayout.setMhint("New password");
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.passwordIncludeLayout.setIsPasswordVisible(resetPasswordViewModelIsPasswordVisible);
        }
        // Included bindings run after this binding's writes, so the variables just set on them
        // take effect in the same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(oldpasswordIncludeLayout);
        executeBindingsOn(passwordIncludeLayout);
        executeBindingsOn(confirmPasswordIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): oldpasswordIncludeLayout
        flag 1 (0x2L): toolBarLayout
        flag 2 (0x4L): resetPasswordViewModel.isPasswordVisible
        flag 3 (0x8L): passwordIncludeLayout
        flag 4 (0x10L): confirmPasswordIncludeLayout
        flag 5 (0x20L): resetPasswordViewModel.isConfirmPasswordVisible
        flag 6 (0x40L): resetPasswordViewModel.isOldPasswordVisible
        flag 7 (0x80L): resetPasswordViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
