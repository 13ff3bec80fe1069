/*
 * Implements the tag chip binding. Setting a tag marks flag 0x2 and requests a rebind, and
 * executeBindings then writes the tag name into tvSessionTag and colors the text from the tag's
 * color code. A code that parseColor rejects falls back to the view's current color instead of
 * failing the pass. mDirtyFlags is the state shared by the setters, invalidateAll and
 * executeBindings, and every access to it is guarded by synchronized(this).
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemSessionTagsBindingImpl extends ListItemSessionTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // clTagBackground has no expression, so it takes slot 2, after the root at 0 and the text
        // view at 1.
        sViewsWithIds.put(R.id.clTagBackground, 2);
    }

    public ListItemSessionTagsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, the bound text view and the background layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSessionTagsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags the layout used to mark bound views, so they are free once mapBindings
        // has matched them.
        this.clTag.setTag(null);
        this.tvSessionTag.setTag(null);
        setRootTag(root);
        // Queues the first pass so an unset row still gets its text and color applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 means a full refresh, and the 0x6 mask in executeBindings includes it,
                // so every binding runs.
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
            // 19 and 102 are the variable ids of dateTimeUtils and sessionTag
            if (19 == variableId) {
                setDateTimeUtils((com.fennolin.mvvm.utils.DateTimeUtils) variable);
            }
            else if (102 == variableId) {
                // A wrong object type for id 102 throws ClassCastException here and does not
                // return false.
                setSessionTag((com.fennolin.mvvm.data.model.api.events.session.config.SessionTag) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setDateTimeUtils(@Nullable com.fennolin.mvvm.utils.DateTimeUtils DateTimeUtils) {
        this.mDateTimeUtils = DateTimeUtils;
    }
    @Override
    public void setSessionTag(@Nullable com.fennolin.mvvm.data.model.api.events.session.config.SessionTag SessionTag) {
        this.mSessionTag = SessionTag;
        synchronized(this) {
            // For example, dirtyFlags becomes 0x2, and 0x2 & 0x6 is nonzero, so the next pass
            // updates both the text and the color.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of this binding that listen for id 102 learn that the tag changed.
        notifyPropertyChanged(102);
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
            // Copying and resetting under one lock means a setter that runs during the pass leaves
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sessionTagTagColorCode = null;
        int androidGraphicsColorParseColorSessionTagTagColorCode = 0;
        java.lang.String sessionTagTagName = null;
        com.fennolin.mvvm.data.model.api.events.session.config.SessionTag sessionTag = mSessionTag;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null tag, both strings stay null: the name clears the text, and the null
                // color code makes parseColor throw, which reaches the fallback below.
                if (sessionTag != null) {
                    // read sessionTag.tagColorCode
                    sessionTagTagColorCode = sessionTag.getTagColorCode();
                    // read sessionTag.tagName
                    sessionTagTagName = sessionTag.getTagName();
                }


                // read android.graphics.Color.parseColor(sessionTag.tagColorCode)
                try {
                    // parseColor accepts #RRGGBB, #AARRGGBB and a few color names. For example,
                    // "#1E88E5" yields 0xFF1E88E5 with full alpha added, while an unknown string
                    // throws IllegalArgumentException.
                    androidGraphicsColorParseColorSessionTagTagColorCode = android.graphics.Color.parseColor(sessionTagTagColorCode);
                } catch (RuntimeException e) {
                    // Missing, empty or malformed color codes keep the current text color.
                    androidGraphicsColorParseColorSessionTagTagColorCode = this.tvSessionTag.getCurrentTextColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionTag, sessionTagTagName);
            // Text and color are applied together from the same tag. After a failed parse this
            // writes back the existing color, so nothing visibly changes.
            this.tvSessionTag.setTextColor(androidGraphicsColorParseColorSessionTagTagColorCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
