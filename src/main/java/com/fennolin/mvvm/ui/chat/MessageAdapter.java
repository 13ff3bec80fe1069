/*
 * RecyclerView adapter for a chat thread that picks a row layout per message by sender. Messages
 * from the current user get the right-side row. Others get a left-side row, in a group or
 * one-to-one variant chosen by isFromGroup. Binding gives each row the current user id and the
 * message, and left rows also get the sender of the previous message. Every row type wires its
 * location and image views to the shared OnItemClickListener, resolving the tapped message by
 * layout position.
 */
package com.fennolin.mvvm.ui.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.databinding.ListItemChatMessageLeftBinding;
import com.fennolin.databinding.ListItemChatMessageRightBinding;
import com.fennolin.databinding.ListItemSimpleChatMessgeLeftBinding;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;
import com.fennolin.mvvm.utils.widget.avatarview.GlideLoader;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter {
    /**
     * View-type codes. getItemViewType and onBindViewHolder both decide by sender, so the holder
     * cast during binding matches the type created for it.
     */
    private static int TYPE_LEFT = 1;
    private static int TYPE_RIGHT = 2;

    private List<Messages> mMessagesList;
    private LayoutInflater layoutInflater;
    /**
     * Each message's sender is compared against this id with equals called on the sender. A
     * message with a null sender therefore throws in both getItemViewType and onBindViewHolder.
     */
    private String my_user_id = "";
    private OnItemClickListener mListener;

    /**
     * Set once in the constructor. It must not change while rows exist, because left holders are
     * cast to the variant this flag names, and both variants share view type 1.
     */
    private boolean isFromGroup = false;

    public MessageAdapter(List<Messages> messages, String user_id, boolean isFromGroup, OnItemClickListener mListener) {
        mMessagesList = messages;
        my_user_id = user_id;
        this.mListener = mListener;
        this.isFromGroup = isFromGroup;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with my_user_id "u1", a message from "u1" is TYPE_RIGHT (2) and a message from
        // "u2" is TYPE_LEFT (1).
        if (mMessagesList.get(position).getFrom().equals(my_user_id)) {
            return TYPE_RIGHT;
        } else {
            return TYPE_LEFT;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        // Left rows split on isFromGroup only at this point, not in the view type, so both left
        // layouts use type 1.
        if (viewType == TYPE_LEFT) {

            if (isFromGroup) {
                ListItemChatMessageLeftBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_chat_message_left, parent, false, new ExampleDataComponent());
                return new MessageViewHolderTypeLeft(binding);
            } else {
                ListItemSimpleChatMessgeLeftBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_simple_chat_messge_left, parent, false, new ExampleDataComponent());
                return new MessageViewHolderTypeLeftSimpleChat(binding);
            }

        } else {
            ListItemChatMessageRightBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.list_item_chat_message_right, parent, false, new ExampleDataComponent());
            return new MessageViewHolderTypeRight(binding);
        }
    }

    @Override
    public long getItemId(int position) {
        Messages message = mMessagesList.get(position);
        return message.getTime();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Messages messages = mMessagesList.get(position);
        // Repeats the sender test from getItemViewType, so the holder cast here is the kind
        // created for this position.
        if (messages.getFrom().equals(my_user_id)) {
            MessageViewHolderTypeRight holderRight = (MessageViewHolderTypeRight) holder;
            holderRight.itemBinding.setMyId(my_user_id);
            holderRight.itemBinding.setMessages(messages);
        } else {
            if (isFromGroup) {
                MessageViewHolderTypeLeft holderLeft = (MessageViewHolderTypeLeft) holder;
                holderLeft.itemBinding.setMyId(my_user_id);
                // The first row has no predecessor, so it gets an empty id. Every other row gets
                // the sender at position - 1; for example, row 3 receives row 2's sender.
                if (position == 0) {
                    holderLeft.itemBinding.setPreviousUserId("");
                } else {
                    Messages pMessages = mMessagesList.get(position - 1);
                    holderLeft.itemBinding.setPreviousUserId(pMessages.getFrom());
                }
                holderLeft.itemBinding.setIsFromGroup(isFromGroup);
                holderLeft.itemBinding.setMessages(messages);
            } else {
                MessageViewHolderTypeLeftSimpleChat holderLeftSimpleChat = (MessageViewHolderTypeLeftSimpleChat) holder;
                holderLeftSimpleChat.itemBinding.setMyId(my_user_id);
                // Same previous-sender rule as the group variant; only the binding class differs.
                if (position == 0) {
                    holderLeftSimpleChat.itemBinding.setPreviousUserId("");
                } else {
                    Messages pMessages = mMessagesList.get(position - 1);
                    holderLeftSimpleChat.itemBinding.setPreviousUserId(pMessages.getFrom());
                }
                holderLeftSimpleChat.itemBinding.setIsFromGroup(isFromGroup);
                holderLeftSimpleChat.itemBinding.setMessages(messages);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mMessagesList.size();
    }

    public class MessageViewHolderTypeLeft extends RecyclerView.ViewHolder {

        ListItemChatMessageLeftBinding itemBinding;

        public MessageViewHolderTypeLeft(ListItemChatMessageLeftBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;
            this.itemBinding.imgLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap that arrives during a layout pass or after removal has no position,
                    // and it is dropped instead of indexing the list with -1.
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    Messages messages = mMessagesList.get(getLayoutPosition());
                    String message = messages.getMessage();
                    // A location message keeps "latitude,longitude" as its text; for example,
                    // "1.5,2.5" gives "1.5" and "2.5". Text with no comma makes location[1] throw.
                    String[] location = message.split(",");
                    mListener.onLocationClick(location[0], location[1]);
                }
            });

            this.itemBinding.imgImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    // An image tap hands the listener the whole message, not just its content.
                    mListener.onItemClick(mMessagesList.get(getLayoutPosition()));
                }
            });
        }
    }

    public class MessageViewHolderTypeRight extends RecyclerView.ViewHolder {

        ListItemChatMessageRightBinding itemBinding;

        public MessageViewHolderTypeRight(ListItemChatMessageRightBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            // The right-side holder uses the same location parsing and position guard as the left
            // holder, applied to the right layout's views.
            this.itemBinding.imgLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    Messages messages = mMessagesList.get(getLayoutPosition());
                    String message = messages.getMessage();
                    String[] location = message.split(",");
                    mListener.onLocationClick(location[0], location[1]);
                }
            });

            this.itemBinding.imgImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onItemClick(mMessagesList.get(getLayoutPosition()));
                }
            });
        }
    }

    public class MessageViewHolderTypeLeftSimpleChat extends RecyclerView.ViewHolder {

        ListItemSimpleChatMessgeLeftBinding itemBinding;

        public MessageViewHolderTypeLeftSimpleChat(ListItemSimpleChatMessgeLeftBinding itemBinding) {
            super(itemBinding.getRoot());
            this.itemBinding = itemBinding;

            // Same handlers again for the one-to-one left layout, so a change to the tap behaviour
            // must be made in all three holders.
            this.itemBinding.imgLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    Messages messages = mMessagesList.get(getLayoutPosition());
                    String message = messages.getMessage();
                    String[] location = message.split(",");
                    mListener.onLocationClick(location[0], location[1]);
                }
            });

            this.itemBinding.imgImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (getLayoutPosition() == RecyclerView.NO_POSITION) return;
                    mListener.onItemClick(mMessagesList.get(getLayoutPosition()));
                }
            });
        }
    }

    /**
     * Implemented by the screen that owns the list. onLocationClick receives the two comma-split
     * parts as raw strings, not parsed numbers.
     */
    public interface OnItemClickListener {
        void onItemClick(Messages messages);

        void onLocationClick(String latitude, String longitude);
    }

    /**
     * Passed to every inflate call so each message layout gets AvatarViewBindings backed by a new
     * GlideLoader.
     */
    private static class ExampleDataComponent implements DataBindingComponent {

        @Override
        public AvatarViewBindings getAvatarViewBindings() {
            return new AvatarViewBindings(new GlideLoader());
        }
    }
}
