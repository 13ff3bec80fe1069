/*
 * Binds a session-details screen to a SessionDetailsViewModel and an Integer review switch.
 * Setters and observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and rewrites only the view groups whose inputs changed. Three
 * observed sources have local ids 0 to 2 and one low bit each: the included toolbar, the view
 * model's session data field and its sponsor-empty flag. Bits 0x8, 0x10 and 0x20 mark a new review
 * switch, a new view model and a full invalidation. The included toolbar binding is invalidated,
 * queried, given the lifecycle owner and executed along with this one.
 */
package com.fennolin.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.SessionFiles;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionType;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.ui.dashboardevent.session.details.fragments.SessionDetailsViewModel;
import com.fennolin.mvvm.ui.enums.ConfirmationValue;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.fennolin.mvvm.utils.DateTimeUtils;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.google.android.material.card.MaterialCardView;

import java.text.DateFormat;
import java.util.List;

/**
 * Holds only the root layout and the dirty bits itself; the other views are cast out of the mapped
 * array and passed to the FragmentSessionDetailsBinding constructor.
 */
public class FragmentSessionDetailsBindingImpl extends FragmentSessionDetailsBinding 
{
    /**
     * Describes the single include, the toolbar layout at slot 24, which mapBindings turns into an
     * IncludeToolbarBinding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expressions to slots 25 to 39 so mapBindings can
     * place them in the array.
     */
    private static final SparseIntArray sViewsWithIds;
    
    /**
     * Bits 0x1 to 0x20 are inputs (toolbar, session data field, sponsor flag, review switch, view
     * model, invalidate all); higher bits are set inside executeBindings to record which branch
     * each condition took.
     */
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;
    
    public FragmentSessionDetailsBindingImpl(DataBindingComponent component, View view) {
        // mapBindings fills a 40-slot array by walking the view tree, and the private constructor
        // then reads views out of it by index.
        this(component, view, mapBindings(component, view, 40, sIncludes, sViewsWithIds));
    }
    
    private FragmentSessionDetailsBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Each cast depends on the slot index matching the layout, so a mismatch fails here with a
        // ClassCastException; 3 is the number of local observable slots used by onFieldChange.
        super(component, view, 3, (MaterialCardView)bindings[19],(MaterialCardView)bindings[22],(MaterialCardView)bindings[15],(MaterialCardView)bindings[21],(MaterialCardView)bindings[23],(MaterialCardView)bindings[35],(ConstraintLayout)bindings[10],(ConstraintLayout)bindings[30],(ConstraintLayout)bindings[29],(Guideline)bindings[26],(Guideline)bindings[27],(Guideline)bindings[28],(Guideline)bindings[25],(AppCompatImageView)bindings[17],(AppCompatImageView)bindings[16],(LinearLayout)bindings[37],(AppCompatRatingBar)bindings[13],(RecyclerView)bindings[34],(RecyclerView)bindings[32],(RecyclerView)bindings[39],(RecyclerView)bindings[36],(RecyclerView)bindings[8],(IncludeToolbarBinding)bindings[24],(AppCompatTextView)bindings[33],(AppCompatTextView)bindings[18],(AppCompatTextView)bindings[14],(AppCompatTextView)bindings[11],(AppCompatTextView)bindings[12],(AppCompatTextView)bindings[2],(ERHTMLTextView)bindings[20],(AppCompatTextView)bindings[6],(AppCompatTextView)bindings[4],(AppCompatTextView)bindings[3],(AppCompatTextView)bindings[1],(AppCompatTextView)bindings[5],(AppCompatTextView)bindings[7],(AppCompatTextView)bindings[31],(AppCompatTextView)bindings[38],(View)bindings[9]);
        // This value is replaced straight away by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1;
        // Clears the lookup tags the layout put on bound views, so those views' tags are free
        // after binding starts.
        this.cardDescription.setTag(null);
        this.cardDocuments.setTag(null);
        this.cardQNALink.setTag(null);
        this.cardSpeakers.setTag(null);
        this.cardSponsors.setTag(null);
        this.clRate.setTag(null);
        this.ibLinkIcon.setTag(null);
        this.ibLinkNext.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.rbSessions.setTag(null);
        this.rvTags.setTag(null);
        // Registers the toolbar binding as a child so its changes arrive through onFieldChange
        // with local id 0.
        this.setContainedBinding(this.toolBarLayout);
        this.tvLinkTitle.setTag(null);
        this.tvRateNow.setTag(null);
        this.tvRating.setTag(null);
        this.tvRatingLbl.setTag(null);
        this.tvSessionDate.setTag(null);
        this.tvSessionDescription.setTag(null);
        this.tvSessionLevel.setTag(null);
        this.tvSessionLocation.setTag(null);
        this.tvSessionTime.setTag(null);
        this.tvSessionTitle.setTag(null);
        this.tvSessionTrack.setTag(null);
        this.tvSessionType.setTag(null);
        this.viewBelowSessionTags.setTag(null);
        this.setRootTag(view);
        // Schedules the first full bind; without it no view would receive data until a setter ran.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings (0x28,
            // 0x30, 0x32, 0x34, 0x36), so the next pass rewrites every view group.
            this.mDirtyFlags = 32L;
        }
        this.toolBarLayout.invalidateAll();
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock because setters and observable callbacks may change the flags
            // from other threads.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (this.toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable ids 1 and 95 are stored; any other id stores nothing and returns false.
        boolean handled = true;
        if (1 == variableId) {
            this.setIsSessionReviewANDRating((Integer)variable);
        }
        else if (95 == variableId) {
            this.setSessionDetailsViewModel((SessionDetailsViewModel)variable);
        }
        else {
            handled = false;
        }
        return handled;
    }
    
    @Override
    public void setIsSessionReviewANDRating(Integer mIsSessionReviewANDRating) {
        this.mIsSessionReviewANDRating = mIsSessionReviewANDRating;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @Override
    public void setSessionDetailsViewModel(SessionDetailsViewModel mSessionDetailsViewModel) {
        this.mSessionDetailsViewModel = mSessionDetailsViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    
    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Forwards the owner so the included toolbar observes with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(owner);
        this.toolBarLayout.setLifecycleOwner(owner);
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 1 and 2 are registered in
        // executeBindings, 0 is the contained toolbar.
        switch (localFieldId) {
            case 2: {
                return this.onChangeSessionDetailsViewModelIsEventSponsorDataEmpty((ObservableBoolean)object, fieldId);
            }
            case 1: {
                return this.onChangeSessionDetailsViewModelSessionData((ObservableField<SessionData>)object, fieldId);
            }
            case 0: {
                return this.onChangeToolBarLayout((IncludeToolbarBinding)object, fieldId);
            }
            default: {
                return false;
            }
        }
    }
    
    private boolean onChangeToolBarLayout(IncludeToolbarBinding binding, int fieldId) {
        // Only a change reported with field id 0 (the whole object) sets a dirty bit; any other
        // field id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Marks bit 0x2, which executeBindings reads through the 0x32 mask to reread every
     * session-driven view.
     */
    private boolean onChangeSessionDetailsViewModelSessionData(ObservableField<SessionData> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    
    /**
     * Marks bit 0x4, which affects only the sponsors card through the 0x34 mask.
     */
    private boolean onChangeSessionDetailsViewModelIsEventSponsorDataEmpty(ObservableBoolean observable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final Integer mIsSessionReviewANDRating = this.mIsSessionReviewANDRating;
        final SessionDetailsViewModel mSessionDetailsViewModel = this.mSessionDetailsViewModel;
        // 0x28 covers a new review switch or a full invalidation.
        final long reviewFlags = dirtyFlags & 0x28L;
        int visibility = 0;
        if (reviewFlags != 0L) {
            // safeUnbox turns null into 0, so a null switch hides the rating section; 1 gives
            // visibility 0 (VISIBLE), and any other value such as 2 gives 8 (GONE).
            final boolean viewReview = safeUnbox(mIsSessionReviewANDRating) == 1;
            if (reviewFlags != 0L) {
                if (viewReview) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            visibility = (viewReview ? 0 : 8);
        }
        int eventColor = 0;
        int eventColor2 = 0;
        SessionData sessionData = null;
        String sessionTitle = null;
        SessionLevel sessionLevel = null;
        int sessionStartDateTime = 0;
        String sessionVenue = null;
        int sessionEndDateTime = 0;
        float avgRating = 0.0f;
        String sessionExternalLinkLable = null;
        String sessionDescription = null;
        String sessionTypeName = null;
        String avgRatingText = null;
        boolean levelAvailable = false;
        boolean ratingAvailable = false;
        boolean isTrackEmpty = false;
        int descriptionVisibility = 0;
        int linksVisibility = 0;
        int speakersVisibility = 0;
        int tagsVisibility = 0;
        int filesVisibility = 0;
        int sponsorsVisibility = 0;
        // 0x36 covers session data, sponsor flag, view model and full invalidation; for a
        // toolbar-only or review-only change the whole block is skipped.
        if ((dirtyFlags & 0x36L) != 0L) {
            // The color is read only for a new view model or full invalidation; the tint block
            // below has the same 0x30 gate, so the default 0 is never applied.
            if ((dirtyFlags & 0x30L) != 0L && mSessionDetailsViewModel != null) {
                eventColor = mSessionDetailsViewModel.getEventColor();
                eventColor2 = mSessionDetailsViewModel.getEventColor();
            }
            final long sessionDataFlags = dirtyFlags & 0x32L;
            if (sessionDataFlags != 0L) {
                // A null view model gives a null field; the registration then drops the previous
                // listener and sessionData stays null.
                final ObservableField<SessionData> sessionDataField = (mSessionDetailsViewModel != null) ? mSessionDetailsViewModel.getSessionData() : null;
                updateRegistration(1, sessionDataField);
                if (sessionDataField != null) {
                    sessionData = sessionDataField.get();
                }
                SessionType sessionType = null;
                String sessionTrackName = null;
                int isSessionExternalLink = 0;
                List<SpeakerData> speakerList = null;
                List<SessionTag> sessionTags = null;
                List<SessionFiles> sessionFiles = null;
                // With no session data the locals keep their defaults: times 0, rating 0.0 shown
                // as "0.0", and every text null.
                if (sessionData != null) {
                    sessionType = sessionData.getSessionType();
                    sessionTitle = sessionData.getSessionTitle();
                    sessionLevel = sessionData.getSessionLevel();
                    sessionTrackName = sessionData.getSessionTrackName();
                    isSessionExternalLink = sessionData.getIsSessionExternalLink();
                    speakerList = sessionData.getSpeakerList();
                    sessionStartDateTime = sessionData.getSessionStartDateTime();
                    sessionVenue = sessionData.getSessionVenue();
                    sessionTags = sessionData.getSessionTags();
                    sessionEndDateTime = sessionData.getSessionEndDateTime();
                    avgRating = sessionData.getAvgRating();
                    sessionFiles = sessionData.getSessionFiles();
                    sessionExternalLinkLable = sessionData.getSessionExternalLinkLable();
                    sessionDescription = sessionData.getSessionDescription();
                }
                if (sessionType != null) {
                    sessionTypeName = sessionType.getSessionTypeName();
                }
                // The result picks bit 0x8000, which alone allows the level name to be read
                // further down.
                levelAvailable = sessionLevel != null;
                final boolean linksAvailable = isSessionExternalLink == 1;
                avgRatingText = String.valueOf(avgRating);
                // Strictly greater than 1.0, so an average of exactly 1.0 still gets the singular
                // label.
                ratingAvailable = avgRating > 1.0f;
                // TextUtils.isEmpty is true for both null and "", so a missing description hides
                // its card as well.
                final boolean isDescriptionEmpty = TextUtils.isEmpty(sessionDescription);
                if (sessionDataFlags != 0L) {
                    if (levelAvailable) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    if (linksAvailable) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0L) {
                    if (ratingAvailable) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                // Only a non-null empty name counts as empty; a null name takes bit 0x100, so
                // getSessionTrackName is read again below and yields null.
                isTrackEmpty = sessionTrackName != null && sessionTrackName.isEmpty();
                if ((dirtyFlags & 0x32L) != 0L) {
                    if (isTrackEmpty) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // A null list counts as not empty and keeps the card visible (0); only a non-null
                // empty list hides it (8). The tag and file checks follow the same rule.
                final boolean isSpeakerListEmpty = speakerList != null && speakerList.isEmpty();
                if ((dirtyFlags & 0x32L) != 0L) {
                    if (isSpeakerListEmpty) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
                }
                final boolean isTagsListEmpty = sessionTags != null && sessionTags.isEmpty();
                if ((dirtyFlags & 0x32L) != 0L) {
                    if (isTagsListEmpty) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                final boolean isFilesListEmpty = sessionFiles != null && sessionFiles.isEmpty();
                if ((dirtyFlags & 0x32L) != 0L) {
                    if (isFilesListEmpty) {
                        dirtyFlags |= 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE; the Q&A link card shows only when the
                // external-link value is exactly 1.
                linksVisibility = linksAvailable ? 0 : 8;
                final boolean isDescriptionAvailable = !isDescriptionEmpty;
                speakersVisibility = isSpeakerListEmpty ? 8 : 0;
                tagsVisibility = isTagsListEmpty ? 8 : 0;
                filesVisibility = isFilesListEmpty ? 8 : 0;
                if ((dirtyFlags & 0x32L) != 0L) {
                    if (isDescriptionAvailable) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                descriptionVisibility = isDescriptionAvailable ? 0 : 8;
            }
            // 0x34 covers the sponsor flag, a new view model or a full invalidation.
            final long sponsorFlags = dirtyFlags & 0x34L;
            if (sponsorFlags != 0L) {
                final ObservableBoolean isEventSponsorDataEmpty = (mSessionDetailsViewModel != null) ? mSessionDetailsViewModel.getIsEventSponsorDataEmpty() : null;
                this.updateRegistration(2, isEventSponsorDataEmpty);
                // A missing observable counts as false, so the sponsors card stays visible.
                final boolean isEventSponsorDataEmpty2 = isEventSponsorDataEmpty != null && isEventSponsorDataEmpty.get();
                if (sponsorFlags != 0L) {
                    if (isEventSponsorDataEmpty2) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                sponsorsVisibility = isEventSponsorDataEmpty2 ? 8 : 0;
            }
        }
        final long sessionBindFlags = dirtyFlags & 0x32L;
        int confirmationValue = 0;
        DateFormat sessionDateFormat = null;
        if (sessionBindFlags != 0L) {
            // The YES value and the shared date format are needed only when the session views are
            // rewritten under the same 0x32 gate.
            confirmationValue = ConfirmationValue.YES.value;
            sessionDateFormat = DateTimeUtils.dateFormatEEEddMMMYY;
        }
        String sessionLevelName = null;
        // Bit 0x8000 is set only when a level exists, so the null check also guards the case where
        // no session data was read this pass.
        if ((dirtyFlags & 0x8000L) != 0L && sessionLevel != null) {
            sessionLevelName = sessionLevel.getSessionLevelName();
        }
        String trackNameText = null;
        if ((dirtyFlags & 0x100L) != 0L && sessionData != null) {
            trackNameText = sessionData.getSessionTrackName();
        }
        String ratingsLabel = null;
        String ratingLabel = null;
        // 0x30000 means one of the two rating branches was recorded this pass, so exactly one
        // label is built.
        if ((dirtyFlags & 0x30000L) != 0L) {
            // For example, a total of 12 gives "- 12"; with no session data the total falls back
            // to 0, giving "- 0".
            final String sessionRating = "- " + ((sessionData != null) ? sessionData.getTotalRating() : 0);
            if ((dirtyFlags & 0x20000L) != 0L) {
                ratingsLabel = sessionRating + " Ratings";
            }
            if ((dirtyFlags & 0x10000L) != 0L) {
                ratingLabel = sessionRating + " Rating";
            }
        }
        String trackText;
        if (sessionBindFlags != 0L) {
            // An empty track name is shown as a dash; a missing level as empty text
            trackText = isTrackEmpty ? "-" : trackNameText;
            if (!levelAvailable) {
                sessionLevelName = "";
            }
            // The plural label replaces the singular one when the average is above 1.0: average
            // 4.2 with total 12 shows "- 12 Ratings", average 0.8 shows "- 12 Rating".
            if (ratingAvailable) {
                ratingLabel = ratingsLabel;
            }
        }
        else {
            // These values are never used, because the views that would take them are written only
            // under the same 0x32 gate.
            ratingLabel = null;
            sessionLevelName = null;
            trackText = null;
        }
        if (sessionBindFlags != 0L) {
            // Every view driven by the session data is rewritten together, so each pass writes
            // consistent values, including null or default values when the session data is
            // missing.
            this.cardDescription.setVisibility(descriptionVisibility);
            this.cardDocuments.setVisibility(filesVisibility);
            this.cardQNALink.setVisibility(linksVisibility);
            this.cardSpeakers.setVisibility(speakersVisibility);
            RatingBarBindingAdapter.setRating(this.rbSessions, avgRating);
            this.rvTags.setVisibility(tagsVisibility);
            TextViewBindingAdapter.setText(this.tvLinkTitle, sessionExternalLinkLable);
            TextViewBindingAdapter.setText(this.tvRating, avgRatingText);
            TextViewBindingAdapter.setText(this.tvRatingLbl, ratingLabel);
            // The int start time is widened to long for the date and time adapters.
            final long sessionStart = sessionStartDateTime;
            BindingAdapters.convertMilliDateFormat(this.tvSessionDate, sessionStart, sessionDateFormat);
            this.tvSessionDescription.setText(sessionDescription);
            BindingAdapters.handleTextVisibility(this.tvSessionLevel, sessionLevelName);
            BindingAdapters.handleTextVisibility(this.tvSessionLocation, sessionVenue);
            // Start, end and the YES constant are passed together so the adapter builds the time
            // range from both ends.
            BindingAdapters.sessionTime(this.tvSessionTime, sessionStart, sessionEndDateTime, confirmationValue);
            TextViewBindingAdapter.setText(this.tvSessionTitle, sessionTitle);
            BindingAdapters.handleTextVisibility(this.tvSessionTrack, trackText);
            BindingAdapters.handleTextVisibility(this.tvSessionType, sessionTypeName);
        }
        // Only the sponsors card depends on the sponsor flag, so a change there touches nothing
        // else.
        if ((dirtyFlags & 0x34L) != 0x0L) {
            this.cardSponsors.setVisibility(sponsorsVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0x0L) {
            // The rating container and the divider below the tags always share one visibility
            // value.
            this.clRate.setVisibility(visibility);
            this.viewBelowSessionTags.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x30L) != 0x0L) {
            // Image tint lists are applied only from API 21; older devices keep the icon's own
            // color, while the text color and compound drawable tint below are applied on every
            // level.
            if (getBuildSdkInt() >= 21) {
                this.ibLinkIcon.setImageTintList(Converters.convertColorToColorStateList(eventColor));
                this.ibLinkNext.setImageTintList(Converters.convertColorToColorStateList(eventColor));
            }
            this.tvRateNow.setTextColor(eventColor2);
            BindingAdapters.setTintedCompoundDrawable(this.tvRateNow, eventColor2);
        }
        // The toolbar's pending bindings run after this binding's own views have been written.
        executeBindingsOn(this.toolBarLayout);
    }
    
    static {
        // 40 slots match the mapBindings call; the toolbar layout is included in the root (slot 0)
        // and placed at slot 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[] { "include_toolbar" }, new int[] { 24 }, new int[] { R.layout.include_toolbar });
        sViewsWithIds = new SparseIntArray();
        // Views found by id only, such as guidelines, headers and lists filled elsewhere, take
        // slots 25 to 39 after the tagged views.
        sViewsWithIds.put(R.id.guidelineTop, 25);
        sViewsWithIds.put(R.id.guidelineBottom, 26);
        sViewsWithIds.put(R.id.guidelineLeft, 27);
        sViewsWithIds.put(R.id.guidelineRight, 28);
        sViewsWithIds.put(R.id.conHeader, 29);
        sViewsWithIds.put(R.id.clTrackLevelType, 30);
        sViewsWithIds.put(R.id.tvSpeakersTitle, 31);
        sViewsWithIds.put(R.id.rvSpeakers, 32);
        sViewsWithIds.put(R.id.tvDocumentsTitle, 33);
        sViewsWithIds.put(R.id.rvDocuments, 34);
        sViewsWithIds.put(R.id.cardSurvey, 35);
        sViewsWithIds.put(R.id.rvSurvey, 36);
        sViewsWithIds.put(R.id.llSponsors, 37);
        sViewsWithIds.put(R.id.tvSponsorsTitle, 38);
        sViewsWithIds.put(R.id.rvSponsors, 39);
    }
}
