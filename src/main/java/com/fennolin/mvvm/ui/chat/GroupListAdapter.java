/*
 * RecyclerView adapter that shows a list of Group items, one data-bound row each, and reports row
 * taps to an OnItemClickListener. setData swaps in a whole new list and redraws every row. Each
 * row is inflated with a binding component that supplies avatar bindings backed by a Glide loader.
 */
package com.fennolin.mvvm.ui.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemGroupConversationBinding;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;
import com.fennolin.mvvm.utils.widget.avatarview.GlideLoader;

import java.util.List;

public class GroupListAdapter extends RecyclerView.Adapter<GroupListAdapter.ViewHolder> {

    private LayoutInflater layoutInflater;
    private List<Group> dataList;
    private OnItemClickListener mListener;

    /**
     * The list is kept as given, so later changes made through the caller's reference are drawn
     * only after a notify call such as the one in setData.
     */
    public GroupListAdapter(List<Group> dataList, OnItemClickListener mListener) {
        this.dataList = dataList;
        this.mListener = mListener;
    }

    public void setData(List<Group> data) {
        this.dataList = data;
        // The whole list is invalidated with no per-item diff, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override
    public GroupListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The inflater is created once, from the first parent's context, and reused for every
        // later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemGroupConversationBinding binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.list_item_group_conversation,
                parent,
                false, new ExampleDataComponent());
        return new GroupListAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GroupListAdapter.ViewHolder holder, final int position) {
        Group group = dataList.get(position);

        holder.binding.setGroup(group);

        // A new listener replaces the old one on each bind. It reads the position captured at bind
        // time, so if rows shift without rebinding, a tap reports the group now at that old index.
        holder.binding.parentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(dataList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // dataList must not be null; an empty list simply shows no rows.
        return dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ListItemGroupConversationBinding binding;

        public ViewHolder(ListItemGroupConversationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Group group);
    }

    /**
     * Passed to each inflate call so the row layout's avatar bindings have an AvatarViewBindings
     * to use; every call creates a new component and loader.
     */
    private static class ExampleDataComponent implements DataBindingComponent {

        @Override
        public AvatarViewBindings getAvatarViewBindings() {
            return new AvatarViewBindings(new GlideLoader());
        }
    }

}
