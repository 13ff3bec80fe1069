/*
 * Shows one section of app menu items in a RecyclerView and tracks the selected row. Each row
 * binds its AppMenu, the section id, the selected position and its own position through data
 * binding. The chat entry alone shows a badge, when the flag is set, and the app-event row's view
 * goes to a DashboardMenuListener. Clicks and switchTab move the selection through
 * updateMenuSelection, which keeps the previous position so revertSelectionToLastSelectedTab can
 * restore it, then report the new item to OnItemClickListener.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemAppMenuBottomSheetBinding;
import com.fennolin.mvvm.data.model.api.appversion.AppMenu;
import com.fennolin.mvvm.ui.enums.EventMenuSections;
import com.fennolin.mvvm.ui.enums.MenuIcons;

import java.util.List;

public class DashboardMenuListAdapter extends RecyclerView.Adapter<DashboardMenuListAdapter.ItemsViewHolder> {


    private List<AppMenu> appMenuList;
    private int sectionID;
    /**
     * setData leaves both positions unchanged, so they index whatever list is current and must
     * stay within its size for getSelectedAppMenu.
     */
    private int selectedPosition = 0;
    private int lastSelectedPosition = 0;
    private boolean isShowBadge = false;
    private OnItemClickListener mListener;
    private LayoutInflater layoutInflater;
    /**
     * This listener must be set before a list holding the APP_EVENT item is bound, because
     * onBindViewHolder calls it without a null check.
     */
    private DashboardMenuListener dashboardMenuListener = null;

    DashboardMenuListAdapter(List<AppMenu> appMenuList, OnItemClickListener mListener, int sectionID) {
        this.appMenuList = appMenuList;
        this.sectionID = sectionID;
        this.mListener = mListener;
    }

    /**
     * Calling this twice toggles between two positions without notifying mListener. For example,
     * with 3 selected after 1, it reverts to 1, then back to 3.
     */
    public void revertSelectionToLastSelectedTab() {
        updateMenuSelection(lastSelectedPosition);
    }

    public void setData(List<AppMenu> appMenuList) {
        this.appMenuList = appMenuList;
        notifyDataSetChanged();
    }

    public void setShowBadgeFlag(boolean showBadge) {
        this.isShowBadge = showBadge;
        notifyDataSetChanged();
    }

    public void showBadge(boolean showBadge) {
        notifyDataSetChanged();
    }

    public List<AppMenu> getAppMenuList() {
        return appMenuList;
    }

    public AppMenu getSelectedAppMenu() {
        return appMenuList.get(selectedPosition);
    }

    @Override
    public long getItemId(int position) {
        // The stable ids come from getAppMenuId, and RecyclerView uses them only when hasStableIds
        // is enabled.
        return appMenuList.get(position).getAppMenuId();
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The inflater is created from the first parent's context and then reused.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemAppMenuBottomSheetBinding itemBinding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_app_menu_bottom_sheet, parent, false);
        return new ItemsViewHolder(itemBinding);
    }


    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        AppMenu appMenu = appMenuList.get(position);
        holder.itemBinding.setAppMenu(appMenu);
        holder.itemBinding.setMenuSection(sectionID);
        holder.itemBinding.setSelectedPosition(selectedPosition);
        holder.itemBinding.setItemPosition(position);
        // Badge visibility is set on every bind because a recycled holder keeps the previous row's
        // state.
        if (appMenu.getMenuMasterId() == MenuIcons.CHAT.value) {
            if (isShowBadge) {
                holder.itemBinding.ivBadge.setVisibility(View.VISIBLE);
            } else {
                holder.itemBinding.ivBadge.setVisibility(View.GONE);
            }
        } else {
            holder.itemBinding.ivBadge.setVisibility(View.GONE);
        }
        if(appMenu.getMenuMasterId() == MenuIcons.APP_EVENT.value) {
            dashboardMenuListener.eventMenuView(holder.itemBinding.getRoot());
        }

    }

    @Override
    public int getItemCount() {
        return appMenuList.size();
    }

    protected void updateMenuSelection(int position) {
        lastSelectedPosition = selectedPosition;
        selectedPosition = position;
        // Both the old and new rows are rebound so their bindings see the new selectedPosition.
        // When position equals the current selection, that row is notified twice and
        // lastSelectedPosition becomes the same value.
        notifyItemChanged(lastSelectedPosition);
        notifyItemChanged(selectedPosition);
    }

    protected void switchTab(int position) {
        // This programmatic switch does nothing when the position is already selected, even in
        // section two.
        if (selectedPosition != position) {
            updateMenuSelection(position);
            mListener.onBottomMenuClick(getSelectedAppMenu(), sectionID);
        }
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder {
        ListItemAppMenuBottomSheetBinding itemBinding;

        public ItemsViewHolder(ListItemAppMenuBottomSheetBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            // Items of section two report clicks even when already selected
            this.itemBinding.clMenuItem.setOnClickListener(view -> {
                int position = getLayoutPosition();
                // getLayoutPosition returns NO_POSITION when the holder is not currently laid out,
                // so the click is ignored.
                if (position == RecyclerView.NO_POSITION) return;
                if (selectedPosition != position || sectionID == EventMenuSections.SECTION_TWO.value) {
                    updateMenuSelection(position);
                    mListener.onBottomMenuClick(getSelectedAppMenu(), sectionID);
                }
            });
        }
    }

    public void setDashboardMenuListener(DashboardMenuListener dashboardMenuListener) {
        this.dashboardMenuListener = dashboardMenuListener;
    }


    public interface DashboardMenuListener {
         void eventMenuView(View view);
    }

    public interface OnItemClickListener {
        void onBottomMenuClick(AppMenu appMenu, int sectionID);
    }

}
