/*
 * Binds the old-password layout: the Mhint string becomes the hint of oldpasswordEdt, and an
 * ObservableBoolean chooses the drawable of oldpasswordEyeIV. The setters and the observable's
 * change callback set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and updates only the views whose inputs changed. The bits are 0x1 when the visibility
 * observable was set or changed, 0x2 when Mhint was set, and 0x4 for full invalidation.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class LayoutOldPasswordBindingImpl extends LayoutOldPasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutOldPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout inflates to an array of root views. Two slots hold the edit field at 0 and
        // the eye icon at 1, and roots[0] serves as the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutOldPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Local field count 1 covers the single observable that setIsPasswordVisible registers as
        // field 0.
        super(bindingComponent, roots[0], 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.oldpasswordEdt.setTag(null);
        this.oldpasswordEyeIV.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4, which both masks 0x5 and 0x6 include, forcing the hint
     * and the icon to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (68 == variableId) {
            setIsPasswordVisible((androidx.databinding.ObservableBoolean) variable);
        }
        else if (77 == variableId) {
            setMhint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPasswordVisible(@Nullable androidx.databinding.ObservableBoolean IsPasswordVisible) {
        updateRegistration(0, IsPasswordVisible);
        this.mIsPasswordVisible = IsPasswordVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setMhint(@Nullable String Mhint) {
        this.mMhint = Mhint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsPasswordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangeIsPasswordVisible(androidx.databinding.ObservableBoolean IsPasswordVisible, int fieldId) {
        if (fieldId == 0) {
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
        // Copies and clears the flags together under the lock, so changes made during the pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the pass works on one consistent pair of values.
        androidx.databinding.ObservableBoolean isPasswordVisible = mIsPasswordVisible;
        java.lang.String mhint = mMhint;
        boolean isPasswordVisibleGet = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResCompatAppCompatResourceIsPasswordVisibleGetDrawableRIcEyeVisibleDrawableRIcEyeInvisible = null;

        // 0x5 = 0x1 | 0x4: the visibility value changed or everything was invalidated. A null
        // observable leaves isPasswordVisibleGet false, which selects ic_eye_invisible.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isPasswordVisible != null) {
                    // read isPasswordVisible.get()
                    isPasswordVisibleGet = isPasswordVisible.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isPasswordVisibleGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isPasswordVisible.get() ? @drawable/ic_eye_visible : @drawable/ic_eye_invisible
                androidxAppcompatContentResResCompatAppCompatResourceIsPasswordVisibleGetDrawableRIcEyeVisibleDrawableRIcEyeInvisible = androidx.appcompat.content.res.AppCompatResources.getDrawable(oldpasswordEyeIV.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(isPasswordVisibleGet) ? R.drawable.ic_eye_visible : R.drawable.ic_eye_invisible);
        }
        // 0x6 = 0x2 | 0x4; a null Mhint is passed to setHint as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                this.oldpasswordEdt.setHint(mhint);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.oldpasswordEyeIV, androidxAppcompatContentResResCompatAppCompatResourceIsPasswordVisibleGetDrawableRIcEyeVisibleDrawableRIcEyeInvisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
