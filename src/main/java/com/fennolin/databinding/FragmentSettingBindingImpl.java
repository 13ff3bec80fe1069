/*
 * Binds the settings screen's change-language row to a boolean and forwards binding work to the
 * included toolbar. The constructor maps eleven slots, registers the toolbar as a contained
 * binding and invalidates everything. setIsChangeLanguageShowing sets a dirty bit and requests a
 * rebind. executeBindings takes the flags under lock, shows or hides the language row and then
 * runs the toolbar's pass. invalidateAll, hasPendingBindings and setLifecycleOwner each also cover
 * the toolbar.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root is 0, the inner linear layout is 1, the tagged language row is 2,
        // the toolbar is 3 and the id-mapped rows are 4 to 10; the include sits inside slot 1, not
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"include_toolbar"},
            new int[] {3},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAppVersion, 4);
        sViewsWithIds.put(R.id.tvChangePassword, 5);
        sViewsWithIds.put(R.id.tvContactus, 6);
        sViewsWithIds.put(R.id.tvFeedback, 7);
        sViewsWithIds.put(R.id.tvHelpCenter, 8);
        sViewsWithIds.put(R.id.tvLogout, 9);
        sViewsWithIds.put(R.id.tvTermsServices, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, watches the toolbar binding; the language flag is a plain field
        // and needs no observation slot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.conSetting.setTag(null);
        this.mboundView1.setTag(null);
        this.tvChangeLanguage.setTag(null);
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation leaves only 0x8, which the 0xc mask in executeBindings
                // includes, so the language row is refreshed.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own flags, so it is invalidated separately.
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
        // Pending work in the toolbar also counts as pending for this binding.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setSettingViewModel((com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingViewModel) variable);
        }
        else if (63 == variableId) {
            // The cast unboxes the value, so passing null for this id throws NullPointerException.
            setIsChangeLanguageShowing((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSettingViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting.SettingViewModel SettingViewModel) {
        // Stores the model without marking the binding dirty, so this call alone schedules no
        // rebind.
        this.mSettingViewModel = SettingViewModel;
    }

    public void setIsChangeLanguageShowing(boolean IsChangeLanguageShowing) {
        this.mIsChangeLanguageShowing = IsChangeLanguageShowing;
        synchronized(this) {
            // ORed in so other pending flags survive; notifyPropertyChanged then informs listeners
            // and requestRebind schedules the pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes with the same lifecycle owner.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot reports that it was not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        // Field id 0 signals a change of the whole object; other ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isChangeLanguageShowing = mIsChangeLanguageShowing;
        // 0xc is 0x4|0x8, so this runs after the setter or a full invalidation; with the default
        // false, the row is GONE and takes no space.
        if ((dirtyFlags & 0xcL) != 0) {
            this.tvChangeLanguage.setVisibility(isChangeLanguageShowing ? View.VISIBLE : View.GONE);
        }
        // Runs the toolbar's pending bindings after this layout's, in the same pass.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): settingViewModel
        flag 2 (0x4L): isChangeLanguageShowing
        flag 3 (0x8L): null
    flag mapping end*/
}
