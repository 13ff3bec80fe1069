/*
 * Fills the change-language row: the language name becomes tvLanguage's text and the event colour
 * its text colour. Each setter sets its own dirty bit (0x1 for language, 0x2 for colour) under the
 * lock and requests a rebind. executeBindings applies only the parts whose bit, or the
 * full-invalidation bit 0x4, is set.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemEventChangeLanguageBindingImpl extends ListItemEventChangeLanguageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemEventChangeLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the row container and 1 is the text view; there are no includes and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemEventChangeLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.clItem.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks 0x5 and 0x6 in executeBindings, so a full invalidation
                // rewrites both the text and the colour.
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
        // 41 and 27 are the ids that the language and colour setters notify with; any other id
        // returns false.
        if (41 == variableId) {
            setEventLanguage((com.fennolin.mvvm.data.model.api.events.eventconfig.Language) variable);
        }
        else if (27 == variableId) {
            setEventColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventLanguage(@Nullable com.fennolin.mvvm.data.model.api.events.eventconfig.Language EventLanguage) {
        this.mEventLanguage = EventLanguage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setEventColor(@Nullable java.lang.Integer EventColor) {
        this.mEventColor = EventColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventLanguageLanguageName = null;
        com.fennolin.mvvm.data.model.api.events.eventconfig.Language eventLanguage = mEventLanguage;
        // safeUnbox turns a null colour into 0, so setEventColor(null) sets text colour 0 (fully
        // transparent) instead of throwing.
        int eventColorSafeUnboxEventColor = 0;
        java.lang.Integer eventColor = mEventColor;

        // Example: calling only setEventLanguage gives flags 0x1. Because 0x1 & 0x5 is non-zero,
        // the name is read and set; because 0x1 & 0x6 is zero, the colour is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null language leaves the name null, and null is then passed on as the text.
                if (eventLanguage != null) {
                    // read eventLanguage.languageName
                    eventLanguageLanguageName = eventLanguage.getLanguageName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(eventColor)
                eventColorSafeUnboxEventColor = androidx.databinding.ViewDataBinding.safeUnbox(eventColor);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, eventLanguageLanguageName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvLanguage.setTextColor(eventColorSafeUnboxEventColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventLanguage
        flag 1 (0x2L): eventColor
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
