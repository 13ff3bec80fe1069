/*
 * Binds one app-menu row. Each setter stores its value, raises a dirty bit and requests a rebind;
 * executeBindings later reads those bits and refreshes only the affected views. The menu data
 * drives the icon, its tint, the label text and the label colour. The item position, selected
 * position and section together decide whether the selection marker is visible. All dirty bits
 * live in mDirtyFlags and are read and changed under the instance lock, and invalidateAll forces a
 * full pass at construction.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemAppMenuBottomSheetBindingImpl extends ListItemAppMenuBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ivBadge has no bound expression, so it is found by its view id and placed in slot 4 of
        // the bindings array, while the other four views are located through their layout tags.
        sViewsWithIds.put(R.id.ivBadge, 4);
    }

    public ListItemAppMenuBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array, with slot 0 holding the root ConstraintLayout; the
        // private constructor casts each slot into its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAppMenuBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that located these views during mapping once the fields are assigned;
        // ivBadge is skipped because it was found by id.
        this.clMenuItem.setTag(null);
        this.ivMenu.setTag(null);
        this.ivMenuSelection.setTag(null);
        this.tvMenuName.setTag(null);
        setRootTag(root);
        // Sets the 0x10 bit, which every mask in executeBindings includes, so the first pass binds
        // all views even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones value from the field
                // initializer with just the full-rebind bit.
                mDirtyFlags = 0x10L;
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
        // Maps 75 to menuSection, 93 to selectedPosition, 70 to itemPosition and 3 to appMenu; any
        // other id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (75 == variableId) {
            setMenuSection((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else if (70 == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (3 == variableId) {
            setAppMenu((com.fennolin.mvvm.data.model.api.appversion.AppMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMenuSection(@Nullable java.lang.Integer MenuSection) {
        this.mMenuSection = MenuSection;
        synchronized(this) {
            // Bit 0x1 is only in mask 0x17, so a new section reruns just the selection-marker
            // logic and not the icon and text binding.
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
    public void setAppMenu(@Nullable com.fennolin.mvvm.data.model.api.appversion.AppMenu AppMenu) {
        this.mAppMenu = AppMenu;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x18, so a new menu rebinds the icon, tint, label and colour
            // but leaves the marker visibility untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of losing it.
            mDirtyFlags = 0;
        }
        java.lang.Integer menuSection = mMenuSection;
        java.lang.Integer selectedPosition = mSelectedPosition;
        java.lang.String appMenuMenuIcon = null;
        java.lang.Integer itemPosition = mItemPosition;
        boolean menuItemSelected = false;
        java.lang.String appMenuAppMenuLabel = null;
        com.fennolin.mvvm.data.model.api.appversion.AppMenu appMenu = mAppMenu;
        java.lang.String appMenuAppMenuColor = null;

        boolean selectedInSectionOne = false;
        int selectionVisibility = 0;

        // Mask 0x17 covers the section, both positions and the full-rebind bit; when the == check
        // holds, the local flag 0x100 is set, and that flag gates the section test below.
        if ((dirtyFlags & 0x17L) != 0) {
                // read itemPosition == selectedPosition
                menuItemSelected = itemPosition == selectedPosition;
                if ((dirtyFlags & 0x17L) != 0) {
                    if (menuItemSelected) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (appMenu != null) {
                    // read appMenu.eventMenuIcon
                    appMenuMenuIcon = appMenu.getEventMenuIcon();
                    // read appMenu.getAppMenuLabel()
                    appMenuAppMenuLabel = appMenu.getAppMenuLabel();
                    // read appMenu.getAppMenuColor()
                    appMenuAppMenuColor = appMenu.getAppMenuColor();
                }
        }
        // the section is only checked for the selected item
        if ((dirtyFlags & 0x100L) != 0) {
                // safeUnbox turns a null section into 0, so only a section of exactly 1 qualifies.
                // For example, a selected row in section 1 becomes VISIBLE, and one in section 2
                // or with a null section becomes INVISIBLE.
                selectedInSectionOne = (androidx.databinding.ViewDataBinding.safeUnbox(menuSection)) == (1);
        }
        if ((dirtyFlags & 0x17L) != 0) {

                // Resets the result for rows that are not selected, since the section test above
                // ran only when 0x100 was set.
                if (!menuItemSelected) {
                    selectedInSectionOne = false;
                }
            if((dirtyFlags & 0x17L) != 0) {
                if(selectedInSectionOne) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // INVISIBLE rather than GONE keeps the marker's space in the layout, so the row
                // does not shift when the selection moves.
                selectionVisibility = ((selectedInSectionOne) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // When appMenu is null, all three values stay null and are passed to the adapters
                // as null.
                com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.ivMenu, appMenuAppMenuColor);
                com.fennolin.mvvm.utils.BindingAdapters.loadMenuIcon(this.ivMenu, appMenuMenuIcon);
                com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.ivMenuSelection, appMenuAppMenuColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuName, appMenuAppMenuLabel);
                com.fennolin.mvvm.utils.BindingAdapters.newTextColor(this.tvMenuName, appMenuAppMenuColor);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.ivMenuSelection.setVisibility(selectionVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because this binding observes no fields, which matches the local
        // field count of 0.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuSection
        flag 1 (0x2L): selectedPosition
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): appMenu
        flag 4 (0x10L): null
        flag 5 (0x20L): selected item not in section 1
        flag 6 (0x40L): selected item in section 1
        flag 7 (0x80L): item not selected
        flag 8 (0x100L): item selected
    flag mapping end*/
}
