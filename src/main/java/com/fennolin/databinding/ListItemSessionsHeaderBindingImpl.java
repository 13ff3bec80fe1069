/*
 * Concrete header binding: it finds the one root view, stores session data and date utilities when
 * they are given, and keeps a dirty flag so the framework knows a bind is pending. No view reads
 * either variable here, so executeBindings only clears the flag. After the first pass,
 * hasPendingBindings reports false until invalidateAll sets the flag again.
 */
package com.fennolin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemSessionsHeaderBindingImpl extends ListItemSessionsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No unbound views carry ids, so nothing besides the root needs a slot.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ListItemSessionsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // One slot only: the root itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ListItemSessionsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.clSessionItem.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit ever set here; any nonzero value means a bind is pending.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (19 == variableId) {
            setDateTimeUtils((com.fennolin.mvvm.utils.DateTimeUtils) variable);
        } else if (94 == variableId) {
            setSessionData((com.fennolin.mvvm.data.model.api.events.session.SessionData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDateTimeUtils(@Nullable com.fennolin.mvvm.utils.DateTimeUtils DateTimeUtils) {
        // Both setters only store; neither marks the binding dirty nor requests a rebind.
        this.mDateTimeUtils = DateTimeUtils;
    }

    @Override
    public void setSessionData(@Nullable com.fennolin.mvvm.data.model.api.events.session.SessionData SessionData) {
        this.mSessionData = SessionData;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock pairs with hasPendingBindings and invalidateAll, which use
            // the same lock.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
