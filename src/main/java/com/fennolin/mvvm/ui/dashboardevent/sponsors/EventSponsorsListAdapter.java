/*
 * Shows a list of EventSponsor items in a RecyclerView, each row bound through a
 * ListItemEventSponsor1Binding, and reports taps on a row's header to an OnItemClickListener. The
 * adapter keeps a reference to the list it is given instead of copying it. setData swaps that
 * reference and redraws every row. The layout inflater is created from the first parent's context
 * and then reused.
 */
package com.fennolin.mvvm.ui.dashboardevent.sponsors;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventSponsor1Binding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.ui.base.BaseAdapter;
import com.fennolin.mvvm.ui.base.BaseViewHolder;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class EventSponsorsListAdapter extends BaseAdapter<EventSponsorsListAdapter.EventViewHolder> {

    private LayoutInflater layoutInflater;
    private List<EventSponsor> listData;
    private OnItemClickListener mListener;

    public interface OnItemClickListener {
        void onItemClick(EventSponsor eventSponsor);
    }

    public EventSponsorsListAdapter(List<EventSponsor> listData, OnItemClickListener listener) {
        this.listData = listData;
        this.mListener = listener;
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row rebinds; there
     * is no per-item diffing.
     */
    public void setData(List<EventSponsor> eventSchedule) {
        this.listData = eventSchedule;
        notifyDataSetChanged();
    }

    public class EventViewHolder extends BaseViewHolder {
        ListItemEventSponsor1Binding itemBinding;

        public EventViewHolder(@NonNull ListItemEventSponsor1Binding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            itemBinding.conHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition() is read at click time, so the sponsor reflects the
                    // current list even after setData; a click while the holder has no position
                    // is ignored.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onItemClick(listData.get(getLayoutPosition()));
                }
            });
        }
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        ListItemEventSponsor1Binding itemBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.list_item_event_sponsor1,
                parent,
                false,
                new CommonUtils.AvatarDataComponent());

        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        final EventSponsor eventSponsor = listData.get(position);
        holder.itemBinding.setEventSponsor(eventSponsor);

        // The sponsor-type label is recolored only when the sponsor has a type; otherwise the tint
        // call is skipped.
        if (eventSponsor.getSponsorType() != null) {
            CommonUtils.setLevelDrawableColor(holder.itemBinding.tvSponsorType, eventSponsor.getSponsorsTypeColor());
        }
    }

    @Override
    public long getItemId(int position) {
        // Uses the sponsor's own id, so a sponsor keeps its item id when the list is reordered.
        return listData.get(position).getSponsorId();
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

}
