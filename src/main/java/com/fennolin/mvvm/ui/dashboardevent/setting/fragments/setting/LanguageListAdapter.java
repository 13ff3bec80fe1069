/*
 * Feeds a list of Language items into a RecyclerView and binds each row through data binding with
 * its item and a shared event colour. A tap on a row's clItem view is passed to
 * OnItemClickListener with the Language at that row's position. setData swaps the backing list and
 * redraws every row.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventChangeLanguageBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.Language;

import java.util.List;

public class LanguageListAdapter extends RecyclerView.Adapter<LanguageListAdapter.EventViewHolder> {


    /**
     * The backing list read by getItemCount, onBindViewHolder and the click handler. It is held by
     * reference, so changes the caller makes to the same list show up on the next bind.
     */
    private List<Language> listData;
    private OnItemClickListener mListener;
    private LayoutInflater layoutInflater;
    /**
     * A single colour handed to every row's binding, next to that row's Language.
     */
    private int eventColor;

    public LanguageListAdapter(List<Language> listData, OnItemClickListener listener, int eventColor) {
        this.listData = listData;
        this.mListener = listener;
        this.eventColor = eventColor;
    }

    public void setData(List<Language> data)
    {
        this.listData = data;
        // A full refresh with no per-item diff, so every visible row is rebound.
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
        ListItemEventChangeLanguageBinding binder = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_event_change_language, parent, false);
        return new EventViewHolder(binder);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        Language data = listData.get(position);
        holder.itemBinding.setEventLanguage(data);
        holder.itemBinding.setEventColor(eventColor);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {
        ListItemEventChangeLanguageBinding itemBinding;

        public EventViewHolder(ListItemEventChangeLanguageBinding binding)
        {
            super(binding.getRoot());
            this.itemBinding = binding;
            itemBinding.clItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A holder whose row is being removed or is not yet laid out reports
                    // NO_POSITION (-1). Without this check, listData.get(-1) would throw.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onItemClick(listData.get(getLayoutPosition()));
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Language data);
    }
}
