/*
 * Shows a list of tweet Status objects in a RecyclerView. onCreateViewHolder inflates a data-bound
 * row, and onBindViewHolder fills it with the post text with clickable tags, the user, a relative
 * time from setDate, and a media grid chosen by attachment count. Each EventViewHolder wires its
 * own clicks. The adapter reads the public listData field at bind, count and click time, so
 * replacing it through setData updates every row. A row click resolves its Status by the holder's
 * current layout position and hands it to the listener given to the constructor.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import android.content.Intent;
import android.net.Uri;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventTwitterPostBinding;
import com.fennolin.mvvm.data.model.api.twitterpost.Medium;
import com.fennolin.mvvm.data.model.api.twitterpost.Status;
import com.fennolin.mvvm.data.model.api.twitterpost.User;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.DateTimeUtils;

import java.util.Calendar;
import java.util.List;

public class EventTwitterPostListAdapter extends RecyclerView.Adapter<EventTwitterPostListAdapter.EventViewHolder> {

    /**
     * The list is held by reference, not copied, so a caller that mutates it directly still has to
     * trigger a notify call for rows to update; a null list makes getItemCount throw.
     */
    public List<Status> listData;
    /**
     * The inflater is created lazily from the first parent's context and reused for every later
     * row.
     */
    private LayoutInflater layoutInflater;
    private OnItemClickListener mListener;


    public EventTwitterPostListAdapter(List<Status> listData, OnItemClickListener mListener) {
        this.listData = listData;
        this.mListener = mListener;

    }

    /**
     * Swaps the whole backing list and calls notifyDataSetChanged, so every visible row is
     * rebound; passing the same list reference again after mutating it works the same way.
     */
    public void setData(List<Status> listData) {
        this.listData = listData;
        this.notifyDataSetChanged();
    }

    /**
     * Receives the Status of a tapped row; the adapter calls it without a null check, so the
     * listener passed to the constructor must be non-null.
     */
    public interface OnItemClickListener {
        void onItemClick(Status item);
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        // AvatarDataComponent is passed as the DataBindingComponent for this inflation, so the
        // binding adapters it supplies serve the row's expressions; attachToParent is false
        // because RecyclerView attaches the row itself.
        ListItemEventTwitterPostBinding itemBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.list_item_event_twitter_post, parent,
                        false, new CommonUtils.AvatarDataComponent());
        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(final EventViewHolder holder, int position) {

        Status data = listData.get(position);
        holder.itemBinding.setEventTwitterPostStatus(data);
        // LinkMovementMethod lets the clickable spans built by getTagsWithClick receive taps;
        // without it the tags render but do not react.
        holder.itemBinding.tvPost.setMovementMethod(LinkMovementMethod.getInstance());
        holder.itemBinding.tvPost.setText(CommonUtils.
                getTagsWithClick(data.getFull_text(), holder.itemBinding.getRoot().getContext()));

        // Both the status and its user are handed to the binding so layout expressions can read
        // fields from each.
        User user = data.getUser();
        holder.itemBinding.setEventTwitterPostUser(user);
        setDate(holder.itemBinding.tvPostTime, data.getCreatedAt());


        // Rows are recycled, so the media card's visibility is set explicitly on every bind rather
        // than left from a previous post.
        if (data.getExtended_entities() == null || data.getExtended_entities().getMedia() == null) {
            holder.itemBinding.cardMedia.setVisibility(View.GONE);
        } else {

            // Layout variant is chosen by the number of attached media (1 to 4)
            List<Medium> media = data.getExtended_entities().getMedia();
            holder.itemBinding.cardMedia.setVisibility(View.VISIBLE);
            // For a single item only container 1 shows. Its video marker is visible when the type
            // equals "Video" ignoring case: "video" shows it, "photo" hides it.
            if (media.size() == 1) {
                holder.itemBinding.media.conMedia1.setVisibility(View.VISIBLE);
                holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia4.setVisibility(View.GONE);
                CommonUtils.loadImage(holder.itemBinding.media.media1.ivPost, media.get(0).getMediaUrlHttps());
                holder.itemBinding.media.media1.ivVideo.setVisibility(media.get(0).getType().equalsIgnoreCase("Video")?View.VISIBLE:View.GONE);
            } else if (media.size() == 2) {
                holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia2.setVisibility(View.VISIBLE);
                holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia4.setVisibility(View.GONE);
                CommonUtils.loadImage(holder.itemBinding.media.media21.ivPost, media.get(0).getMediaUrlHttps());
                CommonUtils.loadImage(holder.itemBinding.media.media22.ivPost, media.get(1).getMediaUrlHttps());
            } else if (media.size() == 3) {
                holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia3.setVisibility(View.VISIBLE);
                holder.itemBinding.media.conMedia4.setVisibility(View.GONE);
                CommonUtils.loadImage(holder.itemBinding.media.media31.ivPost, media.get(0).getMediaUrlHttps());
                CommonUtils.loadImage(holder.itemBinding.media.media32.ivPost, media.get(1).getMediaUrlHttps());
                CommonUtils.loadImage(holder.itemBinding.media.media33.ivPost, media.get(2).getMediaUrlHttps());
            } else if (media.size() == 4) {
                holder.itemBinding.media.conMedia1.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia2.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia3.setVisibility(View.GONE);
                holder.itemBinding.media.conMedia4.setVisibility(View.VISIBLE);
                CommonUtils.loadImage(holder.itemBinding.media.media41.ivPost, media.get(0).getMediaUrlHttps());
                CommonUtils.loadImage(holder.itemBinding.media.media42.ivPost, media.get(1).getMediaUrlHttps());
                CommonUtils.loadImage(holder.itemBinding.media.media43.ivPost, media.get(2).getMediaUrlHttps());
                CommonUtils.loadImage(holder.itemBinding.media.media44.ivPost, media.get(3).getMediaUrlHttps());
            }
        }
    }

    /**
     * Parses the Twitter-format createdAt string into a Calendar, and setPostCommentTime turns its
     * epoch milliseconds into the displayed text. The Calendar is used directly, so the parse must
     * return a non-null value.
     */
    private void setDate(AppCompatTextView view, String createdAt) {
        Calendar calendar = DateTimeUtils.convertTwiiterDateToCalender(createdAt);
        view.setText(CommonUtils.setPostCommentTime(calendar.getTimeInMillis()));
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    /**
     * The holder is an inner class rather than a static nested one, so its click handlers can read
     * the adapter's listData and mListener.
     */
    public class EventViewHolder extends RecyclerView.ViewHolder {

        ListItemEventTwitterPostBinding itemBinding;

        public EventViewHolder(final ListItemEventTwitterPostBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // Tapping the user description opens an ACTION_VIEW intent whose URI is a fixed
            // profile base address followed by the view's current text, so whatever text is shown
            // there becomes the path.
            itemBinding.tvUserDescription.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemBinding.tvUserDescription.getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://mobile.twitter.com/" + itemBinding.tvUserDescription.getText().toString())));

                }
            });
            this.itemBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // NO_POSITION (-1) means the holder is not currently laid out, for example
                    // while it is being removed; without this return, listData.get(-1) would
                    // throw.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    // The position is read at click time, so the Status comes from whichever index
                    // the row shows now rather than the one it was first bound to.
                    mListener.onItemClick(listData.get(getLayoutPosition()));
                }
            });
        }

    }

}
