/*
 * Declares the binding for a chat message row drawn on the left side. It exposes five views: an
 * image, a location icon, the message background, the text and the time. It also holds four
 * bindable variables: the message itself, the local user's id, the previous sender's id and
 * whether the chat is a group. Subclasses supply the setters. The static inflate and bind methods
 * produce an instance for list_item_simple_chat_messge_left, either by inflating it or by wrapping
 * a view that is already inflated.
 */
package com.fennolin.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemSimpleChatMessgeLeftBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLocation;
    /**
     * Background container, located by id rather than through a binding expression.
     */
    @NonNull
    public final LinearLayout llMessageBg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMessages;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTime;
    // variables
    @Bindable
    protected String mMyId;
    @Bindable
    protected String mPreviousUserId;
    /**
     * The message whose type and content decide which of the views above is shown.
     */
    @Bindable
    protected com.fennolin.mvvm.ui.chat.Messages mMessages;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsFromGroup;
    /**
     * The subclass passes the views already cast, in this fixed order; swapping two arguments of
     * the same type would bind the wrong view without any error.
     */
    protected ListItemSimpleChatMessgeLeftBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgImage
        , androidx.appcompat.widget.AppCompatImageView imgLocation
        , LinearLayout llMessageBg
        , androidx.appcompat.widget.AppCompatTextView txtMessages
        , androidx.appcompat.widget.AppCompatTextView txtTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgImage = imgImage;
        this.imgLocation = imgLocation;
        this.llMessageBg = llMessageBg;
        this.txtMessages = txtMessages;
        this.txtTime = txtTime;
    }

    /**
     * Setters are abstract, so each implementation decides which of them trigger a rebind.
     */
    public abstract void setMyId(@Nullable String MyId);

    @Nullable
    public String getMyId() {
        return mMyId;
    }

    public abstract void setPreviousUserId(@Nullable String PreviousUserId);

    @Nullable
    public String getPreviousUserId() {
        return mPreviousUserId;
    }

    public abstract void setMessages(@Nullable com.fennolin.mvvm.ui.chat.Messages Messages);

    @Nullable
    public com.fennolin.mvvm.ui.chat.Messages getMessages() {
        return mMessages;
    }

    public abstract void setIsFromGroup(@Nullable Boolean IsFromGroup);

    @Nullable
    public Boolean getIsFromGroup() {
        return mIsFromGroup;
    }


    @NonNull
    public static ListItemSimpleChatMessgeLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSimpleChatMessgeLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid only because this layout id maps to this binding class.
        return (ListItemSimpleChatMessgeLeftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.fennolin.R.layout.list_item_simple_chat_messge_left, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemSimpleChatMessgeLeftBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSimpleChatMessgeLeftBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes null as the parent and false for attach, so the row is inflated detached.
        return (ListItemSimpleChatMessgeLeftBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.fennolin.R.layout.list_item_simple_chat_messge_left, null, false, bindingComponent);
    }
    @NonNull
    public static ListItemSimpleChatMessgeLeftBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSimpleChatMessgeLeftBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one; any other layout
        // fails the cast.
        return (ListItemSimpleChatMessgeLeftBinding)bind(bindingComponent, view, com.fennolin.R.layout.list_item_simple_chat_messge_left);
    }
}
