/*
 * Shows a list of EventInfo rows in a RecyclerView. Each row is inflated through data binding, and
 * onBindViewHolder hands the row its EventInfo. Tapping a row's header reports that row's item to
 * the listener. setData swaps in a new list and redraws every row, and the click handler reads
 * from the same list field as binding does.
 */
package com.fennolin.mvvm.ui.dashboardevent.info;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventInfoBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventInfo;

import java.util.List;

public class EventInfoListAdapter extends RecyclerView.Adapter<EventInfoListAdapter.EventViewHolder> {

    /**
     * The current rows; must be non-null because getItemCount and the click handler read it
     * without a check.
     */
    private List<EventInfo> listData;
    /**
     * Receives header taps; it is set once in the constructor and invoked without a null check.
     */
    private OnItemClickListener mListener;
    /**
     * Created on first use from the parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;

    public interface OnItemClickListener {
        void onItemClick(EventInfo eventInfo);
    }

    public EventInfoListAdapter(List<EventInfo> listData, OnItemClickListener listener) {
        this.listData = listData;
        this.mListener = listener;
    }

    /**
     * Replaces the list reference rather than diffing, so every visible row is rebound; later
     * clicks resolve against the new list.
     */
    public void setData(List<EventInfo> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemEventInfoBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.list_item_event_info, parent, false);
        return new EventViewHolder(binding);
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {
        ListItemEventInfoBinding itemBinding;

        public EventViewHolder(ListItemEventInfoBinding binding) {
            super(binding.getRoot());
            this.itemBinding = binding;

            // Only the header view reacts to taps, not the whole row.
            binding.conHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A holder that is being removed or not yet laid out reports NO_POSITION;
                    // using it as an index would throw.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    // Looks the item up at click time, so the listener gets whatever currently
                    // sits at that position.
                    mListener.onItemClick(listData.get(getLayoutPosition()));
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        EventInfo eventInfo = listData.get(position);
        holder.itemBinding.setEventInfo(eventInfo);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }
}
