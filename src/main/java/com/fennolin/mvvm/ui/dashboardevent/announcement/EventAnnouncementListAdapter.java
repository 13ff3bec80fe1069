/*
 * Binds a list of event announcements to RecyclerView rows, filling each row's bound announcement,
 * a formatted time label and a media grid whose layout is chosen by how many media items the
 * announcement carries. onCreateViewHolder inflates the data-bound row, and onBindViewHolder picks
 * one of four grid containers (one, two, three, or four-plus tiles) and loads each tile's image
 * and video badge. Each holder registers itself once as the click handler for the tiles, and
 * onClick turns the clicked tile's id into a media index from 0 to 3. That index is reported with
 * the row's announcement to the OnItemClickListener supplied at construction.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventAnnouncementBinding;
import com.fennolin.mvvm.data.model.api.events.announcement.EventAnnouncement;
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedMedia;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class EventAnnouncementListAdapter extends RecyclerView.Adapter<EventAnnouncementListAdapter.EventViewHolder> {

    /**
     * Held by reference, not copied; every bind and click reads whatever list is current here.
     */
    private List<EventAnnouncement> listData;
    private LayoutInflater layoutInflater;
    /**
     * Receives every tile click; it is set once in the constructor and used without a null check.
     */
    private OnItemClickListener mListener;

    public EventAnnouncementListAdapter(List<EventAnnouncement> listData, OnItemClickListener mListener) {
        this.listData = listData;
        this.mListener = mListener;
    }

    /**
     * Swaps the whole backing list and rebinds every row, since notifyDataSetChanged carries no
     * per-item change information.
     */
    public void setData(List<EventAnnouncement> eventList) {
        listData = eventList;
        notifyDataSetChanged();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Created lazily from the first parent's context and reused for all later rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemEventAnnouncementBinding itemAttendeeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_event_announcement, parent, false);
        return new EventViewHolder(itemAttendeeBinding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        EventAnnouncement attendee = listData.get(position);
        holder.itemBinding.setEventAnnouncement(attendee);

        // The creation time is formatted by setDate below rather than through data binding.
        setDate(holder.itemBinding.tvAnnouncementTime, attendee.getCreatedDateTime());

        List<FeedMedia> listMedia = attendee.getAnnouncementMedia();
        if (listMedia != null && listMedia.size() > 0) {

            // Visibility is set on both branches because recycled holders may still show the card
            // from a previous announcement.
            holder.itemBinding.cardMedia.setVisibility(View.VISIBLE);

            // Each branch sets all four containers explicitly, so a reused holder never keeps a
            // grid shown for a different media count.
            if (listMedia.size() == 1) {
                holder.itemBinding.media.conMedia1.setVisibility(View.VISIBLE);
                holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia4.setVisibility(View.GONE);

                String feedwebURL = CommonUtils.getFeedImageUrl(listMedia.get(0));
                CommonUtils.loadImage(holder.itemBinding.media.media1.ivPost, feedwebURL);

                boolean isVideo = listMedia.get(0).isVideo();
                holder.itemBinding.media.media1.ivVideo.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            } else if (listMedia.size() == 2) {

                holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia2.setVisibility(View.VISIBLE);
                holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia4.setVisibility(View.GONE);

                String feedwebURL = CommonUtils.getFeedImageUrl(listMedia.get(0));
                CommonUtils.loadImage(holder.itemBinding.media.media21.ivPost, feedwebURL);

                boolean isVideo = listMedia.get(0).isVideo();
                holder.itemBinding.media.media21.ivVideo.setVisibility(isVideo ? View.VISIBLE : View.GONE);

                String feedwebURL2 = CommonUtils.getFeedImageUrl(listMedia.get(1));
                CommonUtils.loadImage(holder.itemBinding.media.media22.ivPost, feedwebURL2);

                boolean isVideo2 = listMedia.get(1).isVideo();
                holder.itemBinding.media.media22.ivVideo.setVisibility(isVideo2 ? View.VISIBLE : View.GONE);

            } else if (listMedia.size() == 3) {

                holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia3.setVisibility(View.VISIBLE);
                holder.itemBinding.media.conMedia4.setVisibility(View.GONE);

                String feedwebURL = CommonUtils.getFeedImageUrl(listMedia.get(0));
                CommonUtils.loadImage(holder.itemBinding.media.media31.ivPost, feedwebURL);

                boolean isVideo = listMedia.get(0).isVideo();
                holder.itemBinding.media.media31.ivVideo.setVisibility(isVideo ? View.VISIBLE : View.GONE);

                String feedwebURL2 = CommonUtils.getFeedImageUrl(listMedia.get(1));
                CommonUtils.loadImage(holder.itemBinding.media.media32.ivPost, feedwebURL2);

                boolean isVideo2 = listMedia.get(1).isVideo();
                holder.itemBinding.media.media32.ivVideo.setVisibility(isVideo2 ? View.VISIBLE : View.GONE);

                String feedwebURL3 = CommonUtils.getFeedImageUrl(listMedia.get(2));
                CommonUtils.loadImage(holder.itemBinding.media.media33.ivPost, feedwebURL3);

                boolean isVideo3 = listMedia.get(2).isVideo();
                holder.itemBinding.media.media33.ivVideo.setVisibility(isVideo3 ? View.VISIBLE : View.GONE);

            } else if (listMedia.size() >= 4) {

                // Reset first because a recycled holder may still show the overflow label from an
                // earlier row with more than four items; it is turned back on below only when
                // needed.
                holder.itemBinding.media.media44.tvMoreImages.setVisibility(View.GONE);

                holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia4.setVisibility(View.VISIBLE);

                String feedwebURL = CommonUtils.getFeedImageUrl(listMedia.get(0));
                CommonUtils.loadImage(holder.itemBinding.media.media41.ivPost, feedwebURL);

                boolean isVideo = listMedia.get(0).isVideo();
                holder.itemBinding.media.media41.ivVideo.setVisibility(isVideo ? View.VISIBLE : View.GONE);

                String feedwebURL2 = CommonUtils.getFeedImageUrl(listMedia.get(1));
                CommonUtils.loadImage(holder.itemBinding.media.media42.ivPost, feedwebURL2);

                boolean isVideo2 = listMedia.get(1).isVideo();
                holder.itemBinding.media.media42.ivVideo.setVisibility(isVideo2 ? View.VISIBLE : View.GONE);

                String feedwebURL3 = CommonUtils.getFeedImageUrl(listMedia.get(2));
                CommonUtils.loadImage(holder.itemBinding.media.media43.ivPost, feedwebURL3);

                boolean isVideo3 = listMedia.get(2).isVideo();
                holder.itemBinding.media.media43.ivVideo.setVisibility(isVideo3 ? View.VISIBLE : View.GONE);

                String feedwebURL4 = CommonUtils.getFeedImageUrl(listMedia.get(3));
                CommonUtils.loadImage(holder.itemBinding.media.media44.ivPost, feedwebURL4);

                boolean isVideo4 = listMedia.get(3).isVideo();
                holder.itemBinding.media.media44.ivVideo.setVisibility(isVideo4 ? View.VISIBLE : View.GONE);

                // Only the first four media are drawn; the rest are summarised on the fourth tile,
                // e.g. six items show "2+".
                if (listMedia.size() > 4) {
                    holder.itemBinding.media.media44.tvMoreImages.setVisibility(View.VISIBLE);
                    holder.itemBinding.media.media44.tvMoreImages.setText(String.valueOf(listMedia.size() - 4) + "+");
                }

            }

        } else {
            // Announcements with a null or empty media list hide the whole media card.
            holder.itemBinding.cardMedia.setVisibility(View.GONE);
        }

    }


    @Override
    public int getItemCount() {
        return listData.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach the nested media tile views directly.
     */
    public class EventViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        /**
         * The item binding.
         */
        ListItemEventAnnouncementBinding itemBinding;

        /**
         * Instantiates a new event announcement view holder.
         *
         * @param itemBinding the item binding
         */
        public EventViewHolder(ListItemEventAnnouncementBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // Click handlers are attached once per holder at creation, not on each bind, so
            // onClick must look up the row position at click time.
            this.itemBinding.media.conMedia1.setOnClickListener(this);
            this.itemBinding.media.conPost21.setOnClickListener(this);
            this.itemBinding.media.conPost22.setOnClickListener(this);

            this.itemBinding.media.conPost31.setOnClickListener(this);
            this.itemBinding.media.conPost32.setOnClickListener(this);
            this.itemBinding.media.conPost33.setOnClickListener(this);
            this.itemBinding.media.conPost41.setOnClickListener(this);
            this.itemBinding.media.conPost42.setOnClickListener(this);
            this.itemBinding.media.conPost43.setOnClickListener(this);
            this.itemBinding.media.conPost44.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // A holder that is not currently laid out reports NO_POSITION (-1), which would
            // otherwise be used as a list index.
            if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
            int i = v.getId();
            // the second argument is the index of the clicked media item
            if (i == R.id.conMedia1 || i == R.id.conPost21 || i == R.id.conPost31 || i == R.id.conPost41) {
                mListener.onItemClick(listData.get(getLayoutPosition()), 0);

            } else if (i == R.id.conPost22 || i == R.id.conPost32 || i == R.id.conPost42) {
                mListener.onItemClick(listData.get(getLayoutPosition()), 1);

            } else if (i == R.id.conPost33 || i == R.id.conPost43) {
                mListener.onItemClick(listData.get(getLayoutPosition()), 2);

            } else if (i == R.id.conPost44 || i == R.id.tvMoreImages) {
                mListener.onItemClick(listData.get(getLayoutPosition()), 3);

            }

        }
    }

    /**
     * The interface On item click listener.
     */
    public interface OnItemClickListener {
        /**
         * On item click.
         *
         * @param eventAnnouncement the announcement
         * @param pos         the index of the clicked media item
         */
        void onItemClick(EventAnnouncement eventAnnouncement, int pos);
    }

    /**
     * Scales the stored value by 1000 before formatting, so a stored 90 is passed on as 90000.
     */
    private void setDate(AppCompatTextView tvDate, long date) {
        tvDate.setText(CommonUtils.setPostCommentTime(date * 1000));
    }
}
