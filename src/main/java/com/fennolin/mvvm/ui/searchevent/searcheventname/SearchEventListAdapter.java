/*
 * Shows search-result events in a RecyclerView and passes the event in a tapped row to an
 * OnItemClickListener. Each row is tinted from its event's color code string, and its join-status
 * label is hidden. The click handler reads from the same field that setData replaces, so a tap
 * resolves against the list currently shown.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventname;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSearchEventBinding;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class SearchEventListAdapter extends RecyclerView.Adapter<SearchEventListAdapter.EventViewHolder> {

    private List<SearchEvent> searchEventData;
    private LayoutInflater layoutInflater;
    private OnItemClickListener mListener;

    /**
     * The list is kept by reference. The listener must not be null, because the click handler
     * calls it without a check.
     */
    public SearchEventListAdapter(List<SearchEvent> searchEventData, OnItemClickListener mListener) {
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
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemSearchEventBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_search_event, parent, false);
        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        SearchEvent event = searchEventData.get(position);
        holder.itemBinding.setSearchEvent(event);
        // Color.parseColor throws IllegalArgumentException on a code it cannot read, so every
        // event needs a valid color string. For example, "#FF0000" becomes opaque red.
        holder.itemBinding.setEventColor(Color.parseColor(event.getEventColorCode()));
        // Set on every bind, so a recycled row never keeps the label visible.
        holder.itemBinding.tvEventJoinStatus.setVisibility(View.GONE);
        // The same color string also recolors the layers of the row's background.
        CommonUtils.layerDrawableChangeColor(holder.itemBinding.clEventItem, event.getEventColorCode());
    }

    @Override
    public int getItemCount() {
        return searchEventData.size();
    }

    public interface OnItemClickListener {
        void onItemClick(SearchEvent searchEvent);
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {

        ListItemSearchEventBinding itemBinding;

        public EventViewHolder(ListItemSearchEventBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is NO_POSITION (-1) while a layout change is pending. Without
                    // this check, get(-1) would throw.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onItemClick(searchEventData.get(getLayoutPosition()));
                }
            });
        }
    }
}
