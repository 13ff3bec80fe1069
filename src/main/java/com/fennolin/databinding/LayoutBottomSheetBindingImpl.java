/*
 * Concrete binding for layout_bottom_sheet that finds its views once at construction and later
 * pushes the event color and the change-event icon into them. Setters and invalidateAll record
 * what changed as bits in mDirtyFlags and schedule a rebind. executeBindings then takes and clears
 * those bits under the object lock and updates only the views those bits cover. Bit 0x1 stands for
 * the color and 0x4 for a full refresh; the EventDashboardModule is stored, but no view reads it.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardModule;
import com.fennolin.mvvm.utils.BindingAdapters;

public class LayoutBottomSheetBindingImpl extends LayoutBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, sViewsWithIds gives each view that has only an id a fixed slot
        // in the bindings array, slots 3 to 11 here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_sheet, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.clBottomSheet, 5);
        sViewsWithIds.put(R.id.rvEventMenu, 6);
        sViewsWithIds.put(R.id.viewDivider1, 7);
        sViewsWithIds.put(R.id.rvEventMenuSection2, 8);
        sViewsWithIds.put(R.id.viewDivider2, 9);
        sViewsWithIds.put(R.id.ivEvent, 10);
        sViewsWithIds.put(R.id.tvEventName, 11);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public LayoutBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and fills a 12-slot array: slot 0 holds the
        // card view, slots 1 and 2 hold the two views with expressions, and slots 3 to 11 hold the
        // ids from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags mapBindings used to find these views frees them for other code;
        // setRootTag then links root back to this binding.
        this.cardView.setTag(null);
        this.ivChangeEvent.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes both blocks of executeBindings run, and replacing the all-ones
                // start value here means the first pass starts from this single bit.
                mDirtyFlags = 0x4L;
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
        // Any id other than 27 or 29 returns false, which tells the caller the variable does not
        // belong to this layout.
        if (27 == variableId) {
            setEventColor((Integer) variable);
        }
        else if (29 == variableId) {
            setEventDashboardModule((EventDashboardModule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventColor(@Nullable Integer EventColor) {
        this.mEventColor = EventColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setEventDashboardModule(@Nullable EventDashboardModule EventDashboardModule) {
        // Only stores the module; executeBindings never reads it, so no dirty bit is set and no
        // rebind is requested.
        this.mEventDashboardModule = EventDashboardModule;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer eventColor = mEventColor;
        java.lang.Integer eventColorView11BackgroundTintListAttrChanged = null;
        android.graphics.drawable.Drawable AppCompatResourcesIvChangeEventDrawableIvChangeEventIconIvChangeEventAndroidDrawableIcChangeEventIvChangeEventContextGetDrawableR0drawableIcChangeEvent = null;

        if ((dirtyFlags & 0x4L) != 0) {
            if ((dirtyFlags & 0x4L) != 0) {
                dirtyFlags |= 0x8L;
            }

                    // read AppCompatResources.getDrawable(ivChangeEvent.getContext(), R.drawable.ic_change_event)
                    AppCompatResourcesIvChangeEventDrawableIvChangeEventIconIvChangeEventAndroidDrawableIcChangeEventIvChangeEventContextGetDrawableR0drawableIcChangeEvent = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivChangeEvent.getContext(), R.drawable.ic_change_event);
        }
        // Example: after setEventColor alone the mask is 0x1, so 0x1 & 0x5 is nonzero and the tint
        // runs, while 0x1 & 0x4 is zero and the icon is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {

                    eventColorView11BackgroundTintListAttrChanged = eventColor;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivChangeEvent, AppCompatResourcesIvChangeEventDrawableIvChangeEventIconIvChangeEventAndroidDrawableIcChangeEventIvChangeEventContextGetDrawableR0drawableIcChangeEvent);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 21

            BindingAdapters.iconTint(this.ivChangeEvent, eventColor);
            // setBackgroundTintList exists only from API 21, so older devices still get the icon
            // tint but not the background tint.
            if(getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(eventColorView11BackgroundTintListAttrChanged));
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventColor
        flag 1 (0x2L): eventDashboardModule
        flag 2 (0x4L): null
    flag mapping end*/
}
