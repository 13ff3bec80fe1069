/*
 * Binds a list of post comments to rows and turns row taps into action strings for a listener. The
 * fragment passes itself as the listener, along with the current user id. setData swaps in each
 * new result list and redraws every row. Each row's holder sends clicks on the delete icon, the
 * avatar and the name back as "delete" or "user", together with the comment at that position.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventSocialMediaCommentBinding;
import com.fennolin.mvvm.data.model.api.events.socialmedia.comment.EventSocialMediaComment;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class EventSocialMediaCommentListAdapter extends RecyclerView.Adapter<EventSocialMediaCommentListAdapter.EventViewHolder> {

    private LayoutInflater layoutInflater;
    private List<EventSocialMediaComment> listData;
    private OnItemClickListener mListener;
    private int userID = 0;

    public interface OnItemClickListener {
        void onItemClick(EventSocialMediaComment item, String action);
    }

    /**
     * userId is unboxed into an int, so passing null throws a NullPointerException.
     */
    public EventSocialMediaCommentListAdapter(List<EventSocialMediaComment> listData, OnItemClickListener mListener, Integer userId) {
        this.listData = listData;
        this.userID = userId;
        this.mListener = mListener;
    }

    /**
     * Keeps the given list itself rather than a copy and redraws every row, so later changes to
     * that list show up only after another notify.
     */
    public void setData(List<EventSocialMediaComment> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ListItemEventSocialMediaCommentBinding itemBinding;

        public EventViewHolder(ListItemEventSocialMediaCommentBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            this.itemBinding.ivDelete.setOnClickListener(this);
            this.itemBinding.ivUserImage.setOnClickListener(this);
            this.itemBinding.tvUserName.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // NO_POSITION means the row is being removed or is not yet laid out, so the tap is
            // dropped instead of indexing the list with -1.
            if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
            if (v.getId() == R.id.ivDelete)
                mListener.onItemClick(listData.get(getLayoutPosition()), "delete");
            else
                mListener.onItemClick(listData.get(getLayoutPosition()), "user");
        }
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for every later
        // row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemEventSocialMediaCommentBinding listItemEventSocialMediaCommentBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_event_social_media_comment, parent, false, new CommonUtils.AvatarDataComponent());
        return new EventViewHolder(listItemEventSocialMediaCommentBinding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        EventSocialMediaComment obj = listData.get(position);
        holder.itemBinding.setEventSocialMediaComment(obj);
        holder.itemBinding.setUserID(userID);
        setDate(holder.itemBinding.tvPostTime, obj.getCreatedDateTime());
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    // time is in seconds
    private void setDate(AppCompatTextView textView, long time) {
        // Converts seconds to milliseconds before formatting, e.g. 90 s becomes 90,000 ms.
        textView.setText(CommonUtils.setPostCommentTime(time * 1000L));
    }
}
