/*
 * Keeps the views of the Twitter-post event screen in step with three variables: a login flag, a
 * user name and a view model whose isDataEmpty and isSearchVisible observables are watched.
 * Setters and observable callbacks set bits in mDirtyFlags under the instance lock and ask for a
 * rebind. executeBindings then takes and clears those bits, recomputes only the values whose bits
 * are set, and pushes them to the views. The included toolbar binding is invalidated, checked for
 * pending work, given the lifecycle owner and executed together with this one. Bits: 0x1
 * isDataEmpty, 0x2 toolbar, 0x4 isSearchVisible, 0x8 isLogin, 0x10 userName, 0x20 view model, 0x40
 * invalidate-all.
 */
package com.fennolin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostViewModel;

public class FragmentEventTwitterpostBindingImpl extends FragmentEventTwitterpostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 18 binding slots; the root, slot 0, holds the include_toolbar layout, whose
        // binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {7},
            new int[] {R.layout.include_toolbar});
        // Views with an id but no binding expression get slots 8 to 17, so mapBindings can place
        // them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineTop, 8);
        sViewsWithIds.put(R.id.guidelineBottom, 9);
        sViewsWithIds.put(R.id.guidelineLeft, 10);
        sViewsWithIds.put(R.id.guidelineRight, 11);
        sViewsWithIds.put(R.id.viewBelowToolBar, 12);
        sViewsWithIds.put(R.id.viewLoginStatus, 13);
        sViewsWithIds.put(R.id.viewBelowLoginStatus, 14);
        sViewsWithIds.put(R.id.mSwipeRefreshLayout, 15);
        sViewsWithIds.put(R.id.fabTwitter, 16);
        sViewsWithIds.put(R.id.twitter_button, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEventTwitterpostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 18-slot array from the two static tables;
        // each index must match the cast at that position in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEventTwitterpostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // for isDataEmpty, 1 for the toolbar and 2 for isSearchVisible. Slots 1 to 6 are the views
        // that take expressions.
        super(bindingComponent, root, 3
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.fennolin.mvvm.utils.widget.ERSearchView) bindings[1]
            , (com.fennolin.databinding.IncludeToolbarBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.twitter.sdk.android.core.identity.TwitterLoginButton) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags that located the bound views are cleared, so the tag is free again once mapping is
        // done.
        this.mboundView0.setTag(null);
        this.recyclerviewTwitterPost.setTag(null);
        this.searchView.setTag(null);
        // Registers the toolbar binding as a child, so its changes arrive in onFieldChange as
        // local field 1.
        setContainedBinding(this.toolBarLayout);
        this.tvLoginLogout.setTag(null);
        this.tvLoginName.setTag(null);
        this.tvLoginStatus.setTag(null);
        this.txtEmptyText.setTag(null);
        setRootTag(root);
        // Sets the all bit so the first executeBindings pushes every value, not only those later
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies in every mask that executeBindings tests (0x48, 0x65, 0x61, 0x64,
                // 0x60, 0x50), so replacing the flags with it forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts either here or in the toolbar, because executeBindings also runs
            // the toolbar's bindings.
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
        // Ids not listed here return false and leave the binding unchanged; a value of the wrong
        // type fails the cast and throws.
        if (67 == variableId) {
            setIsLogin((Boolean) variable);
        }
        else if (127 == variableId) {
            setUserName((String) variable);
        }
        else if (55 == variableId) {
            setEventTwitterPostViewModel((EventTwitterPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLogin(@Nullable Boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // 0x8 is tested only by mask 0x48, so a login change recomputes just the name
            // visibility and the status text.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear of the change first, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    @Override
    public void setEventTwitterPostViewModel(@Nullable EventTwitterPostViewModel EventTwitterPostViewModel) {
        this.mEventTwitterPostViewModel = EventTwitterPostViewModel;
        synchronized(this) {
            // 0x20 lies in masks 0x65, 0x61, 0x64 and 0x60, so a new view model refreshes the
            // list, empty text, search and colour values together.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true marks a rebind as
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeEventTwitterPostViewModelIsDataEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeToolBarLayout((com.fennolin.databinding.IncludeToolbarBinding) object, fieldId);
            case 2 :
                return onChangeEventTwitterPostViewModelIsSearchVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventTwitterPostViewModelIsDataEmpty(androidx.databinding.ObservableBoolean EventTwitterPostViewModelIsDataEmpty, int fieldId) {
        // Only fieldId 0 sets the dirty bit; any other field id on this observable is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.fennolin.databinding.IncludeToolbarBinding ToolBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventTwitterPostViewModelIsSearchVisible(androidx.databinding.ObservableBoolean EventTwitterPostViewModelIsSearchVisible, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while
            // binding runs sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLogin = mIsLogin;
        int tvLoginNameAndroidVisibilityVisible = 0;
        java.lang.String userName = mUserName;
        com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostViewModel eventTwitterPostViewModel = mEventTwitterPostViewModel;
        java.lang.String tvLoginStatusLoginBooleanTrueTvLoginStatusLoginBooleanFalse = null;
        androidx.databinding.ObservableBoolean EventTwitterPostViewModelIsSearchVisible = null;
        boolean eventTwitterPostViewModelIsSearchVisibleGet = false;
        int eventTwitterPostViewModelEventColor = 0;
        int recyclerviewTwitterPostAndroidVisibilityGoneRecyclerviewTwitterPostAndroidVisibilityVisible = 0;
        androidx.databinding.ObservableBoolean EventTwitterPostViewModelIsDataEmpty = null;
        boolean eventTwitterPostViewModelIsDataEmptyGet = false;
        int txtEmptyTextAndroidVisibilityVisible = 0;

        if ((dirtyFlags & 0x48L) != 0) {
            // safeUnbox maps a null Boolean to false, so a null isLogin hides the name and shows
            // "Not logged in".
            boolean safeUnboxIsLogin = androidx.databinding.ViewDataBinding.safeUnbox(isLogin);
            if((dirtyFlags & 0x48L) != 0) {
                if(safeUnboxIsLogin) {
                        // These extra bits go only into the local copy and record which branch of
                        // the login ternary was chosen.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read isLogin ? View.VISIBLE : View.GONE
            tvLoginNameAndroidVisibilityVisible = ((safeUnboxIsLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            tvLoginStatusLoginBooleanTrueTvLoginStatusLoginBooleanFalse = ((safeUnboxIsLogin) ? ("Logged in as") : ("Not logged in"));
        }

        // 0x65 joins the view model bit with the bits of its two observables; each inner block
        // below narrows this down to its own mask.
        if ((dirtyFlags & 0x65L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (eventTwitterPostViewModel != null) {
                        // read EventTwitterPostViewModel.isDataEmpty
                        EventTwitterPostViewModelIsDataEmpty = eventTwitterPostViewModel.getIsDataEmpty();
                    }
                    // Points slot 0 at the current isDataEmpty object; with a null view model the
                    // value is null and no change is watched in that slot.
                    updateRegistration(0, EventTwitterPostViewModelIsDataEmpty);
                    if (EventTwitterPostViewModelIsDataEmpty != null) {
                        eventTwitterPostViewModelIsDataEmptyGet = EventTwitterPostViewModelIsDataEmpty.get();
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(eventTwitterPostViewModelIsDataEmptyGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // For example, isDataEmpty true gives a GONE list and a VISIBLE empty text; a
                    // null view model reads as false, so the list shows and the empty text hides.
                    recyclerviewTwitterPostAndroidVisibilityGoneRecyclerviewTwitterPostAndroidVisibilityVisible = ((eventTwitterPostViewModelIsDataEmptyGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    txtEmptyTextAndroidVisibilityVisible = ((eventTwitterPostViewModelIsDataEmptyGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


            if ((dirtyFlags & 0x64L) != 0) {

                    if (eventTwitterPostViewModel != null) {
                        // read EventTwitterPostViewModel.isSearchVisible
                        EventTwitterPostViewModelIsSearchVisible = eventTwitterPostViewModel.getIsSearchVisible();
                    }
                    // Slot 2 follows isSearchVisible in the same way, so toggling it sets bit 0x4
                    // and refreshes only the search view.
                    updateRegistration(2, EventTwitterPostViewModelIsSearchVisible);

                    if (EventTwitterPostViewModelIsSearchVisible != null) {
                        eventTwitterPostViewModelIsSearchVisibleGet = EventTwitterPostViewModelIsSearchVisible.get();
                    }
                    }


            // eventColor is a plain getter that nothing observes, so it refreshes only when the
            // view model is replaced or all bindings are invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (eventTwitterPostViewModel != null) {
                        // read EventTwitterPostViewModel.eventColor
                        eventTwitterPostViewModelEventColor = eventTwitterPostViewModel.getEventColor();
                    }
            }
        }

        // Each view update uses the same mask as the value it sets, so views whose inputs did not
        // change are left alone.
        if ((dirtyFlags & 0x61L) != 0) {

            this.recyclerviewTwitterPost.setVisibility(recyclerviewTwitterPostAndroidVisibilityGoneRecyclerviewTwitterPostAndroidVisibilityVisible);
            this.txtEmptyText.setVisibility(txtEmptyTextAndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.searchView.setSearchVisibility(eventTwitterPostViewModelIsSearchVisibleGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // One colour tints the search view accent, the login/logout text and the empty-state
            // text; a null view model sets colour 0.
            this.searchView.setAccentColor(eventTwitterPostViewModelEventColor);
            this.tvLoginLogout.setTextColor(eventTwitterPostViewModelEventColor);
            this.txtEmptyText.setTextColor(eventTwitterPostViewModelEventColor);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginName, userName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.tvLoginName.setVisibility(tvLoginNameAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginStatus, tvLoginStatusLoginBooleanTrueTvLoginStatusLoginBooleanFalse);
        }
        // Runs the toolbar's pending bindings after this binding's own views are set.
        executeBindingsOn(toolBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
