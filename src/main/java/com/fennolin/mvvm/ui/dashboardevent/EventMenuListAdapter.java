/*
 * Binds the event menu rows of one bottom-sheet section and tracks which row is highlighted. A row
 * click, or a switchTab call from outside, moves the highlight through updateMenuSelection, which
 * remembers the previous row so revertSelectionToLastSelectedTab can restore it, and then reports
 * the menu to the listener. Each row gets the menu, the section id, the selected position and its
 * own position, so the layout can decide from these how it looks; the badge flag only ever shows
 * on the chat row.
 */
package com.fennolin.mvvm.ui.dashboardevent;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemEventMenuBottomSheetBinding;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;
import com.fennolin.mvvm.ui.enums.EventMenuSections;
import com.fennolin.mvvm.ui.enums.MenuIcons;

import java.util.List;

/**
 * Event menu of one bottom-sheet section; keeps the selected row and the one selected before it.
 */
public class EventMenuListAdapter extends RecyclerView.Adapter<EventMenuListAdapter.ItemsViewHolder> {

    private List<EventMenu> eventMenuList;
    private final int sectionID;
    private final OnItemClickListener mListener;
    /**
     * Starts at 0, so the first row is highlighted before any click or switchTab.
     */
    private int selectedPosition = 0;
    private int lastSelectedPosition = 0;
    private boolean isShowBadge = false;
    /**
     * Created from the first parent's context and reused for every later row.
     */
    private LayoutInflater layoutInflater;

    EventMenuListAdapter(List<EventMenu> eventMenuList, OnItemClickListener listener, int sectionID) {
        this.eventMenuList = eventMenuList;
        this.mListener = listener;
        this.sectionID = sectionID;
    }

    /**
     * Keeps the given list itself, not a copy, and rebinds every row; the selected and last
     * selected positions are left as they were.
     */
    public void setData(List<EventMenu> eventMenuList) {
        this.eventMenuList = eventMenuList;
        notifyDataSetChanged();
    }

    public List<EventMenu> getEventMenuList() {
        return eventMenuList;
    }

    /**
     * Shows or hides the unread badge of the chat row.
     */
    public void setShowBadgeFlag(boolean showBadge) {
        this.isShowBadge = showBadge;
        notifyDataSetChanged();
    }

    /**
     * Moves the highlight back to the row selected before, for menus that open another screen.
     */
    public void revertSelectionToLastSelectedTab() {
        updateMenuSelection(lastSelectedPosition);
    }

    @Override
    public long getItemId(int position) {
        return eventMenuList.get(position).getEventMenuId();
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemEventMenuBottomSheetBinding itemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.list_item_event_menu_bottom_sheet, parent, false);
        return new ItemsViewHolder(itemBinding);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        EventMenu eventMenu = eventMenuList.get(position);
        holder.itemBinding.setEventMenu(eventMenu);
        holder.itemBinding.setMenuSection(sectionID);
        holder.itemBinding.setSelectedPosition(selectedPosition);
        holder.itemBinding.setItemPosition(position);
        // A row shows the badge only while the flag is set and only when its master id is the chat
        // menu's.
        boolean showBadge = isShowBadge && eventMenu.getMenuMasterId() == MenuIcons.CHAT.value;
        holder.itemBinding.ivBadge.setVisibility(showBadge ? View.VISIBLE : View.GONE);
        // Applies the bindings now rather than on the next frame, so a recycled row never shows
        // its previous menu.
        holder.itemBinding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return eventMenuList.size();
    }

    /**
     * Rebinds both the old and the new row so only the new one is highlighted. Example: with row 2
     * selected, selecting 5 leaves last 2 and selected 5; reverting then calls this with 2,
     * leaving last 5 and selected 2. Selecting the row that is already selected makes both
     * positions the same.
     */
    void updateMenuSelection(int position) {
        lastSelectedPosition = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(lastSelectedPosition);
        notifyItemChanged(selectedPosition);
    }

    /**
     * Selects the row and opens its menu, unless it is already the selected one.
     */
    void switchTab(int position) {
        // Ignores the current row and any position at or past the list end; unlike a click,
        // section two gets no repeat here.
        if (selectedPosition != position && position < eventMenuList.size()) {
            updateMenuSelection(position);
            mListener.onBottomMenuClick(eventMenuList.get(position), position);
        }
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder {
        final ListItemEventMenuBottomSheetBinding itemBinding;

        ItemsViewHolder(ListItemEventMenuBottomSheetBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // Rows of section two report clicks even when already selected.
            itemBinding.clMenuItem.setOnClickListener(view -> {
                // The layout position is NO_POSITION while the holder isn't part of a layout; such
                // clicks are dropped.
                int position = getLayoutPosition();
                if (position == RecyclerView.NO_POSITION) return;
                if (selectedPosition != position || sectionID == EventMenuSections.SECTION_TWO.value) {
                    updateMenuSelection(position);
                    mListener.onBottomMenuClick(eventMenuList.get(position), position);
                }
            });
        }
    }

    public interface OnItemClickListener {
        void onBottomMenuClick(EventMenu eventMenu, int position);
    }
}
