/*
 * Shows a session's attached files sorted by name, each with an icon chosen from its MIME type,
 * and reports a tapped file to a listener. The constructor and setData both sort the list they
 * receive in place with SessionFiles.nameComparator. The caller's own list is therefore reordered,
 * and the adapter keeps that same list rather than a copy. Click handlers read dataList when the
 * click happens, so they see whatever list setData stored last.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSessionFilesBinding;
import com.fennolin.mvvm.data.model.api.events.session.SessionFiles;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.Collections;
import java.util.List;

public class SessionFileListAdapter extends RecyclerView.Adapter<SessionFileListAdapter.EventViewHolder> {

    private OnItemClickListener mListener;
    private List<SessionFiles> dataList;
    private LayoutInflater layoutInflater;

    public SessionFileListAdapter(List<SessionFiles> dataList, OnItemClickListener positionClickListener) {
        // Sorting in place requires a non-null, modifiable list. Collections.sort throws on null
        // and on an unmodifiable list.
        Collections.sort(dataList, SessionFiles.nameComparator);
        this.dataList = dataList;
        this.mListener = positionClickListener;
    }

    public void setData(List<SessionFiles> data) {
        Collections.sort(data, SessionFiles.nameComparator);
        this.dataList = data;
        // No item-level change is reported, so every visible row is rebound.
        notifyDataSetChanged();
    }


    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created once from the first parent's context and reused for every later
        // row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        ListItemSessionFilesBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_session_files, parent, false);

        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        SessionFiles data = dataList.get(position);
        holder.itemBinding.setSessionFiles(data);

        // Checks the MIME type by substring. Only PNG images load as a preview with a rounded
        // corner of radius 25. A type that matches none of the three branches clears ivMedia, so a
        // recycled row does not show the previous file's icon.
        if(data.getSessionFileType().contains("image/png"))
        {
            CommonUtils.loadImageRoundedCorner( holder.itemBinding.ivMedia, data.getSessionFileName(),25);
        }
        else if(data.getSessionFileType().contains("pdf"))
        {
            holder.itemBinding.ivMedia.setImageResource(R.drawable.ic_pdf);
        }
        else if(data.getSessionFileType().contains("doc"))
        {
            // This branch is reached only when the type has no "pdf" in it. Because the match is
            // by substring, a type such as
            // "application/vnd.openxmlformats-officedocument.wordprocessingml.document" also lands
            // here. All three checks expect getSessionFileType() to be non-null.
            holder.itemBinding.ivMedia.setImageResource(R.drawable.ic_menu_document);
        }
        else
        {
            holder.itemBinding.ivMedia.setImageDrawable(null);
        }

    }


    @Override
    public int getItemCount() {
        return dataList.size();
    }


    public class EventViewHolder extends RecyclerView.ViewHolder{
        ListItemSessionFilesBinding itemBinding;

        public EventViewHolder(ListItemSessionFilesBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding=itemBinding;

            this.itemBinding.conFiles.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click that arrives while the row has no layout position, for example
                    // during removal or relayout, is dropped instead of indexing dataList with -1.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onFileItemClick(dataList.get(getLayoutPosition()));
                }
            });

        }
    }

    /**
     * Implemented by the screen that owns the list; it receives the SessionFiles item of the
     * tapped row.
     */
    public interface OnItemClickListener {
        void onFileItemClick(SessionFiles sessionFiles);
    }
}
