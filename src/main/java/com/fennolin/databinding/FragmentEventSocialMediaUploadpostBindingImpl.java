/*
 * Concrete binding for the upload-post fragment, whose bound content is five included layouts: two
 * view_add_post bindings and three view_upload_post bindings, each inside its own
 * ConstraintLayout. Invalidation, pending-work checks, the lifecycle owner and executeBindings are
 * all passed on to those five in a fixed order. This binding's own dirty bits only record that one
 * of them changed. The slot numbers in the static tables decide which bindings-array entry becomes
 * which field.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.BR;
import com.fennolin.R;

public class FragmentEventSocialMediaUploadpostBindingImpl extends FragmentEventSocialMediaUploadpostBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root, 1 to 5 are tagged containers, 6 to 10 are the includes and 11
        // to 18 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The container in slot 1 holds a view_add_post include in slot 6; the constructor casts
        // slot 1 as conAddMediaNoFile and slot 6 as includeconAddMediaNoFile.
        sIncludes.setIncludes(1, 
            new String[] {"view_add_post"},
            new int[] {6},
            new int[] {R.layout.view_add_post});
        // Slot 2 (conAddMedia) holds the include in slot 7, which becomes includeconAddMedia.
        sIncludes.setIncludes(2, 
            new String[] {"view_add_post"},
            new int[] {7},
            new int[] {R.layout.view_add_post});
        // Slots 3, 4 and 5 (con1, con2, con3) each hold one view_upload_post include, in slots 8,
        // 9 and 10, which become post1, post2 and post3.
        sIncludes.setIncludes(3, 
            new String[] {"view_upload_post"},
            new int[] {8},
            new int[] {R.layout.view_upload_post});
        sIncludes.setIncludes(4, 
            new String[] {"view_upload_post"},
            new int[] {9},
            new int[] {R.layout.view_upload_post});
        sIncludes.setIncludes(5, 
            new String[] {"view_upload_post"},
            new int[] {10},
            new int[] {R.layout.view_upload_post});
        // For example, bindings[17] is the view with id edtDescription.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 11);
        sViewsWithIds.put(R.id.guidelineBottom, 12);
        sViewsWithIds.put(R.id.guidelineLeft, 13);
        sViewsWithIds.put(R.id.guidelineRight, 14);
        sViewsWithIds.put(R.id.mToolBar, 15);
        sViewsWithIds.put(R.id.viewBelowmToolBar, 16);
        sViewsWithIds.put(R.id.edtDescription, 17);
        sViewsWithIds.put(R.id.conMedia, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEventSocialMediaUploadpostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 19 slots from one walk of the inflated tree, then the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentEventSocialMediaUploadpostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields are ids 0 to 4 in onFieldChange, one for each included binding.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.fennolin.databinding.ViewAddPostBinding) bindings[7]
            , (com.fennolin.databinding.ViewAddPostBinding) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.fennolin.databinding.ViewUploadPostBinding) bindings[8]
            , (com.fennolin.databinding.ViewUploadPostBinding) bindings[9]
            , (com.fennolin.databinding.ViewUploadPostBinding) bindings[10]
            , (android.view.View) bindings[16]
            );
        this.con1.setTag(null);
        this.con2.setTag(null);
        this.con3.setTag(null);
        this.conAddMedia.setTag(null);
        this.conAddMediaNoFile.setTag(null);
        // Makes this binding the parent of each included binding, so they rebind through this
        // binding's cycle.
        setContainedBinding(this.includeconAddMedia);
        setContainedBinding(this.includeconAddMediaNoFile);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.post1);
        setContainedBinding(this.post2);
        setContainedBinding(this.post3);
        // Stores this binding on the root view so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the included bindings are run on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the lone all flag 0x40.
                mDirtyFlags = 0x40L;
        }
        // Each included binding keeps its own dirty state, so each one is invalidated directly.
        includeconAddMediaNoFile.invalidateAll();
        includeconAddMedia.invalidateAll();
        post1.invalidateAll();
        post2.invalidateAll();
        post3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first binding with pending work, starting with this one; the
            // included bindings are checked outside this binding's lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeconAddMediaNoFile.hasPendingBindings()) {
            return true;
        }
        if (includeconAddMedia.hasPendingBindings()) {
            return true;
        }
        if (post1.hasPendingBindings()) {
            return true;
        }
        if (post2.hasPendingBindings()) {
            return true;
        }
        if (post3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 belongs to this layout; any other id returns false.
        if (49 == variableId) {
            setEventSocialMediaUploadPostViewModel((com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventSocialMediaUploadPostViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.EventSocialMediaUploadPostViewModel EventSocialMediaUploadPostViewModel) {
        this.mEventSocialMediaUploadPostViewModel = EventSocialMediaUploadPostViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to all five included bindings so they share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeconAddMediaNoFile.setLifecycleOwner(lifecycleOwner);
        includeconAddMedia.setLifecycleOwner(lifecycleOwner);
        post1.setLifecycleOwner(lifecycleOwner);
        post2.setLifecycleOwner(lifecycleOwner);
        post3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local id to its included binding, in the order given by the flag mapping
        // below.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeconAddMediaNoFile((com.fennolin.databinding.ViewAddPostBinding) object, fieldId);
            case 1 :
                return onChangePost1((com.fennolin.databinding.ViewUploadPostBinding) object, fieldId);
            case 2 :
                return onChangePost2((com.fennolin.databinding.ViewUploadPostBinding) object, fieldId);
            case 3 :
                return onChangePost3((com.fennolin.databinding.ViewUploadPostBinding) object, fieldId);
            case 4 :
                return onChangeIncludeconAddMedia((com.fennolin.databinding.ViewAddPostBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeconAddMediaNoFile(com.fennolin.databinding.ViewAddPostBinding IncludeconAddMediaNoFile, int fieldId) {
        // Only a whole-object change (BR._all) marks a bit, here flag 0; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePost1(com.fennolin.databinding.ViewUploadPostBinding Post1, int fieldId) {
        // Same rule for post1, marking flag 1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePost2(com.fennolin.databinding.ViewUploadPostBinding Post2, int fieldId) {
        // Same rule for post2, marking flag 2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePost3(com.fennolin.databinding.ViewUploadPostBinding Post3, int fieldId) {
        // Same rule for post3, marking flag 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeconAddMedia(com.fennolin.databinding.ViewAddPostBinding IncludeconAddMedia, int fieldId) {
        // Same rule for includeconAddMedia, marking flag 4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view in this layout reads a bound value, so the pass only clears the bits and then
        // runs each included binding's pending work.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeconAddMediaNoFile);
        // The included bindings run in the same order that invalidateAll and setLifecycleOwner
        // use.
        executeBindingsOn(includeconAddMedia);
        executeBindingsOn(post1);
        executeBindingsOn(post2);
        executeBindingsOn(post3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeconAddMediaNoFile
        flag 1 (0x2L): post1
        flag 2 (0x4L): post2
        flag 3 (0x8L): post3
        flag 4 (0x10L): includeconAddMedia
        flag 6 (0x40L): all (set by invalidateAll)
    flag mapping end*/
}
