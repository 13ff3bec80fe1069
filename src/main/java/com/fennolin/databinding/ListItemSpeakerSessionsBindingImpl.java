/*
 * Binds one session of a speaker's session list into a row. setSessionData stores the session,
 * raises flag 0x2 and schedules a rebind. executeBindings then copies and clears the flags under
 * the lock, reads every value from the session into locals that keep their defaults when it is
 * null, and writes them through the BindingAdapters helpers. The full-rebind flag 0x4, set by
 * invalidateAll, also runs that block and then applies two tints that do not depend on the data.
 * setDateTimeUtils only stores its value, which no step reads.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

/**
 * Slots: 0 root, 1 to 7 the views the session expressions write, 8 to 11 the views found by id.
 * The session values are read once per change of sessionData; nothing inside it is observed.
 */
public class ListItemSpeakerSessionsBindingImpl extends ListItemSpeakerSessionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are found by id, into slots 10 and 11; every other slot is found by its
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dividerView, 10);
        sViewsWithIds.put(R.id.guideline, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSpeakerSessionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, 0 through 11, matching the indexes used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListItemSpeakerSessionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base class's field order, not slot order: slot 1 comes first,
        // then 10 and 11, then 2 to 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags from slots 1 to 9, the views that the bindings write.
        this.clEventInfo.setTag(null);
        this.ivFavorite.setTag(null);
        this.rvTags.setTag(null);
        this.tvSessionDate.setTag(null);
        this.tvSessionLevel.setTag(null);
        this.tvSessionName.setTag(null);
        this.tvSessionTime.setTag(null);
        this.tvSessionVenue.setTag(null);
        this.visualLineView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone, so the full rebind runs both blocks of executeBindings.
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
        // Variable id 19 is dateTimeUtils and 94 is sessionData; any other id returns false.
        if (19 == variableId) {
            setDateTimeUtils((com.fennolin.mvvm.utils.DateTimeUtils) variable);
        }
        else if (94 == variableId) {
            setSessionData((com.fennolin.mvvm.data.model.api.events.session.SessionData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDateTimeUtils(@Nullable com.fennolin.mvvm.utils.DateTimeUtils DateTimeUtils) {
        // Only stores the value; it raises no flag, so setting it alone triggers no rebind.
        this.mDateTimeUtils = DateTimeUtils;
    }

    public void setSessionData(@Nullable com.fennolin.mvvm.data.model.api.events.session.SessionData SessionData) {
        this.mSessionData = SessionData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's sessionData property before the rebind is
        // scheduled.
        notifyPropertyChanged(94);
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared under the lock, a setter called during the pass raises
            // a fresh flag for the next one.
            mDirtyFlags = 0;
        }
        // Read once, so every write below uses the same session.
        com.fennolin.mvvm.data.model.api.events.session.SessionData sessionData = mSessionData;
        // With a null session every value keeps its default; the tag list and the border are then hidden.
        if ((dirtyFlags & 0x6L) != 0) {
            long sessionDataGetSessionStartDateTime = 0;
            long sessionDataGetSessionEndDateTime = 0;
            boolean sessionDataIsFav = false;
            boolean sessionDataIsCurrentTime = false;
            java.lang.String sessionDataGetSessionTrackColor = null;
            java.lang.String sessionDataGetSessionTitle = null;
            java.lang.String sessionDataGetSessionDate = null;
            java.lang.String sessionDataGetSessionVenue = null;
            java.lang.String sessionDataGetSessionLevelSessionLevelName = null;
            int sessionDataGetSessionTagsSize = 0;
            if (sessionData != null) {
                sessionDataGetSessionStartDateTime = sessionData.getSessionStartDateTime();
                sessionDataGetSessionEndDateTime = sessionData.getSessionEndDateTime();
                sessionDataIsFav = sessionData.isFav();
                sessionDataIsCurrentTime = sessionData.isCurrentTime();
                sessionDataGetSessionTrackColor = sessionData.getSessionTrackColor();
                sessionDataGetSessionTitle = sessionData.getSessionTitle();
                sessionDataGetSessionDate = sessionData.getSessionDate();
                sessionDataGetSessionVenue = sessionData.getSessionVenue();
                // A null level leaves the level name null, so the level text receives null.
                if (sessionData.getSessionLevel() != null) {
                    sessionDataGetSessionLevelSessionLevelName = sessionData.getSessionLevel().getSessionLevelName();
                }
                // A null tag list counts as zero tags.
                if (sessionData.getSessionTags() != null) {
                    sessionDataGetSessionTagsSize = sessionData.getSessionTags().size();
                }
            }
            // Sessions flagged as current get the rounded border; otherwise null is written, which
            // removes a border set by an earlier session on the same view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clEventInfo, sessionDataIsCurrentTime ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clEventInfo.getContext(), R.drawable.border_unread_round_corners) : null);
            // Filled star for favourites and outline star otherwise; a null session shows the
            // outline.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavorite, sessionDataIsFav ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_fill_star) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_star));
            // Example: 3 tags give VISIBLE, while 0 tags or a null list give GONE.
            this.rvTags.setVisibility(sessionDataGetSessionTagsSize > 0 ? View.VISIBLE : View.GONE);
            // The raw date string is passed with two format constants from DateTimeUtils; the
            // adapter does the conversion.
            com.fennolin.mvvm.utils.BindingAdapters.convertDateFormat(this.tvSessionDate, sessionDataGetSessionDate, com.fennolin.mvvm.utils.DateTimeUtils.dateFormatYYYYMMDD, com.fennolin.mvvm.utils.DateTimeUtils.dateFormatddMMMyyyy);
            com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvSessionLevel, sessionDataGetSessionLevelSessionLevelName);
            com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvSessionName, sessionDataGetSessionTitle);
            // Start and end are passed as longs; with no session both are 0.
            com.fennolin.mvvm.utils.BindingAdapters.sessionListTime(this.tvSessionTime, sessionDataGetSessionStartDateTime, sessionDataGetSessionEndDateTime);
            com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvSessionVenue, sessionDataGetSessionVenue);
            // A null colour string reaches the adapter when there is no session.
            com.fennolin.mvvm.utils.BindingAdapters.viewTint(this.visualLineView, sessionDataGetSessionTrackColor);
        }
        // Runs only on a full rebind: fixed tints that do not depend on the data.
        if ((dirtyFlags & 0x4L) != 0) {
            // When both blocks run, this comes after the star drawable was chosen in the same
            // pass.
            com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.ivFavorite, Integer.valueOf(0));
            // The colour is looked up from the text view's own resources on each full rebind.
            com.fennolin.mvvm.utils.BindingAdapters.setTintedStartCompoundDrawable(this.tvSessionLevel, getColorFromResource(this.tvSessionLevel, R.color.colorSubHeading_76));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dateTimeUtils
        flag 1 (0x2L): sessionData
        flag 2 (0x4L): null
    flag mapping end*/
}
