/*
 * Lists a session's speakers in the order given and reports a tapped speaker to a listener. Each
 * row is inflated with a CommonUtils.AvatarDataComponent, which DataBindingUtil uses to supply the
 * binding adapters for that layout. The mView divider is hidden only on the last row. The adapter
 * keeps the caller's list itself, and click handlers read it when the click happens.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSessionSpeakersBinding;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class SessionSpeakersListAdapter extends RecyclerView.Adapter<SessionSpeakersListAdapter.ViewHolder> {

    private OnItemClickListener mListener;
    private List<SpeakerData> dataList;
    private LayoutInflater layoutInflater;

    /**
     * The list is stored as is, with no sorting.
     */
    public SessionSpeakersListAdapter(List<SpeakerData> dataList, OnItemClickListener positionClickListener) {
        this.dataList = dataList;
        this.mListener = positionClickListener;
    }

    public void setData(List<SpeakerData> data) {
        this.dataList = data;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        // Passing a DataBindingComponent to inflate gives this binding the component's instance
        // binding adapters, not only static ones.
        ListItemSessionSpeakersBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_session_speakers, parent, false, new CommonUtils.AvatarDataComponent());

        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SpeakerData data = dataList.get(position);
        holder.itemBinding.setSpeakerData(data);

        // For example, with 3 speakers, positions 0 and 1 show mView and position 2 hides it. The
        // else branch matters because a recycled holder may have last been bound as the final row
        // with mView gone.
        if(position==dataList.size()-1)
        {
            holder.itemBinding.mView.setVisibility(View.GONE);
        }
        else{
            holder.itemBinding.mView.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{
        ListItemSessionSpeakersBinding itemBinding;

        public ViewHolder(ListItemSessionSpeakersBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding=itemBinding;

            this.itemBinding.conSpeaker.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Ignores a click on a row that currently has no layout position, so dataList
                    // is never indexed with -1.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onSpeakersItemClick(dataList.get(getLayoutPosition()));
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onSpeakersItemClick(SpeakerData speakerData);
    }
}
