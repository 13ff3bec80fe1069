/*
 * Declares the binding for the sessions header layout: a single root ConstraintLayout exposed as
 * clSessionItem, plus session data and date utilities held as bindable variables whose setters a
 * concrete subclass provides. Static inflate and bind methods return an instance either by
 * inflating list_item_sessions_header or by attaching to a view that is already inflated. They use
 * the default binding component unless one is passed in.
 */
package com.fennolin.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemSessionsHeaderBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clSessionItem;
    // variables
    @Bindable
    protected com.fennolin.mvvm.utils.DateTimeUtils mDateTimeUtils;
    @Bindable
    protected com.fennolin.mvvm.data.model.api.events.session.SessionData mSessionData;
    /**
     * Receives the root view already located by the subclass; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected ListItemSessionsHeaderBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clSessionItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clSessionItem = clSessionItem;
    }

    /**
     * The setter is left to the subclass, so it decides whether a new value marks the binding
     * dirty.
     */
    public abstract void setDateTimeUtils(@Nullable com.fennolin.mvvm.utils.DateTimeUtils DateTimeUtils);

    @Nullable
    public com.fennolin.mvvm.utils.DateTimeUtils getDateTimeUtils() {
        return mDateTimeUtils;
    }

    public abstract void setSessionData(@Nullable com.fennolin.mvvm.data.model.api.events.session.SessionData SessionData);

    @Nullable
    public com.fennolin.mvvm.data.model.api.events.session.SessionData getSessionData() {
        return mSessionData;
    }


    @NonNull
    public static ListItemSessionsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil; the deprecated overload below
        // takes the component explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSessionsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it; the cast
        // holds only because that layout maps to this class.
        return (ListItemSessionsHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.fennolin.R.layout.list_item_sessions_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemSessionsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSessionsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is not attached to anything.
        return (ListItemSessionsHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.fennolin.R.layout.list_item_sessions_header, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemSessionsHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSessionsHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view instead of inflating; the view must come from
        // list_item_sessions_header or the cast fails.
        return (ListItemSessionsHeaderBinding)bind(bindingComponent, view, com.fennolin.R.layout.list_item_sessions_header);
    }
}
