package com.fennolin.mvvm.utils.widget.avatarview;

import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.BindingAdapter;

import com.fennolin.R;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.widget.avatarview.utils.StringUtils;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

/**
 * Binding adapters for user pictures. loadImage is an instance adapter, so the binding classes
 * reach it through their DataBindingComponent; the chat bubble adapters are static.
 */
public class AvatarViewBindings {

    private final GlideLoader imageLoader;

    public AvatarViewBindings(GlideLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /**
     * A relative picture path is resolved against the stored image prefix URL, as the other image
     * adapters do; without a picture the initials of name are shown.
     */
    @BindingAdapter({"avatarUrl", "name"})
    public void loadImage(AvatarView avatarView, String avatarUrl, String name) {
        String url = avatarUrl;
        // Anything containing "http" or naming a local file is used as is. "users/7.jpg" becomes
        // the stored prefix followed by "users/7.jpg".
        if (!StringUtils.isNullOrEmpty(url) && !(url.contains("http") || CommonUtils.isFile(url))) {
            String prefixUrl = new AppPreferencesHelper(avatarView.getContext(), "fennolin_pref").getPrefixUrl();
            // A missing prefix leaves the relative path unchanged.
            url = (prefixUrl == null ? "" : prefixUrl) + url;
        }
        imageLoader.loadImage(avatarView, url, name);
    }

    /**
     * Chat pictures are full URLs (or nothing, then the initials of name are shown).
     */
    public void loadImageChat(AvatarView avatarView, String avatarUrl, String name) {
        // No prefix is applied here.
        imageLoader.loadImage(avatarView, avatarUrl, name);
    }

    /**
     * Own messages (sender is the current user) line up at the end, others at the start.
     */
    @BindingAdapter({"currentUserId", "messageSenderId"})
    public static void setChatGravity(LinearLayoutCompat layout, String currentUserId, String messageSenderId) {
        layout.setGravity(isOwnMessage(currentUserId, messageSenderId) ? Gravity.END : Gravity.START);
    }

    /**
     * Own messages get the right-hand bubble, others the left-hand one.
     */
    @BindingAdapter({"currentUserId", "messageSenderId"})
    public static void setChatBackground(LinearLayout layout, String currentUserId, String messageSenderId) {
        if (isOwnMessage(currentUserId, messageSenderId)) {
            layout.setBackgroundResource(R.drawable.bg_chat_right);
            // Gravity is set here too, by the same rule as setChatGravity. Both adapters share
            // attribute names and are told apart by view type.
            layout.setGravity(Gravity.END);
        } else {
            layout.setBackgroundResource(R.drawable.bg_chat_left);
            layout.setGravity(Gravity.START);
        }
    }

    private static boolean isOwnMessage(String currentUserId, String messageSenderId) {
        // A null sender is never the current user's, and a null current user id matches nothing.
        // Ids compare ignoring case.
        return messageSenderId != null && messageSenderId.equalsIgnoreCase(currentUserId);
    }
}
