/*
 * Shows one row per attendee who liked a post and reports taps on a row's bookmark icon, user name
 * or user image to the listener passed to the constructor. The owner swaps rows in with setData.
 * onCreateViewHolder inflates each row's binding, and onBindViewHolder fills it with the attendee
 * at that position plus the user id read from app preferences. At tap time the holder looks up the
 * attendee by its current layout position.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemPostLikeBinding;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.model.api.events.like_common.LikeListAttendee;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

/**
 * This is the like list adapter
 */
public class LikeListAdapter extends RecyclerView.Adapter<LikeListAdapter.EventViewHolder> {
    /**
     * Held by reference, not copied. Binding, getItemCount and the tap handler all read this list,
     * so changes made to it outside setData trigger no notify call.
     */
    private List<LikeListAttendee> listData;
    /**
     * Created lazily from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;
    private OnItemClickListener mListener;

    public LikeListAdapter(List<LikeListAttendee> listData, OnItemClickListener mListener) {
        this.listData = listData;
        this.mListener = mListener;
    }

    /**
     * Replaces the list and redraws every row, since no per-item difference is computed.
     */
    public void setData(List<LikeListAttendee> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // Inflated with a new CommonUtils.AvatarDataComponent as the data binding component for
        // the row layout. attachToParent is false because RecyclerView attaches the row itself.
        ListItemPostLikeBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_post_like, parent, false, new CommonUtils.AvatarDataComponent());
        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        LikeListAttendee event = listData.get(position);
        // A preferences helper is built on every bind, and its stored user id is set on the row
        // next to the attendee.
        AppPreferencesHelper helper = new AppPreferencesHelper(FennoLinApp.getInstance(), "fennolin_pref");
        holder.itemBinding.setUserId(helper.getUserID());
        holder.itemBinding.setLikeListAttendee(event);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ListItemPostLikeBinding itemBinding;

        public EventViewHolder(ListItemPostLikeBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            itemBinding.ivBookBark.setOnClickListener(this);
            this.itemBinding.tvUserName.setOnClickListener(this);
            this.itemBinding.ivUserImage.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Every id, listed or not, falls through to default, so all three tap targets reach
            // the listener, which branches on the view id itself.
            switch (view.getId()) {
                case R.id.ivBookBark:
                case R.id.ivUserImage:
                case R.id.tvUserName:
                default:
                    // getLayoutPosition can be NO_POSITION (-1) while the layout is changing,
                    // in which case the tap is ignored.
                    int position = getLayoutPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        break;
                    }
                    mListener.onItemClick(listData.get(position), view);
                    break;
            }
        }
    }

    public interface OnItemClickListener {
        void onItemClick(LikeListAttendee likeListAttendee, View view);
    }
}
