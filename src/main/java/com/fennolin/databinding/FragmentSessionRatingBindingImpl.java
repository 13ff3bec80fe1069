/*
 * Turns five bindable variables and three observable flags of SessionRatingViewModel into state
 * for the session rating screen: visibility of the rating and review areas, enablement and alpha
 * of the submit button, the loading and submitting spinners, and tint colours. Each setter stores
 * its value, ORs one bit into mDirtyFlags and requests a rebind, and onFieldChange does the same
 * when an observable in registration slots 0 to 3 changes. executeBindings then takes and clears
 * those bits, recomputes only the derived values whose inputs changed, applies them to the views
 * and finally runs the included toolbar's bindings. Bit 0x200 is set by invalidateAll and is part
 * of every group mask, so it forces a full recompute.
 */
package com.fennolin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

/**
 * A concrete binding whose views are found once through mapBindings and whose updates are driven
 * by bit masks over mDirtyFlags.
 */
public class FragmentSessionRatingBindingImpl extends FragmentSessionRatingBinding  {

    /**
     * Describes the included toolbar: the include_toolbar layout inside the view at index 0 is
     * placed at index 12 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots 13 to 17. These are the guidelines and
     * viewBelowmToolBar, which are located by id and have no bound attributes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the size of the bindings array, slots 0 to 17, and must match the count passed to
        // mapBindings in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {12},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 13);
        sViewsWithIds.put(R.id.guidelineBottom, 14);
        sViewsWithIds.put(R.id.guidelineLeft, 15);
        sViewsWithIds.put(R.id.guidelineRight, 16);
        sViewsWithIds.put(R.id.viewBelowmToolBar, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field: this one swaps visibility with the loading spinner,
     * mboundView3 is dimmed to half alpha while submitting, and mboundView9 shares the review
     * area's visibility.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;

    /**
     * mapBindings walks root once and returns an 18-slot array of the indexed views, with the
     * toolbar binding at slot 12.
     */
    public FragmentSessionRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSessionRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 is the toolbar and 1 to 3 are view-model flags,
        // all used by updateRegistration and onFieldChange. Array slots map to the parent's
        // parameters by position, so slot 4 becomes conRate, slot 7 edtReview and slot 12
        // toolBarLayout.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[11]
            , (com.willy.ratingbar.ScaleRatingBar) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[17]
            );
        // Resets the tag of every bound view to null once the view has been captured from the
        // array.
        this.conRate.setTag(null);
        this.edtReview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressRating.setTag(null);
        this.progressSubmit.setTag(null);
        this.ratingBar.setTag(null);
        this.submitBtn.setTag(null);
        this.swReview.setTag(null);
        // Registers the toolbar as a child binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings also forward to it explicitly below.
        setContainedBinding(this.toolBarLayout);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that lookups of the binding from that view can
        // find it.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules the first full pass
        // that writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 alone is in every group mask. The other
                // bits are 0x1 toolbar, 0x2 and 0x4 the submitting flag in slots 1 and 2, 0x8
                // isLoading, 0x10 showRating, 0x20 rating, 0x40 view model, 0x80 showReview and
                // 0x100 sessionRateData.
                mDirtyFlags = 0x200L;
        }
        // Forwarded so the included toolbar also rebinds from scratch.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local dirty bit is set, or if the included toolbar has pending work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id. Each id is the one its matching setter passes to
        // notifyPropertyChanged. An unknown id changes nothing and returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (104 == variableId) {
            setShowRating((Boolean) variable);
        }
        else if (87 == variableId) {
            setRating((Integer) variable);
        }
        else if (99 == variableId) {
            setSessionRatingViewModel((com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingViewModel) variable);
        }
        else if (105 == variableId) {
            setShowReview((Boolean) variable);
        }
        else if (98 == variableId) {
            setSessionRateData((com.fennolin.mvvm.data.model.api.events.session.rate.GetSessionRateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowRating(@Nullable Boolean ShowRating) {
        // Every setter follows the same order: store the field, set its dirty bit under the lock,
        // notify listeners of the property, then request a rebind. Only the bit differs: 0x10,
        // 0x20, 0x40, 0x80 or 0x100.
        this.mShowRating = ShowRating;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(104);
        // requestRebind schedules the update rather than running it, so several setters called in
        // a row are applied in one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable Integer Rating) {
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setSessionRatingViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingViewModel SessionRatingViewModel) {
        this.mSessionRatingViewModel = SessionRatingViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setShowReview(@Nullable Boolean ShowReview) {
        this.mShowReview = ShowReview;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setSessionRateData(@Nullable com.fennolin.mvvm.data.model.api.events.session.rate.GetSessionRateData SessionRateData) {
        this.mSessionRateData = SessionRateData;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so that its own observers follow the same
        // lifecycle.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Any slot outside 0 to 3 returns false and marks
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                // Slots 1 and 2 both hold getSubmittingRating(), so one toggle arrives twice. It
                // sets 0x2 for the spinner, button and enabled states, and 0x4 for the alpha of
                // mboundView3.
                return onChangeSessionRatingViewModelGetSubmittingRating((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSessionRatingViewModelSubmittingRating((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSessionRatingViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. The base class uses a true return to
        // request a rebind, so any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionRatingViewModelGetSubmittingRating(androidx.databinding.ObservableBoolean SessionRatingViewModelGetSubmittingRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionRatingViewModelSubmittingRating(androidx.databinding.ObservableBoolean SessionRatingViewModelSubmittingRating, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSessionRatingViewModelIsLoading(androidx.databinding.ObservableBoolean SessionRatingViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter that runs during this pass puts
        // its bit into the fresh mDirtyFlags and triggers another pass instead of being lost. From
        // here on dirtyFlags is local, and bits above 0x200 are added only to steer which values
        // this pass evaluates.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields to locals once, so the whole pass works from one set of values.
        java.lang.Boolean showRating = mShowRating;
        java.lang.Integer rating = mRating;
        com.fennolin.mvvm.ui.dashboardevent.session.rating.SessionRatingViewModel sessionRatingViewModel = mSessionRatingViewModel;
        java.lang.Boolean showReview = mShowReview;
        com.fennolin.mvvm.data.model.api.events.session.rate.GetSessionRateData sessionRateData = mSessionRateData;
        androidx.databinding.ObservableBoolean sessionRatingViewModelGetSubmittingRating = null;
        androidx.databinding.ObservableBoolean sessionRatingViewModelSubmittingRating = null;
        androidx.databinding.ObservableBoolean sessionRatingViewModelIsLoading = null;
        boolean safeUnboxShowRating = false;
        int showRatingViewVISIBLEViewGONE = 0;
        boolean ratingNull = false;
        int eventColor = 0;
        boolean getSubmittingRatingGet = false;
        int getSubmittingRatingViewVISIBLEViewINVISIBLE = 0;
        int getSubmittingRatingViewINVISIBLEViewVISIBLE = 0;
        boolean notSubmittingRating = false;
        boolean submittingRatingGet = false;
        float submittingRatingAlpha = 0f;
        boolean isLoadingGet = false;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        int isLoadingViewINVISIBLEViewVISIBLE = 0;
        boolean safeUnboxShowReview = false;
        int showReviewViewVISIBLEViewGONE = 0;
        java.lang.String showReviewHint = null;
        int sessionRateDataAnonymously = 0;
        java.lang.String sessionRateDataReview = null;
        boolean sessionRateDataAnonymously1 = false;
        boolean showReviewNull = false;
        boolean ratingPositive = false;
        boolean reviewEnabled = false;
        boolean notSubmittingRatingAndRatingPositive = false;
        boolean notShowRating = false;
        boolean submitBtnEnabled = false;
        float submitBtnAlpha = 0f;

        // 0x210 is showRating plus full refresh. safeUnbox turns null into false, so a null
        // showRating hides conRate with GONE.
        if ((dirtyFlags & 0x210L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showRating)
                safeUnboxShowRating = androidx.databinding.ViewDataBinding.safeUnbox(showRating);
            if((dirtyFlags & 0x210L) != 0) {
                if(safeUnboxShowRating) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showRating) ? View.VISIBLE : View.GONE
                showRatingViewVISIBLEViewGONE = ((safeUnboxShowRating) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x230 adds rating. Rating is an Integer, so it is checked for null before it is ever
        // unboxed.
        if ((dirtyFlags & 0x230L) != 0) {

                // read (rating) == null
                ratingNull = (rating) == (null);
            if((dirtyFlags & 0x20000230L) != 0) {
                if(ratingNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // 0x2fe spans every view-model input (0x2, 0x4, 0x8, 0x40) plus the plain variables
        // combined with them, so all three observable reads sit inside this block.
        if ((dirtyFlags & 0x2feL) != 0) {

            if ((dirtyFlags & 0x240L) != 0) {

                // With no view model, eventColor stays 0, and that 0 is still applied to the tints
                // and the button below.
                if (sessionRatingViewModel != null) {
                    // read sessionRatingViewModel.getEventColor()
                    eventColor = sessionRatingViewModel.getEventColor();
                }
            }
            // This mask also includes showRating, rating and showReview, because
            // notSubmittingRating, computed here, feeds reviewEnabled and the submit button state.
            if ((dirtyFlags & 0x2f2L) != 0) {

                    if (sessionRatingViewModel != null) {
                        // read sessionRatingViewModel.getSubmittingRating()
                        sessionRatingViewModelGetSubmittingRating = sessionRatingViewModel.getSubmittingRating();
                    }
                    // A null view model leaves the observable null. Registering null clears slot
                    // 1's listener, and getSubmittingRatingGet stays false.
                    updateRegistration(1, sessionRatingViewModelGetSubmittingRating);

                if (sessionRatingViewModelGetSubmittingRating != null) {
                    // read sessionRatingViewModel.getSubmittingRating().get()
                    getSubmittingRatingGet = sessionRatingViewModelGetSubmittingRating.get();
                }
            if((dirtyFlags & 0x242L) != 0) {
                if(getSubmittingRatingGet) {
                        dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x242L) != 0) {
                        // read sessionRatingViewModel.getSubmittingRating().get() ? View.VISIBLE : View.INVISIBLE
                        getSubmittingRatingViewVISIBLEViewINVISIBLE = ((getSubmittingRatingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read sessionRatingViewModel.getSubmittingRating().get() ? View.INVISIBLE : View.VISIBLE
                        getSubmittingRatingViewINVISIBLEViewVISIBLE = ((getSubmittingRatingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
                            // read !sessionRatingViewModel.getSubmittingRating().get()
                            notSubmittingRating = !getSubmittingRatingGet;
            // Bit 0x8000 marks that no submission is running, which is the only case where
            // reviewEnabled needs the showReview null check further down.
            if((dirtyFlags & 0x2c2L) != 0) {
                if(notSubmittingRating) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Bit 0x20000000 also marks the case where no submission is running. It forces rating
            // to be null-checked and compared with zero later, even when only the submitting flag
            // changed.
            if((dirtyFlags & 0x272L) != 0) {
                if(notSubmittingRating) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // A second read of the same submitting flag, kept in slot 2. It drives only the alpha of
        // mboundView3: 0.5f while submitting, 1.0f otherwise.
        if ((dirtyFlags & 0x244L) != 0) {

                    if (sessionRatingViewModel != null) {
                        // read sessionRatingViewModel.getSubmittingRating()
                        sessionRatingViewModelSubmittingRating = sessionRatingViewModel.getSubmittingRating();
                    }
                    updateRegistration(2, sessionRatingViewModelSubmittingRating);

                if (sessionRatingViewModelSubmittingRating != null) {
                    // read sessionRatingViewModel.getSubmittingRating().get()
                    submittingRatingGet = sessionRatingViewModelSubmittingRating.get();
                }
            if((dirtyFlags & 0x244L) != 0) {
                if(submittingRatingGet) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
                // read sessionRatingViewModel.getSubmittingRating().get() ? 0.5f : 1.0f
                submittingRatingAlpha = ((submittingRatingGet) ? (0.5f) : (1.0f));
        }
        // isLoading swaps two views: true gives progressRating VISIBLE and mboundView2 INVISIBLE,
        // and false reverses them. A null view model reads as not loading.
        if ((dirtyFlags & 0x248L) != 0) {

                    if (sessionRatingViewModel != null) {
                        // read sessionRatingViewModel.getIsLoading()
                        sessionRatingViewModelIsLoading = sessionRatingViewModel.getIsLoading();
                    }
                    updateRegistration(3, sessionRatingViewModelIsLoading);

                if (sessionRatingViewModelIsLoading != null) {
                    // read sessionRatingViewModel.getIsLoading().get()
                    isLoadingGet = sessionRatingViewModelIsLoading.get();
                }
            if((dirtyFlags & 0x248L) != 0) {
                if(isLoadingGet) {
                        dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                }
            }
                        // read sessionRatingViewModel.getIsLoading().get() ? View.VISIBLE : View.INVISIBLE
                        isLoadingViewVISIBLEViewINVISIBLE = ((isLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read sessionRatingViewModel.getIsLoading().get() ? View.INVISIBLE : View.VISIBLE
                        isLoadingViewINVISIBLEViewVISIBLE = ((isLoadingGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        }
        // showReview is unboxed with null treated as false. That one value sets the visibility of
        // edtReview, swReview and mboundView9 and chooses the hint.
        if ((dirtyFlags & 0x280L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showReview)
                safeUnboxShowReview = androidx.databinding.ViewDataBinding.safeUnbox(showReview);
            if((dirtyFlags & 0x280L) != 0) {
                if(safeUnboxShowReview) {
                        dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(showReview) ? View.VISIBLE : View.GONE
                showReviewViewVISIBLEViewGONE = ((safeUnboxShowReview) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The hint follows the same unboxed flag, so a null showReview picks the disabled
                // text.
                showReviewHint = ((safeUnboxShowReview) ? ("Write a review (optional)") : ("The review has been disabled by the Admin"));
        }
        // 0x300 is sessionRateData plus full refresh. A null sessionRateData leaves anonymously at
        // 0 and review null, so the switch is unchecked and the field text is set to null. Only an
        // anonymously value of exactly 1 checks the switch.
        if ((dirtyFlags & 0x300L) != 0) {

                if (sessionRateData != null) {
                    // read sessionRateData.getAnonymously()
                    sessionRateDataAnonymously = sessionRateData.getAnonymously();
                    // read sessionRateData.getReview()
                    sessionRateDataReview = sessionRateData.getReview();
                }

                // read sessionRateData.getAnonymously() == 1
                sessionRateDataAnonymously1 = (sessionRateDataAnonymously == 1);
            if((dirtyFlags & 0x300L) != 0) {
                if(sessionRateDataAnonymously1) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
        }
        // Re-reads ratingNull when the block above was skipped, that is when only the submitting
        // flag or the view model changed but the not-submitting branch still needs ratingPositive.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read (rating) == null
                ratingNull = (rating) == (null);
            if((dirtyFlags & 0x20000230L) != 0) {
                if(ratingNull) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Runs only under bit 0x8000, so showReview is null-checked only when the review field
        // could be enabled.
        if ((dirtyFlags & 0x8000L) != 0) {

            // read (showReview) == null
            showReviewNull = (showReview) == (null);
        if((dirtyFlags & 0x8000L) != 0) {
            if(showReviewNull) {
                    dirtyFlags |= 0x200000000L;
            }
            else {
                    dirtyFlags |= 0x100000000L;
            }
        }
        }
        // A null rating counts as 0, so ratingPositive needs at least 1. For example, rating 3
        // gives true, while null or 0 gives false. Bit 0x1000000 records the false case for the
        // notShowRating check.
        if ((dirtyFlags & 0x20000230L) != 0) {

            // read ((!ratingNull) ? (rating) : (0)) > 0
            ratingPositive = (((!ratingNull) ? (rating.intValue()) : (0)) > (0));
            if ((dirtyFlags & 0x230L) != 0) {
                if (ratingPositive) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
        }
        // The review field is enabled only when no submission is running and showReview is
        // non-null and true. Re-testing 0x8000 avoids reading showReview when its null check was
        // skipped, so a null showReview gives false.
        if ((dirtyFlags & 0x2c2L) != 0) {

                    // read !submittingRating ? ((showReview != null) ? showReview : false) : false
                    reviewEnabled = ((notSubmittingRating) ? ((((dirtyFlags & 0x8000L) != 0) && !showReviewNull) ? (showReview.booleanValue()) : (false)) : (false));
        }
        // False whenever a submission is running, and otherwise equal to ratingPositive. Bit 0x400
        // records the false case.
        if ((dirtyFlags & 0x272L) != 0) {

                    // read !submittingRating ? ratingPositive : false
                    notSubmittingRatingAndRatingPositive = ((notSubmittingRating) ? (ratingPositive) : (false));
            if ((dirtyFlags & 0x272L) != 0) {
                if (notSubmittingRatingAndRatingPositive) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // notShowRating is needed only when ratingPositive is false (0x1000000) or the combined
        // condition is false (0x400). In every other case the button results below are already
        // decided without it.
        if ((dirtyFlags & 0x1000400L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(showRating)
                    safeUnboxShowRating = androidx.databinding.ViewDataBinding.safeUnbox(showRating);
                if((dirtyFlags & 0x210L) != 0) {
                    if(safeUnboxShowRating) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(showRating)
                    notShowRating = !safeUnboxShowRating;
        }
        // Submit is enabled when (!submitting && rating > 0) || !showRating. For example,
        // showRating true, rating 2 and no submission gives true; rating null gives false;
        // showRating false gives true whatever the rating or submitting state.
        if ((dirtyFlags & 0x272L) != 0) {
                    // read (!submittingRating && ratingPositive) ? true : !showRating
                    submitBtnEnabled = ((notSubmittingRatingAndRatingPositive) ? (true) : (notShowRating));
        }
        // The alpha ignores the submitting flag: 1.0f when rating > 0 or the rating is hidden,
        // otherwise 0.5f. For example, showRating true with rating 0 gives 0.5f.
        if ((dirtyFlags & 0x230L) != 0) {

                    // read (ratingPositive || !showRating) ? 1.0f : 0.5f
                    boolean ratingPositiveOrNotShowRating = ratingPositive || notShowRating;
            if ((dirtyFlags & 0x230L) != 0) {
                if (ratingPositiveOrNotShowRating) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
                    submitBtnAlpha = ((ratingPositiveOrNotShowRating) ? (1.0f) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x210L) != 0) {

            // In the apply phase, each view write sits under the same mask that computed its
            // value, so views whose inputs did not change are left untouched.
            this.conRate.setVisibility(showRatingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2c2L) != 0) {

            // Enablement uses 0x2c2 while the hint and visibility use 0x280, so a submitting
            // toggle on its own does not rewrite the hint.
            this.edtReview.setEnabled(reviewEnabled);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.edtReview.setHint(showReviewHint);
            this.edtReview.setVisibility(showReviewViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(showReviewViewVISIBLEViewGONE);
            this.swReview.setVisibility(showReviewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when its text already matches
            // the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtReview, sessionRateDataReview);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swReview, sessionRateDataAnonymously1);
        }
        if ((dirtyFlags & 0x248L) != 0) {

            this.mboundView2.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
            this.progressRating.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // The alpha and tint writes are gated on build SDK levels 11 and 21, so older
            // platforms skip them.
            if (getBuildSdkInt() >= 11) {
                this.mboundView3.setAlpha(submittingRatingAlpha);
            }
        }
        if ((dirtyFlags & 0x240L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.progressRating.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(eventColor));
                this.progressSubmit.setIndeterminateTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(eventColor));
            }
            // buttonTint comes from the app's BindingAdapters and receives eventColor even when it
            // is 0 because no view model is set.
            com.fennolin.mvvm.utils.BindingAdapters.buttonTint(this.submitBtn, eventColor);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // While submitting, progressSubmit replaces submitBtn, and INVISIBLE keeps the
            // button's layout space. The rating bar, switch and title are disabled at the same
            // time.
            this.progressSubmit.setVisibility(getSubmittingRatingViewVISIBLEViewINVISIBLE);
            this.ratingBar.setEnabled(notSubmittingRating);
            this.submitBtn.setVisibility(getSubmittingRatingViewINVISIBLEViewVISIBLE);
            this.swReview.setEnabled(notSubmittingRating);
            this.tvTitle.setEnabled(notSubmittingRating);
        }
        if ((dirtyFlags & 0x230L) != 0) {

                if (getBuildSdkInt() >= 11) {

                    this.submitBtn.setAlpha(submitBtnAlpha);
                }
        }
        if ((dirtyFlags & 0x272L) != 0) {

            this.submitBtn.setEnabled(submitBtnEnabled);
        }
        // Runs the included toolbar's own pending bindings as part of this same pass.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
