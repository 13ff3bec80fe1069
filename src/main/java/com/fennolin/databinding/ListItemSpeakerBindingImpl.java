/*
 * Binds a speaker row by turning three variables into view updates through a bitmask of dirty
 * flags. Each setter stores its value, sets its own bit and requests a rebind. When
 * executeBindings runs, it takes a snapshot of the flags and clears them under a lock. It then
 * computes only the expressions whose inputs changed: full name, subtitle visibility, bookmark
 * icon, header visibility and the header letter picked by sort order. Higher bits are added to a
 * local copy of the flags to record which branch each condition took, so later steps read only the
 * values that branch computed. The avatar image is loaded through a required AvatarViewBindings
 * component.
 */
package com.fennolin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;

public class ListItemSpeakerBindingImpl extends ListItemSpeakerBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Only the container is located by id. It goes to slot 6 of the seven-slot bindings array,
        // and the views with expressions fill slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.speakerListItemContainer, 6);
    }
    /**
     * Root ConstraintLayout from slot 0. It is kept here because the base class exposes no field
     * for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a seven-element array with the root and the six inner views, which the
     * private constructor casts into the base fields.
     */
    public ListItemSpeakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemSpeakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map as follows: 1 header text, 2 avatar, 3 name, 4 job title, 5 bookmark, 6
        // container. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // executeBindings calls mBindingComponent.getAvatarViewBindings(). This check makes a
        // component without that provider fail at construction instead of at the first bind.
        ensureBindingComponentIsNotNull(AvatarViewBindings.class);
        // Clears the tags mapBindings used to find each bound view.
        this.avatarView.setTag(null);
        this.ivBookBark.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAlphabetName.setTag(null);
        this.txtSpeakerJobTitle.setTag(null);
        this.txtSpeakerName.setTag(null);
        // Stores this binding on the root, so the library can return this instance for the same
        // view later.
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings evaluates every expression, including the
        // one-time bookmark tint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (112 == variableId) {
            setSpeakerData((com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData) variable);
        }
        else if (61 == variableId) {
            setHeaderVisible((java.lang.Boolean) variable);
        }
        else if (110 == variableId) {
            setSortOrder((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeakerData(@Nullable com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData SpeakerData) {
        this.mSpeakerData = SpeakerData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    @Override
    public void setHeaderVisible(@Nullable java.lang.Boolean HeaderVisible) {
        this.mHeaderVisible = HeaderVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setSortOrder(@Nullable java.lang.Integer SortOrder) {
        this.mSortOrder = SortOrder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes inside a SpeakerData object never trigger a
     * rebind. The caller must set it again or invalidate.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under one lock means a setter that runs during binding
        // sets a fresh bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpeakerData speakerData = mSpeakerData;
        java.lang.Boolean headerVisible = mHeaderVisible;
        java.lang.Integer sortOrder = mSortOrder;
        java.lang.String speakerDataSpeakerSubTitle = null;
        java.lang.String speakerDataSpeakerLastName = null;
        java.lang.String speakerDataSpeakerFirstName = null;
        java.lang.String speakerDataInitials = null;
        java.lang.String speakerDataSpeakerProfilePic = null;
        boolean speakerDataBookmarked = false;
        boolean speakerDataSpeakerSubTitleIsEmpty = false;
        Drawable bookmarkDrawable = null;
        java.lang.String speakerFullName = null;
        int txtSpeakerJobTitleVisibility = 0;
        int headerVisibility = 0;
        boolean sortOrderInt0 = false;
        boolean speakerDataSpeakerLastNameIsEmpty = false;
        boolean speakerDataSpeakerFirstNameIsEmpty = false;
        java.lang.String lastNameInitial = null;
        java.lang.String firstNameInitial = null;
        java.lang.String alphabetHeader = null;

        // Mask 0x9 means speaker data changed or everything was invalidated. With null speakerData
        // the strings stay null and bookmarked stays false.
        if ((dirtyFlags & 0x9L) != 0) {
            if (speakerData != null) {
                speakerDataSpeakerSubTitle = speakerData.getSpeakerSubTitle();
                speakerDataSpeakerLastName = speakerData.getSpeakerLastName();
                speakerDataInitials = speakerData.getInitials();
                speakerDataSpeakerFirstName = speakerData.getSpeakerFirstName();
                speakerDataBookmarked = speakerData.isBookmarked() != 0;
                speakerDataSpeakerProfilePic = speakerData.getSpeakerProfilePic();
            }

            // A null subtitle leaves the empty flag false, so the job title stays VISIBLE. Only an
            // empty string sets it GONE.
            if (speakerDataSpeakerSubTitle != null) {
                speakerDataSpeakerSubTitleIsEmpty = speakerDataSpeakerSubTitle.isEmpty();
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (speakerDataSpeakerSubTitleIsEmpty) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }

            // For first name "sam" and last name "lee" this yields "sam " and then "sam lee" on
            // the next step.
            java.lang.String speakerDataSpeakerFirstNameWithSpace = speakerDataSpeakerFirstName + " ";

            if ((dirtyFlags & 0x9L) != 0) {
                if (speakerDataBookmarked) {
                    dirtyFlags |= 0x8000L;
                }
                else {
                    dirtyFlags |= 0x4000L;
                }
            }

            txtSpeakerJobTitleVisibility = speakerDataSpeakerSubTitleIsEmpty ? View.GONE : View.VISIBLE;
            speakerFullName = speakerDataSpeakerFirstNameWithSpace + speakerDataSpeakerLastName;
            // The drawable is resolved with the bookmark view's own context each time speaker data
            // changes: filled when isBookmarked() is non-zero, outline otherwise.
            bookmarkDrawable = AppCompatResources.getDrawable(ivBookBark.getContext(),
                    speakerDataBookmarked ? R.drawable.ic_bookmark_fill : R.drawable.ic_bookmark);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            // safeUnbox turns null into false, so the header is hidden until a Boolean true is
            // set.
            boolean headerVisibleUnboxed = ViewDataBinding.safeUnbox(headerVisible);
            if ((dirtyFlags & 0xaL) != 0) {
                if (headerVisibleUnboxed) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }
            headerVisibility = headerVisibleUnboxed ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            // Bit 0x2000 marks a first-name sort and 0x1000 a last-name sort. The branch below
            // reads exactly one of them.
            sortOrderInt0 = ViewDataBinding.safeUnbox(sortOrder) == 0;
            if ((dirtyFlags & 0xdL) != 0) {
                if (sortOrderInt0) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }

        // The header shows the first letter of the first or last name, depending on the sort order
        if ((dirtyFlags & 0x3000L) != 0) {
            // The last name is read again because a change to sortOrder alone skips the 0x9 block,
            // which would leave the local null.
            if ((dirtyFlags & 0x1000L) != 0) {
                if (speakerData != null) {
                    speakerDataSpeakerLastName = speakerData.getSpeakerLastName();
                }
                if (speakerDataSpeakerLastName != null) {
                    speakerDataSpeakerLastNameIsEmpty = speakerDataSpeakerLastName.isEmpty();
                }
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (speakerDataSpeakerLastNameIsEmpty) {
                        // 0x800 marks an empty last name and 0x400 a non-empty one. Only 0x400
                        // reaches substring(0, 1), so it never runs on "".
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            // This re-read for the first name has the same reason as the last-name branch above.
            if ((dirtyFlags & 0x2000L) != 0) {
                if (speakerData != null) {
                    speakerDataSpeakerFirstName = speakerData.getSpeakerFirstName();
                }
                if (speakerDataSpeakerFirstName != null) {
                    speakerDataSpeakerFirstNameIsEmpty = speakerDataSpeakerFirstName.isEmpty();
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if (speakerDataSpeakerFirstNameIsEmpty) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // For last name "lee" this gives "L". toUpperCase uses the default locale.
        if ((dirtyFlags & 0x400L) != 0) {
            if (speakerDataSpeakerLastName != null) {
                lastNameInitial = speakerDataSpeakerLastName.substring(0, 1).toUpperCase();
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {
            if (speakerDataSpeakerFirstName != null) {
                firstNameInitial = speakerDataSpeakerFirstName.substring(0, 1).toUpperCase();
            }
        }
        // When the first-name path was taken with an empty name the initial becomes "". When it
        // was not taken, the initial is forced to null.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (speakerDataSpeakerFirstNameIsEmpty) {
                firstNameInitial = "";
            }
        }
        else {
            firstNameInitial = null;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            if (speakerDataSpeakerLastNameIsEmpty) {
                lastNameInitial = "";
            }
        }
        else {
            lastNameInitial = null;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Two traces: sortOrder 0 with first name "sam" sets 0x2000 then 0x40 and gives "S".
            // sortOrder 1 with last name "lee" sets 0x1000 then 0x400 and gives "L".
            alphabetHeader = sortOrderInt0 ? firstNameInitial : lastNameInitial;
        }

        if ((dirtyFlags & 0x9L) != 0) {
            // Hands the picture URL and the initials to the component's avatar loader.
            mBindingComponent.getAvatarViewBindings().loadImage(avatarView, speakerDataSpeakerProfilePic, speakerDataInitials);
            ImageViewBindingAdapter.setImageDrawable(ivBookBark, bookmarkDrawable);
            TextViewBindingAdapter.setText(txtSpeakerJobTitle, speakerDataSpeakerSubTitle);
            txtSpeakerJobTitle.setVisibility(txtSpeakerJobTitleVisibility);
            TextViewBindingAdapter.setText(txtSpeakerName, speakerFullName);
        }
        // The tint is applied only on a full invalidate, never when a single variable changes.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.imageTint(ivBookBark, Integer.valueOf(0));
        }
        // The header text is rewritten when either speaker data or sort order changes, because
        // both feed the chosen initial.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(txtAlphabetName, alphabetHeader);
        }
        // Visibility depends only on headerVisible, or on a full invalidate.
        if ((dirtyFlags & 0xaL) != 0) {
            txtAlphabetName.setVisibility(headerVisibility);
        }
    }

    /**
     * The initializer runs before the constructor body, so invalidateAll replaces the all-ones
     * start value with 0x8. Only bits 0 to 3 persist between passes.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): speakerData
        flag 1 (0x2L): headerVisible
        flag 2 (0x4L): sortOrder
        flag 3 (0x8L): null
    flag mapping end*/
}
