/*
 * Binds the sponsor-detail screen to an EventSponsorsViewModel. The setter, the observable
 * callbacks and invalidateAll each only OR a bit into mDirtyFlags and request a rebind;
 * executeBindings later snapshots those bits and pushes values into the views. It reads the view
 * model's current sponsor to fill the name, type, type colour and description, reads the
 * app-bar-expanded flag to swap the header with the collapsed title, and paints an image
 * background with the event colour. The included profile layout binding is kept in step:
 * invalidation, pending checks, lifecycle owner and execution are forwarded to it.
 */
package com.fennolin.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fennolin.BR;
import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsViewModel;
import com.fennolin.mvvm.utils.BindingAdapters;

public class FragmentEventSponsorsDetailBindingImpl extends FragmentEventSponsorsDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 17 slots, and slot 9 holds the profile layout included inside the
        // view at slot 6, so mapBindings binds it as a child binding rather than as a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(6, 
            new String[] {"layout_data_profile"},
            new int[] {9},
            new int[] {R.layout.layout_data_profile});
        // Views that carry only an id and no expressions are found by id and placed in slots 10 to
        // 16, which the constructor hands to the superclass unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.toolBar, 11);
        sViewsWithIds.put(R.id.ibBack, 12);
        sViewsWithIds.put(R.id.conSponsor, 13);
        sViewsWithIds.put(R.id.ivSponsor, 14);
        sViewsWithIds.put(R.id.txtTitle, 15);
        sViewsWithIds.put(R.id.viewBelowTitle, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;

    public FragmentEventSponsorsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array that the private
        // constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentEventSponsorsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.fennolin.databinding.LayoutDataProfileBinding) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clearing the tags drops the markers mapBindings used to locate the bound views, so no
        // leftover tag stays on them.
        this.cardBio.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Makes the included binding report to this one, so its rebind requests are routed through
        // this binding instead of being scheduled separately.
        setContainedBinding(this.profileDataLayout);
        this.tvEventNameTitle.setTag(null);
        this.tvSponsorName.setTag(null);
        this.tvSponsorType.setTag(null);
        this.txtProfileBio.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a view
        // model is set.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask tested in executeBindings (0x1b, 0x18, 0x19, 0x1a),
                // so it forces every view to refresh. It is assigned rather than OR-ed because it
                // supersedes any pending bits.
                mDirtyFlags = 0x10L;
        }
        profileDataLayout.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if either this binding or the included one has bits waiting, so a caller
            // flushing pending bindings covers both.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (profileDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 52 is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout; passing null with id 52 clears the view model.
        if (52 == variableId) {
            setEventSponsorsViewModel((com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventSponsorsViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.sponsors.EventSponsorsViewModel EventSponsorsViewModel) {
        // The view model itself is not observed; only the observables it returns are registered
        // later, in executeBindings. Bit 0x8 is in masks 0x18, 0x19 and 0x1a, so a new view model
        // refreshes every view.
        this.mEventSponsorsViewModel = EventSponsorsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding ties the included layout's lifecycle-aware observation to the same owner as
        // this screen.
        profileDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration: 0 is the sponsor field, 1
        // the expanded flag and 2 the included binding. Returning true is what makes the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEventSponsorsViewModelEventSponsor((androidx.databinding.ObservableField<com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor>) object, fieldId);
            case 1 :
                return onChangeEventSponsorsViewModelGetIsAppBarLayoutExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeProfileDataLayout((com.fennolin.databinding.LayoutDataProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventSponsorsViewModelEventSponsor(androidx.databinding.ObservableField<com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor> EventSponsorsViewModelEventSponsor, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change reported for a single
        // property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventSponsorsViewModelGetIsAppBarLayoutExpanded(androidx.databinding.ObservableBoolean EventSponsorsViewModelGetIsAppBarLayoutExpanded, int fieldId) {
        // Bit 0x2 reaches only the 0x1a path, so a change here updates the header and title
        // visibility and leaves the sponsor texts alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileDataLayout(com.fennolin.databinding.LayoutDataProfileBinding ProfileDataLayout, int fieldId) {
        // Bit 0x4 is in none of the masks executeBindings tests, so the pass it triggers only runs
        // executeBindingsOn for the child.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives mid-pass then
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventSponsorsViewModel eventSponsorsViewModel = mEventSponsorsViewModel;
        ObservableField<EventSponsor> eventSponsorsViewModelEventSponsor = null;
        EventSponsor eventSponsor = null;
        ObservableBoolean eventSponsorsViewModelGetIsAppBarLayoutExpanded = null;
        boolean isAppBarLayoutExpanded = false;
        int eventSponsorsViewModelEventColor = 0;
        String eventSponsorType = null;
        String eventSponsorDescription = null;
        String eventSponsorName = null;
        boolean hasSponsorType = false;
        boolean eventSponsorDescriptionEmpty = false;
        int cardBioVisibility = 0;
        int tvSponsorTypeVisibility = 0;
        int headerVisibility = 0;
        int tvEventNameTitleVisibility = 0;
        int tvSponsorTypeTextColor = 0;
        String tvSponsorTypeText = null;

        // 0x1b joins bits 0x1, 0x2, 0x8 and 0x10, so a lone 0x4 skips all reads. Example: a set()
        // on the sponsor field gives 0x1, which matches 0x19 but not 0x18 or 0x1a, so the event
        // colour and header stay as they were.
        if ((dirtyFlags & 0x1bL) != 0) {

            if ((dirtyFlags & 0x18L) != 0) {
                    if (eventSponsorsViewModel != null) {
                        // read eventSponsorsViewModel.eventColor
                        eventSponsorsViewModelEventColor = eventSponsorsViewModel.getEventColor();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (eventSponsorsViewModel != null) {
                    // read eventSponsorsViewModel.getEventSponsor()
                    eventSponsorsViewModelEventSponsor = eventSponsorsViewModel.getEventSponsor();
                }
                // Registers slot 0 on the field returned by the current view model; a null value
                // drops the old registration. Later set() calls on that field then come back
                // through onFieldChange case 0.
                updateRegistration(0, eventSponsorsViewModelEventSponsor);

                if (eventSponsorsViewModelEventSponsor != null) {
                    eventSponsor = eventSponsorsViewModelEventSponsor.get();
                }
                // With no sponsor, the name, type and description stay null, so the bound texts
                // are cleared.
                if (eventSponsor != null) {
                    eventSponsorType = eventSponsor.getSponsorType();
                    eventSponsorDescription = eventSponsor.getSponsorDescription();
                    eventSponsorName = eventSponsor.getSponsorName();
                }
                // Only null counts as having no type. An empty type string still makes the view
                // visible, with empty text, and goes through the type-colour path.
                hasSponsorType = eventSponsorType != null;
                if ((dirtyFlags & 0x19L) != 0) {
                    if (hasSponsorType) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                // A null description leaves the empty flag false, so the bio card stays visible;
                // only an empty string hides it.
                if (eventSponsorDescription != null) {
                    eventSponsorDescriptionEmpty = eventSponsorDescription.isEmpty();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (eventSponsorDescriptionEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // INVISIBLE keeps the type view's space in the layout, while a card with no bio is
                // GONE and collapses.
                tvSponsorTypeVisibility = hasSponsorType ? View.VISIBLE : View.INVISIBLE;
                cardBioVisibility = eventSponsorDescriptionEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (eventSponsorsViewModel != null) {
                    // read eventSponsorsViewModel.getIsAppBarLayoutExpanded()
                    eventSponsorsViewModelGetIsAppBarLayoutExpanded = eventSponsorsViewModel.getIsAppBarLayoutExpanded();
                }
                // Slot 1 follows the current view model's expanded flag, in the same way slot 0
                // follows the sponsor.
                updateRegistration(1, eventSponsorsViewModelGetIsAppBarLayoutExpanded);

                if (eventSponsorsViewModelGetIsAppBarLayoutExpanded != null) {
                    isAppBarLayoutExpanded = eventSponsorsViewModelGetIsAppBarLayoutExpanded.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (isAppBarLayoutExpanded) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // The two views alternate: expanded shows the header and hides the title, and
                // collapsed does the reverse. A null view model or a null flag counts as
                // collapsed.
                headerVisibility = isAppBarLayoutExpanded ? View.VISIBLE : View.GONE;
                tvEventNameTitleVisibility = isAppBarLayoutExpanded ? View.GONE : View.VISIBLE;
            }
        }
        // 0x1000 is only set when the sponsor has a type
        if ((dirtyFlags & 0x1000L) != 0) {
            // Starts from the resource subheading colour and replaces it only when the sponsor's
            // colour string parses. For example, "#FF0000" is used as given, while null or "" skip
            // parsing.
            String sponsorTypeColor = eventSponsor != null ? eventSponsor.getSponsorsTypeColor() : null;
            tvSponsorTypeTextColor = getColorFromResource(tvSponsorType, R.color.colorSubHeading_76);
            if (sponsorTypeColor != null && !sponsorTypeColor.isEmpty()) {
                try {
                    tvSponsorTypeTextColor = Color.parseColor(sponsorTypeColor);
                } catch (IllegalArgumentException e) {
                    // An unrecognised colour string keeps the subheading colour from resources.
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Without a type, the text is empty and the colour is the resource one; the parsed
            // colour was never computed, because 0x1000 was not set.
            tvSponsorTypeText = hasSponsorType ? eventSponsorType : "";
            if (!hasSponsorType) {
                tvSponsorTypeTextColor = getColorFromResource(tvSponsorType, R.color.colorSubHeading_76);
            }
        }
        else {
            // This 0 is never written to a view, because the setters below run under the same 0x19
            // mask.
            tvSponsorTypeTextColor = 0;
        }

        if ((dirtyFlags & 0x19L) != 0) {
            this.cardBio.setVisibility(cardBioVisibility);
            // The sponsor name feeds both the collapsed title and the name field, so the two
            // always change together.
            TextViewBindingAdapter.setText(this.tvEventNameTitle, eventSponsorName);
            TextViewBindingAdapter.setText(this.tvSponsorName, eventSponsorName);
            TextViewBindingAdapter.setText(this.tvSponsorType, tvSponsorTypeText);
            this.tvSponsorType.setTextColor(tvSponsorTypeTextColor);
            this.tvSponsorType.setVisibility(tvSponsorTypeVisibility);
            // The start drawable is tinted with the same colour as the type text.
            BindingAdapters.setTintedStartCompoundDrawable(this.tvSponsorType, tvSponsorTypeTextColor);
            // The description is passed to the project's setHtmlText adapter exactly as read, null
            // included.
            BindingAdapters.setHtmlText(this.txtProfileBio, eventSponsorDescription);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.header.setVisibility(headerVisibility);
            this.tvEventNameTitle.setVisibility(tvEventNameTitleVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // With no view model the colour stays 0, so the background becomes a fully transparent
            // colour drawable.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(eventSponsorsViewModelEventColor));
        }
        // The included profile binding runs its own pending bindings after this one's views have
        // been set.
        executeBindingsOn(profileDataLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
