/*
 * Fills the list layout's binding with very little dynamic work: no observables are watched, and
 * the only binding expression calls setSearchVisibility(true) on the search view. The
 * constructor's invalidateAll sets bit 2, and the first executeBindings pass consumes it. Setting
 * the view model only stores the reference and dirties nothing.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListViewModel;
import com.fennolin.mvvm.utils.widget.EREventSearchView;
import com.google.android.material.button.MaterialButton;

public class FragmentSearchEventlistBindingImpl extends FragmentSearchEventlistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block for the views reached by id; only slots 0 and 1 are found by
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    public FragmentSearchEventlistBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSearchEventlistBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (MaterialButton) bindings[5], (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (EREventSearchView) bindings[1], (View) bindings[4]);
        this.relativeLayout.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the only bit that executeBindings checks.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 92 belongs to this layout; any other id returns false.
        if (92 != variableId) {
            return false;
        }
        setSearchEventListViewModel((SearchEventListViewModel) variable);
        return true;
    }

    @Override
    public void setSearchEventListViewModel(@Nullable SearchEventListViewModel SearchEventListViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mSearchEventListViewModel = SearchEventListViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // After the first pass the flags stay 0 until invalidateAll runs again, so this call
        // repeats only on a full invalidation.
        if ((dirtyFlags & 2) != 0) {
            this.searchView.setSearchVisibility(true);
        }
    }

    static {
        // Maps the four views without binding expressions to slots 2 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyTxt, 2);
        sViewsWithIds.put(R.id.rvSearchEvents, 3);
        sViewsWithIds.put(R.id.viewAboveEventCode, 4);
        sViewsWithIds.put(R.id.gotAnEventCode, 5);
    }
}
