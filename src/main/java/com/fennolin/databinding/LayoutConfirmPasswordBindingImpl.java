/*
 * Concrete binding for layout_confirm_password that keeps the field's input type and the eye icon
 * in step with one ObservableBoolean. setIsConfirmPasswordVisible registers a listener on that
 * object in local slot 0. Passing a new object and calling set() on the current one both mark bit
 * 0x1 and lead to a rebind, while invalidateAll marks 0x2. executeBindings takes and clears the
 * bits under the object lock, reads the flag once, and derives both the input type and the icon
 * from that single read.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.fennolin.BR;
import com.fennolin.R;

public class LayoutConfirmPasswordBindingImpl extends LayoutConfirmPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The layout can yield several top-level views, so roots is an array and roots[0] becomes the
     * binding's root; mapBindings fills two slots, the text field and the eye icon.
     */
    public LayoutConfirmPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutConfirmPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that
        // setIsConfirmPasswordVisible registers into.
        super(bindingComponent, roots[0], 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.confirmPasswordEdt.setTag(null);
        this.confirmPasswordEyeIV.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh; it falls inside the 0x3 mask, so the first pass
                // sets both the input type and the icon.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 64 is the id the setter passes to notifyPropertyChanged; any other id returns false.
        if (64 == variableId) {
            setIsConfirmPasswordVisible((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsConfirmPasswordVisible(@Nullable androidx.databinding.ObservableBoolean IsConfirmPasswordVisible) {
        // updateRegistration drops the listener on the previous object in slot 0 and listens to
        // the new one, so only the current flag can mark this binding dirty.
        updateRegistration(0, IsConfirmPasswordVisible);
        this.mIsConfirmPasswordVisible = IsConfirmPasswordVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsConfirmPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsConfirmPasswordVisible(androidx.databinding.ObservableBoolean IsConfirmPasswordVisible, int fieldId) {
        // ObservableBoolean reports changes with BR._all, so any set() lands here and marks bit
        // 0x1; returning true tells the library to schedule a rebind.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean isConfirmPasswordVisible = mIsConfirmPasswordVisible;
        android.graphics.drawable.Drawable confirmPasswordEyeIVAndroidDrawableIsConfirmPasswordVisibleIcEyeVisibleConfirmPasswordEyeIVAndroidDrawableIcEyeInvisible = null;
        boolean isConfirmPasswordVisibleGet = false;
        int confirmPasswordEdtAndroidInputTypeIsConfirmPasswordVisiblePasswordVisibilityTogglePasswordVisibilityPasswordInputTypeInputTypeClassTextInputTypeTextVariationPasswordConfirmPasswordEdtAndroidInputTypeInputTypeClassTextInputTypeTextVariationVisiblePasswordOrInputTypeTextVariationPasswordConfirmPasswordEdtAndroidInputTypeInputTypeClassTextInputTypeTextVariationPasswordOrInputTypeTextVariationVisiblePassword = 0;

        // 0x3 covers a changed flag (0x1) and a full refresh (0x2); with neither bit set, the
        // views keep their previous state.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null flag object leaves the value false, so the field falls back to the masked
                // state. Example: true gives TYPE_CLASS_TEXT 0x1 |
                // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD 0x90 = 0x91, and false gives 0x1 | 0x80 =
                // 0x81.
                if (isConfirmPasswordVisible != null) {
                    // read isConfirmPasswordVisible.get()
                    isConfirmPasswordVisibleGet = isConfirmPasswordVisible.get();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isConfirmPasswordVisibleGet) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read isConfirmPasswordVisible.get() ? @drawable/ic_eye_visible : @drawable/ic_eye_invisible
                confirmPasswordEyeIVAndroidDrawableIsConfirmPasswordVisibleIcEyeVisibleConfirmPasswordEyeIVAndroidDrawableIcEyeInvisible = isConfirmPasswordVisibleGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(confirmPasswordEyeIV.getContext(), R.drawable.ic_eye_visible) : androidx.appcompat.content.res.AppCompatResources.getDrawable(confirmPasswordEyeIV.getContext(), R.drawable.ic_eye_invisible);
                // read isConfirmPasswordVisible.get() ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                confirmPasswordEdtAndroidInputTypeIsConfirmPasswordVisiblePasswordVisibilityTogglePasswordVisibilityPasswordInputTypeInputTypeClassTextInputTypeTextVariationPasswordConfirmPasswordEdtAndroidInputTypeInputTypeClassTextInputTypeTextVariationVisiblePasswordOrInputTypeTextVariationPasswordConfirmPasswordEdtAndroidInputTypeInputTypeClassTextInputTypeTextVariationPasswordOrInputTypeTextVariationVisiblePassword = isConfirmPasswordVisibleGet ? android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 3

            if(getBuildSdkInt() >= 3) {
                // Visible sets TYPE_TEXT_VARIATION_VISIBLE_PASSWORD; hidden sets
                // TYPE_TEXT_VARIATION_PASSWORD so input is masked.
                this.confirmPasswordEdt.setInputType(confirmPasswordEdtAndroidInputTypeIsConfirmPasswordVisiblePasswordVisibilityTogglePasswordVisibilityPasswordInputTypeInputTypeClassTextInputTypeTextVariationPasswordConfirmPasswordEdtAndroidInputTypeInputTypeClassTextInputTypeTextVariationVisiblePasswordOrInputTypeTextVariationPasswordConfirmPasswordEdtAndroidInputTypeInputTypeClassTextInputTypeTextVariationPasswordOrInputTypeTextVariationVisiblePassword);
            }
            // The icon is set in the same pass and from the same read as the input type, so after
            // each pass the eye image matches the masking.
            ImageViewBindingAdapter.setImageDrawable(this.confirmPasswordEyeIV, confirmPasswordEyeIVAndroidDrawableIsConfirmPasswordVisibleIcEyeVisibleConfirmPasswordEyeIVAndroidDrawableIcEyeInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isConfirmPasswordVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
