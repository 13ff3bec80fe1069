/*
 * Drives the sync screen's back and retry buttons from three inputs: a SyncViewModel, its isError
 * observable and a master sync status. Each setter stores its value, sets a dirty bit under
 * synchronized(this), notifies observers and requests a rebind. executeBindings later takes and
 * clears the bits and works out which views to update. The error observable is registered at local
 * slot 0, so a change in it returns through onFieldChange as bit 0x1. Bits 0x10 to 0x80 exist only
 * for the current pass and record which way the error and status tests went.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSyncBindingImpl extends FragmentSyncBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes. The tagged back and retry buttons take slots 1 and 2, and
        // the views found by id take the slots listed below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fennolin.R.id.guidelineTop, 3);
        sViewsWithIds.put(com.fennolin.R.id.guidelineBottom, 4);
        sViewsWithIds.put(com.fennolin.R.id.guidelineLeft, 5);
        sViewsWithIds.put(com.fennolin.R.id.guidelineRight, 6);
        sViewsWithIds.put(com.fennolin.R.id.imgLoader, 7);
        sViewsWithIds.put(com.fennolin.R.id.txtSyncStatus, 8);
        sViewsWithIds.put(com.fennolin.R.id.imgERLogo, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSyncBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the two tagged buttons, then the seven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSyncBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The mapping tags are cleared once the views are found. setRootTag records this binding
        // on the root so it can be found from the view.
        this.btnBack.setTag(null);
        this.btnRetryRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x8, so this single bit selects
                // every update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 116 and 74 match the ids these setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (116 == variableId) {
            setSyncViewModel((com.fennolin.mvvm.ui.sync.fragment.SyncViewModel) variable);
        }
        else if (74 == variableId) {
            setMasterSyncStatus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSyncViewModel(@Nullable com.fennolin.mvvm.ui.sync.fragment.SyncViewModel SyncViewModel) {
        this.mSyncViewModel = SyncViewModel;
        synchronized(this) {
            // Bit 0x2 reaches the tint update (mask 0xa) and the error read (mask 0xb).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setMasterSyncStatus(@Nullable java.lang.Boolean MasterSyncStatus) {
        this.mMasterSyncStatus = MasterSyncStatus;
        synchronized(this) {
            // Bit 0x4 on its own skips the first error block and enters the status block. There, a
            // true status sets 0x40, which reads the error flag for the back button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the isError observable registered in executeBindings. Any other
                // slot returns false.
                return onChangeSyncViewModelIsError((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSyncViewModelIsError(androidx.databinding.ObservableBoolean SyncViewModelIsError, int fieldId) {
        // Only fieldId 0 marks the error as dirty. Any other field id is ignored.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean syncViewModelIsErrorGet = false;
        boolean masterSyncStatusBooleanFalseMasterSyncStatus = false;
        int colorColor = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMasterSyncStatusVISIBLEGONE = 0;
        com.fennolin.mvvm.ui.sync.fragment.SyncViewModel syncViewModel = mSyncViewModel;
        java.lang.Boolean masterSyncStatus = mMasterSyncStatus;
        androidx.databinding.ObservableBoolean syncViewModelIsError = null;
        int syncViewModelIsErrorBooleanTrueVISIBLEGONE = 0;

        // Mask 0xb covers the error, the model and a full invalidate. Any of these means the error
        // flag and the retry button must be refreshed.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // With a null model the tint colour stays 0.
                if (syncViewModel != null) {
                    // read syncViewModel.getEventColor()
                    colorColor = syncViewModel.getEventColor();
                }
            }

            if (syncViewModel != null) {
                // read syncViewModel.isError
                syncViewModelIsError = syncViewModel.getIsError();
            }
            // Ties slot 0 to the current observable, or to nothing when it is null, so later
            // isError changes come back through onFieldChange.
            updateRegistration(0, syncViewModelIsError);

            if (syncViewModelIsError != null) {
                // read syncViewModel.isError.get()
                syncViewModelIsErrorGet = syncViewModelIsError.get();
            }
            // Records the outcome for this pass: 0x20 for an error, 0x10 for none.
            if((dirtyFlags & 0x4bL) != 0) {
                if(syncViewModelIsErrorGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A null model or a null observable leaves the read at false, so the retry button is
            // GONE.
            syncViewModelIsErrorBooleanTrueVISIBLEGONE = ((syncViewModelIsErrorGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Mask 0xf covers every input bit, so any change at all recomputes the back button.
        if ((dirtyFlags & 0xfL) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(masterSyncStatus)
                masterSyncStatusBooleanFalseMasterSyncStatus = !androidx.databinding.ViewDataBinding.safeUnbox(masterSyncStatus);
            if((dirtyFlags & 0xfL) != 0) {
                // Sets 0x80 when the status is false or null, and 0x40 when it is true.
                if(masterSyncStatusBooleanFalseMasterSyncStatus) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // masterSyncStatus is true: isError is read again for the back button
        if ((dirtyFlags & 0x40L) != 0) {
            // This block matters when only bit 0x4 was dirty: the first block was skipped, so
            // without this read syncViewModelIsErrorGet would stay false and the back button would
            // hide even during an error.
            if (syncViewModel != null) {
                // read syncViewModel.isError
                syncViewModelIsError = syncViewModel.getIsError();
            }
            updateRegistration(0, syncViewModelIsError);

            if (syncViewModelIsError != null) {
                // read syncViewModel.isError.get()
                syncViewModelIsErrorGet = syncViewModelIsError.get();
            }
            if((dirtyFlags & 0x4bL) != 0) {
                if(syncViewModelIsErrorGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            syncViewModelIsErrorBooleanTrueVISIBLEGONE = ((syncViewModelIsErrorGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }

        // Worked cases: status true with isError true gives VISIBLE. Status true with isError
        // false gives GONE. A false or null status gives GONE whatever the error.
        if ((dirtyFlags & 0xfL) != 0) {
                // read safeUnbox(masterSyncStatus) ? syncViewModel.isError.get() ? VISIBLE : GONE : GONE
                androidxDatabindingViewDataBindingSafeUnboxMasterSyncStatusVISIBLEGONE = ((!masterSyncStatusBooleanFalseMasterSyncStatus) ? syncViewModelIsErrorBooleanTrueVISIBLEGONE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.btnBack.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMasterSyncStatusVISIBLEGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes the colour read above to BindingAdapters.imageButtonTint, only on a model
            // change or a full invalidate.
            com.fennolin.mvvm.utils.BindingAdapters.imageButtonTint(this.btnBack, colorColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Retry visibility depends only on the error flag, so a status change alone (bit 0x4)
            // leaves it untouched.
            this.btnRetryRefresh.setVisibility(syncViewModelIsErrorBooleanTrueVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): syncViewModel.isError
        flag 1 (0x2L): syncViewModel
        flag 2 (0x4L): masterSyncStatus
        flag 3 (0x8L): null
    flag mapping end*/
}
