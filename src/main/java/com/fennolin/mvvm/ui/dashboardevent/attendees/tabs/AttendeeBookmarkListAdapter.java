/*
 * Backs the attendee list. It binds each attendee into a data-bound row and shows a letter header
 * when the row's initial differs from the previous row's. It also reports row and bookmark-icon
 * clicks to a listener. As a SectionIndexer, it records the position where each distinct uppercase
 * initial first occurs. setData rebuilds these sections for the new list and sort mode before
 * notifying the view. Nothing here sorts, so headers and sections follow whatever order the list
 * already has.
 */
package com.fennolin.mvvm.ui.dashboardevent.attendees.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;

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
import com.fennolin.mvvm.utils.widget.avatarview.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class AttendeeBookmarkListAdapter extends RecyclerView.Adapter<AttendeeBookmarkListAdapter.EventViewHolder>
        implements SectionIndexer {
    private List<Attendee> listData;
    private LayoutInflater layoutInflater;
    private OnItemClickListener mListener;
    /**
     * Parallel to sections: entry i is the adapter position where section i first appears. The
     * capacity of 26 is only a sizing hint.
     */
    private ArrayList<Integer> mSectionPositions = new ArrayList<Integer>(26);
    private List<String> sections = new ArrayList<String>(26);
    /**
     * Sort mode: 0 makes the first name drive headers and sections, and any other value makes the
     * last name drive them.
     */
    private int mOrderBy = 0;

    public AttendeeBookmarkListAdapter(List<Attendee> listData, OnItemClickListener mListener) {
        this.listData = listData;
        this.mListener = mListener;
    }

    @Override
    public Object[] getSections() {
        return sections.toArray(new String[0]);
    }

    /**
     * Walks the list once, using the first name, or in last-name mode the last name with the first
     * name as a fallback when the last name is empty. Example: Ann, adam, Bob gives section A at 0
     * and B at 2, because adam uppercases to the A already seen. Names that
     * StringUtils.isNullOrEmpty rejects add no section. The last name must be non-null, because
     * isEmpty is called on it directly.
     */
    private List<String> getSectionList(boolean isFirstname) {
        mSectionPositions.clear();
        sections.clear();
        int size = listData.size();
        for (int i = 0; i < size; i++) {

            String firstName;
            if (isFirstname) {
                firstName = listData.get(i).getAttendeeFirstName();
            } else {
                firstName = listData.get(i).getAttendeeLastName();
                if (firstName.isEmpty()) {
                    firstName =listData.get(i).getAttendeeFirstName();
                }
            }

            if (!StringUtils.isNullOrEmpty(firstName)) {
                String section = String.valueOf(firstName.charAt(0)).toUpperCase();
                if (!sections.contains(section)) {
                    sections.add(section);
                    mSectionPositions.add(i);
                }
            }
        }
        return sections;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // Throws IndexOutOfBoundsException for an index outside the recorded sections, including
        // any index while no sections exist.
        return mSectionPositions.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }


    /**
     * Keeps the caller's list reference rather than a copy. Sections are rebuilt before
     * notifyDataSetChanged so the index matches the data when rows rebind.
     */
    public void setData(List<Attendee> data, int state) {
        // Replace data
        listData = data;
        mOrderBy = state;

        getSectionList(mOrderBy == 0);
        notifyDataSetChanged();
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The inflater is created lazily from the first parent's context and then reused.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // The DataBindingComponent passed here supplies the AvatarViewBindings instance for the
        // row layout's avatar bindings.
        ListItemAttendeeBinding binding =
                DataBindingUtil.inflate(layoutInflater
                        , R.layout.list_item_attendee, parent, false, new ExampleDataComponent());
        return new EventViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        Attendee currentObj = listData.get(position);
        holder.itemBinding.setHeaderVisible(getHeaderVisibility(position));
        holder.itemBinding.setSortOrder(mOrderBy);
        holder.itemBinding.setAttendeeData(currentObj);
        // A new preferences helper is built on every bind to read the current user id, which the
        // row receives along with the attendee.
        holder.itemBinding.setUserId(new AppPreferencesHelper(FennoLinApp.getInstance(),
                "fennolin_pref").getUserID());
    }

    /**
     * Position 0 always shows a header. Otherwise it compares the first letter of the sort name
     * with the previous row's, ignoring case, and an empty name counts as "". Example in
     * first-name mode: Ann then adam shows no header for adam, while Ann then Bob shows one for
     * Bob. There is no last-name fallback here, and names must be non-null.
     */
    private Boolean getHeaderVisibility(int pos) {
        if (pos <= 0) {
            return true;
        }
        String firstname1 = mOrderBy == 0 ? listData.get(pos - 1).getAttendeeFirstName() : listData.get(pos - 1).getAttendeeLastName();
        String firstname2 = mOrderBy == 0 ? listData.get(pos).getAttendeeFirstName() : listData.get(pos).getAttendeeLastName();

        return !(firstname1.length() > 0 ? firstname1.substring(0, 1) : "").equalsIgnoreCase((firstname2.length() > 0 ? firstname2.substring(0, 1) : ""));
    }

    @Override
    public long getItemId(int position) {
        // The stable id is the attendee id, so ids must be unique within the list for
        // RecyclerView's stable-id handling.
        return listData.get(position).getAttendeeId();
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    public interface OnItemClickListener {

        void onAttendeeItemClick(Attendee model, View v);
    }

    /**
     * A non-static inner class, so the click handlers read the adapter's current listData and
     * listener.
     */
    public class EventViewHolder extends RecyclerView.ViewHolder {

        ListItemAttendeeBinding itemBinding;

        public EventViewHolder(ListItemAttendeeBinding itemBinding) {
            super(itemBinding.getRoot());

            this.itemBinding = itemBinding;

            this.itemBinding.speakerListItemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getLayoutPosition returns NO_POSITION while the holder has no valid
                    // position, so such clicks are dropped instead of indexing the list with -1.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onAttendeeItemClick(listData.get(getLayoutPosition()), view);
                }
            });
            // The bookmark icon uses the same callback, and the listener tells the two clicks
            // apart by view id.
            this.itemBinding.ivBookBark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onAttendeeItemClick(listData.get(getLayoutPosition()), view);
                }
            });
        }
    }

    /**
     * Each call creates a new AvatarViewBindings backed by a Glide loader.
     */
    private static class ExampleDataComponent implements DataBindingComponent {

        @Override
        public AvatarViewBindings getAvatarViewBindings() {
            return new AvatarViewBindings(new GlideLoader());
        }
    }
}
