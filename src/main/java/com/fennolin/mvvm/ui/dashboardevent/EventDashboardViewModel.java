package com.fennolin.mvvm.ui.dashboardevent;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.ui.chat.Group;
import com.fennolin.mvvm.ui.chat.User;
import com.fennolin.mvvm.ui.enums.EventMenuSections;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * The event dashboard: hands the stored menus and event config to the screen, keeps the chat
 * badge state, changes or leaves the event and logs out.
 */
public class EventDashboardViewModel extends BaseViewModel<EventDashboardNavigator> {

    private final ObservableField<String> title = new ObservableField<>();

    /**
     * True while a one-to-one conversation or the event's group has an unread last message.
     */
    private final MediatorLiveData<Boolean> readState = new MediatorLiveData<>();
    /**
     * One flag per source, so an update from one source does not clear the badge raised by the
     * other.
     */
    private boolean hasUnreadConversation;
    private boolean hasUnreadGroup;

    /**
     * The event whose data deleteEventData removes; remembered by setEventId before the stored id
     * changes.
     */
    private int eventIdToDelete;

    /**
     * Null lists are dropped, and nothing is sent while no navigator is attached.
     */
    final Observer<List<EventMenu>> eventMenuListSection1Observer = eventMenus -> {
        if (eventMenus != null && isAttached())
            getNavigator().onEventMenuFetchSection1FromDB(eventMenus, EventMenuSections.SECTION_ONE.value);
    };

    /**
     * Same navigator method as section one; only the section value passed with the list tells them
     * apart.
     */
    final Observer<List<EventMenu>> eventMenuListSection2Observer = eventMenus -> {
        if (eventMenus != null && isAttached())
            getNavigator().onEventMenuFetchSection1FromDB(eventMenus, EventMenuSections.SECTION_TWO.value);
    };

    /**
     * Unlike the menu observers, a null config is passed on.
     */
    final Observer<EventConfig> eventConfigObserver = eventConfig -> {
        if (isAttached()) getNavigator().onEventConfigFetchSuccessFromDB(eventConfig);
    };

    public EventDashboardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableField<String> getTitle() {
        return title;
    }

    void setTitle(String title) {
        this.title.set(title);
    }

    LiveData<Boolean> getReadState() {
        return readState;
    }

    /**
     * Follows the user's conversations; any whose last message is unread raises the badge.
     */
    void getUnreadMessageCount() {
        LiveData<List<User>> conversations = getDataManager().fetchConversations(currentUserId());
        // The badge is the OR of both flags, recomputed on every conversation update.
        readState.addSource(conversations, users -> {
            boolean unread = false;
            if (users != null) {
                for (User user : users) {
                    // isLastSeen() being true is what counts as unread here.
                    if (user.isLastSeen()) {
                        unread = true;
                        break;
                    }
                }
            }
            hasUnreadConversation = unread;
            readState.setValue(hasUnreadConversation || hasUnreadGroup);
        });
    }

    /**
     * Follows the group of the current event; an unread last message there raises the badge.
     */
    void getReadStatesForGroups() {
        // The event id is read once, here, so a later setEventId does not change which group is
        // watched.
        String eventGroupId = String.valueOf(getDataManager().getEventId());
        LiveData<List<Group>> groups = getDataManager().fetchAllGroups(currentUserId());
        readState.addSource(groups, groupList -> {
            boolean unread = false;
            if (groupList != null) {
                for (Group group : groupList) {
                    // Group ids are compared as strings with the event id.
                    if (eventGroupId.equals(group.getId()) && group.isLastSeen()) {
                        unread = true;
                        break;
                    }
                }
            }
            hasUnreadGroup = unread;
            readState.setValue(hasUnreadConversation || hasUnreadGroup);
        });
    }

    private String currentUserId() {
        return String.valueOf(getDataManager().getUserID());
    }

    /**
     * Reads the web page entry of a WEB menu item from the database.
     */
    void getEventWebDataFetchFromDB(int eventMenuId) {
        Disposable disposable = getDataManager().getEventWebFromDB(eventMenuId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(eventWeb -> {
                    if (isAttached()) getNavigator().onEventWebDataFetchFromDB(eventWeb);
                }, throwable -> {
                    throwable.printStackTrace();
                    if (isAttached()) getNavigator().onEventWebDataFetchFromDBFailed();
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Stores the new event id (0 leaves the event); the event left is the one deleteEventData
     * clears.
     */
    void setEventId(int eventId) {
        // The old id must be read before the new one is stored, or deleteEventData would clear the
        // new event.
        eventIdToDelete = getDataManager().getEventId();
        getDataManager().setEventId(eventId);
    }

    /**
     * Removes the stored data and event preferences of the event left.
     */
    void deleteEventData() {
        getNavigator().showLoading();
        // eventIdToDelete is 0 until setEventId has been called.
        Disposable disposable = getDataManager().clearEventData(eventIdToDelete)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    getNavigator().hideLoading();
                    getNavigator().onClearEventDataSuccess();
                }, throwable -> {
                    getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * Clears all stored data; the screen then returns to the splash screen, also when clearing
     * fails.
     */
    void logoutUser() {
        getNavigator().showLoading();
        Disposable disposable = getDataManager().clearAllData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(() -> {
                    getNavigator().hideLoading();
                    getNavigator().onLogoutSuccess();
                }, throwable -> {
                    // Only the failure path unsubscribes the Firebase topics here before moving on
                    // as logged out.
                    NetworkUtils.unRegisterToFirebaseTopics(getDataManager().getFirebaseUserTopic());
                    getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                    getNavigator().onLogoutSuccess();
                });
        getCompositeDisposable().add(disposable);
    }
}
