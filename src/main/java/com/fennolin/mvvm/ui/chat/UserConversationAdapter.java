/*
 * RecyclerView adapter that lists conversations as User rows and hands the tapped user to an
 * OnItemClickListener. Rows are inflated through data binding with a component that supplies
 * Glide-backed avatar bindings. setData replaces the list and redraws all rows. The inflater is
 * made lazily from the first parent and shared by all rows after that.
 */
package com.fennolin.mvvm.ui.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemChatConversationBinding;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;
import com.fennolin.mvvm.utils.widget.avatarview.GlideLoader;

import java.util.List;

public class UserConversationAdapter extends RecyclerView.Adapter<UserConversationAdapter.ViewHolder> {


    private LayoutInflater layoutInflater;
    private List<User> dataList;
    private OnItemClickListener mListener;


    /**
     * The given list is used directly. Edits made through the caller's reference show only after a
     * notify call, and null makes getItemCount throw.
     */
    public UserConversationAdapter(List<User> dataList, OnItemClickListener mListener) {
        this.dataList = dataList;
        this.mListener = mListener;
    }

    public void setData(List<User> data) {
        this.dataList = data;
        // There is no diffing: every visible row rebinds after a swap.
        notifyDataSetChanged();
    }

    @Override
    public UserConversationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (layoutInflater == null) {
            // Created on the first onCreateViewHolder call only; later rows reuse it.
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        ListItemChatConversationBinding binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.list_item_chat_conversation,
                parent,
                false,new ExampleDataComponent());
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(UserConversationAdapter.ViewHolder holder, final int position) {
        User user = dataList.get(position);
        holder.binding.setUser(user);
        // Each bind replaces the click listener. The captured position is looked up at tap time,
        // so a list changed without rebinding can report a different user than the one shown.
        holder.binding.parentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mListener.onItemClick(dataList.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return dataList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ListItemChatConversationBinding binding;
        public ViewHolder(ListItemChatConversationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(User user);
    }

    /**
     * The avatar binding adapters in the row layout take their AvatarViewBindings from this
     * component, and a new one is made for each inflated row.
     */
    private static class ExampleDataComponent implements DataBindingComponent {

        @Override
        public AvatarViewBindings getAvatarViewBindings() {
            return new AvatarViewBindings(new GlideLoader());
        }
    }
}
