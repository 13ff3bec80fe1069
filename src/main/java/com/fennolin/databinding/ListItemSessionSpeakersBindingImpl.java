/*
 * Binds a speaker row: the avatar image, the full name, and a subtitle line that is hidden when
 * blank. Setting SpeakerData or calling invalidateAll raises a dirty bit and requests a rebind.
 * executeBindings takes the bits under the lock, reads the speaker's fields, works out the
 * subtitle visibility, and loads the avatar through the AvatarViewBindings from the binding
 * component. The constructor checks for that component up front, because the later bind needs it.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;

public class ListItemSessionSpeakersBindingImpl extends ListItemSessionSpeakersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only mView is found by id, in slot 4. Slots 0 to 3 are the root, avatar, name and
        // subtitle views, which carry expressions.
        sViewsWithIds.put(R.id.mView, 4);

    }

    /**
     * 0x1 marks new SpeakerData and 0x2 a full rebind. It starts as all ones until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ListItemSessionSpeakersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ListItemSessionSpeakersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[1]
                , (android.view.View) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Fails at construction if no binding component was supplied, rather than at the first
        // bind, where executeBindings calls mBindingComponent.getAvatarViewBindings().
        ensureBindingComponentIsNotNull(com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings.class);
        this.conSpeaker.setTag(null);
        this.ivSpeaker.setTag(null);
        this.tvSpeakerName.setTag(null);
        this.tvSponsorJobTitle.setTag(null);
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
        // Other ids return false, so the caller knows this layout does not hold that variable.
        if (112 == variableId) {
            setSpeakerData((SpeakerData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSpeakerData(@Nullable SpeakerData SpeakerData) {
        this.mSpeakerData = SpeakerData;
        synchronized (this) {
            // Same lock as executeBindings, so a set during a bind pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String speakerProfilePic = null;
        synchronized (this) {
            // Snapshot and reset under the lock. Bits set after this start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String fullName = null;
        int speakerDataSpeakerSubTitleTrimEmptyViewGONEViewVISIBLE = 0;
        String speakerDataInitials = null;
        String speakerSubTitle = null;
        SpeakerData speakerData = mSpeakerData;
        java.lang.String speakerDataSpeakerSubTitleTrim = null;


        if (((dirtyFlags & 0x3L) != 0)) {


            // With null SpeakerData every string stays null. The avatar, name and subtitle are
            // then bound with nulls, and the subtitle stays visible.
            if (speakerData != null) {
                // read speakerData.fullName
                fullName = speakerData.getFullName();
                // read speakerData.initials
                speakerDataInitials = speakerData.getInitials();
                // read speakerData.speakerSubTitle
                speakerSubTitle = speakerData.getSpeakerSubTitle();
                // read speakerData.speakerProfilePic
                speakerProfilePic = speakerData.getSpeakerProfilePic();
            }


            // The trim is only for the emptiness test. The text view still gets the untrimmed
            // subtitle.
            if (speakerSubTitle != null) {
                // read speakerData.speakerSubTitle.trim()
                speakerDataSpeakerSubTitleTrim = speakerSubTitle.trim();
            }


            // read speakerData.speakerSubTitle.trim().empty
            boolean speakerDataSpeakerSubTitleTrimEmpty = false;
            if (speakerDataSpeakerSubTitleTrim != null) {
                // Worked cases: null gives not-empty and VISIBLE; "  " trims to "" and gives GONE;
                // " CTO " trims to "CTO" and gives VISIBLE, and the text shows " CTO " with its
                // spaces.
                speakerDataSpeakerSubTitleTrimEmpty = speakerDataSpeakerSubTitleTrim.isEmpty();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (speakerDataSpeakerSubTitleTrimEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read speakerData.speakerSubTitle.trim().empty ? View.GONE : View.VISIBLE
            speakerDataSpeakerSubTitleTrimEmptyViewGONEViewVISIBLE = ((speakerDataSpeakerSubTitleTrimEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives both the picture and the initials, so the avatar has the initials
            // available when the picture is null.
            mBindingComponent.getAvatarViewBindings().loadImage(this.ivSpeaker, speakerProfilePic, speakerDataInitials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpeakerName, fullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsorJobTitle, speakerSubTitle);
            this.tvSponsorJobTitle.setVisibility(speakerDataSpeakerSubTitleTrimEmptyViewGONEViewVISIBLE);
        }
    }

}
