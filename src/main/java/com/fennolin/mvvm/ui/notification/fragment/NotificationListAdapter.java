/*
 * Binds notification items to RecyclerView rows. A header shows on the first row of each run of
 * equal event ids, and a row click reports the item's push notification id. SectionIndexer groups
 * rows by event title. setData swaps the whole list and redraws every row. Click handlers read the
 * list at click time, so they always see the current data.
 */
package com.fennolin.mvvm.ui.notification.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemNotificationBinding;
import com.fennolin.mvvm.data.model.api.notification.NotificationItem;

import java.util.ArrayList;
import java.util.List;

public class NotificationListAdapter extends
        RecyclerView.Adapter<NotificationListAdapter.EventViewHolder> implements SectionIndexer {

    private List<NotificationItem> listData;
    private LayoutInflater layoutInflater;

    private OnItemClickListener mListener;
    /**
     * Filled only by getSections, so getPositionForSection needs getSections to have run first.
     */
    private ArrayList<Integer> mSectionPositions;

    @Override
    public Object[] getSections() {
        List<String> sections = new ArrayList<>(26);
        mSectionPositions = new ArrayList<>();
        // For titles A, A, B, A the sections are [A, B] and the positions [0, 2]. The later A does
        // not start a new section.
        for (int i = 0, size = listData.size(); i < size; i++) {
            String section = String.valueOf(listData.get(i).getEventTitle());
            if (!sections.contains(section)) {
                sections.add(section);
                mSectionPositions.add(i);
            }
        }
        return sections.toArray(new String[0]);
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // An index outside the last getSections result throws IndexOutOfBoundsException.
        return mSectionPositions.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }

    public interface OnItemClickListener {
        void onNotificationItemClick(int pushNotificationId);
    }

    public NotificationListAdapter(List<NotificationItem> listData,
                                   OnItemClickListener listener) {
        this.listData = listData;
        this.mListener = listener;
    }

    public void setData(List<NotificationItem> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater comes from the first parent's context and is reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemNotificationBinding listItemNotificationBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.list_item_notification, parent, false);
        return new EventViewHolder(listItemNotificationBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, final int position) {
        NotificationItem notificationItem = listData.get(position);
        holder.itemBinding.setHeaderVisible(getHeaderVisibility(position));
        // Items with event id 0 get the app name as their title. This is written into the item
        // itself, so getSections later sees it too.
        if (notificationItem.getEventId() == 0){
            notificationItem.setEventTitle(holder.itemView.getContext().getString(R.string.app_name));
            holder.itemBinding.setNotificationData(notificationItem);
        }
        else
            holder.itemBinding.setNotificationData(notificationItem);
    }

    /**
     * For event ids [5, 5, 7] headers show at positions 0 and 2, but not at 1.
     */
    private Boolean getHeaderVisibility(int position) {
        boolean isHeaderVisible = position > 0 &&
                listData.get(position - 1).getEventId() == listData.get(position).getEventId();
        return !isHeaderVisible;
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    @Override
    public long getItemId(int position) {
        // With stable ids on, the RecyclerView matches rows across setData calls by this created
        // date-time.
        return listData.get(position).getCreatedDateTime();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {

        ListItemNotificationBinding itemBinding;

        public EventViewHolder(ListItemNotificationBinding listItemBinding) {
            super(listItemBinding.getRoot());
            this.itemBinding = listItemBinding;
            // The listener is attached once, when the holder is created, not on every bind.
            listItemBinding.speakerListItemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Reads the layout position at click time. During layout changes it can be
                    // NO_POSITION (-1); such clicks are ignored.
                    int position = getLayoutPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    // This reads listData at click time, so after setData a click maps to the new
                    // list.
                    mListener.onNotificationItemClick(listData.get(position).getEventPushNotificationId());
                }
            });


        }


    }
}
