/*
 * Binds one session row of a list: it finds the row's views once, then on each rebind copies
 * fields of the bound SessionData into them. Text, dates and times go through BindingAdapters
 * helpers, the favorite star and the current-session border are set as drawables, and the speaker
 * line and tag list are shown or hidden. The track colour is applied as a tint. Setters and
 * invalidateAll record pending work as bits in mDirtyFlags and ask for a rebind; executeBindings
 * later takes and clears those bits under the object's lock and applies only the groups they
 * select. Bit 0x2 means new session data and 0x4 means a full refresh, which also applies two
 * fixed tints that a session change alone leaves untouched.
 */
package com.fennolin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennolin.R;

public class ListItemSessionsBindingImpl extends ListItemSessionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that carry an id but no binding expression get fixed slots 12 to 14 in the array
        // that mapBindings fills, after the slots taken by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewBelowSessionLevel, 12);
        sViewsWithIds.put(R.id.dividerView, 13);
        sViewsWithIds.put(R.id.barrier2, 14);
    }

    /**
     * Holds pending work as bits: 0x2 for a new session, 0x4 for a full refresh. Starting at -1
     * marks everything pending until the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ListItemSessionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and returns 15 views indexed by slot; the
        // private constructor then casts each slot to its view type, so the slot numbers used
        // there, in sViewsWithIds and in the layout must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ListItemSessionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (com.google.android.material.textview.MaterialTextView) bindings[2]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[11]
        );
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use; the root instead gets a tag pointing back to this binding through setRootTag.
        this.clEventInfo.setTag(null);
        this.clSessionItem.setTag(null);
        this.ivFavorite.setTag(null);
        this.rvTags.setTag(null);
        this.tvSessionDate.setTag(null);
        this.tvSessionLevel.setTag(null);
        this.tvSessionName.setTag(null);
        this.tvSessionSpeaker.setTag(null);
        this.tvSessionStartTime.setTag(null);
        this.tvSessionTime.setTag(null);
        this.tvSessionVenue.setTag(null);
        this.visualLineView.setTag(null);
        this.setRootTag(root);
        // Schedules the first bind, so the row is filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 already selects both the session block and the
            // fixed-tint block in executeBindings, so any earlier bits would add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers so a flag set on another thread is seen; any
        // nonzero bit counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a variable id to its typed setter; the cast throws ClassCastException if the
        // object has the wrong type, and an unknown id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (19 == variableId) {
            setDateTimeUtils((com.fennolin.mvvm.utils.DateTimeUtils) variable);
        } else if (94 == variableId) {
            setSessionData((com.fennolin.mvvm.data.model.api.events.session.SessionData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDateTimeUtils(@Nullable com.fennolin.mvvm.utils.DateTimeUtils DateTimeUtils) {
        // Only stores the reference; it sets no dirty bit and requests no rebind. executeBindings
        // reads the two date formats from static fields of the DateTimeUtils class, not from this
        // instance.
        this.mDateTimeUtils = DateTimeUtils;
    }

    @Override
    public void setSessionData(@Nullable com.fennolin.mvvm.data.model.api.events.session.SessionData SessionData) {
        this.mSessionData = SessionData;
        synchronized (this) {
            // Bit 0x2 alone makes the next executeBindings redo every session-driven view but skip
            // the 0x4 tint block.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners about id 94, the same id setVariable maps to session
        // data, then schedules executeBindings.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen in one locked step: a setter running after this point sets
            // fresh bits and schedules another pass, so no change is lost while this pass applies
            // the snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.data.model.api.events.session.SessionData sessionData = mSessionData;
        boolean sessionDataGetSpeakerListIsEmpty = false;
        int sessionDataGetSessionEndDateTime = 0;
        int sessionDataGetSessionStartDateTime = 0;
        boolean sessionDataIsFav = false;
        boolean sessionDataIsCurrentTime = false;
        java.util.List<com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData> sessionDataGetSpeakerList = null;
        java.lang.String sessionDataGetSessionTrackColor = null;
        java.lang.String sessionDataGetSessionTitle = null;
        android.graphics.drawable.Drawable sessionDataIsCurrentTimeJavaLangObjectNullDrawableBorderUnreadRoundCorners = null;
        java.lang.String sessionDataGetSessionDate = null;
        java.lang.String sessionDataGetSessionVenue = null;
        java.text.DateFormat dateTimeUtilsDateFormatYYYYMMDD = null;
        java.lang.String sessionDataGetSessionLevelSessionLevelName = null;
        android.graphics.drawable.Drawable sessionDataIsFavAndroidXAppCompatResourcesGetDrawableIvFavoriteGetContextDrawableIcStar = null;
        int sessionDataGetSpeakerListIsEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        java.text.DateFormat dateTimeUtilsDateFormatddMMMyyyy = null;
        java.util.List<com.fennolin.mvvm.data.model.api.events.session.config.SessionTag> sessionDataGetSessionTags = null;
        int sessionDataGetSessionTagsSize = 0;
        int sessionDataGetSessionTagsSizeGTZeroAndroidViewViewGONEAndroidViewViewVISIBLE = 0;
        com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel sessionDataGetSessionLevel = null;

        // Both 0x2 and 0x4 land here. With sessionData null every local keeps its default, so for
        // example the star becomes ic_star, the event-info background is cleared, the tags are
        // GONE and the speaker line stays VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (sessionData != null) {
                    // read sessionData.sessionEndDateTime
                    sessionDataGetSessionEndDateTime = sessionData.getSessionEndDateTime();
                    // read sessionData.speakerList
                    sessionDataGetSpeakerList = sessionData.getSpeakerList();
                    // read sessionData.sessionDate
                    sessionDataGetSessionDate = sessionData.getSessionDate();
                    // read sessionData.fav
                    sessionDataIsFav = sessionData.isFav();
                    // read sessionData.sessionStartDateTime
                    sessionDataGetSessionStartDateTime = sessionData.getSessionStartDateTime();
                    // read sessionData.currentTime
                    sessionDataIsCurrentTime = sessionData.isCurrentTime();
                    // read sessionData.sessionLevel
                    sessionDataGetSessionLevel = sessionData.getSessionLevel();
                    // read sessionData.sessionTags
                    sessionDataGetSessionTags = sessionData.getSessionTags();
                    // read sessionData.sessionVenue
                    sessionDataGetSessionVenue = sessionData.getSessionVenue();
                    // read sessionData.sessionTitle
                    sessionDataGetSessionTitle = sessionData.getSessionTitle();
                    // read sessionData.sessionTrackColor
                    sessionDataGetSessionTrackColor = sessionData.getSessionTrackColor();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(sessionDataIsFav) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(sessionDataIsCurrentTime) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read sessionData.speakerList.isEmpty()
                sessionDataGetSpeakerListIsEmpty = (sessionDataGetSpeakerList) != null ? sessionDataGetSpeakerList.isEmpty() : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(sessionDataGetSpeakerListIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read sessionData.isFav() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_fill_star) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_star)
                sessionDataIsFavAndroidXAppCompatResourcesGetDrawableIvFavoriteGetContextDrawableIcStar = ((sessionDataIsFav) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_fill_star)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFavorite.getContext(), R.drawable.ic_star)));
                // read sessionData.isCurrentTime() ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clEventInfo.getContext(), R.drawable.border_unread_round_corners) : null
                sessionDataIsCurrentTimeJavaLangObjectNullDrawableBorderUnreadRoundCorners = ((sessionDataIsCurrentTime) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(clEventInfo.getContext(), R.drawable.border_unread_round_corners)) : (null));
            // Without a level the name stays null, and that null is what handleTextVisibility
            // receives for tvSessionLevel.
            if (sessionDataGetSessionLevel != null) {
                // read sessionData.sessionLevel.sessionLevelName
                sessionDataGetSessionLevelSessionLevelName = sessionDataGetSessionLevel.getSessionLevelName();
            }
            // A null tag list leaves the size at 0, which later hides rvTags just like an empty
            // list; three tags, for example, give size 3 and make it VISIBLE.
            if (sessionDataGetSessionTags != null) {
                // read sessionData.sessionTags.size()
                sessionDataGetSessionTagsSize = sessionDataGetSessionTags.size();
            }

                // read sessionData.speakerList.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE
                sessionDataGetSpeakerListIsEmptyAndroidViewViewGONEAndroidViewViewVISIBLE = ((sessionDataGetSpeakerListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x6L) != 0) {
                if(sessionDataGetSessionTagsSize > 0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read sessionData.sessionTags.size() > 0 ? android.view.View.VISIBLE : android.view.View.GONE
                sessionDataGetSessionTagsSizeGTZeroAndroidViewViewGONEAndroidViewViewVISIBLE = ((sessionDataGetSessionTagsSize > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read DateTimeUtils.dateFormatYYYYMMDD
                dateTimeUtilsDateFormatYYYYMMDD = com.fennolin.mvvm.utils.DateTimeUtils.dateFormatYYYYMMDD;
                // read DateTimeUtils.dateFormatddMMMyyyy
                dateTimeUtilsDateFormatddMMMyyyy = com.fennolin.mvvm.utils.DateTimeUtils.dateFormatddMMMyyyy;
        }
        // Applies the values computed above; this runs for both 0x2 and 0x4, so a full refresh
        // also rewrites every session view.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clEventInfo, sessionDataIsCurrentTimeJavaLangObjectNullDrawableBorderUnreadRoundCorners);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFavorite, sessionDataIsFavAndroidXAppCompatResourcesGetDrawableIvFavoriteGetContextDrawableIcStar);
            this.rvTags.setVisibility(sessionDataGetSessionTagsSizeGTZeroAndroidViewViewGONEAndroidViewViewVISIBLE);
            // Hands the raw date string plus the two static DateTimeUtils formats to
            // BindingAdapters.convertDateFormat, which decides how they are applied.
            com.fennolin.mvvm.utils.BindingAdapters.convertDateFormat(this.tvSessionDate, sessionDataGetSessionDate, dateTimeUtilsDateFormatYYYYMMDD, dateTimeUtilsDateFormatddMMMyyyy);
            com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvSessionLevel, sessionDataGetSessionLevelSessionLevelName);
            com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvSessionName, sessionDataGetSessionTitle);
            this.tvSessionSpeaker.setVisibility(sessionDataGetSpeakerListIsEmptyAndroidViewViewGONEAndroidViewViewVISIBLE);
            com.fennolin.mvvm.utils.BindingAdapters.sessionStartTime(this.tvSessionStartTime, sessionDataGetSessionStartDateTime);
            // Start and end times are ints read from the session, each 0 when sessionData is null.
            com.fennolin.mvvm.utils.BindingAdapters.sessionListTime(this.tvSessionTime, sessionDataGetSessionStartDateTime, sessionDataGetSessionEndDateTime);
            com.fennolin.mvvm.utils.BindingAdapters.handleTextVisibility(this.tvSessionVenue, sessionDataGetSessionVenue);
            com.fennolin.mvvm.utils.BindingAdapters.viewTint(this.visualLineView, sessionDataGetSessionTrackColor);
        }
        // Only a full refresh (0x4, from the constructor or invalidateAll) reaches here; these
        // tints depend on no variable, so a session change alone does not repeat them.
        if ((dirtyFlags & 0x4L) != 0) {
            com.fennolin.mvvm.utils.BindingAdapters.imageTint(this.ivFavorite, Integer.valueOf(0));
            com.fennolin.mvvm.utils.BindingAdapters.setTintedStartCompoundDrawable(this.tvSessionLevel, getColorFromResource(this.tvSessionLevel, R.color.colorSubHeading_76));
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields (its local field count
        // is 0), so no field change can mark it dirty.
        return false;
    }

}
