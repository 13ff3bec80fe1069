/*
 * Feeds a RecyclerView of speakers and also acts as its alphabet section index. The list is shown
 * in the order it is given, and setData replaces both the list and the sort key: orderBy 0 means
 * first names and any other value means last names. The same key drives two things. getSectionList
 * records the first adapter position of each new upper-cased initial, for getSections and
 * getPositionForSection. onBindViewHolder shows a row's header only when its initial differs from
 * the row above. Row taps and bookmark taps go back to the caller through OnItemClickListener,
 * together with the tapped view.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers.tabs;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemSpeakerBinding;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.ui.base.BaseAdapter;
import com.fennolin.mvvm.ui.base.BaseViewHolder;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.widget.avatarview.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class SpeakerListAdapter extends BaseAdapter<SpeakerListAdapter.EventViewHolder> implements SectionIndexer {

    /**
     * Rows in display order. The adapter never sorts them, so sections and headers group by
     * initial only when the caller passes a list already sorted by the chosen name.
     */
    private List<SpeakerData> listData;
    private OnItemClickListener mListener;
    /**
     * Sort key for both the header comparison and the binding's sort order: 0 means first name,
     * anything else means last name. It starts at 0 to match the constructor's
     * getSectionList(true).
     */
    private int mOrderBy = 0;
    private LayoutInflater layoutInflater;

    /**
     * The two index lists declared below are already initialised when this body runs, because Java
     * runs field initialisers before the constructor body, so getSectionList can fill them here.
     */
    public SpeakerListAdapter(List<SpeakerData> listData,
                              OnItemClickListener mListener) {
        this.listData = listData;
        this.mListener = mListener;
        getSectionList(true);
    }

    /*Alphabet Index*/
    private ArrayList<Integer> mSectionPositions = new ArrayList<Integer>(26);
    /**
     * Parallel to mSectionPositions: entry k is the k-th distinct initial, and entry k of
     * mSectionPositions is the adapter position where that initial first appears.
     */
    private List<String> sections = new ArrayList<String>(26);

    @Override
    public Object[] getSections() {

        return sections.toArray(new String[0]);
    }

    /**
     * Rebuilds both index lists from listData and skips entries whose name is null or empty.
     * Example with first names Anna, adam, Bob: Anna adds A at 0, adam upper-cases to A again and
     * is ignored, and Bob adds B at 2, giving sections [A, B] and positions [0, 2]. An initial
     * that shows up again later keeps only its first position.
     */
    private List<String> getSectionList(boolean isSortByName) {
        // Cleared first, so a later call from setData does not append to the old index.
        mSectionPositions.clear();
        sections.clear();
        for (int i = 0, size = listData.size(); i < size; i++) {
            String fName = isSortByName ? listData.get(i).getSpeakerFirstName() : listData.get(i).getSpeakerLastName();
            if (StringUtils.isNullOrEmpty(fName)) {
                continue;
            }
            String section = String.valueOf(fName.charAt(0)).toUpperCase();
            // contains is a linear scan, but sections holds at most one entry per distinct
            // initial.
            if (!sections.contains(section)) {
                sections.add(section);
                mSectionPositions.add(i);
            }
        }
        return sections;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {

        // sectionIndex must be below the number of sections, otherwise ArrayList.get throws
        // IndexOutOfBoundsException. An empty list has no valid index.
        return mSectionPositions.get(sectionIndex);
    }

    @Override
    public int getSectionForPosition(int position) {

        return 0;
    }

    /**
     * Stores the given list reference and the sort key, rebuilds the index for that key, then
     * redraws every row, since any row's header may change.
     */
    public void setData(List<SpeakerData> items, int orderBy) {
        listData = items;
        mOrderBy = orderBy;
        getSectionList(mOrderBy == 0);
        notifyDataSetChanged();
    }


    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is taken from the first parent's context and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // Passing AvatarDataComponent makes the layout's binding adapters resolve through that
        // component instead of the default one.
        ListItemSpeakerBinding itemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.list_item_speaker, parent, false, new CommonUtils.AvatarDataComponent());
        return new EventViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        SpeakerData speakerData = listData.get(position);
        // The header flag is computed on every bind from the current list, so it follows the list
        // and key set by setData.
        holder.itemBinding.setHeaderVisible(getHeaderVisibility(position));
        holder.itemBinding.setSortOrder(mOrderBy);
        holder.itemBinding.setSpeakerData(speakerData);
    }

    /**
     * Position 0 always gets a header. Other rows compare their first letter with the row above
     * under the current key: Anna followed by adam shares initial A and gets no header, while adam
     * followed by Bob gets one.
     */
    private Boolean getHeaderVisibility(int position) {
        if (position <= 0) {
            return true;
        }

        String previousName;
        String nextName;
        if (mOrderBy == 0) {
            previousName = listData.get(position - 1).getSpeakerFirstName();
            nextName = listData.get(position).getSpeakerFirstName();
        } else {
            previousName = listData.get(position - 1).getSpeakerLastName();
            nextName = listData.get(position).getSpeakerLastName();
        }

        // Initials are compared without regard to case, and an empty name counts as initial "".
        // Two adjacent empty names therefore share a header. A null name is treated like an empty
        // one, as getSectionList tolerates nulls.
        if (previousName == null) previousName = "";
        if (nextName == null) nextName = "";
        return !((previousName.length() > 0 ? previousName.substring(0, 1) : "").equalsIgnoreCase(nextName.length() > 0 ? nextName.substring(0, 1) : ""));
    }

    @Override
    public int getItemCount() {
        return listData.size();
    }

    @Override
    public long getItemId(int position) {
        // Gives each row its speaker id. RecyclerView uses this only when stable ids are enabled
        // on the adapter.
        return listData.get(position).getSpeakerId();
    }

    public interface OnItemClickListener {
        void onSpeakerItemClick(SpeakerData speakerData, View view);
    }

    /**
     * An inner (non-static) class, so the click handlers read the adapter's current listData and
     * listener at tap time, not at creation time.
     */
    public class EventViewHolder extends BaseViewHolder {

        ListItemSpeakerBinding itemBinding;

        public EventViewHolder(ListItemSpeakerBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            itemBinding.speakerListItemContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getLayoutPosition returns NO_POSITION (-1) while the holder is not laid out,
                    // for example during removal. Returning here avoids calling listData.get(-1).
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onSpeakerItemClick(listData.get(getLayoutPosition()), v);
                }
            });

            // The bookmark icon reports through the same callback; the listener can tell the two
            // apart by the view it receives.
            itemBinding.ivBookBark.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onSpeakerItemClick(listData.get(getLayoutPosition()), v);
                }
            });
        }

    }
}
