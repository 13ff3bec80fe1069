/*
 * Concrete binding for the QR code screen: it locates the views, tracks which bound values changed
 * in a set of dirty flag bits, and writes them to the two text views when executeBindings runs.
 * Each text setter stores its value, sets its flag under the object's lock, notifies listeners and
 * requests a rebind. executeBindings then snapshots and clears the flags and updates only the
 * views whose own flag or the all flag is set. The included toolbar binding is carried along:
 * invalidation, pending checks, lifecycle owner and execution are each forwarded to it.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeViewModel;

public class FragmentEventQrcodeBindingImpl extends FragmentEventQrcodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; the root in slot 0 hosts one include, placed in slot 3 and
        // inflated from include_toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        // Maps view ids to slots 4 to 9; slots 1 and 2 are not listed here and hold the two text
        // views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 4);
        sViewsWithIds.put(R.id.guidelineBottom, 5);
        sViewsWithIds.put(R.id.guidelineLeft, 6);
        sViewsWithIds.put(R.id.guidelineRight, 7);
        sViewsWithIds.put(R.id.viewBelowToolBar, 8);
        sViewsWithIds.put(R.id.imgQRCode, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentEventQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEventQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the tables above, not the parameter order: guidelineBottom was
        // mapped to 5 and guidelineTop to 4, so bindings[5] is passed first and bindings[4]
        // fourth. The 1 reserves one observable field, used for the toolbar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers the toolbar as a child binding so its changes arrive in onFieldChange as local
        // field 0.
        setContainedBinding(this.toolBarLayout);
        this.tvQRCode.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the all flag, so the first pass sets both
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone suffices: executeBindings tests 0x12 and 0x14, and both masks contain
                // it.
                mDirtyFlags = 0x10L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, even when this binding's own flags are zero.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the three listed, so the caller can tell the
        // variable does not belong to this layout.
        if (2 == variableId) {
            setQRCode((String) variable);
        }
        else if (120 == variableId) {
            setTopTitle((String) variable);
        }
        else if (45 == variableId) {
            setEventQRCodeViewModel((EventQRCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQRCode(@Nullable String QRCode) {
        this.mQRCode = QRCode;
        synchronized(this) {
            // Flag 0x2 makes executeBindings refresh only tvQRCode: 0x2 & 0x12 is nonzero while
            // 0x2 & 0x14 is zero, so the title is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setTopTitle(@Nullable String topTitle) {
        this.mTopTitle = topTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }

    @Override
    public void setEventQRCodeViewModel(@Nullable EventQRCodeViewModel eventQRCodeViewModel) {
        // Stores the reference only; executeBindings reads nothing from the view model, and this
        // setter sets no flag and requests no rebind.
        this.mEventQRCodeViewModel = eventQRCodeViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar shares this binding's lifecycle owner.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(IncludeToolbarBinding ToolBarLayout, int fieldId) {
        // Only field id 0 from the toolbar sets flag 0x1; any other id returns false and changes
        // nothing.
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
        // Reading and zeroing under one lock means a setter racing with this pass either lands in
        // this snapshot or leaves its flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String qrCodeGetQRCode = null;
        java.lang.String topTitleGetTopTitle = null;

        qrCodeGetQRCode = mQRCode;
        topTitleGetTopTitle = mTopTitle;

        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQRCode, qrCodeGetQRCode);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, topTitleGetTopTitle);
        }
        // Runs on every pass, leaving the toolbar to decide from its own flags what to update;
        // flag 0x1 is not tested here.
        executeBindingsOn(toolBarLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolBarLayout
        0x2L: QRCode
        0x4L: topTitle
        0x10L: all
    flag mapping end*/
}
