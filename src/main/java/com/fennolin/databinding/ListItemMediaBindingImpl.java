/*
 * Concrete holder for list_item_media that maps the inflated tree into a 27-slot array, copies the
 * slots into the inherited fields, and then forwards each lifecycle step to the ten nested player
 * holders. One long, mDirtyFlags, is read and written under the instance lock. Bits 0 to 9 record
 * which nested holder reported a whole-object change, and bit 10 records that the item itself was
 * invalidated. invalidateAll sets bit 10 and requests a rebind. executeBindings then clears the
 * word and runs each child's pending work. It sets no view properties of its own.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.BR;
import com.fennolin.R;

public class ListItemMediaBindingImpl extends ListItemMediaBinding {

    /**
     * Tells mapBindings which included layout sits inside which tagged container, so each nested
     * holder lands in its own slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 matches the slot count passed to mapBindings. Slot 0 is the root, slots 1 to 10 are
        // tagged containers, 11 to 20 are the included players, and 21 to 26 are views found only
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // Worked case: the container in slot 1 holds one list_item_media_player include, and that
        // include's holder is stored in slot 11. Containers 2 to 10 follow the same pattern into
        // slots 12 to 20.
        sIncludes.setIncludes(1, 
            new String[] {"list_item_media_player"},
            new int[] {11},
            new int[] {R.layout.list_item_media_player});
        sIncludes.setIncludes(2, 
            new String[] {"list_item_media_player"},
            new int[] {12},
            new int[] {R.layout.list_item_media_player});
        sIncludes.setIncludes(3, 
            new String[] {"list_item_media_player"},
            new int[] {13},
            new int[] {R.layout.list_item_media_player});
        sIncludes.setIncludes(4, 
            new String[] {"list_item_media_player"},
            new int[] {14},
            new int[] {R.layout.list_item_media_player});
        sIncludes.setIncludes(5, 
            new String[] {"list_item_media_player"},
            new int[] {15},
            new int[] {R.layout.list_item_media_player});
        sIncludes.setIncludes(6, 
            new String[] {"list_item_media_player"},
            new int[] {16},
            new int[] {R.layout.list_item_media_player});
        sIncludes.setIncludes(7, 
            new String[] {"list_item_media_player"},
            new int[] {17},
            new int[] {R.layout.list_item_media_player});
        sIncludes.setIncludes(8, 
            new String[] {"list_item_media_player"},
            new int[] {18},
            new int[] {R.layout.list_item_media_player});
        sIncludes.setIncludes(9, 
            new String[] {"list_item_media_player"},
            new int[] {19},
            new int[] {R.layout.list_item_media_player});
        sIncludes.setIncludes(10, 
            new String[] {"list_item_media_player"},
            new int[] {20},
            new int[] {R.layout.list_item_media_player});
        // Views that carry only an id and no binding tag are found by their R.id and placed in
        // slots 21 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conMedia2, 21);
        sViewsWithIds.put(R.id.conMedia3, 22);
        sViewsWithIds.put(R.id.conMedia31, 23);
        sViewsWithIds.put(R.id.conMedia4, 24);
        sViewsWithIds.put(R.id.conMedia41, 25);
        sViewsWithIds.put(R.id.conMedia42, 26);
    }
    /**
     * The root ConstraintLayout from slot 0. It is kept private because no inherited field names
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so all 27 slots are filled before the
        // casts there happen.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ListItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 reserves one local observable slot per case in onFieldChange. Slot-to-field mapping:
        // slot 1 is conMedia1, slots 21 to 26 are conMedia2 through conMedia42, slots 2 to 10 are
        // conPost21 through conPost44, and slots 11 to 20 are media1 through media44.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[11]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[12]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[13]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[14]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[15]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[16]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[17]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[18]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[19]
            , (com.fennolin.databinding.ListItemMediaPlayerBinding) bindings[20]
            );
        // Clears the binding tags that mapBindings used to find these tagged containers. The
        // id-only containers in slots 21 to 26 carry no such tag, so they are skipped.
        this.conMedia1.setTag(null);
        this.conPost21.setTag(null);
        this.conPost22.setTag(null);
        this.conPost31.setTag(null);
        this.conPost32.setTag(null);
        this.conPost33.setTag(null);
        this.conPost41.setTag(null);
        this.conPost42.setTag(null);
        this.conPost43.setTag(null);
        this.conPost44.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the container of each nested holder. A rebind requested by a
        // child is then routed up to this binding instead of being scheduled separately.
        setContainedBinding(this.media1);
        setContainedBinding(this.media21);
        setContainedBinding(this.media22);
        setContainedBinding(this.media31);
        setContainedBinding(this.media32);
        setContainedBinding(this.media33);
        setContainedBinding(this.media41);
        setContainedBinding(this.media42);
        setContainedBinding(this.media43);
        setContainedBinding(this.media44);
        // Stores this binding on the root view so the library can find it again for that view.
        setRootTag(root);
        // The all-ones value from the field initializer is replaced here by bit 10 alone, so the
        // holder stays dirty until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 10 alone marks a full invalidation. Assigning instead of OR-ing drops any child
        // bits, but each child is invalidated right after and rebinds anyway.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        media1.invalidateAll();
        media21.invalidateAll();
        media22.invalidateAll();
        media31.invalidateAll();
        media32.invalidateAll();
        media33.invalidateAll();
        media41.invalidateAll();
        media42.invalidateAll();
        media43.invalidateAll();
        media44.invalidateAll();
        // Schedules one pending-bindings pass. The children's invalidateAll calls route through
        // setContainedBinding to this binding, so that single pass covers them too.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock every writer uses. The children are then checked
        // in field order from media1 to media44, and the first one with pending work ends the scan
        // with true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (media1.hasPendingBindings()) {
            return true;
        }
        if (media21.hasPendingBindings()) {
            return true;
        }
        if (media22.hasPendingBindings()) {
            return true;
        }
        if (media31.hasPendingBindings()) {
            return true;
        }
        if (media32.hasPendingBindings()) {
            return true;
        }
        if (media33.hasPendingBindings()) {
            return true;
        }
        if (media41.hasPendingBindings()) {
            return true;
        }
        if (media42.hasPendingBindings()) {
            return true;
        }
        if (media43.hasPendingBindings()) {
            return true;
        }
        if (media44.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every variableId gets the answer true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to every nested holder, so all ten follow the lifecycle this
        // binding follows.
        super.setLifecycleOwner(lifecycleOwner);
        media1.setLifecycleOwner(lifecycleOwner);
        media21.setLifecycleOwner(lifecycleOwner);
        media22.setLifecycleOwner(lifecycleOwner);
        media31.setLifecycleOwner(lifecycleOwner);
        media32.setLifecycleOwner(lifecycleOwner);
        media33.setLifecycleOwner(lifecycleOwner);
        media41.setLifecycleOwner(lifecycleOwner);
        media42.setLifecycleOwner(lifecycleOwner);
        media43.setLifecycleOwner(lifecycleOwner);
        media44.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases are local slot ids, not field order: slot 0 is media41 and slot 6 is media1. Each
        // case sets the bit with the same index, so slot 3 (media31) sets 0x8. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMedia41((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
            case 1 :
                return onChangeMedia21((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
            case 2 :
                return onChangeMedia43((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
            case 3 :
                return onChangeMedia31((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
            case 4 :
                return onChangeMedia22((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
            case 5 :
                return onChangeMedia44((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
            case 6 :
                return onChangeMedia1((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
            case 7 :
                return onChangeMedia32((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
            case 8 :
                return onChangeMedia42((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
            case 9 :
                return onChangeMedia33((com.fennolin.databinding.ListItemMediaPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMedia41(com.fennolin.databinding.ListItemMediaPlayerBinding Media41, int fieldId) {
        // Only a BR._all notification marks the holder dirty. Any specific property id is ignored
        // and reported as unhandled, and the nine handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: media41 reports BR._all, bit 0 is OR-ed in, and mDirtyFlags goes
                    // from 0 to 0x1, so hasPendingBindings returns true.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia21(com.fennolin.databinding.ListItemMediaPlayerBinding Media21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia43(com.fennolin.databinding.ListItemMediaPlayerBinding Media43, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia31(com.fennolin.databinding.ListItemMediaPlayerBinding Media31, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia22(com.fennolin.databinding.ListItemMediaPlayerBinding Media22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia44(com.fennolin.databinding.ListItemMediaPlayerBinding Media44, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia1(com.fennolin.databinding.ListItemMediaPlayerBinding Media1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia32(com.fennolin.databinding.ListItemMediaPlayerBinding Media32, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMedia42(com.fennolin.databinding.ListItemMediaPlayerBinding Media42, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the ten handlers. Bits 0x1 through 0x200 are each used once, leaving 0x400 for the
     * full invalidation set by invalidateAll.
     */
    private boolean onChangeMedia33(com.fennolin.databinding.ListItemMediaPlayerBinding Media33, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the children run, so a change reported while they execute sets
        // a fresh bit and is not wiped.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Children run in field order, and each one executes its own pending work through the
        // library.
        executeBindingsOn(media1);
        executeBindingsOn(media21);
        executeBindingsOn(media22);
        executeBindingsOn(media31);
        executeBindingsOn(media32);
        executeBindingsOn(media33);
        executeBindingsOn(media41);
        executeBindingsOn(media42);
        executeBindingsOn(media43);
        executeBindingsOn(media44);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): media41
        flag 1 (0x2L): media21
        flag 2 (0x4L): media43
        flag 3 (0x8L): media31
        flag 4 (0x10L): media22
        flag 5 (0x20L): media44
        flag 6 (0x40L): media1
        flag 7 (0x80L): media32
        flag 8 (0x100L): media42
        flag 9 (0x200L): media33
        flag 10 (0x400L): null
    flag mapping end*/
}
