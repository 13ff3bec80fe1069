/*
 * Binds the event details screen to a SearchEventDetailsViewModel and to two color variables,
 * eventColor and eventBackground. Setters and observable callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose inputs changed. Bits 1, 2, 4 and 8 track the four observable
 * registrations (local field ids 0 to 3), bits 16, 32 and 64 track the three variables, and 128
 * marks a full invalidation, so each hex mask in executeBindings names the inputs one group of
 * views depends on. Higher bits are set only inside executeBindings, to record which branch a
 * condition took.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.searchevent.searcheventdetails.SearchEventDetailsViewModel;
import com.fennolin.mvvm.utils.BindingAdapters;
import com.fennolin.mvvm.utils.widget.ERHTMLTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class FragmentSearchEventDetailsBindingImpl extends FragmentSearchEventDetailsBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block with the views that have an id but no binding expression, each
     * mapped to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The view in slot 1, whose background follows eventBackground; the base class has no field
     * for it, so it is kept here.
     */
    @NonNull
    private final CoordinatorLayout mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 128.
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchEventDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 22-slot array (indices 0 to 21): slots 16 to 21
        // come from sViewsWithIds and the rest from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentSearchEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable slots to track, matching the four cases
        // in onFieldChange; each cast takes a view from its fixed slot.
        super(bindingComponent, root, 4, (AppBarLayout) bindings[16], (MaterialButton) bindings[10], (MaterialCardView) bindings[20], (MaterialCardView) bindings[12], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[17], (AppCompatImageView) bindings[2], (RecyclerView) bindings[15], (NestedScrollView) bindings[18], (Toolbar) bindings[3], (AppCompatTextView) bindings[8], (ERHTMLTextView) bindings[11], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[13], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[14]);
        // The tags held markers that were needed only to locate these views; once the views are
        // captured, the tags are reset to null.
        this.btnJoinIn.setTag(null);
        this.cardEventLocation.setTag(null);
        this.clEventDetails.setTag(null);
        this.homeContainer.setTag(null);
        this.ivEvent.setTag(null);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rvSponsors.setTag(null);
        this.toolBar.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventDescription.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventLocationFullName.setTag(null);
        this.tvEventName.setTag(null);
        this.tvEventNameTitle.setTag(null);
        this.tvEventWebsite.setTag(null);
        this.tvSponsorTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every mask in executeBindings includes 128, so the next pass recomputes every view
            // even when no variable is set.
            this.mDirtyFlags = 128L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means the views are stale, including a bit set by a change that
            // arrived after the last pass.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 91, 27 and 26 map to the view model, eventColor and eventBackground; any other id
        // returns false, so the caller knows the variable does not belong to this layout.
        boolean variableSet = true;
        if (91 == variableId) {
            setSearchEventDetailsViewModel((SearchEventDetailsViewModel) variable);
        } else if (27 == variableId) {
            setEventColor((Integer) variable);
        } else if (26 != variableId) {
            variableSet = false;
        } else {
            setEventBackground((Integer) variable);
        }
        return variableSet;
    }

    @Override
    public void setSearchEventDetailsViewModel(@Nullable SearchEventDetailsViewModel SearchEventDetailsViewModel) {
        // The model is stored before bit 16 is set, so the next pass reads the new instance. Bit
        // 16 is in masks 0x91, 0x92, 0x94, 0x98 and 0xb8, so all four observables are re-read and
        // re-registered.
        this.mSearchEventDetailsViewModel = SearchEventDetailsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    public void setEventColor(@Nullable Integer eventColor) {
        // Bit 32 reruns the tint and text-color block and, through mask 0xb8, the toolbar color.
        this.mEventColor = eventColor;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setEventBackground(@Nullable Integer eventBackground) {
        // Bit 64 appears only in mask 0xc0, so only the background of mboundView1 is redrawn.
        this.mEventBackground = eventBackground;
        synchronized (this) {
            this.mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id is the slot that executeBindings passes to updateRegistration; returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSearchEventDetailsViewModelGetSearchEvent((ObservableField) object, fieldId);
            case 1:
                return onChangeSearchEventDetailsViewModelSearchEvent((ObservableField) object, fieldId);
            case 2:
                return onChangeSearchEventDetailsViewModelIsDataEmpty((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeSearchEventDetailsViewModelGetIsAppBarLayoutExpanded((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeSearchEventDetailsViewModelGetSearchEvent(ObservableField<SearchEvent> observableField, int fieldId) {
        // ObservableField and ObservableBoolean report value changes with property id 0, so any
        // other id is ignored and nothing is dirtied.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 refreshes only the collapsed title text (mask 0x91).
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeSearchEventDetailsViewModelSearchEvent(ObservableField<SearchEvent> observableField, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 2 refreshes the event body views under mask 0x92.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeSearchEventDetailsViewModelIsDataEmpty(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 4 reruns the sponsors visibility block (mask 0x94).
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeSearchEventDetailsViewModelGetIsAppBarLayoutExpanded(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 8 reruns the app bar blocks (masks 0x98 and 0xb8).
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the bits under one lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SearchEventDetailsViewModel searchEventDetailsViewModel = this.mSearchEventDetailsViewModel;
        Integer eventColor = this.mEventColor;
        Integer eventBackground = this.mEventBackground;
        // These defaults are what views receive when a block is skipped or the model is null; 0
        // equals View.VISIBLE, so missing data leaves those views shown.
        int isVirtual = 0;
        SearchEvent searchEvent = null;
        boolean virtual = false;
        int cardEventLocationVisibility = 0;
        int sponsorsVisibility = 0;
        boolean appBarLayoutExpanded = false;
        int eventNameTitleVisibility = 0;
        int eventDetailsVisibility = 0;
        String eventMapsVenueAddress = null;
        String eventBannerImageName1 = null;
        String eventDescription = null;
        int eventEndDate = 0;
        String eventWebsite = null;
        String eventTitle = null;
        int eventStartDate = 0;
        int eventWebsiteVisibility = 0;
        String toolbarEventTitle = null;

        // 0xbf covers every input except eventBackground, so a change to the background alone
        // skips all model reads.
        if ((dirtyFlags & 0xbfL) != 0L) {
            if ((dirtyFlags & 0x91L) != 0L) {
                ObservableField<SearchEvent> searchEventField = null;
                if (searchEventDetailsViewModel != null) {
                    searchEventField = searchEventDetailsViewModel.getSearchEvent();
                }
                // updateRegistration moves the listener in slot 0 to the current observable, or
                // drops it when that observable is null, so after the model is replaced the old
                // one no longer triggers updates.
                updateRegistration(0, searchEventField);
                // This read feeds only tvEventNameTitle; slot 1 registers the same
                // getSearchEvent() observable to drive the body views.
                SearchEvent currentEvent = searchEventField != null ? searchEventField.get() : null;
                if (currentEvent != null) {
                    toolbarEventTitle = currentEvent.getEventTitle();
                }
            }
            if ((dirtyFlags & 0x92L) != 0L) {
                ObservableField<SearchEvent> searchEventField = null;
                if (searchEventDetailsViewModel != null) {
                    searchEventField = searchEventDetailsViewModel.getSearchEvent();
                }
                updateRegistration(1, searchEventField);
                if (searchEventField != null) {
                    searchEvent = searchEventField.get();
                }
                if (searchEvent != null) {
                    eventMapsVenueAddress = searchEvent.getEventMapsVenueAddress();
                    eventBannerImageName1 = searchEvent.getEventBannerImageName1();
                    eventDescription = searchEvent.getEventDescription();
                    eventEndDate = searchEvent.getEventEndDate();
                    eventWebsite = searchEvent.getEventWebsite();
                    eventTitle = searchEvent.getEventTitle();
                    isVirtual = searchEvent.getIsVirtual();
                    eventStartDate = searchEvent.getEventStartDate();
                }
                // A null website does not count as empty, so tvEventWebsite stays visible with no
                // text; only "" hides it.
                boolean websiteEmpty = eventWebsite != null && eventWebsite.isEmpty();
                // These bits only record which branch was taken; the later check on 0x100 (not
                // virtual) uses them to decide whether to read the city.
                dirtyFlags |= websiteEmpty ? 0x2000L : 0x1000L;
                // isVirtual 1 shows the virtual label and hides the location card, and 0 shows the
                // city and the card; any other value, e.g. 2, shows the city and hides the card. A
                // null event leaves isVirtual at 0, so the card is visible.
                virtual = isVirtual == 1;
                boolean physical = isVirtual == 0;
                dirtyFlags |= virtual ? 0x200L : 0x100L;
                dirtyFlags |= physical ? 0x800000L : 0x400000L;
                eventWebsiteVisibility = websiteEmpty ? View.GONE : View.VISIBLE;
                cardEventLocationVisibility = physical ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x94L) != 0L) {
                ObservableBoolean isDataEmpty = null;
                if (searchEventDetailsViewModel != null) {
                    isDataEmpty = searchEventDetailsViewModel.getIsDataEmpty();
                }
                updateRegistration(2, isDataEmpty);
                // A null observable counts as not empty, so the sponsor views stay visible.
                boolean dataEmpty = isDataEmpty != null && isDataEmpty.get();
                dirtyFlags |= dataEmpty ? 0x20000L : 0x10000L;
                sponsorsVisibility = dataEmpty ? View.GONE : View.VISIBLE;
            }
            // The mask includes bit 32 because the collapsed toolbar color is taken from
            // eventColor.
            if ((dirtyFlags & 0xb8L) != 0L) {
                ObservableBoolean isAppBarLayoutExpanded = null;
                if (searchEventDetailsViewModel != null) {
                    isAppBarLayoutExpanded = searchEventDetailsViewModel.getIsAppBarLayoutExpanded();
                }
                updateRegistration(3, isAppBarLayoutExpanded);
                appBarLayoutExpanded = isAppBarLayoutExpanded != null && isAppBarLayoutExpanded.get();
                // The visibilities are assigned only when the app bar state or the model changed;
                // a pass that changes only the color computes the flag but leaves both views
                // untouched.
                if ((dirtyFlags & 0x98L) != 0L) {
                    dirtyFlags |= appBarLayoutExpanded ? (0x800L | 0x200000L) : (0x400L | 0x100000L);
                }
                // 0x4000 (collapsed) makes the accentColor line unbox eventColor even when the
                // color itself did not change.
                dirtyFlags |= appBarLayoutExpanded ? 0x8000L : 0x4000L;
                if ((dirtyFlags & 0x98L) != 0L) {
                    // When expanded, the details block shows and the title hides; when collapsed,
                    // the reverse.
                    eventNameTitleVisibility = appBarLayoutExpanded ? View.GONE : View.VISIBLE;
                    eventDetailsVisibility = appBarLayoutExpanded ? View.VISIBLE : View.GONE;
                }
            }
        }

        // safeUnbox turns a null Integer into 0.
        int eventColorValue = (dirtyFlags & 0xa0L) != 0L ? ViewDataBinding.safeUnbox(eventColor) : 0;
        boolean eventBackgroundMissing = false;
        if ((dirtyFlags & 0xc0L) != 0L) {
            eventBackgroundMissing = eventBackground == null;
            dirtyFlags |= eventBackgroundMissing ? 0x80000L : 0x40000L;
        }
        // accentColor equals eventColor whenever the color changed or the bar is collapsed. In an
        // expanded pass with no color change it stays 0, and the toolbar then uses transparent
        // instead.
        int accentColor = (dirtyFlags & 0x4000L) != 0L ? ViewDataBinding.safeUnbox(eventColor) : eventColorValue;
        // A null eventBackground falls back to the white color resource; otherwise the given color
        // int is used.
        int backgroundColor = (dirtyFlags & 0xc0L) != 0L
                ? (eventBackgroundMissing ? getColorFromResource(mboundView1, R.color.white) : eventBackground.intValue())
                : 0;
        // The city is read only when the non-virtual branch bit 0x100 was set in this pass.
        String eventLocation = (dirtyFlags & 0x100L) != 0L && searchEvent != null ? searchEvent.getEventAddressCity() : null;
        if ((dirtyFlags & 0x92L) != 0L) {
            // Virtual events show a fixed label instead of the city
            if (virtual) {
                eventLocation = tvEventLocation.getResources().getString(R.string.virtual);
            }
        } else {
            // Outside a body pass the value is discarded, because tvEventLocation is written only
            // under mask 0x92.
            eventLocation = null;
        }
        // An expanded bar gets a transparent background; a collapsed bar takes accentColor, e.g.
        // eventColor 0xFF2196F3 gives that toolbar color.
        int toolBarColor = (dirtyFlags & 0xb8L) != 0L
                ? (appBarLayoutExpanded ? getColorFromResource(toolBar, android.R.color.transparent) : accentColor)
                : 0;

        if ((dirtyFlags & 0xa0L) != 0L) {
            // The raw Integer, which may be null, goes directly to the app's tint adapter.
            BindingAdapters.buttonTint(btnJoinIn, eventColor);
            tvEventDescription.setTextColor(accentColor);
            tvEventDescription.setTextColor(accentColor);
        }
        if ((dirtyFlags & 0x92L) != 0L) {
            cardEventLocation.setVisibility(cardEventLocationVisibility);
            BindingAdapters.loadBannerImage(ivEvent, eventBannerImageName1);
            BindingAdapters.eventDate(tvEventDate, eventStartDate, eventEndDate);
            tvEventDescription.setText(eventDescription);
            TextViewBindingAdapter.setText(tvEventLocation, eventLocation);
            TextViewBindingAdapter.setText(tvEventLocationFullName, eventMapsVenueAddress);
            TextViewBindingAdapter.setText(tvEventName, eventTitle);
            TextViewBindingAdapter.setText(tvEventWebsite, eventWebsite);
            tvEventWebsite.setVisibility(eventWebsiteVisibility);
        }
        if ((dirtyFlags & 0x98L) != 0L) {
            clEventDetails.setVisibility(eventDetailsVisibility);
            tvEventNameTitle.setVisibility(eventNameTitleVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0L) {
            // convertColorToDrawable wraps the color int in a ColorDrawable.
            ViewBindingAdapter.setBackground(mboundView1, Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x94L) != 0L) {
            // The sponsor list and its heading share one visibility, so the heading never shows
            // without the list.
            rvSponsors.setVisibility(sponsorsVisibility);
            tvSponsorTitle.setVisibility(sponsorsVisibility);
        }
        if ((dirtyFlags & 0xb8L) != 0L) {
            ViewBindingAdapter.setBackground(toolBar, Converters.convertColorToDrawable(toolBarColor));
        }
        if ((dirtyFlags & 0x91L) != 0L) {
            // The title comes from slot 0 and is written separately, so a slot-0 change does not
            // redraw the body views.
            TextViewBindingAdapter.setText(tvEventNameTitle, toolbarEventTitle);
        }
    }

    static {
        // Slots 16 to 21 hold views that have ids but no binding expressions; mapBindings places
        // them in the array by these ids.
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.ibBack, 17);
        sViewsWithIds.put(R.id.svContainer, 18);
        sViewsWithIds.put(R.id.clBottom, 19);
        sViewsWithIds.put(R.id.cardDescription, 20);
        sViewsWithIds.put(R.id.clEventLocation, 21);
    }
}
