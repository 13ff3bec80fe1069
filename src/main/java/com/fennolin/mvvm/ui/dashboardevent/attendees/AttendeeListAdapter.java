/*
 * Shows attendees as rows of a RecyclerView, one data-bound list_item_attendee layout per
 * attendee, and reports row and bookmark-icon taps to an OnItemClickListener. onBindViewHolder
 * fills each row with its attendee and the stored user id. It also sets a flag saying whether the
 * row starts a new first-letter group, worked out by comparing with the row above. setData
 * replaces the held list wholesale, and the click handlers read that same list by layout position,
 * so clicks resolve against whatever list was set last.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemAttendeeBinding;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;
import com.fennolin.mvvm.utils.widget.avatarview.GlideLoader;

import java.util.List;

public class AttendeeListAdapter extends RecyclerView.Adapter<AttendeeListAdapter.EventViewHolder> {

    /**
     * Read by position in binding, item ids and click handlers; setData swaps it and redraws every
     * row.
     */
    private List<Attendee> listData;
    private LayoutInflater layoutInflater;
    private OnItemClickListener mListener;

    public AttendeeListAdapter(List<Attendee> listData, OnItemClickListener listener) {
        this.listData = listData;
        this.mListener = listener;
    }

    public void setData(List<Attendee> listData) {
        this.listData = listData;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public EventViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Created once from the first parent's context and reused for later rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // The ExampleDataComponent lets the layout's avatar bindings load images through
        // GlideLoader.
        ListItemAttendeeBinding binding = DataBindingUtil.inflate(
                layoutInflater, R.layout.list_item_attendee,
                parent, false,
                new ExampleDataComponent());
        return new EventViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull EventViewHolder holder, int position) {
        Attendee prd = listData.get(position);
        holder.itemBinding.setHeaderVisible(getHeaderVisibility(position));
        holder.itemBinding.setAttendeeData(prd);
        holder.itemBinding.setUserId(new AppPreferencesHelper(FennoLinApp.getInstance(), "fennolin_pref").getUserID());
    }

    /**
     * True when the row's first-name initial differs, ignoring case, from the row above; row 0
     * always shows it. Example: above "adam", here "Anna" gives "a" vs "A", so false; above
     * "Anna", here "bob" gives true. An empty first name yields an empty initial, so two empty
     * names in a row share one header.
     */
    private Boolean getHeaderVisibility(int position) {

        if (position <= 0)
            return true;

        String prvHeader;
        String crHeader;

        String prevFirstName = listData.get(position - 1).getAttendeeFirstName();
        prvHeader = (prevFirstName.length() > 0 ? prevFirstName.substring(0, 1) : "");

        String currentFirstName = listData.get(position).getAttendeeFirstName();
        crHeader = (currentFirstName.length() > 0 ? currentFirstName.substring(0, 1) : "");

        return !prvHeader.equalsIgnoreCase(crHeader);
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    /**
     * The attendee id serves as the stable item id the fragment turns on, so ids must be unique
     * within the list for RecyclerView to track rows.
     */
    @Override
    public long getItemId(int position) {
        return listData.get(position).getAttendeeId();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder {
        ListItemAttendeeBinding itemBinding;

        public EventViewHolder(ListItemAttendeeBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            itemBinding.speakerListItemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap can arrive while the row has no layout position, such as after
                    // removal; return rather than index the list with -1.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    // The tapped view goes along so the listener can tell a row tap from a
                    // bookmark-icon tap by its id.
                    mListener.onAttendeeItemClick(listData.get(getLayoutPosition()), view);
                }
            });

            itemBinding.ivBookBark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onAttendeeItemClick(listData.get(getLayoutPosition()), view);
                }
            });

        }
    }

    public interface OnItemClickListener {
        void onAttendeeItemClick(Attendee attendee, View v);
    }

    /**
     * Gives the data-binding layout its AvatarViewBindings; a fresh one with a new GlideLoader is
     * built on each call.
     */
    private static class ExampleDataComponent implements DataBindingComponent {

        @Override
        public AvatarViewBindings getAvatarViewBindings() {
            return new AvatarViewBindings(new GlideLoader());
        }
    }
}
