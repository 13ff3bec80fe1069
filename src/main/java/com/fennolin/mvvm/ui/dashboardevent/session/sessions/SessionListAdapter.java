/*
 * Adapts a list of SessionData into session rows for a RecyclerView. Each bind fills the row's
 * data binding, joins the speaker names, gives the nested tag list a fresh SessionTagListAdapter
 * and tints the info block by session level. It also shows a date or start-time header only where
 * that value changes from the row above. Row and favorite-icon clicks look up the item at the
 * holder's current layout position in dataList and pass it to the OnItemClickListener. All nested
 * tag lists share one RecycledViewPool, and item ids come from session ids for hosts that turn on
 * stable ids.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSessionsBinding;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.ui.enums.SessionLevelColor;
import com.fennolin.mvvm.utils.CommonUtils;

import java.util.List;

public class SessionListAdapter extends RecyclerView.Adapter<SessionListAdapter.EventViewHolder> {
    /**
     * Held by reference: setData swaps it and getSessionList hands out this same list, so callers
     * that change entries must notify the adapter themselves.
     */
    private List<SessionData> dataList;
    private OnItemClickListener mListener;
    private long startTime = 0;
    /**
     * One pool for every row's tag list, so tag views that leave one row can be reused in another.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;
    /**
     * Created once from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;

    public SessionListAdapter(List<SessionData> dataList, OnItemClickListener onItemClickListener) {
        this.recycledViewPool = new RecyclerView.RecycledViewPool();
        this.dataList = dataList;
        mListener = onItemClickListener;
    }

    public void setData(List<SessionData> eventList) {
        dataList = eventList;
        // A full refresh is needed because each row's header visibility depends on the row before
        // it.
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // With stable ids on, each session id must be unique in the list, or RecyclerView sees
        // duplicate ids.
        return dataList.get(position).getSessionId();
    }

    public List<SessionData> getSessionList() {
        return dataList;
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemSessionsBinding itemView = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_sessions, parent, false);
        // The shared pool is attached once, when the row view is created, not on every bind.
        itemView.rvTags.setRecycledViewPool(recycledViewPool);
        return new EventViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        SessionData sessionData = dataList.get(position);

        holder.itemBinding.setSessionData(sessionData);
        holder.itemBinding.tvSessionSpeaker.setText(getCommaSeparatedSpeakers(sessionData.getSpeakerList()));
        // A new tag adapter per bind; stable ids are set before it is attached, since
        // setHasStableIds cannot change once the adapter has observers.
        SessionTagListAdapter tagAdapter = new SessionTagListAdapter(sessionData.getSessionTags());
        tagAdapter.setHasStableIds(true);
        holder.itemBinding.rvTags.setAdapter(tagAdapter);
        // Date mode: a row shows the date header when it is first or its date differs, ignoring
        // case, from the previous row's; otherwise it shows the divider. For dates A, A, B the
        // rows get header, divider, header. A previous row with a null date never matches, so the
        // header shows.
        if (sessionData.sessionDate != null) {
            holder.itemBinding.tvSessionStartTime.setVisibility(View.GONE);
            if (position == 0) {
                holder.itemBinding.tvSessionDate.setVisibility(View.VISIBLE);
                holder.itemBinding.dividerView.setVisibility(View.GONE);
            } else {
                if (sessionData.sessionDate.equalsIgnoreCase(dataList.get(position - 1).sessionDate)) {
                    holder.itemBinding.tvSessionDate.setVisibility(View.GONE);
                    holder.itemBinding.dividerView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemBinding.tvSessionDate.setVisibility(View.VISIBLE);
                    holder.itemBinding.dividerView.setVisibility(View.GONE);
                }
            }

        } else {
            // Start-time mode follows the same rule using getSessionStartDateTime; in this branch
            // the date header's visibility is left unchanged.
            if (position == 0) {
                holder.itemBinding.tvSessionStartTime.setVisibility(View.VISIBLE);
                holder.itemBinding.dividerView.setVisibility(View.GONE);
            } else {
                if (sessionData.getSessionStartDateTime() == dataList.get(position - 1).getSessionStartDateTime()) {
                    holder.itemBinding.tvSessionStartTime.setVisibility(View.GONE);
                    holder.itemBinding.dividerView.setVisibility(View.VISIBLE);
                } else {
                    holder.itemBinding.tvSessionStartTime.setVisibility(View.VISIBLE);
                    holder.itemBinding.dividerView.setVisibility(View.GONE);
                }
            }

        }

        // Sessions without a level fall back to the default level color.
        if (sessionData.getSessionLevel() != null)
            CommonUtils.layerDrawableChangeColor(holder.itemBinding.clEventInfo, sessionData.getSessionLevel().getSessionLevelColor());
        else
            CommonUtils.layerDrawableChangeColor(holder.itemBinding.clEventInfo, SessionLevelColor.DEFAULT.value);
    }

    /**
     * Joins full names with a comma and space, e.g. Ann and Bo give "Ann, Bo"; an empty list gives
     * an empty string.
     */
    private String getCommaSeparatedSpeakers(List<SpeakerData> speakerList) {
        String speakerString = "";

        if (!speakerList.isEmpty()) {
            for (SpeakerData speaker : speakerList) {
                if (TextUtils.isEmpty(speakerString)) {
                    speakerString += speaker.getFullName();
                } else {
                    speakerString += String.format(", %s", speaker.getFullName());
                }
            }
        }

        return speakerString;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public interface OnItemClickListener {
        void onItemClick(SessionData sessionData);
        void onFavoriteClick(SessionData sessionData, int pos);
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {
        ListItemSessionsBinding itemBinding;

        public EventViewHolder(ListItemSessionsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            itemBinding.clSessionItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The holder may have no position, e.g. while its item is being removed, so
                    // the click is dropped instead of indexing dataList with -1.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onItemClick(dataList.get(getLayoutPosition()));
                }
            });
            itemBinding.ivFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    // The layout position is passed on so the host can update and notify that same
                    // row later.
                    mListener.onFavoriteClick(dataList.get(getLayoutPosition()), getLayoutPosition());

                }
            });
        }
    }
}
