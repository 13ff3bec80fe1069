/*
 * Fills the PDF viewer binding from the inflated layout and keeps two views in step with its
 * variables. tvDescription shows txtFile, and the container in slot 1 is shown or hidden from
 * isLoading. Setters and observer callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and clears them under the lock, then
 * updates only the views whose bits are set. The included toolbar binding is tracked as a child,
 * so invalidation, pending checks, the lifecycle owner and binding passes are all forwarded to it.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

@SuppressWarnings("unchecked")
public class ActivityPdfViewerBindingImpl extends ActivityPdfViewerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven slots, one per mapped view; the root in slot 0 contains the
        // include_toolbar layout, whose binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        // Maps view ids to their slots in the bindings array; slots 0 to 3 have no id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pbDownload, 4);
        sViewsWithIds.put(R.id.tvDownloadPercentage, 5);
        sViewsWithIds.put(R.id.viewBelowDatesTab, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.ivDoc, 8);
        sViewsWithIds.put(R.id.scTXT, 9);
        sViewsWithIds.put(R.id.pdfDocument, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityPdfViewerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 11-element array that the private
        // constructor unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields: slot 0 for the toolbar binding and slot
        // 1 for isLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.fennolin.mvvm.utils.TouchImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[10]
            , (android.widget.ScrollView) bindings[9]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each view this binding writes to, once that view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar binding as a child, so a change in it is reported to this binding
        // as local field 0.
        setContainedBinding(this.toolBarLayout);
        this.tvDescription.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets visibility and text even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them; 0x8 is in both of
                // executeBindings' masks, 0xa and 0xc, so this one bit forces every update.
                mDirtyFlags = 0x8L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding has pending work if its own flags are set or if the toolbar still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that the variable does not belong to this
        // layout.
        if (121 == variableId) {
            setTxtFile((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setIsLoading((androidx.databinding.ObservableBoolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxtFile(@Nullable java.lang.String TxtFile) {
        // The value is stored before the dirty bit is set, so a rebind triggered by that bit reads
        // the new string.
        this.mTxtFile = TxtFile;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable androidx.databinding.ObservableBoolean IsLoading) {
        // Moves the observer on local field 1 from the previous ObservableBoolean to this one, or
        // drops it for null; this is what lets onChangeIsLoading fire on later set calls.
        updateRegistration(1, IsLoading);
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar gets the same lifecycle owner as this binding.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registrations: 0 comes from setContainedBinding and 1 from
        // updateRegistration in setIsLoading. Returning true asks the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        // Only fieldId 0 marks the toolbar dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsLoading(androidx.databinding.ObservableBoolean IsLoading, int fieldId) {
        // Same rule for isLoading: fieldId 0 sets bit 0x2, so the next pass recomputes visibility.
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
            // The flags are copied and reset under the lock, so changes that arrive during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtFile = mTxtFile;
        androidx.databinding.ObservableBoolean isLoading = mIsLoading;

        int isLoadingVisibility = 0;

        // Mask 0xa is isLoading (0x2) or full refresh (0x8). For example, a null or false
        // isLoading gives View.GONE, and true gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {
                boolean isLoadingValue = false;

                if (isLoading != null) {
                    // read isLoading.get()
                    isLoadingValue = isLoading.get();
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(isLoadingValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read isLoading.get() ? View.VISIBLE : View.GONE
                isLoadingVisibility = ((isLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(isLoadingVisibility);
        }
        // Mask 0xc is txtFile (0x4) or full refresh (0x8); a null txtFile is passed on to the
        // adapter unchanged.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, txtFile);
        }
        // Runs the toolbar's pending bindings in the same pass, after this layout's own views.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): txtFile
        flag 3 (0x8L): null
        flag 4 (0x10L): isLoading.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): isLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
