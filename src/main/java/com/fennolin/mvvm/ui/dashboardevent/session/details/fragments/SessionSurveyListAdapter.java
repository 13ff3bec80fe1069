/*
 * Lists a session's survey links sorted by SessionSurveyLink.nameComparator, hides the mView
 * divider on the last row, and reports a tapped link to a listener. The constructor and setData
 * both sort the list they receive in place, so the caller's list is reordered and kept, not
 * copied. The click on conHeader looks up the item in dataList when it happens, after any sort.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSessionSurveyBinding;
import com.fennolin.mvvm.data.model.api.events.session.SessionSurveyLink;

import java.util.Collections;
import java.util.List;

public class SessionSurveyListAdapter extends RecyclerView.Adapter<SessionSurveyListAdapter.ViewHolder> {

    private OnItemClickListener mListener;
    private List<SessionSurveyLink> dataList;
    private LayoutInflater layoutInflater;

    public SessionSurveyListAdapter(List<SessionSurveyLink> dataList, OnItemClickListener positionClickListener) {
        // Sorting in place needs a non-null, modifiable list, and the caller sees the new order
        // too.
        Collections.sort(dataList, SessionSurveyLink.nameComparator);
        this.dataList = dataList;
        this.mListener = positionClickListener;
    }

    public void setData(List<SessionSurveyLink> data) {
        Collections.sort(data, SessionSurveyLink.nameComparator);
        this.dataList = data;
        // Rebinds every row, which also moves the hidden divider to the new last position.
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        ListItemSessionSurveyBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_session_survey, parent, false);

        return new ViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SessionSurveyLink data = dataList.get(position);
        holder.itemBinding.setSessionSurveyLink(data);

        // For example, with 2 links, position 0 shows mView and position 1 hides it. The else
        // branch restores the divider on a recycled holder that was previously the last row.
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
        ListItemSessionSurveyBinding itemBinding;

        public ViewHolder(ListItemSessionSurveyBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding=itemBinding;

            this.itemBinding.conHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Drops clicks on rows without a layout position, so dataList is never indexed
                    // with -1.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onSurveyItemClick(dataList.get(getLayoutPosition()));
                }
            });
        }
    }

    /**
     * Implemented by the owning screen; it receives the SessionSurveyLink of the tapped row.
     */
    public interface OnItemClickListener {
        void onSurveyItemClick(SessionSurveyLink sessionSurveyLink);
    }
}
