/*
 * Adapter that binds a list of EventFeed items to RecyclerView rows and reports row taps back
 * through a listener. onCreateViewHolder inflates a data-bound row, and onBindViewHolder puts the
 * feed into the binding and shows one of four media grids, chosen by how many media the feed has.
 * Each EventViewHolder registers itself once as the click handler for every media tile and both
 * like views. On a tap it looks up the feed at the row's current position in the shared listData
 * and passes it to the listener with a media index and an action string. A static helper opens a
 * video id in the YouTube app, or in a browser if the app cannot handle it.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventFeedBinding;
import com.fennolin.mvvm.data.model.api.events.eventfeed.EventFeed;
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedMedia;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class EventFeedListAdapter extends RecyclerView.Adapter<EventFeedListAdapter.EventViewHolder> {

    /**
     * Shared by binding, item count and click handling; setData replaces it, so clicks always
     * resolve against the latest list.
     */
    private List<EventFeed> listData;
    /**
     * Created lazily on the first onCreateViewHolder call and reused for every later row.
     */
    private LayoutInflater layoutInflater;
    /**
     * Receives every tap from every row; it is called without a null check.
     */
    private OnItemClickListener mListener;

    public EventFeedListAdapter(List<EventFeed> listData, EventFeedListAdapter.OnItemClickListener mListener) {
        this.listData = listData;
        this.mListener = mListener;
    }

    /**
     * Stores the given list reference as is, then redraws every row, because notifyDataSetChanged
     * gives no per-item change information.
     */
    public void setData(List<EventFeed> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater comes from the context of the first parent seen; later rows reuse it.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        // attachToRoot is false because RecyclerView adds the row view itself.
        ListItemEventFeedBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_event_feed, parent, false);

        return new EventViewHolder(itemBinding);

    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        // listData must be non-null here and in getItemCount; neither the constructor nor setData
        // checks it.
        EventFeed eventFeed = listData.get(position);
        holder.itemBinding.setEventFeed(eventFeed);
        holder.itemBinding.viewlikes.setEventFeed(eventFeed);

        List<FeedMedia> mediaList = eventFeed.getFeedMedia();

        // A null or empty media list hides the whole media card, so rows without media take no
        // space.
        if(mediaList != null && !mediaList.isEmpty()) {
            holder.itemBinding.cardMedia.setVisibility(View.VISIBLE);

            // Each branch shows exactly one grid container and hides the other three. This matters
            // because holders are recycled, and a previous bind may have left a different grid
            // visible.
            if (mediaList.size() == 1) {
                holder.itemBinding.media.conMedia1.setVisibility(View.VISIBLE);
                holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia4.setVisibility(View.GONE);

                String firstPostImage = CommonUtils.getFeedImageUrl(mediaList.get(0));
                CommonUtils.loadImage(holder.itemBinding.media.media1.ivPost, firstPostImage);
                boolean isFirstPostImageVideo = mediaList.get(0).isVideo();
                holder.itemBinding.media.media1.ivVideo.setVisibility(isFirstPostImageVideo ? View.VISIBLE : View.GONE);

            } else if (mediaList.size() == 2) {
                holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia2.setVisibility(View.VISIBLE);
                holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia4.setVisibility(View.GONE);

                String firstPostImage = CommonUtils.getFeedImageUrl(mediaList.get(0));
                CommonUtils.loadImage(holder.itemBinding.media.media21.ivPost, firstPostImage);
                boolean isFirstPostImageVideo = mediaList.get(0).isVideo();
                holder.itemBinding.media.media21.ivVideo.setVisibility(isFirstPostImageVideo ? View.VISIBLE : View.GONE);

                String secondPostImage = CommonUtils.getFeedImageUrl(mediaList.get(1));
                CommonUtils.loadImage(holder.itemBinding.media.media22.ivPost, secondPostImage);
                boolean isSecondPostImageVideo = mediaList.get(1).isVideo();
                holder.itemBinding.media.media22.ivVideo.setVisibility(isSecondPostImageVideo ? View.VISIBLE : View.GONE);

            } else if (mediaList.size() == 3) {
                holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia3.setVisibility(View.VISIBLE);
                holder.itemBinding.media.conMedia4.setVisibility(View.GONE);

                String firstPostImage = CommonUtils.getFeedImageUrl(mediaList.get(0));
                CommonUtils.loadImage(holder.itemBinding.media.media31.ivPost, firstPostImage);
                boolean isFirstPostImageVideo = mediaList.get(0).isVideo();
                holder.itemBinding.media.media31.ivVideo.setVisibility(isFirstPostImageVideo ? View.VISIBLE : View.GONE);

                String secondPostImage = CommonUtils.getFeedImageUrl(mediaList.get(1));
                CommonUtils.loadImage(holder.itemBinding.media.media32.ivPost, secondPostImage);
                boolean isSecondPostImageVideo = mediaList.get(1).isVideo();
                holder.itemBinding.media.media32.ivVideo.setVisibility(isSecondPostImageVideo ? View.VISIBLE : View.GONE);

                String thirdPostImage = CommonUtils.getFeedImageUrl(mediaList.get(2));
                CommonUtils.loadImage(holder.itemBinding.media.media33.ivPost, thirdPostImage);
                boolean isThirdPostImageVideo = mediaList.get(2).isVideo();
                holder.itemBinding.media.media33.ivVideo.setVisibility(isThirdPostImageVideo ? View.VISIBLE : View.GONE);

            } else if (mediaList.size() >= 4) {
                // The overflow counter is reset first because a recycled holder may still show it
                // from a longer list.
                holder.itemBinding.media.media44.tvMoreImages.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia4.setVisibility(View.VISIBLE);

                // Only the first four media get tiles; anything past index 3 is counted but not
                // loaded.
                String firstPostImage = CommonUtils.getFeedImageUrl(mediaList.get(0));
                CommonUtils.loadImage(holder.itemBinding.media.media41.ivPost, firstPostImage);
                boolean isFirstPostImageVideo = mediaList.get(0).isVideo();
                holder.itemBinding.media.media41.ivVideo.setVisibility(isFirstPostImageVideo ? View.VISIBLE : View.GONE);

                String secondPostImage = CommonUtils.getFeedImageUrl(mediaList.get(1));
                CommonUtils.loadImage(holder.itemBinding.media.media42.ivPost, secondPostImage);
                boolean isSecondPostImageVideo = mediaList.get(1).isVideo();
                holder.itemBinding.media.media42.ivVideo.setVisibility(isSecondPostImageVideo ? View.VISIBLE : View.GONE);

                String thirdPostImage = CommonUtils.getFeedImageUrl(mediaList.get(2));
                CommonUtils.loadImage(holder.itemBinding.media.media43.ivPost, thirdPostImage);
                boolean isThirdPostImageVideo = mediaList.get(2).isVideo();
                holder.itemBinding.media.media43.ivVideo.setVisibility(isThirdPostImageVideo ? View.VISIBLE : View.GONE);

                String fourthPostImage = CommonUtils.getFeedImageUrl(mediaList.get(3));
                CommonUtils.loadImage(holder.itemBinding.media.media44.ivPost, fourthPostImage);
                boolean isFourthPostImageVideo = mediaList.get(3).isVideo();
                holder.itemBinding.media.media44.ivVideo.setVisibility(isFourthPostImageVideo ? View.VISIBLE : View.GONE);
                // Example: 7 media fill four tiles, and the fourth tile shows "3+" because 7 − 4 =
                // 3.
                if (mediaList.size() > 4) {
                    holder.itemBinding.media.media44.tvMoreImages.setVisibility(View.VISIBLE);
                    holder.itemBinding.media.media44.tvMoreImages.setText(String.valueOf(mediaList.size() - 4) + "+");
                }
            }
        } else {
            holder.itemBinding.cardMedia.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    /**
     * An inner (non-static) class, so onClick can read the adapter's listData and mListener
     * directly.
     */
    public class EventViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ListItemEventFeedBinding itemBinding;

        public EventViewHolder(ListItemEventFeedBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // Listeners are set once, when the holder is created, not on each bind. The item is
            // looked up at click time, so recycled holders still report the right feed.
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

            itemBinding.viewlikes.ivLike.setOnClickListener(this);
            itemBinding.viewlikes.tvlike.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Ignores taps on a holder that currently has no adapter position, such as one that is
            // being removed or laid out.
            if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
            // Maps the tapped view to a media index that matches its slot in the visible grid. For
            // example, conPost32, the second tile of the three-media grid, reports index 1. Like
            // views report -1 with action "like" or "likeList".
            switch (v.getId())
            {
                // The single-media layout is tapped through its container, not a per-tile view,
                // and it reports index 0.
                case R.id.conMedia1:
                    mListener.onItemClick(listData.get(getLayoutPosition()), 0, "media");
                    break;
                case R.id.conPost21:
                case R.id.conPost31:
                case R.id.conPost41:
                    mListener.onItemClick(listData.get(getLayoutPosition()), 0, "media");
                    break;
                case R.id.conPost22:
                case R.id.conPost32:
                case R.id.conPost42:
                    mListener.onItemClick(listData.get(getLayoutPosition()), 1, "media");
                    break;
                case R.id.conPost33:
                case R.id.conPost43:
                    mListener.onItemClick(listData.get(getLayoutPosition()), 2, "media");
                    break;

                // The "+N" overlay sits on the fourth tile, so tapping it reports the same index,
                // 3, as the tile itself.
                case R.id.conPost44:
                case R.id.tvMoreImages:
                    mListener.onItemClick(listData.get(getLayoutPosition()), 3, "media");
                    break;
                case R.id.ivLike:
                    mListener.onItemClick(listData.get(getLayoutPosition()), -1, "like");
                    break;
                case R.id.tvlike:
                    mListener.onItemClick(listData.get(getLayoutPosition()), -1, "likeList");
                    break;
            }
        }

    }

    /**
     * position is the tapped media index, from 0 to 3, or -1 for like actions. action is "media",
     * "like" or "likeList".
     */
    public interface OnItemClickListener {
        void onItemClick(EventFeed item, int position, String action);
    }

    /**
     * Tries the vnd.youtube scheme first. If no activity handles it, startActivity throws
     * ActivityNotFoundException and the web watch URL is launched instead.
     */
    public static void watchYoutubeVideo(Context context, String id){
        Intent appIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("vnd.youtube:" + id));
        Intent webIntent = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://www.youtube.com/watch?v=" + id));
        try {
            context.startActivity(appIntent);
        } catch (ActivityNotFoundException ex) {
            context.startActivity(webIntent);
        }
    }
}
