/*
 * Binds a sponsor tile: the logo image is set from the EventSponsor's logo and name through a
 * shared adapter. setEventSponsor or invalidateAll set a dirty bit and request a rebind.
 * executeBindings reads and clears the bits under the lock before it calls the adapter.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;

public class ListItemSessionSponsorsBindingImpl extends ListItemSessionSponsorsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // conSponsor is found by id into slot 2. Slot 0 is the root FrameLayout and slot 1 the
        // logo image, as the casts below show.
        sViewsWithIds.put(R.id.conSponsor, 2);

    }

    /**
     * 0x1 marks a new EventSponsor and 0x2 a full rebind. All bits are set until invalidateAll in
     * the constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemSessionSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemSessionSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.flMedia.setTag(null);
        this.ivSponsor.setTag(null);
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
        // Other ids return false, which tells the caller this layout has no such variable.
        if (51 == variableId) {
            setEventSponsor((EventSponsor) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventSponsor(@Nullable EventSponsor EventSponsor) {
        this.mEventSponsor = EventSponsor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String sponsorName = null;
        String sponsorLogo = null;
        EventSponsor eventSponsor = mEventSponsor;


        // 0x3 covers both bits. For example, flags of 0x2 after invalidateAll give 0x2 & 0x3 =
        // 0x2, so the sponsor is read again.
        if (((dirtyFlags & 0x3L) != 0)) {


            // A null EventSponsor passes null logo and null name to the adapter.
            if (eventSponsor != null) {
                // read eventSponsor.sponsorName
                sponsorName = eventSponsor.getSponsorName();
                // read eventSponsor.sponsorLogo
                sponsorLogo = eventSponsor.getSponsorLogo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Gets the name as well as the logo, which the adapter may use when there is no logo.
            com.fennolin.mvvm.utils.BindingAdapters.setImageViewResource(this.ivSponsor, sponsorLogo, sponsorName);
        }
    }

}
