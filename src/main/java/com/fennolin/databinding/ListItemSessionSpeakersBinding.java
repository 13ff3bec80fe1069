/*
 * Declares the views of a session speaker row and its SpeakerData variable, with static factories
 * for list_item_session_speakers. Inflating or binding through these factories yields the
 * generated subclass. That subclass fills the fields from its bindings array and implements
 * setSpeakerData to mark the row dirty and rebind. getSpeakerData only returns the stored value.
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

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

public abstract class ListItemSessionSpeakersBinding extends ViewDataBinding {
    /**
     * The fields are set once in the constructor and are typed to match the casts the subclass
     * applies to its bindings array.
     */
    @NonNull
    public final ConstraintLayout conSpeaker;
    @NonNull
    public final AvatarView ivSpeaker;
    /**
     * A plain View with no bound expression, located by id rather than by a binding tag.
     */
    @NonNull
    public final View mView;
    @NonNull
    public final AppCompatTextView tvSpeakerName;
    @NonNull
    public final AppCompatTextView tvSponsorJobTitle;

    /**
     * The value most recently passed to setSpeakerData. Reading it through getSpeakerData does not
     * start a bind.
     */
    @Bindable
    protected SpeakerData mSpeakerData;

    /**
     * The subclass passes 0 local fields, and nothing here observes the SpeakerData for later
     * changes.
     */
    protected ListItemSessionSpeakersBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ConstraintLayout conSpeaker, AvatarView ivSpeaker,
                                             View mView, AppCompatTextView tvSpeakerName, AppCompatTextView tvSponsorJobTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conSpeaker = conSpeaker;
        this.ivSpeaker = ivSpeaker;
        this.mView = mView;
        this.tvSpeakerName = tvSpeakerName;
        this.tvSponsorJobTitle = tvSponsorJobTitle;
    }

    public abstract void setSpeakerData(@Nullable SpeakerData speakerData);

    @Nullable
    public SpeakerData getSpeakerData() {
        return mSpeakerData;
    }

    @NonNull
    public static ListItemSessionSpeakersBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is the one whose
        // AvatarViewBindings the subclass uses.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSessionSpeakersBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         Object component) {
        // attachToRoot follows LayoutInflater rules: when false, root only supplies layout
        // parameters.
        return ViewDataBinding.<ListItemSessionSpeakersBinding>inflateInternal(inflater,
                R.layout.list_item_session_speakers, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemSessionSpeakersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSessionSpeakersBinding inflate(@NonNull LayoutInflater inflater,
                                                         Object component) {
        // No parent and no attach, so the caller must place the row itself.
        return ViewDataBinding.<ListItemSessionSpeakersBinding>inflateInternal(inflater,
                R.layout.list_item_session_speakers, null, false, component);
    }

    @NonNull
    public static ListItemSessionSpeakersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemSessionSpeakersBinding bind(@NonNull View view,
                                                      Object component) {
        // Valid only for a view inflated from list_item_session_speakers. The cast narrows the
        // generic result.
        return (ListItemSessionSpeakersBinding) bind(component, view, R.layout.list_item_session_speakers);
    }
}
