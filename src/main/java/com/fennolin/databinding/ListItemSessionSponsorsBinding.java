/*
 * Declares the views of a session sponsor tile and its EventSponsor variable, with static
 * factories for list_item_session_sponsors. Those factories return the generated subclass, which
 * fills the view fields from its bindings array. It also implements setEventSponsor to mark the
 * tile dirty and schedule a rebind. getEventSponsor returns the stored value only.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;

public abstract class ListItemSessionSponsorsBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the casts the subclass makes, and never replaced
     * afterwards.
     */
    @NonNull
    public final ConstraintLayout conSponsor;
    @NonNull
    public final FrameLayout flMedia;
    @NonNull
    public final AppCompatImageView ivSponsor;

    /**
     * Written by the subclass's setEventSponsor and read back unchanged by getEventSponsor.
     */
    @Bindable
    protected EventSponsor mEventSponsor;

    /**
     * The subclass passes 0 for the local field count, matching an onFieldChange that tracks
     * nothing.
     */
    protected ListItemSessionSponsorsBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ConstraintLayout conSponsor, FrameLayout flMedia,
                                             AppCompatImageView ivSponsor) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conSponsor = conSponsor;
        this.flMedia = flMedia;
        this.ivSponsor = ivSponsor;
    }

    public abstract void setEventSponsor(@Nullable EventSponsor eventSponsor);

    @Nullable
    public EventSponsor getEventSponsor() {
        return mEventSponsor;
    }

    @NonNull
    public static ListItemSessionSponsorsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so most callers use this form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSessionSponsorsBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the tile is not
        // added to it.
        return ViewDataBinding.<ListItemSessionSponsorsBinding>inflateInternal(inflater,
                R.layout.list_item_session_sponsors, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSessionSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSessionSponsorsBinding inflate(@NonNull LayoutInflater inflater,
                                                         Object component) {
        // With no parent the caller must attach the tile itself.
        return ViewDataBinding.<ListItemSessionSponsorsBinding>inflateInternal(inflater,
                R.layout.list_item_session_sponsors, null, false, component);
    }

    @NonNull
    public static ListItemSessionSponsorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSessionSponsorsBinding bind(@NonNull View view,
                                                      Object component) {
        // The view must come from list_item_session_sponsors. The cast narrows the generic bind
        // result.
        return (ListItemSessionSponsorsBinding) bind(component, view, R.layout.list_item_session_sponsors);
    }
}
