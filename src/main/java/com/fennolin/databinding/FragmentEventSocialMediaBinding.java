/*
 * Exposes the views of the fragment_event_social_media layout as public final fields and carries
 * two bindable values, an Attendee and an EventSocialMediaViewModel. Instances come from the
 * static inflate and bind methods, which give the layout id to ViewDataBinding. ViewDataBinding
 * builds the concrete subclass, which passes each located view into the constructor here. The
 * setters for both bindable values are abstract, so the subclass decides how a value reaches the
 * views, while the getters return the last stored reference.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.EventSocialMediaViewModel;
import com.fennolin.mvvm.utils.widget.ERSearchView;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentEventSocialMediaBinding extends ViewDataBinding {


    public final MaterialCardView cardWriteComment;

    /**
     * The four guidelines are only exposed; this class neither reads nor moves them.
     */
    public final Guideline guidelineBottom;

    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    public final Guideline guidelineTop;

    public final AvatarView ivUserImage;

    /**
     * Despite its m prefix this is a public final view field like the others, not a bindable
     * value.
     */
    public final SwipeRefreshLayout mSwipeRefreshLayout;

    public final RecyclerView rvEventSocialMedia;

    public final ERSearchView searchView;

    /**
     * Binding of the included toolbar layout, so its views are reached through this object rather
     * than directly.
     */
    public final IncludeToolbarBinding toolBarLayout;

    public final MaterialTextView txtEmptyText;

    public final AppCompatTextView txtWriteComment;

    public final View viewBelowmToolBar;

    /**
     * Null until setAttendee runs; getAttendee returns it unchanged.
     */
    @Bindable
    protected Attendee mAttendee;

    /**
     * Null until setEventSocialMediaViewModel runs.
     */
    @Bindable
    protected EventSocialMediaViewModel mEventSocialMediaViewModel;

    /**
     * Thirteen views follow the three base arguments. The subclass must pass them in exactly this
     * order, because the four Guideline parameters share a type and a swap between them would
     * still compile.
     */
    protected FragmentEventSocialMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              MaterialCardView cardWriteComment, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight,
                                              Guideline guidelineTop, AvatarView ivUserImage, SwipeRefreshLayout mSwipeRefreshLayout,
                                              RecyclerView rvEventSocialMedia, ERSearchView searchView, IncludeToolbarBinding toolBarLayout, MaterialTextView txtEmptyText,
                                              AppCompatTextView txtWriteComment, View viewBelowmToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardWriteComment = cardWriteComment;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.ivUserImage = ivUserImage;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.rvEventSocialMedia = rvEventSocialMedia;
        this.searchView = searchView;
        this.toolBarLayout = toolBarLayout;
        this.txtEmptyText = txtEmptyText;
        this.txtWriteComment = txtWriteComment;
        this.viewBelowmToolBar = viewBelowmToolBar;
    }

    /**
     * Abstract: the subclass decides whether setting an attendee marks a flag and schedules a
     * rebind.
     */
    public abstract void setAttendee(@Nullable Attendee attendee);

    @Nullable
    public Attendee getAttendee() {
        return mAttendee;
    }

    public abstract void setEventSocialMediaViewModel(
            @Nullable EventSocialMediaViewModel eventSocialMediaViewModel);

    @Nullable
    public EventSocialMediaViewModel getEventSocialMediaViewModel() {
        return mEventSocialMediaViewModel;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true, with the default
     * DataBindingComponent.
     */
    @NonNull
    public static FragmentEventSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit component; the type argument makes inflateInternal
     * return this binding type.
     */
    @NonNull
    @Deprecated
    public static FragmentEventSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventSocialMediaBinding>inflateInternal(inflater, R.layout.fragment_event_social_media, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentEventSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return ViewDataBinding.<FragmentEventSocialMediaBinding>inflateInternal(inflater, R.layout.fragment_event_social_media, null, false, component);
    }

    /**
     * Builds a binding over a view already inflated from this layout instead of inflating a new
     * one.
     */
    @NonNull
    public static FragmentEventSocialMediaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets ViewDataBinding pick the matching binding before the cast to this type.
     */
    @NonNull
    @Deprecated
    public static FragmentEventSocialMediaBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        return (FragmentEventSocialMediaBinding)bind(component, view, R.layout.fragment_event_social_media);
    }
}
