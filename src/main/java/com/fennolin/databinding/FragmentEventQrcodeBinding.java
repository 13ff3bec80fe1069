/*
 * Exposes the views of the fragment_event_qrcode layout as public final fields and holds three
 * bindable values: a top title, a QR code string and a view model. Callers get an instance through
 * the static inflate or bind methods. These hand the layout id to ViewDataBinding, which builds a
 * concrete subclass with the views already located. Values are set through the abstract setters,
 * which the subclass implements to push text into the views; the getters only return the last
 * stored value.
 */
package com.fennolin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.qrcode.EventQRCodeViewModel;

public abstract class FragmentEventQrcodeBinding extends ViewDataBinding {


    /**
     * The four guidelines are only exposed; this class neither reads nor moves them.
     */
    public final Guideline guidelineBottom;

    public final Guideline guidelineLeft;

    public final Guideline guidelineRight;

    public final Guideline guidelineTop;

    public final AppCompatImageView imgQRCode;

    /**
     * Binding of the included toolbar layout, so its own views are reached through this object.
     */
    public final IncludeToolbarBinding toolBarLayout;

    public final AppCompatTextView tvQRCode;

    public final AppCompatTextView tvTitle;

    public final View viewBelowToolBar;

    @Bindable
    protected String mTopTitle;

    @Bindable
    protected String mQRCode;

    @Bindable
    protected EventQRCodeViewModel mEventQRCodeViewModel;

    /**
     * Stores each view the subclass has already resolved; _localFieldCount tells ViewDataBinding
     * how many observable fields it must be ready to track.
     */
    protected FragmentEventQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
                                         AppCompatImageView imgQRCode, IncludeToolbarBinding toolBarLayout, AppCompatTextView tvQRCode, AppCompatTextView tvTitle,
                                         View viewBelowToolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.imgQRCode = imgQRCode;
        this.toolBarLayout = toolBarLayout;
        this.tvQRCode = tvQRCode;
        this.tvTitle = tvTitle;
        this.viewBelowToolBar = viewBelowToolBar;
    }

    /**
     * Abstract so the subclass can record the change and schedule a rebind; getTopTitle just
     * returns the stored field.
     */
    public abstract void setTopTitle(@Nullable String topTitle);

    @Nullable
    public String getTopTitle() {
        return mTopTitle;
    }

    public abstract void setQRCode(@Nullable String QRCode);

    @Nullable
    public String getQRCode() {
        return mQRCode;
    }

    public abstract void setEventQRCodeViewModel(@Nullable EventQRCodeViewModel eventQRCodeViewModel);

    @Nullable
    public EventQRCodeViewModel getEventQRCodeViewModel() {
        return mEventQRCodeViewModel;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true, with the default
     * DataBindingComponent.
     */
    @NonNull
    public static FragmentEventQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventQrcodeBinding>inflateInternal(inflater, R.layout.fragment_event_qrcode, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment; the caller adds the returned root view itself.
     */
    @NonNull
    public static FragmentEventQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEventQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEventQrcodeBinding>inflateInternal(inflater, R.layout.fragment_event_qrcode, null, false, component);
    }

    @NonNull
    public static FragmentEventQrcodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets ViewDataBinding build the matching binding for view before the cast.
     */
    @NonNull
    @Deprecated
    public static FragmentEventQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEventQrcodeBinding)bind(component, view, R.layout.fragment_event_qrcode);
    }
}
