/*
 * Implements the survey row binding with a dirty-flag handshake: the setter and invalidateAll set
 * bits in mDirtyFlags and request a rebind, and executeBindings later takes those bits and updates
 * only the views they select. The link's label goes into tvTitle, while ibNext gets the imageTint
 * adapter with 0 only on a full invalidate. Every read or write of mDirtyFlags happens under
 * synchronized(this), so a setter running during a pass cannot lose its bit.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemSessionSurveyBindingImpl extends ListItemSessionSurveyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots after the bound views,
        // here slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conHeader, 3);
        sViewsWithIds.put(R.id.mView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSessionSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a five-slot array, laid out as the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemSessionSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, 1 and 2 are the bound image and text views, and 3
        // and 4 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags the layout used to mark bound views, which leaves those tags free for
        // other code once the lookup is done.
        this.ibNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first pass so the row shows its initial state before any link is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x2 alone already selects every binding in
                // executeBindings, and it also replaces the all-ones starting value.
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
        // 100 is the variable id of sessionSurveyLink
        if (100 == variableId) {
            // A variable of the wrong type for id 100 throws ClassCastException here instead of
            // returning false.
            setSessionSurveyLink((com.fennolin.mvvm.data.model.api.events.session.SessionSurveyLink) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSessionSurveyLink(@Nullable com.fennolin.mvvm.data.model.api.events.session.SessionSurveyLink SessionSurveyLink) {
        this.mSessionSurveyLink = SessionSurveyLink;
        synchronized(this) {
            // Sets only flag 0x1, so the next pass redraws the title and skips the tint. For
            // example, dirtyFlags 0x1 gives 0x1 & 0x2 = 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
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
            // Copying and clearing under the same lock means a setter that runs mid-pass leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sessionSurveyLinkSurveyLinklableName = null;
        com.fennolin.mvvm.data.model.api.events.session.SessionSurveyLink sessionSurveyLink = mSessionSurveyLink;

        // Mask 0x3 matches both a link change and a full invalidate. A null link leaves the label
        // null, which clears the title.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sessionSurveyLink != null) {
                    // read sessionSurveyLink.surveyLinklableName
                    sessionSurveyLinkSurveyLinklableName = sessionSurveyLink.getSurveyLinklableName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.ibNext, Integer.valueOf(0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so binding
            // the same label again does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, sessionSurveyLinkSurveyLinklableName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sessionSurveyLink
        flag 1 (0x2L): null
    flag mapping end*/
}
