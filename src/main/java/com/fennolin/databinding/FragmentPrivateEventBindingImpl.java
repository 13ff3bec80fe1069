/*
 * Concrete binding for the private event layout, which has no binding expressions and no observed
 * fields. The constructor maps the inflated tree into 10 slots from the static id table, passes
 * the views to the superclass and calls invalidateAll. setVariable routes the two variable ids to
 * setters that only store references, and executeBindings just clears the dirty flags.
 */
package com.fennolin.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentPrivateEventBindingImpl extends FragmentPrivateEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // The layout includes no other layouts, so every view is found through the id table below.
        sIncludes = null;
        // Slot 0 is the root and the ids take slots 1 to 9, so mapBindings gets 10. Each slot
        // number must match the cast used for that view in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEvent, 1);
        sViewsWithIds.put(R.id.alreadyHaveAccountTxtLbl, 2);
        sViewsWithIds.put(R.id.btnSignin, 3);
        sViewsWithIds.put(R.id.textDivider, 4);
        sViewsWithIds.put(R.id.btnSignup, 5);
        sViewsWithIds.put(R.id.imgERLogo, 6);
        sViewsWithIds.put(R.id.txtAppVersion, 7);
        sViewsWithIds.put(R.id.imgPrivateEventDetail, 8);
        sViewsWithIds.put(R.id.guidelineImage, 9);
    }

    /**
     * Set to 0x4 by invalidateAll and to 0 by executeBindings. The -1 start lasts only until the
     * constructor runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentPrivateEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @SuppressLint("RestrictedApi")
    private FragmentPrivateEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, consistent with onFieldChange
        // returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (com.google.android.material.button.MaterialButton) bindings[3]
                , (com.google.android.material.button.MaterialButton) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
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
            // This is the only bit ever set, so one executeBindings pass ends the pending state.
            mDirtyFlags = 0x4L;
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
        // Ids other than 31 and 85 return false, telling the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 31 is the id of the eventData variable, 85 that of privateEventViewModel
        if (31 == variableId) {
            setEventData((com.fennolin.mvvm.data.model.api.searchevent.SearchEvent) variable);
        }
        else if (85 == variableId) {
            setPrivateEventViewModel((com.fennolin.mvvm.ui.privateevent.PrivateEventHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventData(@Nullable com.fennolin.mvvm.data.model.api.searchevent.SearchEvent EventData) {
        // Stores the event without marking anything dirty. executeBindings reads neither variable,
        // so no rebind is needed for the views.
        this.mEventData = EventData;
    }
    @Override
    public void setPrivateEventViewModel(@Nullable com.fennolin.mvvm.ui.privateevent.PrivateEventHomeViewModel PrivateEventViewModel) {
        // Stores the view model under the same rule as setEventData: no dirty bit and no rebind
        // request.
        this.mPrivateEventViewModel = PrivateEventViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, the pass only clears the flags under the lock,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable slots exist, so every change report is ignored.
        return false;
    }
}
