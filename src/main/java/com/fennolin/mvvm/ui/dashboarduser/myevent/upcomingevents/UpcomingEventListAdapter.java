/*
 * Feeds a RecyclerView with event rows, each bound through a data-binding item layout and tinted
 * with the event's own color code. The fragment supplies two things through separate calls: the
 * event list through setData, and the ids of events the user has joined through setMyEventList.
 * Either call redraws every row. onBindViewHolder checks each row's id against the joined set to
 * show Join or Joined, and a tap on a row passes the event at that position to the
 * OnItemClickListener given in the constructor.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent.upcomingevents;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSearchEventBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class UpcomingEventListAdapter extends RecyclerView.Adapter<UpcomingEventListAdapter.EventViewHolder> {

    /**
     * Held by reference and replaced by setData, and getItemCount reads its size, so it must not
     * be null.
     */
    private List<SearchEvent> searchEventData;
    private LayoutInflater layoutInflater;
    private OnItemClickListener mListener;
    /**
     * Ids of events the user has joined; it starts empty, so every row shows Join until
     * setMyEventList runs.
     */
    private ArrayList<Integer> myEventList = new ArrayList<>();

    public UpcomingEventListAdapter(List<SearchEvent> searchEventData, OnItemClickListener mListener) {
        this.searchEventData = searchEventData;
        this.mListener = mListener;

    }


    public void setData(List<SearchEvent> searchEventData) {
        this.searchEventData = searchEventData;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for every later
        // row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        ListItemSearchEventBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_search_event, parent, false);
        return new EventViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        SearchEvent searchEvent = searchEventData.get(position);
        holder.itemBinding.setSearchEvent(searchEvent);
        // The color code must be a string Color.parseColor accepts, such as a #RRGGBB value, since
        // it throws IllegalArgumentException otherwise; the same code is parsed again for the Join
        // tint.
        holder.itemBinding.setEventColor(Color.parseColor(searchEvent.getEventColorCode()));

        // The int id is boxed for contains, which compares Integers with equals, so an event id of
        // 7 matches a stored 7 even though the two boxes are different objects.
        if (!myEventList.contains(searchEvent.getEventId())) {
            holder.itemBinding.tvEventJoinStatus.setText("Join");
            holder.itemBinding.tvEventJoinStatus.setTextColor(ContextCompat.getColor(holder.itemBinding.tvEventJoinStatus.getContext(), R.color.white));
            holder.itemBinding.tvEventJoinStatus.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(searchEvent.getEventColorCode())));
        } else {
            holder.itemBinding.tvEventJoinStatus.setText("Joined");
            holder.itemBinding.tvEventJoinStatus.setTextColor(ContextCompat.getColor(holder.itemBinding.tvEventJoinStatus.getContext(), R.color.colorSubHeading_76));
            holder.itemBinding.tvEventJoinStatus.setBackgroundTintList(ContextCompat.getColorStateList(holder.itemBinding.tvEventJoinStatus.getContext(), R.color.colorPlaceHolder_C6));
        }
        CommonUtils.loadImageRoundedCorner(holder.itemBinding.ivEvent, searchEvent.getEventLogoImageName(), 25);
        CommonUtils.layerDrawableChangeColor(holder.itemBinding.clEventItem, searchEvent.getEventColorCode());
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setMyEventList(List<Integer> searchEvents) {
        // Clearing first replaces the joined set instead of adding to it, and the full redraw
        // updates the Join or Joined state on rows already on screen.
        myEventList.clear();
        myEventList.addAll(searchEvents);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return searchEventData.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {

        ListItemSearchEventBinding itemBinding;

        public EventViewHolder(ListItemSearchEventBinding binding) {
            super(binding.getRoot());
            itemBinding = binding;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A row being removed or not yet laid out reports NO_POSITION, which would be
                    // an invalid index into the list.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onItemClick(searchEventData.get(getLayoutPosition()));
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(SearchEvent product);
    }
}
