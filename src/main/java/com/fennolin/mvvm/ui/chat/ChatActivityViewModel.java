/*
 * View model for one-to-one and group chat. It forwards each message query and write to the
 * DataManager held by BaseViewModel and adds no logic of its own. Reads and inserts return
 * MutableLiveData, which the caller observes for the message stream or a success flag. The two
 * last-message updates return nothing.
 */
package com.fennolin.mvvm.ui.chat;

import androidx.lifecycle.MutableLiveData;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

public class ChatActivityViewModel extends BaseViewModel<ChatActivityNavigator> {

    /**
     * Package-private, so only code in this package can construct it; the chat module's provider
     * method is that code.
     */
    ChatActivityViewModel(DataManager dataManager,
                          SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    MutableLiveData<Messages> getMessagesForRoom(String myId, String toId, int limit) {
        return getDataManager().getMessagesForRoom(myId, toId, limit);
    }

    /**
     * Paging for rooms takes a room id and no limit, unlike the first query, which takes both user
     * ids and a limit. How much loads per call is left to the data manager.
     */
    MutableLiveData<Messages> loadMoreMessagesForRoom(String myId, String roomId) {
        return getDataManager().loadMoreMessagesForRoom(myId, roomId);
    }

    MutableLiveData<Messages> getMessagesForGroup(String roomId, int limit) {
        return getDataManager().getMessagesForGroup(roomId, limit);
    }

    void updateLastMessageForGroup(String userID, String groupId, String message){
        getDataManager().updateLastMessageForGroup(userID, groupId, message);
    }

    /**
     * Fire-and-forget: no LiveData comes back, so callers get no success signal.
     */
    void updateLastMessageRefToSeen(String myId, String toId){
        getDataManager().updateLastMessageRefToSeen(myId, toId);
    }

    MutableLiveData<Messages> loadMoreMessagesForGroup(String id) {
        return getDataManager().loadMoreMessagesForGroup(id);
    }

    /**
     * One-to-one inserts pass both a time and a time-ago string through unchanged.
     */
    MutableLiveData<Boolean> insertMessage(String myId, String toId, String message, String time,String timeago) {
        return getDataManager().insertMessage(myId, toId, message, time,timeago);
    }

    /**
     * Group inserts also carry the sender's name, a room id and a group password, but have no
     * separate time argument. Arguments go through in this order, so it must match DataManager's
     * signature.
     */
    MutableLiveData<Boolean> insertMessageInGroup(String myId, String myName,String toId, String message, String timeago,String roomId,String grouppassoword) {
        return getDataManager().insertMessageInGroup(myId, myName,toId, message, timeago,roomId,grouppassoword);
    }

}
