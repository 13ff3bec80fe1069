/*
 * Binds one attendee list row: from an Attendee, the viewer's user id, a sort order and a header
 * flag, it fills the avatar, full name, job title, bookmark icon and an alphabet header letter.
 * Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and writes only the
 * views whose masks match. Bits 0x1, 0x2, 0x4 and 0x8 mark sort order, user id, header flag and
 * attendee, and 0x10 marks a full refresh. Higher bits record which branch each derived condition
 * took during one pass, so later blocks can test them.
 */
package com.fennolin.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

public class ListItemAttendeeBindingImpl extends ListItemAttendeeBinding {

    /**
     * There are no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression; mapBindings places each one in the
     * slot given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The row container takes slot 6, after the six tagged views in slots 0 to 5, which is why
        // seven slots are requested below.
        sViewsWithIds.put(R.id.speakerListItemContainer, 6);
    }

    /**
     * The root layout is kept here because the superclass constructor does not take it.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Finds all seven views under root in one walk, then hands the filled array to the private
     * constructor.
     */
    public ListItemAttendeeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemAttendeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must line up with the superclass parameter order: avatar 2, bookmark 5,
        // container 6, header letter 1, job title 4, name 3.
        super(bindingComponent, root, 0
                , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
        // executeBindings loads the avatar through mBindingComponent, so a component without
        // AvatarViewBindings is rejected here at construction rather than at the first bind.
        this.ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        // initialize
        this.avatarView.setTag(null);
        this.ivBookBark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAlphabetName.setTag(null);
        this.txtAttendeeJobTitle.setTag(null);
        this.txtAttendeeName.setTag(null);
        // Tags the root with this binding so it can later be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x10 is enough, because every block in executeBindings tests a mask
            // that includes 0x10.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, when a setter or invalidateAll has run since the
     * last executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter. An id this layout does not use returns
     * false, so the caller can tell it was not consumed, and a value of the wrong type fails its
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (110 == variableId) {
            setSortOrder((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setUserId((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setHeaderVisible((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setAttendeeData((com.fennolin.mvvm.data.model.api.login.Attendee) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * All four setters follow the same order: store the value, OR their own bit under the lock,
     * notify the property id, then schedule a rebind. Setting an equal value again still forces a
     * pass.
     */
    @Override
    public void setSortOrder(@Nullable Integer SortOrder) {
        this.mSortOrder = SortOrder;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    public void setUserId(@Nullable Integer UserId) {
        this.mUserId = UserId;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setHeaderVisible(@Nullable Boolean HeaderVisible) {
        this.mHeaderVisible = HeaderVisible;
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setAttendeeData(@Nullable com.fennolin.mvvm.data.model.api.login.Attendee AttendeeData) {
        this.mAttendeeData = AttendeeData;
        synchronized (this) {
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * @inheritDoc
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registers no observable fields (local field count 0), so there is never a
        // change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and cleared under the lock. A setter that runs while the views
            // are being written therefore sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        Integer sortOrder = mSortOrder;
        Integer userId = mUserId;
        Boolean headerVisible = mHeaderVisible;
        Attendee attendeeData = mAttendeeData;
        boolean sortOrderIsZero = false;
        boolean isOwnAttendee = false;
        boolean attendeeDataIsBookmarked = false;
        boolean attendeeSubTitleIsEmpty = false;
        boolean attendeeFirstNameIsEmpty = false;
        boolean attendeeLastNameIsEmpty = false;
        boolean headerVisibleUnbox = false;
        int bookmarkVisibility = 0;
        int jobTitleVisibility = 0;
        int headerVisibility = 0;
        Drawable bookmarkDrawable = null;
        String attendeeFullName = null;
        String attendeeFirstName = null;
        String attendeeLastName = null;
        String attendeeSubTitle = null;
        String attendeeProfileImage = null;
        String initials = null;
        String firstNameInitial = null;
        String lastNameInitial = null;
        String alphabetText = null;

        // Mask 0x19 is sort order, attendee or full refresh. A null sort order unboxes to 0; bit
        // 0x10000 then records first-name order and 0x8000 records last-name order.
        if ((dirtyFlags & 0x19L) != 0) {
            // a sort order of 0 sorts by first name
            sortOrderIsZero = ViewDataBinding.safeUnbox(sortOrder) == 0;
            if ((dirtyFlags & 0x19L) != 0) {
                if (sortOrderIsZero) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // A null user id unboxes to 0 and a null attendee gives id 0, so with both absent the
            // row counts as the viewer's own and the bookmark is hidden. For example, user id 12
            // and attendee id 12 also give true.
            isOwnAttendee = ViewDataBinding.safeUnbox(userId) == (attendeeData != null ? attendeeData.getAttendeeId() : 0);
            if ((dirtyFlags & 0x1aL) != 0) {
                if (isOwnAttendee) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // the own entry cannot be bookmarked
            bookmarkVisibility = isOwnAttendee ? View.GONE : View.VISIBLE;

            if ((dirtyFlags & 0x18L) != 0) {
                // When the attendee is null, every field stays null or false. A null subtitle is
                // not empty, so the job title stays visible with no text, and the unfilled
                // bookmark icon is chosen.
                if (attendeeData != null) {
                    // read attendeeData.getAttendeeSubTitle()
                    attendeeSubTitle = attendeeData.getAttendeeSubTitle();
                    // read attendeeData.getAttendeeProfileImage()
                    attendeeProfileImage = attendeeData.getAttendeeProfileImage();
                    // read attendeeData.isBookmarked()
                    attendeeDataIsBookmarked = attendeeData.isBookmarked() != 0;
                    // read attendeeData.getAttendeeLastName()
                    attendeeLastName = attendeeData.getAttendeeLastName();
                    // read attendeeData.getInitials()
                    initials = attendeeData.getInitials();
                    // read attendeeData.getAttendeeFirstName()
                    attendeeFirstName = attendeeData.getAttendeeFirstName();
                }
                if (attendeeSubTitle != null) {
                    attendeeSubTitleIsEmpty = attendeeSubTitle.isEmpty();
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (attendeeSubTitleIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // isBookmarked() returns a number; any nonzero value selects the filled icon and
                // records bit 0x40000.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (attendeeDataIsBookmarked) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                // Only an empty subtitle hides the job title view.
                jobTitleVisibility = attendeeSubTitleIsEmpty ? View.GONE : View.VISIBLE;
                // Both drawables are resolved through AppCompatResources with the bookmark view's
                // context.
                bookmarkDrawable = attendeeDataIsBookmarked
                        ? AppCompatResources.getDrawable(ivBookBark.getContext(), R.drawable.ic_bookmark_fill)
                        : AppCompatResources.getDrawable(ivBookBark.getContext(), R.drawable.ic_bookmark);
                // For example, first name "Anna" and last name "Lee" give "Anna Lee".
                attendeeFullName = attendeeFirstName + " " + attendeeLastName;
            }
        }

        // Mask 0x14 is the header flag or a full refresh. A null flag unboxes to false, which
        // hides the header letter.
        if ((dirtyFlags & 0x14L) != 0) {
            headerVisibleUnbox = ViewDataBinding.safeUnbox(headerVisible);
            if ((dirtyFlags & 0x14L) != 0) {
                if (headerVisibleUnbox) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            headerVisibility = headerVisibleUnbox ? View.VISIBLE : View.GONE;
        }

        // header letter: the first-name initial when sorted by first name, otherwise the
        // last-name initial, falling back to the first-name initial for an empty last name
        if ((dirtyFlags & 0x18000L) != 0) {
            // In last-name order the last name is classified: 0x40 when it is empty, 0x20
            // otherwise. A null last name counts as non-empty.
            if ((dirtyFlags & 0x8000L) != 0) {
                if (attendeeData != null) {
                    // The last name is read again here because the attendee block above fills it
                    // only when the attendee bit is dirty, while a sort order change alone also
                    // reaches this point.
                    attendeeLastName = attendeeData.getAttendeeLastName();
                }
                if (attendeeLastName != null) {
                    attendeeLastNameIsEmpty = attendeeLastName.isEmpty();
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (attendeeLastNameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // In first-name order the first name is read and classified: 0x1000 when it is empty,
            // 0x800 otherwise.
            if ((dirtyFlags & 0x10000L) != 0) {
                if (attendeeData != null) {
                    attendeeFirstName = attendeeData.getAttendeeFirstName();
                }
                if (attendeeFirstName != null) {
                    attendeeFirstNameIsEmpty = attendeeFirstName.isEmpty();
                }
                // Mask 0x10040 means first-name order or an empty last name, the two cases in
                // which the first-name initial is used.
                if ((dirtyFlags & 0x10040L) != 0) {
                    if (attendeeFirstNameIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }

        // Bit 0x20 means the last name is null or non-empty. A null name skips the substring, so
        // substring(0, 1) only ever sees at least one character; for example, "lee" gives "L".
        if ((dirtyFlags & 0x20L) != 0) {
            String lastNameFirstLetter = null;
            if (attendeeLastName != null) {
                // read attendeeLastName.substring(0, 1)
                lastNameFirstLetter = attendeeLastName.substring(0, 1);
            }
            if (lastNameFirstLetter != null) {
                lastNameInitial = lastNameFirstLetter.toUpperCase();
            }
        }

        // Bit 0x40 is the fallback for an empty last name. The first name is read and classified
        // the same way as in first-name order.
        if ((dirtyFlags & 0x40L) != 0) {
            if (attendeeData != null) {
                attendeeFirstName = attendeeData.getAttendeeFirstName();
            }
            if (attendeeFirstName != null) {
                attendeeFirstNameIsEmpty = attendeeFirstName.isEmpty();
            }
            if ((dirtyFlags & 0x10040L) != 0) {
                if (attendeeFirstNameIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }

        // Bit 0x800 means the first name is null or non-empty, so substring(0, 1) runs only on at
        // least one character; for example, "anna" gives "A".
        if ((dirtyFlags & 0x800L) != 0) {
            String firstNameFirstLetter = null;
            if (attendeeFirstName != null) {
                // read attendeeFirstName.substring(0, 1)
                firstNameFirstLetter = attendeeFirstName.substring(0, 1);
            }
            if (firstNameFirstLetter != null) {
                firstNameInitial = firstNameFirstLetter.toUpperCase();
            }
        }

        // While the first-name initial is in use, an empty first name gives an empty letter. When
        // it is not in use, the value is dropped.
        if ((dirtyFlags & 0x10040L) != 0) {
            if (attendeeFirstNameIsEmpty) {
                firstNameInitial = "";
            }
        }
        else {
            firstNameInitial = null;
        }

        // In last-name order, an empty last name borrows the first-name initial; for example, last
        // name "" and first name "bo" give "B". Outside last-name order, the last-name initial is
        // dropped.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (attendeeLastNameIsEmpty) {
                lastNameInitial = firstNameInitial;
            }
        }
        else {
            lastNameInitial = null;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            // Chooses between the two initials using the sort order decided at the top of the
            // pass.
            alphabetText = sortOrderIsZero ? firstNameInitial : lastNameInitial;
        }

        // Views driven by the attendee are written only when the attendee or a full refresh is
        // dirty, from values computed in the 0x18 block.
        if ((dirtyFlags & 0x18L) != 0) {
            // The avatar binding receives both the image reference and the initials for this
            // attendee.
            mBindingComponent.getAvatarViewBindings().loadImage(this.avatarView, attendeeProfileImage, initials);
            ImageViewBindingAdapter.setImageDrawable(this.ivBookBark, bookmarkDrawable);
            TextViewBindingAdapter.setText(this.txtAttendeeJobTitle, attendeeSubTitle);
            this.txtAttendeeJobTitle.setVisibility(jobTitleVisibility);
            TextViewBindingAdapter.setText(this.txtAttendeeName, attendeeFullName);
        }
        // The bookmark tint depends on no variable, so it is applied only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.imageTint(this.ivBookBark, Integer.valueOf(0));
        }
        // Bookmark visibility is updated when the user id or the attendee changes.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.ivBookBark.setVisibility(bookmarkVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.txtAlphabetName, alphabetText);
        }
        // Header visibility is updated only on header flag changes or a full refresh, independent
        // of the letter's text.
        if ((dirtyFlags & 0x14L) != 0) {
            this.txtAlphabetName.setVisibility(headerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
