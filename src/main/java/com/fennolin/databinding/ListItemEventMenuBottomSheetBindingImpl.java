/*
 * Binds one row of the event menu bottom sheet, where four variables drive the menu icon, its
 * label, a selection marker and their shared colour: a menu section, the selected position, this
 * row's position and an EventMenu. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and rebinds only the
 * groups of views whose inputs changed. The selection marker is visible only when the section is 1
 * and this row's position is the selected one.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemEventMenuBottomSheetBindingImpl extends ListItemEventMenuBottomSheetBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ivBadge is found by its resource id into slot 4 rather than by a binding tag, which is
        // why its tag is not cleared in the constructor.
        sViewsWithIds.put(R.id.ivBadge, 4);
    }

    public ListItemEventMenuBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 5-slot array, one slot per view handed to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemEventMenuBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0, so no observable fields are watched and onFieldChange never
        // reports a change. Slot 0 is the root, 1 the menu icon, 2 the label, 3 the selection icon and 4 the
        // badge.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // mapBindings used these binding tags to locate the views; clearing them leaves the tags
        // free for other code.
        this.clMenuItem.setTag(null);
        this.ivMenu.setTag(null);
        this.ivMenuSelection.setTag(null);
        this.tvMenuName.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and bit 0x10 lies in both masks used by
                // executeBindings (0x17 and 0x18), so every view is rebound whatever changed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due, including a bit from a setter called since
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and leaves state untouched, while a value of the wrong type throws
        // ClassCastException at the cast.
        if (75 == variableId) {
            setMenuSection((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setEventMenu((com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuSection(@Nullable java.lang.Integer MenuSection) {
        this.mMenuSection = MenuSection;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x17, so a new section rebinds the marker's visibility but
            // not the icon, label or colours.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setEventMenu(@Nullable com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu EventMenu) {
        this.mEventMenu = EventMenu;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18. For example, dirty 0x8 & 0x17 = 0 leaves visibility
            // alone, while 0x8 & 0x18 = 0x8 reruns the five adapters for the icon, the tints, the
            // label and the text colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuSection = mMenuSection;
        java.lang.Integer selectedPosition = mSelectedPosition;
        java.lang.String eventMenuEventMenuColor = null;
        java.lang.String eventMenuEventMenuLabel = null;
        java.lang.String eventMenuEventMenuIcon = null;
        java.lang.Boolean itemSelected = null;
        java.lang.Integer itemPosition = mItemPosition;
        com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu eventMenu = mEventMenu;
        java.lang.Integer isMenuSelectedVisible = null;

        // Mask 0x17 is section 0x1 | selected 0x2 | item 0x4 | invalidate 0x10. With menuSection 1
        // and both positions the same Integer object, the marker is VISIBLE. A null menuSection
        // unboxes to 0 and gives INVISIBLE, so the marker keeps its layout space.
        if ((dirtyFlags & 0x17L) != 0) {



                // read itemSelected (the boxed positions are compared by reference)
                itemSelected = itemPosition == selectedPosition;

                // read isMenuSelectedVisible
                isMenuSelectedVisible = (((androidx.databinding.ViewDataBinding.safeUnbox(menuSection) == 1) ? true : false) &&
                    itemSelected) ?
                        View.VISIBLE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {



                // A null EventMenu leaves the colour, label and icon null, and the adapters below
                // still run with those nulls.
                if (eventMenu != null) {
                    // read eventMenu.eventMenuColor
                    eventMenuEventMenuColor = eventMenu.getEventMenuColor();
                    // read eventMenu.eventMenuLabel
                    eventMenuEventMenuLabel = eventMenu.getEventMenuLabel();
                    // read eventMenu.eventMenuIcon
                    eventMenuEventMenuIcon = eventMenu.getEventMenuIcon();
                }
        }

        if ((dirtyFlags & 0x17L) != 0) {

            this.ivMenuSelection.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(isMenuSelectedVisible));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // One colour value tints the menu icon and the selection icon and also colours the
            // label text.
            com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.ivMenu, eventMenuEventMenuColor);
            com.fennolin.mvvm.utils.BindingAdapters.loadMenuIcon(this.ivMenu, eventMenuEventMenuIcon);
            com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.ivMenuSelection, eventMenuEventMenuColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, eventMenuEventMenuLabel);
            com.fennolin.mvvm.utils.BindingAdapters.newTextColor(this.tvMenuName, eventMenuEventMenuColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuSection
        flag 1 (0x2L): selectedPosition
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): eventMenu
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
