/*
 * Binds a list of event social media posts to RecyclerView rows, using data binding for the text
 * and the like and comment bar. For each post it picks one of four media layouts by item count,
 * loads each thumbnail from a URL built with a prefix read from preferences, and marks video items
 * with an icon. The list and event configuration come from setData, which redraws every row. Each
 * row's holder sends clicks on the user, media tiles, comment, like and more controls to one
 * OnItemClickListener. It passes a type string and a media index resolved from the clicked view's
 * id.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventSocialMediaBinding;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventPostMedia;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class EventSocialMediaListAdapter extends RecyclerView.Adapter<EventSocialMediaListAdapter.EventViewHolder> {
    /**
     * Read by getItemCount, onBindViewHolder and the click handler by layout position, so it must
     * not be null; setData replaces the reference rather than copying it.
     */
    private List<EventSocialMedia> listData;
    /**
     * Created lazily from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;
    private OnItemClickListener mListener;
    /**
     * Stays null until setData is called, so rows bound before that get a null configuration in
     * their binding.
     */
    private EventConfig eventConfigs;
    /**
     * Read once at construction, so a prefix saved to preferences later is not seen by this
     * adapter.
     */
    private String mPrefixUrl;

    public EventSocialMediaListAdapter(List<EventSocialMedia> listData, OnItemClickListener item) {
        this.listData = listData;
        mListener = item;
        // Opens the preferences file by name through the application context, not a view context,
        // so the adapter does not hold an activity.
        AppPreferencesHelper helper = new AppPreferencesHelper(FennoLinApp.getInstance().getApplicationContext(), "fennolin_pref");
        mPrefixUrl = helper.getPrefixUrl();

    }

    /**
     * Call this on the UI thread; notifyDataSetChanged makes RecyclerView rebind all visible rows
     * with the new list and configuration.
     */
    public void setData(List<EventSocialMedia> listData, EventConfig eventConfigs) {
        this.listData = listData;
        this.eventConfigs = eventConfigs;
        notifyDataSetChanged();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup viewItem, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(viewItem.getContext());
        }
        // Inflates with CommonUtils.AvatarDataComponent as the DataBindingComponent, so the
        // binding adapters it supplies apply to this row layout; attachToParent is false because
        // RecyclerView adds the view itself.
        ListItemEventSocialMediaBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_event_social_media, viewItem, false, new CommonUtils.AvatarDataComponent());
        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder eventViewHolder, int i) {
        EventSocialMedia eventSocialMedia = listData.get(i);
        eventViewHolder.itemBinding.setEventSocialMedia(eventSocialMedia);
        eventViewHolder.itemBinding.setEventConfigs(eventConfigs);
        eventViewHolder.itemBinding.commentlikes.setEventSocialMedia(eventSocialMedia);

        // Created time is treated as seconds and narrowed to int before setDate widens it back to
        // long milliseconds.
        setDate(eventViewHolder.itemBinding.tvPostTime, eventSocialMedia.getCreatedDateTime().intValue());

        List<EventPostMedia> socialAllMedia = eventSocialMedia.getSocialAllMedia();
        // A null or empty media list hides the whole media card, so text-only posts take no space.
        if (socialAllMedia != null && !socialAllMedia.isEmpty()) {
            eventViewHolder.itemBinding.cardMedia.setVisibility(View.VISIBLE);
            // Each count branch shows exactly one of the four containers and hides the other
            // three, because a recycled holder may still show the previous post's layout.
            if (socialAllMedia.size() == 1) {
                eventViewHolder.itemBinding.media.conMedia1.setVisibility(View.VISIBLE);
                eventViewHolder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia4.setVisibility(View.GONE);
                String url1 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(0), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media1.ivPost, url1);
                // Video items keep a thumbnail image and add a play icon on top; other items hide
                // the icon.
                eventViewHolder.itemBinding.media.media1.ivVideo.setVisibility(socialAllMedia.get(0).isVideo() ? View.VISIBLE : View.GONE);

            } else if (socialAllMedia.size() == 2) {
                eventViewHolder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia2.setVisibility(View.VISIBLE);
                eventViewHolder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia4.setVisibility(View.GONE);

                String url21 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(0), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media21.ivPost, url21);
                eventViewHolder.itemBinding.media.media21.ivVideo.setVisibility(socialAllMedia.get(0).isVideo() ? View.VISIBLE : View.GONE);

                String url22 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(1), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media22.ivPost, url22);
                eventViewHolder.itemBinding.media.media22.ivVideo.setVisibility(socialAllMedia.get(1).isVideo() ? View.VISIBLE : View.GONE);
            } else if (socialAllMedia.size() == 3) {
                eventViewHolder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia3.setVisibility(View.VISIBLE);
                eventViewHolder.itemBinding.media.conMedia4.setVisibility(View.GONE);

                String url31 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(0), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media31.ivPost, url31);
                eventViewHolder.itemBinding.media.media31.ivVideo.setVisibility(socialAllMedia.get(0).isVideo() ? View.VISIBLE : View.GONE);

                String url32 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(1), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media32.ivPost, url32);
                eventViewHolder.itemBinding.media.media32.ivVideo.setVisibility(socialAllMedia.get(1).isVideo() ? View.VISIBLE : View.GONE);

                String url33 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(2), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media33.ivPost, url33);
                eventViewHolder.itemBinding.media.media33.ivVideo.setVisibility(socialAllMedia.get(2).isVideo() ? View.VISIBLE : View.GONE);
            } else if (socialAllMedia.size() >= 4) {
                // Hidden first because a recycled holder may still show a count from an earlier
                // post; it is shown again below only when there are more than four items.
                eventViewHolder.itemBinding.media.media44.tvMoreImages.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                eventViewHolder.itemBinding.media.conMedia4.setVisibility(View.VISIBLE);

                String url41 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(0), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media41.ivPost, url41);
                eventViewHolder.itemBinding.media.media41.ivVideo.setVisibility(socialAllMedia.get(0).isVideo() ? View.VISIBLE : View.GONE);

                String url42 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(1), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media42.ivPost, url42);
                eventViewHolder.itemBinding.media.media42.ivVideo.setVisibility(socialAllMedia.get(1).isVideo() ? View.VISIBLE : View.GONE);

                String url43 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(2), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media43.ivPost, url43);
                eventViewHolder.itemBinding.media.media43.ivVideo.setVisibility(socialAllMedia.get(2).isVideo() ? View.VISIBLE : View.GONE);

                String url44 = CommonUtils.getSocialMediaImageUrl(socialAllMedia.get(3), mPrefixUrl);
                CommonUtils.loadImage(eventViewHolder.itemBinding.media.media44.ivPost, url44);
                eventViewHolder.itemBinding.media.media44.ivVideo.setVisibility(socialAllMedia.get(3).isVideo() ? View.VISIBLE : View.GONE);

                if (socialAllMedia.size() > 4) {
                    eventViewHolder.itemBinding.media.media44.tvMoreImages.setVisibility(View.VISIBLE);
                    // Counts the items not shown in a tile; for example, 7 items give 7 - 4 = 3,
                    // shown as "3+".
                    String toShow = (socialAllMedia.size() - 4) + "+";
                    eventViewHolder.itemBinding.media.media44.tvMoreImages.setText(toShow);
                }

            } else {
                eventViewHolder.itemBinding.cardMedia.setVisibility(View.GONE);
            }
        } else {
            // Covers both a null and an empty media list.
            eventViewHolder.itemBinding.cardMedia.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // Row count comes straight from the current list, so it matches what setData last
        // supplied.
        return listData.size();
    }

    // timeStamp is in seconds
    private void setDate(AppCompatTextView textView, long timeStamp) {
        // The multiply happens in long, so 1,600,000,000 seconds becomes 1,600,000,000,000
        // milliseconds without int overflow before CommonUtils.setPostCommentTime formats it.
        timeStamp = timeStamp * 1000;
        String isoTime = CommonUtils.setPostCommentTime(timeStamp);
        textView.setText(isoTime);
    }

    /**
     * Position is the media index 0 to 3 for "media" clicks and -1 otherwise; type is one of
     * "user", "media", "comment", "like", "likeList" or "more".
     */
    public interface OnItemClickListener {
        void onItemClickSocialMedia(EventSocialMedia eventSocialMedia, int position, String type, View view);
    }

    /**
     * Inner class so clicks can read the adapter's current listData; the holder registers itself
     * once, at creation, as the click listener for every clickable child, and onClick tells them
     * apart by view id.
     */
    public class EventViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListItemEventSocialMediaBinding itemBinding;
        public EventViewHolder(ListItemEventSocialMediaBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            itemBinding.media.conMedia1.setOnClickListener(this);

            itemBinding.media.conPost21.setOnClickListener(this);
            itemBinding.media.conPost22.setOnClickListener(this);

            itemBinding.media.conPost31.setOnClickListener(this);
            itemBinding.media.conPost32.setOnClickListener(this);
            itemBinding.media.conPost33.setOnClickListener(this);

            itemBinding.media.conPost41.setOnClickListener(this);
            itemBinding.media.conPost42.setOnClickListener(this);
            itemBinding.media.conPost43.setOnClickListener(this);
            itemBinding.media.conPost44.setOnClickListener(this);
            itemBinding.media.media44.tvMoreImages.setOnClickListener(this);


            itemBinding.commentlikes.tvComment.setOnClickListener(this);
            itemBinding.commentlikes.ivLike.setOnClickListener(this);
            itemBinding.commentlikes.tvlike.setOnClickListener(this);
            itemBinding.commentlikes.ivMore.setOnClickListener(this);
            itemBinding.ivUserImage.setOnClickListener(this);
            itemBinding.tvUserName.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A holder that is no longer laid out, for example during removal, reports
            // NO_POSITION; returning here keeps listData.get from being called with it.
            if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
            switch (v.getId()) {
                case R.id.ivUserImage:
                case R.id.tvUserName:
                    // Posts whose type equals "Admin", ignoring case, do not open a user profile;
                    // any other value does.
                    if (!listData.get(getLayoutPosition()).getEventPostType().equalsIgnoreCase("Admin")) {
                        mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), -1, "user", v);
                    }
                    break;
                // The single-item container is itself the tile, so its click opens index 0.
                case R.id.conMedia1:
                    mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), 0, "media", v);
                    break;
                // The first tile of the two, three and four layouts all map to index 0, so the
                // listener sees the same index whichever layout is showing.
                case R.id.conPost21:
                case R.id.conPost31:
                case R.id.conPost41:
                    mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), 0, "media", v);
                    break;
                case R.id.conPost22:
                case R.id.conPost32:
                case R.id.conPost42:
                    mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), 1, "media", v);
                    break;
                case R.id.conPost33:
                case R.id.conPost43:
                    mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), 2, "media", v);
                    break;
                // The "+N" label sits on the fourth tile and opens the same index 3 as the tile,
                // not the first hidden item.
                case R.id.tvMoreImages:
                case R.id.conPost44:
                    mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), 3, "media", v);
                    break;
                case R.id.tvComment:
                    mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), -1, "comment", v);
                    break;
                // The like icon and the like count text are told apart: the icon sends "like",
                // while the count text sends "likeList".
                case R.id.ivLike:
                    mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), -1, "like", v);
                    break;
                case R.id.tvlike:
                    mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), -1, "likeList", v);
                    break;
                case R.id.ivMore:
                    mListener.onItemClickSocialMedia(listData.get(getLayoutPosition()), -1, "more", v);
                    break;
            }

        }
    }
}
