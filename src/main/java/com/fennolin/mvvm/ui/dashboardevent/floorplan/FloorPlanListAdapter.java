/*
 * Shows a list of EventFloorPlan items in a RecyclerView, binding each row through a data-binding
 * layout and passing taps on a row's header to the OnItemClickListener given at construction. The
 * constructor marks the first plan as selected when the list is non-empty. setData swaps the whole
 * list without touching selection and redraws every row. The list reference is stored as passed
 * in, so getItemCount, onBindViewHolder and the click handler all read the list most recently
 * handed to the adapter.
 */
package com.fennolin.mvvm.ui.dashboardevent.floorplan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventFloorPlanBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventFloorPlan;

import java.util.List;

public class FloorPlanListAdapter extends RecyclerView.Adapter<FloorPlanListAdapter.EventViewHolder> {
    /**
     * Public and shared with callers; changes made to this list outside setData are not announced
     * to the RecyclerView.
     */
    public List<EventFloorPlan> eventFloorPlanList;
    private OnItemClickListener mListener;
    private LayoutInflater layoutInflater;

    public FloorPlanListAdapter(List<EventFloorPlan> eventFloorPlanList, OnItemClickListener listener) {
        this.eventFloorPlanList = eventFloorPlanList;
        mListener = listener;
        // Only the first item is flagged, and an empty list is skipped so get(0) cannot throw; the
        // flag lives on the model object, so it shows once that row is bound.
        if (eventFloorPlanList.size() > 0)
            this.eventFloorPlanList.get(0).setSelected(true);
    }

    /**
     * Unlike the constructor, this marks no item as selected; notifyDataSetChanged makes every
     * visible row rebind from the new list.
     */
    public void setData(List<EventFloorPlan> eventFloorPlanList) {
        this.eventFloorPlanList = eventFloorPlanList;
        notifyDataSetChanged();
    }


    public interface OnItemClickListener {
        void onItemClick(EventFloorPlan eventFloorPlan, int position);
    }


    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemEventFloorPlanBinding itemEventFloorPlanBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.list_item_event_floor_plan, parent, false);
        return new EventViewHolder(itemEventFloorPlanBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        EventFloorPlan eventFloorPlan = eventFloorPlanList.get(position);
        holder.itemBinding.setEventFloorPlan(eventFloorPlan);
    }

    @Override
    public int getItemCount() {
        return eventFloorPlanList.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {
        ListItemEventFloorPlanBinding itemBinding;

        public EventViewHolder(@NonNull ListItemEventFloorPlanBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // Set once per holder; the position is read at click time, so a recycled holder now
            // showing row 3 reports eventFloorPlanList.get(3) and 3.
            itemBinding.conHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition is read twice and the list is indexed directly; a click
                    // while the holder is detached gives NO_POSITION (-1) and is ignored.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onItemClick(eventFloorPlanList.get(getLayoutPosition()),
                            getLayoutPosition());
                }
            });

        }
    }
}
