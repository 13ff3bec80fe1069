/*
 * Shows SessionTag items in a RecyclerView. Each tag is inflated into one data-bound row, and the
 * row's border and background are tinted with the tag's colour code. setData swaps in a whole new
 * list and redraws every row.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSessionTagsBinding;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class SessionTagListAdapter extends RecyclerView.Adapter<SessionTagListAdapter.EventViewHolder> {

    private List<SessionTag> dataList;
    private LayoutInflater layoutInflater;

    public SessionTagListAdapter(List<SessionTag> dataList) {
        // The list must not be null, because getItemCount and onBindViewHolder read it directly.
        this.dataList = dataList;
    }

    public void setData(List<SessionTag> eventDataList) {
        this.dataList = eventDataList;
        notifyDataSetChanged();
    }

    public List<SessionTag> getSessionTagList() {
        return dataList;
    }

    @Override
    public long getItemId(int position) {
        // Item ids come from the tag id. RecyclerView only treats them as stable ids if
        // setHasStableIds(true) is called on the adapter.
        return dataList.get(position).getTagId();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once, from the first parent's context, and reused for every
        // later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        ListItemSessionTagsBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_session_tags, parent, false);
        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        final SessionTag data = dataList.get(position);

        holder.itemBinding.setSessionTag(data);
        // The same colour code sets the stroke of clTag and the fill of clTagBackground.
        CommonUtils.gradientDrawableStrokeChangeColor(holder.itemBinding.clTag, data.getTagColorCode());
        CommonUtils.gradientDrawableChangeColor(holder.itemBinding.clTagBackground, data.getTagColorCode());
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {
        ListItemSessionTagsBinding itemBinding;

        public EventViewHolder(ListItemSessionTagsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
        }
    }
}
