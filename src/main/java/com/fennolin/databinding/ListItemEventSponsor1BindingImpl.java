/*
 * Writes one EventSponsor into the sponsor row. That covers the logo with its single-character
 * fallback, the name, and a type label whose text, color, tinted start drawable and visibility all
 * depend on whether sponsorType is set. setEventSponsor sets bit 0x1 and invalidateAll sets 0x2,
 * each followed by a rebind request. executeBindings takes and clears the flags under the object
 * lock, derives the values and writes them to the views. The label color comes from
 * sponsorsTypeColor when a type is present. It falls back to colorSubHeading_76 when there is no
 * type or the color string cannot be parsed.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

public class ListItemEventSponsor1BindingImpl extends ListItemEventSponsor1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 4 to 6, after the root in slot 0 and the bound logo, name
        // and type label in slots 1 to 3.
        sViewsWithIds.put(R.id.conHeader, 4);
        sViewsWithIds.put(R.id.conSponsor, 5);
        sViewsWithIds.put(R.id.viewBelowDatesTab, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemEventSponsor1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, which the private constructor casts in the order the base
        // class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemEventSponsor1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, now that each view is held
        // in a field.
        this.ivSponsor.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSponsorName.setTag(null);
        this.tvSponsorType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 alone replaces the initial all-ones value, and it lies in mask 0x3, so
                // the next pass rebinds every view.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 51 is handled; any other id returns false, so the caller knows this
        // layout lacks that variable.
        if (51 == variableId) {
            setEventSponsor((com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventSponsor(@Nullable com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor EventSponsor) {
        this.mEventSponsor = EventSponsor;
        synchronized(this) {
            // Every view depends on the sponsor, so any change reruns the whole 0x3 block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor eventSponsor = mEventSponsor;
        java.lang.String eventSponsorSponsorsTypeColor = null;
        java.lang.String tvSponsorTypeAndroidStringEmpty = null;
        java.lang.String eventSponsorSponsorNameSingleCharater = null;
        java.lang.String eventSponsorSponsorLogo = null;
        int tvSponsorTypeAndroidColorTransparentTvSponsorTypeAndroidColorColorSubHeading76 = 0;
        java.lang.String eventSponsorSponsorName = null;
        boolean eventSponsorSponsorTypeIsEmpty = false;
        java.lang.String eventSponsorSponsorType = null;
        int tvSponsorTypeVisibility = 0;
        int eventSponsorSponsorsTypeColorAndroidColorParseColorTvSponsorTypeAndroidColorTransparent1 = 0;

        // With a null sponsor, every value read here stays null, so the type label ends up GONE
        // with empty text and the resource color.
        if ((dirtyFlags & 0x3L) != 0) {



                if (eventSponsor != null) {
                    // read eventSponsor.sponsorName
                    eventSponsorSponsorName = eventSponsor.getSponsorName();
                    // read eventSponsor.sponsorName_SingleCharater
                    eventSponsorSponsorNameSingleCharater = eventSponsor.getSponsorName_SingleCharater();
                    // read eventSponsor.sponsorLogo
                    eventSponsorSponsorLogo = eventSponsor.getSponsorLogo();
                    // read eventSponsor.sponsorType
                    eventSponsorSponsorType = eventSponsor.getSponsorType();
                }


                // read (eventSponsor.sponsorType) != (null)
                eventSponsorSponsorTypeIsEmpty = (eventSponsorSponsorType) != (null);
            // A non-null type sets 0x20, which enables the color-parsing block below, together
            // with 0x8 and 0x80. A null type sets 0x4, 0x10 and 0x40 instead. An empty string
            // still counts as a type here.
            if((dirtyFlags & 0x3L) != 0) {
                if(eventSponsorSponsorTypeIsEmpty) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (eventSponsor.sponsorType) != (null) ? View.VISIBLE : View.GONE
                tvSponsorTypeVisibility = ((eventSponsorSponsorTypeIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (eventSponsor.sponsorType) != (null) ? eventSponsor.sponsorType : ""
                tvSponsorTypeAndroidStringEmpty = ((eventSponsorSponsorTypeIsEmpty) ? (eventSponsorSponsorType) : (""));
        }
        // Only reached when sponsorType is non-null. Color.parseColor throws on null or malformed
        // input such as "red1", so a type without a valid color string uses colorSubHeading_76.
        if ((dirtyFlags & 0x20L) != 0) {



                if (eventSponsor != null) {
                    // read eventSponsor.sponsorsTypeColor
                    eventSponsorSponsorsTypeColor = eventSponsor.getSponsorsTypeColor();
                }


                // read android.graphics.Color.parseColor(eventSponsor.sponsorsTypeColor)
                try {
                    eventSponsorSponsorsTypeColorAndroidColorParseColorTvSponsorTypeAndroidColorTransparent1 = android.graphics.Color.parseColor(eventSponsorSponsorsTypeColor);
                } catch (RuntimeException e) {
                    // getColorFromResource resolves the fallback color through the context of
                    // tvSponsorType.
                    eventSponsorSponsorsTypeColorAndroidColorParseColorTvSponsorTypeAndroidColorTransparent1 = getColorFromResource(tvSponsorType, R.color.colorSubHeading_76);
                }
        }
        // Example: type "Gold" with color "#FFAA00" gives text "Gold", VISIBLE and color
        // 0xFFFFAA00. Type "Gold" with color "red1" gives the resource color through the catch. A
        // null type gives "", GONE and the resource color, and no parse is attempted.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (eventSponsor.sponsorType) != (null) ? Color.parseColor(eventSponsor.sponsorsTypeColor) : @color/colorSubHeading_76
                tvSponsorTypeAndroidColorTransparentTvSponsorTypeAndroidColorColorSubHeading76 = ((eventSponsorSponsorTypeIsEmpty) ? (eventSponsorSponsorsTypeColorAndroidColorParseColorTvSponsorTypeAndroidColorTransparent1) : (getColorFromResource(tvSponsorType, R.color.colorSubHeading_76)));

            // The shared adapter receives the logo and the single-character name together; the
            // full name is written to its own text view next.
            com.fennolin.mvvm.utils.BindingAdapters.setImageViewResource(this.ivSponsor, eventSponsorSponsorLogo, eventSponsorSponsorNameSingleCharater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsorName, eventSponsorSponsorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSponsorType, tvSponsorTypeAndroidStringEmpty);
            // The same resolved color drives both the text color and the tint of the start
            // compound drawable, so the two always match.
            this.tvSponsorType.setTextColor(tvSponsorTypeAndroidColorTransparentTvSponsorTypeAndroidColorColorSubHeading76);
            // Visibility follows the same non-null test that chose the text and color.
            this.tvSponsorType.setVisibility(tvSponsorTypeVisibility);
            com.fennolin.mvvm.utils.BindingAdapters.setTintedStartCompoundDrawable(this.tvSponsorType, tvSponsorTypeAndroidColorTransparentTvSponsorTypeAndroidColorColorSubHeading76);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventSponsor
        flag 1 (0x2L): null
        flag 2 (0x4L): eventSponsor.sponsorType == null
        flag 3 (0x8L): eventSponsor.sponsorType != null
        flag 4 (0x10L): eventSponsor.sponsorType == null
        flag 5 (0x20L): eventSponsor.sponsorType != null, Color.parseColor(eventSponsor.sponsorsTypeColor) is read
        flag 6 (0x40L): eventSponsor.sponsorType == null
        flag 7 (0x80L): eventSponsor.sponsorType != null
    flag mapping end*/
}
