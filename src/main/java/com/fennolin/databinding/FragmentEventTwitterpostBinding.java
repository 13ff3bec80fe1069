/*
 * Declares the binding surface for the fragment_event_twitterpost layout. Public final fields
 * expose its views and the included toolbar binding, three @Bindable fields hold the login flag,
 * the user name and the EventTwitterPostViewModel, and static factories inflate the layout or bind
 * an existing view. The setters for the three variables are abstract, so a concrete subclass
 * decides how setting them marks and refreshes the views. The getters only return the stored
 * values.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;

/**
 * Callers obtain instances through the static inflate and bind methods rather than through the
 * protected constructor.
 */
public abstract class FragmentEventTwitterpostBinding extends ViewDataBinding {

    public final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabTwitter;

    public final androidx.constraintlayout.widget.Guideline guidelineBottom;

    public final androidx.constraintlayout.widget.Guideline guidelineLeft;

    public final androidx.constraintlayout.widget.Guideline guidelineRight;

    public final androidx.constraintlayout.widget.Guideline guidelineTop;

    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout;

    public final androidx.recyclerview.widget.RecyclerView recyclerviewTwitterPost;

    public final com.fennolin.mvvm.utils.widget.ERSearchView searchView;

    /**
     * This is an included layout's binding, not a view, and it keeps its own variables and pending
     * bindings.
     */
    public final com.fennolin.databinding.IncludeToolbarBinding toolBarLayout;

    public final com.google.android.material.button.MaterialButton tvLoginLogout;

    public final com.google.android.material.button.MaterialButton tvLoginName;

    public final androidx.appcompat.widget.AppCompatTextView tvLoginStatus;

    public final com.twitter.sdk.android.core.identity.TwitterLoginButton twitterButton;

    public final com.google.android.material.textview.MaterialTextView txtEmptyText;

    public final android.view.View viewBelowLoginStatus;

    public final android.view.View viewBelowToolBar;

    public final android.view.View viewLoginStatus;

    /**
     * A boxed Boolean, so getIsLogin can return null, and callers that unbox it must check for
     * null first.
     */
    @Bindable
    protected Boolean mIsLogin;

    @Bindable
    protected String mUserName;

    @Bindable
    protected com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostViewModel mEventTwitterPostViewModel;

    /**
     * Each view argument is stored once in a final field. _localFieldCount sizes the observable
     * slots the superclass keeps for updateRegistration.
     */
    protected FragmentEventTwitterpostBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton fabTwitter
        , androidx.constraintlayout.widget.Guideline guidelineBottom
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , androidx.constraintlayout.widget.Guideline guidelineTop
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout
        , androidx.recyclerview.widget.RecyclerView recyclerviewTwitterPost
        , com.fennolin.mvvm.utils.widget.ERSearchView searchView
        , com.fennolin.databinding.IncludeToolbarBinding toolBarLayout
        , com.google.android.material.button.MaterialButton tvLoginLogout
        , com.google.android.material.button.MaterialButton tvLoginName
        , androidx.appcompat.widget.AppCompatTextView tvLoginStatus
        , com.twitter.sdk.android.core.identity.TwitterLoginButton twitterButton
        , com.google.android.material.textview.MaterialTextView txtEmptyText
        , android.view.View viewBelowLoginStatus
        , android.view.View viewBelowToolBar
        , android.view.View viewLoginStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabTwitter = fabTwitter;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.recyclerviewTwitterPost = recyclerviewTwitterPost;
        this.searchView = searchView;
        this.toolBarLayout = toolBarLayout;
        this.tvLoginLogout = tvLoginLogout;
        this.tvLoginName = tvLoginName;
        this.tvLoginStatus = tvLoginStatus;
        this.twitterButton = twitterButton;
        this.txtEmptyText = txtEmptyText;
        this.viewBelowLoginStatus = viewBelowLoginStatus;
        this.viewBelowToolBar = viewBelowToolBar;
        this.viewLoginStatus = viewLoginStatus;
    }

    /**
     * Nothing is stored or rebound at this level; each abstract setter leaves that work to the
     * subclass implementation.
     */
    public abstract void setIsLogin(@Nullable Boolean IsLogin);
    @Nullable
    public Boolean getIsLogin() {
        return mIsLogin;
    }

    public abstract void setUserName(@Nullable String UserName);
    @Nullable
    public String getUserName() {
        return mUserName;
    }

    public abstract void setEventTwitterPostViewModel(@Nullable com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostViewModel EventTwitterPostViewModel);
    @Nullable
    public com.fennolin.mvvm.ui.dashboardevent.twitterpost.EventTwitterPostViewModel getEventTwitterPostViewModel() {
        return mEventTwitterPostViewModel;
    }

    @NonNull
    public static FragmentEventTwitterpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEventTwitterpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params. The cast holds because the layout id is fixed to
        // fragment_event_twitterpost.
        return (FragmentEventTwitterpostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_twitterpost, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEventTwitterpostBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root view gets no parent layout params and is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEventTwitterpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentEventTwitterpostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_event_twitterpost, null, false, component);
    }
    @NonNull
    public static FragmentEventTwitterpostBinding bind(@NonNull View view) {
        // Binds a view that is already inflated. It must be the root of
        // fragment_event_twitterpost, because the result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentEventTwitterpostBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventTwitterpostBinding)bind(component, view, R.layout.fragment_event_twitterpost);
    }
}
