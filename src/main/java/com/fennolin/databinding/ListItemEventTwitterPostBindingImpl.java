/*
 * Implements the Twitter-post row binding. It maps the inflated views into the base class fields,
 * tracks changed inputs in the bit set mDirtyFlags, and writes user and status data into the views
 * when executeBindings runs. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the object's lock, then updates only the views
 * whose inputs changed. The included media binding is observed as local field 0, invalidated and
 * executed alongside this one, and given the same lifecycle owner.
 */
package com.fennolin.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fennolin.BR;
import com.fennolin.R;
import com.fennolin.mvvm.data.model.api.twitterpost.Status;
import com.fennolin.mvvm.data.model.api.twitterpost.User;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;
import com.google.android.material.card.MaterialCardView;

public class ListItemEventTwitterPostBindingImpl extends ListItemEventTwitterPostBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The eleven slots match view indices 0 to 10. The entry for index 4 says that view hosts an
    // include of list_item_media, whose binding lands in slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(4, 
            new String[] {"list_item_media"},
            new int[] {7},
            new int[] {R.layout.list_item_media});
    // Views that have an id but no bound expression are found by id and placed in slots 8, 9 and
    // 10.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPostTime, 8);
    sViewsWithIds.put(R.id.tvPost, 9);
    sViewsWithIds.put(R.id.ivShare, 10);
  }
  // views
  @NonNull
  private final MaterialCardView mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;

  public ListItemEventTwitterPostBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree once and returns the views indexed as sIncludes and
    // sViewsWithIds describe.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ListItemEventTwitterPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observed local field, the media binding, which onFieldChange handles as
    // id 0.
    super(bindingComponent, root, 1
      , (androidx.cardview.widget.CardView) bindings[4]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
      , (com.fennolin.mvvm.utils.widget.avatarview.views.AvatarView) bindings[1]
      , (com.fennolin.databinding.ListItemMediaBinding) bindings[7]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      );
    // Fails at construction if the component cannot supply AvatarViewBindings, rather than later
    // in executeBindings where mBindingComponent.getAvatarViewBindings() is called.
    ensureBindingComponentIsNotNull(AvatarViewBindings.class);
    // Clearing the tags removes the markers mapBindings used to locate these views.
    this.cardMedia.setTag(null);
    this.ivUserImage.setTag(null);
    this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
    this.mboundView0.setTag(null);
    // Registers media as a child binding so its changes reach onFieldChange.
    setContainedBinding(this.media);
    this.tvRetweet.setTag(null);
    this.tvUserDescription.setTag(null);
    this.tvUserName.setTag(null);
    this.tvlike.setTag(null);
    setRootTag(root);
    // Starts with all inputs dirty so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the all-inputs bit. It replaces any earlier bits, and through the 0xa and 0xc
        // masks in executeBindings it forces both the user block and the status block to run.
        mDirtyFlags = 0x8L;
    }
    // The included binding is invalidated too, so its views refresh in the same pass.
    media.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, so a caller waiting for
    // bindings also waits for media.
    if (media.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than 54 and 53 so a caller can tell this layout has no such
    // variable. A value of the wrong type fails the cast.
    if (54 == variableId) {
      setEventTwitterPostUser((User) variable);
    }
    else if (53 == variableId) {
      setEventTwitterPostStatus((Status) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventTwitterPostUser(@Nullable User EventTwitterPostUser) {
    this.mEventTwitterPostUser = EventTwitterPostUser;
    synchronized(this) {
      // 0x2 marks the user inputs dirty. OR-ing keeps bits set by other setters until the next
      // executeBindings clears them.
      mDirtyFlags |= 0x2L;
    }
    // Notifying with 54 lets property observers of this binding react. The view update itself is
    // scheduled by requestRebind.
    notifyPropertyChanged(54);
    super.requestRebind();
  }

  @Override
  public void setEventTwitterPostStatus(@Nullable Status EventTwitterPostStatus) {
    this.mEventTwitterPostStatus = EventTwitterPostStatus;
    synchronized(this) {
      // 0x4 marks the status inputs dirty.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner on keeps the included media binding under the same lifecycle as this row.
    this.media.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeMedia((com.fennolin.databinding.ListItemMediaBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMedia(ListItemMediaBinding Media, int fieldId) {
    // Only a change reported for all of media's properties sets bit 0x1. That bit matches neither
    // mask in executeBindings, so such a change only leads to executeBindingsOn(media).
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String eventTwitterPostUserName = null;
    java.lang.String eventTwitterPostUserProfileImageUrlHttps = null;
    com.fennolin.mvvm.data.model.api.twitterpost.User eventTwitterPostUser = mEventTwitterPostUser;
    com.fennolin.mvvm.data.model.api.twitterpost.Status eventTwitterPostStatus = mEventTwitterPostStatus;
    java.lang.String eventTwitterPostUserName1 = null;
    java.lang.String eventTwitterPostUserScreenName = null;
    java.lang.String eventTwitterPostStatusFavoriteCountS = null;
    java.lang.String eventTwitterPostStatusRetweetCountS = null;
    Drawable tvRetweetDrawable = null;
    Drawable tvlikeDrawable = null;

    // 0xa is the user bit 0x2 plus the all bit 0x8. With a null user, every string stays null and
    // is passed to the views as null.
    if ((dirtyFlags & 0xaL) != 0) {
                if (eventTwitterPostUser != null) {
                    // read eventTwitterPostUser.name
                    eventTwitterPostUserName = eventTwitterPostUser.getName();
                    // read eventTwitterPostUser.profileImageUrlHttps
                    eventTwitterPostUserProfileImageUrlHttps = eventTwitterPostUser.getProfileImageUrlHttps();
                    // read eventTwitterPostUser.name
                    eventTwitterPostUserName1 = eventTwitterPostUser.getName();
                    // read eventTwitterPostUser.screenName
                    eventTwitterPostUserScreenName = eventTwitterPostUser.getScreenName();
                }
    }
    // 0xc is the status bit 0x4 plus 0x8. A null status leaves both counts at 0 and both booleans
    // false, so the row shows "0" twice with the outline icons.
    if ((dirtyFlags & 0xcL) != 0) {
                int eventTwitterPostStatusRetweetCount = 0;
                int eventTwitterPostStatusFavoriteCount = 0;
                boolean eventTwitterPostStatusRetweeted = false;
                boolean eventTwitterPostStatusFavorited = false;

                if (eventTwitterPostStatus != null) {
                    // read eventTwitterPostStatus.retweetCount
                    eventTwitterPostStatusRetweetCount = eventTwitterPostStatus.getRetweetCount();
                    // read eventTwitterPostStatus.favoriteCount
                    eventTwitterPostStatusFavoriteCount = eventTwitterPostStatus.getFavoriteCount();
                    // read eventTwitterPostStatus.retweeted
                    eventTwitterPostStatusRetweeted = eventTwitterPostStatus.isRetweeted();
                    // read eventTwitterPostStatus.favorited
                    eventTwitterPostStatusFavorited = eventTwitterPostStatus.isFavorited();
                }
                if(eventTwitterPostStatusRetweeted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(eventTwitterPostStatusFavorited) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                // For example, retweetCount 12 and favoriteCount 3 become "12" and "3". With
                // retweeted false and favorited true, tvRetweet gets ic_post_tweet and tvlike gets
                // ic_post_like_fill.
                eventTwitterPostStatusRetweetCountS = "" + eventTwitterPostStatusRetweetCount;
                eventTwitterPostStatusFavoriteCountS = "" + eventTwitterPostStatusFavoriteCount;
                // read retweeted ? @drawable/ic_post_tweet_fill : @drawable/ic_post_tweet
                tvRetweetDrawable = AppCompatResources.getDrawable(tvRetweet.getContext(),
                        eventTwitterPostStatusRetweeted ? R.drawable.ic_post_tweet_fill : R.drawable.ic_post_tweet);
                // read favorited ? @drawable/ic_post_like_fill : @drawable/ic_post_like
                tvlikeDrawable = AppCompatResources.getDrawable(tvlike.getContext(),
                        eventTwitterPostStatusFavorited ? R.drawable.ic_post_like_fill : R.drawable.ic_post_like);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // profileImageUrlHttps and name go to AvatarViewBindings.loadImage; the user's
        // name is passed a second time below for tvUserName.
        mBindingComponent.getAvatarViewBindings().loadImage(this.ivUserImage, eventTwitterPostUserProfileImageUrlHttps, eventTwitterPostUserName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserDescription, eventTwitterPostUserScreenName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, eventTwitterPostUserName1);
    }
    // Views are written only when their block ran, so a status-only change leaves the avatar and
    // user texts untouched.
    if ((dirtyFlags & 0xcL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvRetweet, tvRetweetDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetweet, eventTwitterPostStatusRetweetCountS);
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvlike, tvlikeDrawable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvlike, eventTwitterPostStatusFavoriteCountS);
    }
    // Runs any pending bindings of the included media layout after this layout's own updates.
    executeBindingsOn(media);
  }
}
