/*
 * Binds the sign-up screen's bottom group to a SignUpViewModel and forwards binding work to the
 * included toolbar. The constructor maps nine slots, registers the toolbar as a contained binding
 * and invalidates everything. Setting the model, or a change in its bottomViewVisibility
 * observable, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes the flags
 * under lock, re-registers the observable, shows or hides the bottom group and runs the toolbar's
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the toolbar.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentSignupBindingImpl extends FragmentSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root is 0, the tagged bottom group is 1, the toolbar is 2 and the
        // id-mapped views are 3 to 8; the include sits directly inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {2},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alreadyHaveAccountTxtLbl, 3);
        sViewsWithIds.put(R.id.loaderPager, 4);
        sViewsWithIds.put(R.id.logoIV, 5);
        sViewsWithIds.put(R.id.signInTxt, 6);
        sViewsWithIds.put(R.id.tlEmailPhone, 7);
        sViewsWithIds.put(R.id.vpSignUp, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches bottomViewVisibility and slot 1 the toolbar binding.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[2]
            , (com.fennolin.mvvm.utils.ContentWrappingViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.groupBottomView.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation leaves only 0x8, which the 0xd mask in executeBindings
                // includes, so the bottom group is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags and is invalidated separately.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding too.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable is not handled here.
        if (108 == variableId) {
            setSignUpViewModel((com.fennolin.mvvm.ui.loginsignup.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSignUpViewModel(@Nullable com.fennolin.mvvm.ui.loginsignup.signup.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            // ORed in so flags pending from other changes survive until the next pass.
            mDirtyFlags |= 0x4L;
        }
        // Informs listeners on this binding of the new model; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with the same lifecycle owner.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true lets the
        // base schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelBottomViewVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewModelBottomViewVisibility(androidx.databinding.ObservableBoolean SignUpViewModelBottomViewVisibility, int fieldId) {
        // Field id 0 is what the observable reports when its value changes; other ids are ignored.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.loginsignup.signup.SignUpViewModel signUpViewModel = mSignUpViewModel;
        androidx.databinding.ObservableBoolean bottomViewVisibility = null;
        if (signUpViewModel != null) {
            // read signUpViewModel.bottomViewVisibility
            bottomViewVisibility = signUpViewModel.getBottomViewVisibility();
        }
        // 0xd is 0x1|0x4|0x8, so this runs for a visibility change, a new model or a full
        // invalidation; re-registering moves the listener to the current model's observable, or
        // drops it when the model is null.
        if ((dirtyFlags & 0xdL) != 0) {
            updateRegistration(0, bottomViewVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model or no observable the value counts as false, so the group is GONE; for
            // example, right after construction, before any model is set, the group is hidden.
            boolean bottomViewVisibilityGet = bottomViewVisibility != null && bottomViewVisibility.get();
            this.groupBottomView.setVisibility(bottomViewVisibilityGet ? View.VISIBLE : View.GONE);
        }
        // Runs the toolbar's pending bindings after this layout's, within the same pass.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpViewModel.bottomViewVisibility
        flag 1 (0x2L): toolBarLayout
        flag 2 (0x4L): signUpViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
