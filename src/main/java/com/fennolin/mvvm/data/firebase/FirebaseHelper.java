/*
 * Declares chat operations for one-to-one rooms and event groups: creating rooms, registering
 * users, sending messages, paging history and listing conversations and groups. Results come back
 * as LiveData or MutableLiveData for callers to observe; the void methods return nothing to the
 * caller. Ids, timestamps and message types are all passed as Strings.
 */
package com.fennolin.mvvm.data.firebase;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.ui.chat.Group;
import com.fennolin.mvvm.ui.chat.Messages;
import com.fennolin.mvvm.ui.chat.User;

import java.util.List;

public interface FirebaseHelper {

    void createRoom();

    void updateLastMessageForGroup(String roomId, String message, String timeStamp);

    MutableLiveData<Boolean> insertMessageInGroup(String roomId, String message, String timeStamp, String senderId, String senderName, String messageType, String replyJson);

    MutableLiveData<Boolean> insertMessage(String roomId,String userId,String lastMessage, String userImage, String userName);

    MutableLiveData<Messages> loadMoreMessagesForRoom(String roomId, String userId) ;

    MutableLiveData<Messages> loadMoreMessagesForGroup(String roomId);

    void addUser(GenericProfileInterface genericProfile);

    void fetchChatDetailsForRoom();

    void updateLastMessageRefToSeen(String roomId, String msgRefIdToUpdate);

    LiveData<List<User>> fetchConversations(String userId);

    LiveData<List<Group>> fetchAllGroups(String eventId);

    MutableLiveData<Messages> getMessagesForGroup(String groupId, int key);

    /**
     * Room paging takes a String messageRefId plus an int key, whereas group paging takes only the
     * key.
     */
    MutableLiveData<Messages> getMessagesForRoom(String roomId , String messageRefId, int key);

}
