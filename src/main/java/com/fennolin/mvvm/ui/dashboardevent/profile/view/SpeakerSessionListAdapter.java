/*
 * Lists a speaker's sessions, binding each SessionData to a row with a nested tag list, a divider
 * and a favourite icon. Row taps go to onSessionClick and favourite taps go to onFavoriteClick
 * with the row position. Both look up the item in the current list at tap time. setData replaces
 * the list and redraws every row, and getSessionList returns that same list object.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSpeakerSessionsBinding;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.ui.dashboardevent.session.sessions.SessionTagListAdapter;

import java.util.List;

public class SpeakerSessionListAdapter extends RecyclerView.Adapter<SpeakerSessionListAdapter.EventViewHolder> {

    private LayoutInflater layoutInflater;
    private List<SessionData> dataList;
    private OnItemClickListener mListener;

    public SpeakerSessionListAdapter(List<SessionData> dataList, OnItemClickListener mListener) {
        this.dataList = dataList;
        this.mListener = mListener;
    }

    public void setData(List<SessionData> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    /**
     * Uses the session id as the row id. RecyclerView consults these ids only when stable ids are
     * enabled on the adapter.
     */
    @Override
    public long getItemId(int position){
        return dataList.get(position).getSessionId();
    }

    public List<SessionData> getSessionList(){
        return dataList;
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemSpeakerSessionsBinding itemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.list_item_speaker_sessions, parent, false);
        // Each inflated row gets its own pool, so recycled tag views are reused only within that
        // row's tag list, not across rows.
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        itemBinding.rvTags.setRecycledViewPool(viewPool);
        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        SessionData sessionData = dataList.get(position);
        holder.itemBinding.setSessionData(sessionData);
        // A new SessionTagListAdapter is built on every bind, so a recycled row shows the tags of
        // the session now bound to it.
        holder.itemBinding.rvTags.setAdapter(new SessionTagListAdapter(sessionData.getSessionTags()));

        // The divider is hidden on the first row only, the reverse of ProfileListAdapter, which
        // hides it on the last row.
        if(position==0){
            holder.itemBinding.dividerView.setVisibility(View.GONE);
        }else {
            holder.itemBinding.dividerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Joins first names with ", ": [Ann, Bo] gives "Ann, Bo", and an empty list gives an empty
     * string. If the result so far is empty, the next name is added without a comma, so [blank,
     * Bo] gives "Bo".
     */
    private String getCommaSeparatedSpeakers(List<SpeakerData> speakerList) {
        String speakers = "";
        if (!speakerList.isEmpty()) {
            for (SpeakerData sd : speakerList) {
                speakers = TextUtils.isEmpty(speakers) ? sd.getSpeakerFirstName() : (speakers + ", " + sd.getSpeakerFirstName());
            }
        }
        return speakers;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {
        ListItemSpeakerSessionsBinding itemBinding;

        public EventViewHolder(ListItemSpeakerSessionsBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Drops a tap on a row whose position is pending or removed, so the list is
                    // never indexed with -1.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onSessionClick(dataList.get(getLayoutPosition()));
                }
            });
            this.itemBinding.ivFavorite.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    // The position is passed along so the caller can refresh just that row after
                    // the favourite changes.
                    mListener.onFavoriteClick(dataList.get(getLayoutPosition()),getLayoutPosition());
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onSessionClick(SessionData sessionData);
        void onFavoriteClick(SessionData sessionData,int position);
    }
}
