package com.fennolin.mvvm.utils.widget.avatarview;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.fennolin.mvvm.utils.widget.avatarview.utils.StringUtils;
import com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView;

/**
 * Loads a user's picture into an AvatarView with Glide, cropped to a circle, showing the name's
 * initials placeholder while loading, when the load fails and when there is no picture at all.
 */
public class GlideLoader {

    public void loadImage(AvatarView avatarView, String avatarUrl, String name) {
        // Used as the loading placeholder, the error image and the picture when there is none.
        AvatarPlaceholder placeholder = new AvatarPlaceholder(name);
        if (StringUtils.isNullOrEmpty(avatarUrl)) {
            // Cancels any load still pending for this view, so a late image from an earlier bind
            // cannot replace the placeholder.
            Glide.with(avatarView.getContext()).clear(avatarView);
            avatarView.setImageDrawable(placeholder);
            return;
        }
        Glide.with(avatarView.getContext())
                .load(avatarUrl)
                .placeholder(placeholder)
                .error(placeholder)
                .circleCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(avatarView);
    }
}
