/*
 * Fills the document row's text view with the document title and tints the ibNext image. Setting
 * documentFiles sets bit 0x1 and invalidateAll sets bit 0x2, each under the lock and followed by a
 * rebind request. executeBindings reads and clears those bits, rewrites the title when either bit
 * is set, and reapplies the tint only on bit 0x2.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemEventDocumentBindingImpl extends ListItemEventDocumentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // conHeader and the divider have ids but no bound expression; this map places them in
        // slots 3 and 4.
        sViewsWithIds.put(R.id.conHeader, 3);
        sViewsWithIds.put(R.id.viewBelowDatesTab, 4);
    }

    public ListItemEventDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the container, 1 the image, 2 the text, 3 the header and 4 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemEventDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order here must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.conDoc.setTag(null);
        this.ibNext.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both masks used later (0x3 and 0x2), so a full invalidation rewrites
                // the title and the tint.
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
        // 22 is the id that setDocumentFiles notifies with; any other id returns false.
        if (22 == variableId) {
            setDocumentFiles((com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDocumentFiles(@Nullable com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles DocumentFiles) {
        this.mDocumentFiles = DocumentFiles;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so bits set during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String documentFilesDocumentTitle = null;
        com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles documentFiles = mDocumentFiles;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setDocumentFiles(null) gives flags 0x1, so tvInfo receives null text
                // while the tint block is skipped.
                if (documentFiles != null) {
                    // read documentFiles.documentTitle
                    documentFilesDocumentTitle = documentFiles.getDocumentTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                // The tint takes a constant, so it is applied only on full invalidation and not
                // when the data changes.
                com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.ibNext, java.lang.Integer.valueOf(0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, documentFilesDocumentTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): documentFiles
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
