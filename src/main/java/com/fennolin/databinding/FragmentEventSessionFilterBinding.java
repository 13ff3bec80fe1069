/*
 * Holds the views of the fragment_event_session_filter layout, among them a back icon, two
 * buttons, a progress bar and a list, plus one bindable SessionFilterViewModel. The static inflate
 * and bind methods pass the layout id to ViewDataBinding, which builds a concrete subclass with
 * the views already found. That subclass implements the view model setter and reacts to the
 * model's values, while the getter here just returns what was last set.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments.SessionFilterViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentEventSessionFilterBinding extends ViewDataBinding {


    /**
     * Assigned once in the constructor and never replaced for the life of the binding.
     */
    public final AppCompatImageView ivBack;

    public final ContentLoadingProgressBar loadingView;

    public final RecyclerView rvFilter;

    public final Toolbar toolBar;

    public final MaterialButton tvClearFilter;

    public final MaterialButton tvFilter;

    public final AppCompatTextView tvTitle;

    /**
     * Stays null until setSessionFilterViewModel runs.
     */
    @Bindable
    protected SessionFilterViewModel mSessionFilterViewModel;

    /**
     * Parameters are ordered by field name, not by slot: the subclass passes slots 1, 4, 7, 5, 2,
     * 3 and 6 in that order.
     */
    protected FragmentEventSessionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                AppCompatImageView ivBack, ContentLoadingProgressBar loadingView, RecyclerView rvFilter, Toolbar toolBar,
                                                MaterialButton tvClearFilter, MaterialButton tvFilter, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.loadingView = loadingView;
        this.rvFilter = rvFilter;
        this.toolBar = toolBar;
        this.tvClearFilter = tvClearFilter;
        this.tvFilter = tvFilter;
        this.tvTitle = tvTitle;
    }

    /**
     * Implemented by the subclass, which marks its view model flag and requests a rebind.
     */
    public abstract void setSessionFilterViewModel(@Nullable SessionFilterViewModel sessionFilterViewModel);

    @Nullable
    public SessionFilterViewModel getSessionFilterViewModel() {
        return mSessionFilterViewModel;
    }

    /**
     * Uses the default DataBindingComponent and attaches to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentEventSessionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant with an explicit component; the type argument makes inflateInternal return this
     * binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentEventSessionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventSessionFilterBinding>inflateInternal(inflater, R.layout.fragment_event_session_filter, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller adds the root view itself.
     */
    @NonNull
    public static FragmentEventSessionFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventSessionFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<FragmentEventSessionFilterBinding>inflateInternal(inflater, R.layout.fragment_event_session_filter, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentEventSessionFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets ViewDataBinding build the matching binding before the cast.
     */
    @NonNull
    @Deprecated
    public static FragmentEventSessionFilterBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventSessionFilterBinding)bind(component, view, R.layout.fragment_event_session_filter);
    }
}
