/*
 * Binds a session file row. Only the file name text follows the SessionFiles variable; the media
 * frame and both images are exposed as fields for other code to use. setSessionFiles or
 * invalidateAll set a dirty bit and request a rebind. executeBindings reads and clears the bits
 * under the lock before it updates the text.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.SessionFiles;

public class ListItemSessionFilesBindingImpl extends ListItemSessionFilesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 2 to 4 of the five-entry array. The constructor's casts show slot 0
        // is the root ConstraintLayout and slot 1 the name text.
        sViewsWithIds.put(R.id.flMedia, 2);
        sViewsWithIds.put(R.id.ivMedia, 3);
        sViewsWithIds.put(R.id.ivMediaPlay, 4);

    }

    /**
     * 0x1 marks a new SessionFiles and 0x2 a full rebind. All bits are set until the constructor's
     * invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemSessionFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemSessionFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.FrameLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Only the two views that carry expressions had binding tags to clear.
        this.conFiles.setTag(null);
        this.tvFileName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns the variable does not belong to this
        // layout.
        if (96 == variableId) {
            setSessionFiles((SessionFiles) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSessionFiles(@Nullable SessionFiles SessionFiles) {
        this.mSessionFiles = SessionFiles;
        synchronized (this) {
            // Set under the lock shared with executeBindings, so a set that happens during a bind
            // pass survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and resets in one locked step, so bits set after this point start a fresh
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sessionFileNameLabel = null;
        SessionFiles sessionFiles = mSessionFiles;


        // Mask 0x3 covers both bits. After setSessionFiles the flags are 0x1, and after
        // invalidateAll they are 0x2; either one gives a non-zero result.
        if (((dirtyFlags & 0x3L) != 0)) {


            // A null SessionFiles leaves the label null, and setText then clears the shown name.
            if (sessionFiles != null) {
                // read sessionFiles.sessionFileNameLabel
                sessionFileNameLabel = sessionFiles.getSessionFileNameLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, sessionFileNameLabel);
        }
    }

}
