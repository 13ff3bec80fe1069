package com.fennolin.mvvm.ui.dashboardevent.chat;

import androidx.lifecycle.LiveData;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.ui.chat.Group;
import com.fennolin.mvvm.ui.chat.User;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.Single;

import java.util.List;

/**
 * Lists the signed-in user's one-to-one conversations and the event group chats.
 */
public class ChatViewModel extends BaseViewModel<ChatNavigator> {

    public ChatViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Conversations of the signed-in user, kept up to date from Firebase.
     */
    LiveData<List<User>> getAllCoversationUserList() {
        // The user id is read from the data manager and passed on in its string form.
        return getDataManager().fetchConversations(String.valueOf(getDataManager().getUserID()));
    }

    /**
     * Unlike getAllCoversationUserList, the caller chooses which user's groups are fetched.
     */
    LiveData<List<Group>> fetchAllGroups(String userId) {
        return getDataManager().fetchAllGroups(userId);
    }

    /**
     * Ids of the events the user has joined; only their groups are shown.
     */
    Single<List<Integer>> getJoinEventIds() {
        return getDataManager().getJoinEventIds();
    }
}
