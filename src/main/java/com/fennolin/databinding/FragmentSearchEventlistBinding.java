/*
 * Declares the typed binding for the search event list layout. It holds the six views found in
 * that layout and the view model variable, and leaves setting that variable to the subclass. Every
 * static inflate and bind method passes R.layout.fragment_search_eventlist to the library and
 * casts the result to this type.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.searchevent.searcheventname.SearchEventListViewModel;
import com.fennolin.mvvm.utils.widget.EREventSearchView;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSearchEventlistBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView emptyTxt;
    @NonNull
    public final MaterialButton gotAnEventCode;
    @NonNull
    public final ConstraintLayout relativeLayout;
    @NonNull
    public final RecyclerView rvSearchEvents;
    @NonNull
    public final EREventSearchView searchView;
    @NonNull
    public final View viewAboveEventCode;
    @Bindable
    protected SearchEventListViewModel mSearchEventListViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * come from the subclass's slot array.
     */
    protected FragmentSearchEventlistBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView emptyTxt, MaterialButton gotAnEventCode, ConstraintLayout relativeLayout, RecyclerView rvSearchEvents, EREventSearchView searchView, View viewAboveEventCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyTxt = emptyTxt;
        this.gotAnEventCode = gotAnEventCode;
        this.relativeLayout = relativeLayout;
        this.rvSearchEvents = rvSearchEvents;
        this.searchView = searchView;
        this.viewAboveEventCode = viewAboveEventCode;
    }

    public SearchEventListViewModel getSearchEventListViewModel() {
        return this.mSearchEventListViewModel;
    }

    public static FragmentSearchEventlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the app-wide default binding component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchEventlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return (FragmentSearchEventlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_eventlist, parent, attachToParent, component);
    }

    public static FragmentSearchEventlistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchEventlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSearchEventlistBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search_eventlist, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the view must come
     * from this layout.
     */
    public static FragmentSearchEventlistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSearchEventlistBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchEventlistBinding) bind(component, view, R.layout.fragment_search_eventlist);
    }

    public abstract void setSearchEventListViewModel(@Nullable SearchEventListViewModel searchEventListViewModel);
}
