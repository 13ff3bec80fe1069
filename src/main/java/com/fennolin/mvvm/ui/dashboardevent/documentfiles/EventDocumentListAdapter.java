package com.fennolin.mvvm.ui.dashboardevent.documentfiles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventDocumentBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.DocumentFiles;

import java.util.List;

/**
 * Adapter to display the event document list
 */
public class EventDocumentListAdapter extends
        RecyclerView.Adapter<EventDocumentListAdapter.EventViewHolder> {

    /**
     * Replaced wholesale by setData; never copied.
     */
    private List<DocumentFiles> listData;
    private LayoutInflater layoutInflater;
    private OnItemClickListener mListener;


    /**
     * Call back interface to report click event in the recycler item.
     */
    public interface OnItemClickListener {

        //Item Click
        void onItemClick(DocumentFiles data);

    }

    /**
     * Adapter Constructor. Requires list of document files and event listener
     *
     * @param listData list of document files
     * @param mListener callback interface to report events
     */
    public EventDocumentListAdapter(List<DocumentFiles> listData,
                                    OnItemClickListener mListener) {
        this.listData = listData;
        this.mListener = mListener;
    }

    /**
     * Set new data to listData and notify changes
     *
     * @param listData document file list
     */
    public void setData(List<DocumentFiles> listData) {
        // A null list reaches getItemCount and throws there, so callers pass a non-null list.
        this.listData = listData;
        // Full refresh with no item diffing, so all visible rows are rebound.
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused after that.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemEventDocumentBinding itemBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.list_item_event_document, parent, false);
        return new EventViewHolder(itemBinding);

    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        final DocumentFiles data = listData.get(position);
        holder.itemBinding.setDocumentFiles(data);

    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    /**
     * Recycler view item holder
     */
    public class EventViewHolder extends RecyclerView.ViewHolder {
        ListItemEventDocumentBinding itemBinding;

        public EventViewHolder(ListItemEventDocumentBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            //Click Listener
            itemBinding.conHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    // Uses getLayoutPosition at click time, not the bound position, so the item
                    // clicked is the one currently shown.
                    mListener.onItemClick(listData.get(getLayoutPosition()));
                }
            });
        }
    }

}
