/*
 * Shows a session's sponsors in the order given, binding each EventSponsor to its row through an
 * AvatarDataComponent. A tap on a row's flMedia view is reported to the listener. The adapter
 * keeps the caller's list without copying or sorting it, and setData swaps it and rebinds all
 * rows.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSessionSponsorsBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class SessionSponsorsListAdapter extends RecyclerView.Adapter<SessionSponsorsListAdapter.ViewHolder> {

    private OnItemClickListener mListener;
    private List<EventSponsor> dataList;
    private LayoutInflater layoutInflater;

    /**
     * The caller's list is kept by reference, so later changes to it show up here only after a
     * notify call.
     */
    public SessionSponsorsListAdapter(List<EventSponsor> dataList, OnItemClickListener positionClickListener) {
        this.dataList = dataList;
        this.mListener = positionClickListener;
    }

    public void setData(List<EventSponsor> data) {
        this.dataList=data;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        // The AvatarDataComponent supplies the instance binding adapters that this row layout
        // uses.
        ListItemSessionSponsorsBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_session_sponsors, parent, false,new CommonUtils.AvatarDataComponent());

        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        EventSponsor data = dataList.get(position);
        holder.itemBinding.setEventSponsor(data);

    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        ListItemSessionSponsorsBinding itemBinding;

        public ViewHolder(ListItemSessionSponsorsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding=itemBinding;

            // Only flMedia is clickable. The sponsor is looked up in dataList when the click
            // happens, and a row without a layout position is ignored.
            this.itemBinding.flMedia.setOnClickListener(view -> {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onSponsorItemClick(dataList.get(getLayoutPosition()));
            });
        }
    }

    public interface OnItemClickListener {
        void onSponsorItemClick(EventSponsor eventSponsor);
    }
}
