/*
 * Shows a list of sponsors in a RecyclerView, inflating list_item_event_sponsor for each row and
 * setting that row's sponsor as its binding variable. setData replaces the whole list and redraws
 * every row.
 */
package com.fennolin.mvvm.ui.searchevent.searcheventdetails;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventSponsorBinding;
import com.fennolin.mvvm.data.model.api.searchevent.Sponsor;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class SponsorsListAdapter extends RecyclerView.Adapter<SponsorsListAdapter.EventViewHolder> {

    private List<Sponsor> sponsors;
    private LayoutInflater layoutInflater;
    private OnItemClickListener mListener;

    /**
     * Keeps a reference to the caller's list rather than a copy. Changes the caller makes to that
     * list appear only after a notify call such as the one in setData.
     */
    public SponsorsListAdapter(List<Sponsor> sponsors, OnItemClickListener mListener) {
        this.sponsors = sponsors;
        this.mListener = mListener;
    }

    public void setData(List<Sponsor> sponsors) {
        this.sponsors = sponsors;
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
        // The extra argument supplies the data binding component used for this inflation.
        ListItemEventSponsorBinding itemBinding = DataBindingUtil
                .inflate(layoutInflater, R.layout.list_item_event_sponsor, parent,
                        false, new CommonUtils.AvatarDataComponent());
        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        holder.itemBinding.setSponsor(sponsors.get(position));
    }

    @Override
    public int getItemCount() {
        // The list must not be null, because its size is read without a check.
        return sponsors.size();
    }

    public interface OnItemClickListener {
        void onItemClick(Sponsor sponsor);
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {

        ListItemEventSponsorBinding itemBinding;

        public EventViewHolder(ListItemEventSponsorBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
