/*
 * Binds a list of SpeakerData to RecyclerView rows inflated from list_item_speaker. A row shows a
 * header when the first letter of its speaker's first name differs, ignoring case, from the row
 * above. The list is held by reference, and setData swaps it and redraws every row. Row clicks and
 * bookmark-icon clicks both go to the one OnItemClickListener along with the clicked view, so the
 * listener tells them apart by view.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSpeakerBinding;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.ui.base.BaseAdapter;
import com.fennolin.mvvm.ui.base.BaseViewHolder;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class SpeakerTabListAdapter extends BaseAdapter<SpeakerTabListAdapter.EventViewHolder> {
    /**
     * Held as given, not copied. A null list makes getItemCount throw.
     */
    private List<SpeakerData> listData;
    private SpeakerTabListAdapter.OnItemClickListener mListener;
    /**
     * Created lazily from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;

    public interface OnItemClickListener {
        void onSpeakerItemClick(SpeakerData speakerData, View view);
    }

    public SpeakerTabListAdapter(List<SpeakerData> data,SpeakerTabListAdapter.OnItemClickListener listener) {
        listData = data;
        mListener = listener;

    }

/**
 * notifyDataSetChanged rebinds all rows, so the header flags, which depend on neighbouring rows,
 * are recomputed everywhere.
 */
public  void setData(List<SpeakerData> data){
        this.listData=data;
        notifyDataSetChanged();
}

    @Override
    public SpeakerTabListAdapter.EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // The extra component argument supplies the binding adapters that the row layout refers
        // to.
        ListItemSpeakerBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_speaker, parent, false, new CommonUtils.AvatarDataComponent());

        return new SpeakerTabListAdapter.EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(SpeakerTabListAdapter.EventViewHolder holder, final int position) {
        SpeakerData data = listData.get(position);
        holder.itemBinding.setHeaderVisible(getHeaderVisibility(position));
        holder.itemBinding.setSpeakerData(data);
    }
    /**
     * Compares first letters only. For "Anna" after "adam", "A" equalsIgnoreCase "a" is true, so
     * no header is shown. "Ben" after "Anna" shows one. Empty names become "", so two empty names
     * in a row share one header. A null first name throws.
     */
    private Boolean getHeaderVisibility(int position) {
        // The first row has no predecessor and always shows a header.
        if (position <= 0) {
            return true;
        }

        String previousDayName = listData.get(position - 1).getSpeakerFirstName();
        String currentDayName = listData.get(position).getSpeakerFirstName();

        previousDayName = previousDayName.length() > 0 ? previousDayName.substring(0, 1) : "";
        currentDayName = currentDayName.length() > 0 ? currentDayName.substring(0, 1) : "";

        return !previousDayName.equalsIgnoreCase(currentDayName);
    }
    @Override
    public int getItemCount() {
        return listData.size();
    }

    @Override
    public long getItemId(int position) {
        // Speaker ids act as item ids only when stable ids are enabled on the adapter.
        return listData.get(position).getSpeakerId();
    }

    public class EventViewHolder extends BaseViewHolder {
        ListItemSpeakerBinding itemBinding;

        public EventViewHolder(ListItemSpeakerBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            this.itemBinding.speakerListItemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Guards against a click arriving while the row has no layout position, which
                    // would otherwise index -1.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onSpeakerItemClick(listData.get(getLayoutPosition()), view);
                }
            });

            // The bookmark icon uses the same callback as the row. The receiver checks the view's
            // id to pick the action.
            this.itemBinding.ivBookBark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onSpeakerItemClick(listData.get(getLayoutPosition()), view);
                }
            });

        }
    }
}
