/*
 * Implements the access code binding: it finds the ten views of fragment_event_access_code and
 * keeps the submit button's tint and enabled state in step with the event color and the view
 * model's submitCode observable. mDirtyFlags, guarded by this object's lock, holds one bit per
 * source: 0x1 submitCode changed, 0x2 new view model, 0x4 new color, 0x8 invalidate all. Setters
 * and observable changes set bits and ask for a rebind. executeBindings clears the flags and runs
 * only the blocks whose mask meets the bits.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class FragmentEventAccessCodeBindingImpl extends FragmentEventAccessCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; btnSubmitCode at slot 1 is not in the id map, so mapBindings
        // locates it by its binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.areYouGoingTxtLbl, 2);
        sViewsWithIds.put(R.id.btnRegister, 3);
        sViewsWithIds.put(R.id.clRegister, 4);
        sViewsWithIds.put(R.id.evenCodeEdt, 5);
        sViewsWithIds.put(R.id.ibBack, 6);
        sViewsWithIds.put(R.id.registerHint, 7);
        sViewsWithIds.put(R.id.registeredText, 8);
        sViewsWithIds.put(R.id.tvEventName, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentEventAccessCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root at 0, the submit button at 1 and the id-mapped views at 2 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEventAccessCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used as local field 0 for submitCode; slot 1, the
        // submit button, is passed as the third argument.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the button's binding tag once mapBindings has located it.
        this.btnSubmitCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit, covered by both masks 0xb and 0xc, so the next
                // pass reruns every block.
                mDirtyFlags = 0x8L;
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
        // 90 selects the view model and 27 the event color; any other id returns false.
        if (90 == variableId) {
            setSearchEventCodeViewModel((com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeViewModel) variable);
        }
        else if (27 == variableId) {
            setEventColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSearchEventCodeViewModel(@Nullable com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeViewModel SearchEventCodeViewModel) {
        this.mSearchEventCodeViewModel = SearchEventCodeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies under the same id as setVariable, then asks for a rebind.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    public void setEventColor(@Nullable java.lang.Integer EventColor) {
        this.mEventColor = EventColor;
        synchronized(this) {
            // Sets only the color bit, so the next pass reapplies the tint but skips the
            // enabled-state block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSearchEventCodeViewModelSubmitCode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSearchEventCodeViewModelSubmitCode(androidx.databinding.ObservableBoolean SearchEventCodeViewModelSubmitCode, int fieldId) {
        // Only field id 0 marks submitCode dirty; other ids return false.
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
        // Snapshot and clear under the lock, so a bit set during this pass is kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.ui.searchevent.accesscode.EventAccessCodeViewModel searchEventCodeViewModel = mSearchEventCodeViewModel;
        java.lang.Integer eventColor = mEventColor;
        androidx.databinding.ObservableBoolean submitCode = null;
        // With no view model submitCode stays null, which leaves the button enabled below.
        if (searchEventCodeViewModel != null) {
            // read searchEventCodeViewModel.submitCode
            submitCode = searchEventCodeViewModel.getSubmitCode();
        }
        // 0xb is 0x1 | 0x2 | 0x8: a submitCode change, a new view model or invalidate all.
        if ((dirtyFlags & 0xbL) != 0) {
            // Moves the listener to the current submitCode, or drops it when null, so a replaced
            // view model no longer triggers rebinds.
            updateRegistration(0, submitCode);
        }
        // 0xc is 0x4 | 0x8. Example: after setEventColor alone the flags are 0x4; 0x4 & 0xc is
        // 0x4, so the tint runs, while 0x4 & 0xb is 0, so the enabled state is not recomputed.
        if ((dirtyFlags & 0xcL) != 0) {
            // eventColor may be null here; the adapter receives it unchanged.
            com.fennolin.mvvm.utils.BindingAdapters.buttonTint(this.btnSubmitCode, eventColor);
        }
        // The button stays disabled while a join request is running.
        if ((dirtyFlags & 0xbL) != 0) {
            // Example: submitCode true gives setEnabled(false); false or a null observable gives
            // setEnabled(true).
            this.btnSubmitCode.setEnabled(!(submitCode != null && submitCode.get()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchEventCodeViewModel.submitCode
        flag 1 (0x2L): searchEventCodeViewModel
        flag 2 (0x4L): eventColor
        flag 3 (0x8L): null
    flag mapping end*/
}
