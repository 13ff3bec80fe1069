/*
 * Holds the event home screen's bindable state and relays data to an EventHomeNavigator. Its three
 * Observer fields forward each change they receive to the navigator, so a navigator must be set
 * before they fire. The like, delete, report and fetch actions start their DataManager calls on
 * the io scheduler and deliver results on the ui scheduler. Each subscription is added to the
 * shared composite disposable, and any error the action reports goes to the navigator's
 * handleError.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.events.announcement.AnnouncementResponse;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventMenu;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMediaResponse;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.ui.enums.EventMenuSections;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class EventHomeViewModel extends BaseViewModel<EventHomeNavigator> {

    /**
     * Formats times on a 12-hour clock with a marker in the device's default locale; in an English
     * locale 14:05 becomes "02:05 PM". SimpleDateFormat is not thread-safe, so use this shared
     * instance from one thread.
     */
    private SimpleDateFormat timeFormatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());
    /**
     * Starts true, so the social media section shows until setSocialMediaVisible(false) is called.
     */
    public ObservableBoolean isSocialMediaVisible = new ObservableBoolean(true);

    /**
     * Holds null until setEventLayoutType is called, so bound code must allow a missing value.
     */
    ObservableField<Integer> eventLayoutType = new ObservableField<>();

    ObservableBoolean isAppBarLayoutExpanded = new ObservableBoolean();

    public Observer<EventConfig> eventConfigObserver = new Observer<EventConfig>() {
        @Override
        public void onChanged(EventConfig eventConfig) {
            // Null configs are skipped, so the navigator only ever receives a real EventConfig.
            if (eventConfig != null)
                getNavigator().onEventConfigFetchSuccessFromDB(eventConfig);
        }
    };
    public Observer<List<EventMenu>> eventMenuListSection1Observer = new Observer<List<EventMenu>>() {
        @Override
        public void onChanged(List<EventMenu> eventMenuList) {
            // The list is passed on unchecked and may be null. It is always tagged as section one.
            getNavigator().onEventMenuFetchSection1FromDB(eventMenuList, EventMenuSections.SECTION_ONE.value);
        }
    };
    public Observer<List<EventSocialMedia>> eventSocialMediaObserver = new Observer<List<EventSocialMedia>>() {
        @Override
        public void onChanged(List<EventSocialMedia> eventSocialMedia) {
            // Passes the list on as received, including null or empty lists.
            getNavigator().onEventSocialMediaFetchSuccessFromDB(eventSocialMedia);
        }
    };

    /**
     * Both pager positions start null until a setter stores a value.
     */
    private ObservableField<Integer> positionViewPager = new ObservableField<>();
    private ObservableField<Integer> positionViewPagerAnnouncement = new ObservableField<>();

    public EventHomeViewModel(DataManager dataManager,
                              SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void setSocialMediaVisible(boolean value) {
        isSocialMediaVisible.set(value);
    }

    public ObservableBoolean isSocialMediaVisible() {
        return isSocialMediaVisible;
    }

    public SimpleDateFormat getTimeFormatter() {
        return timeFormatter;
    }

    public ObservableField<Integer> getEventLayoutType() {
        return eventLayoutType;
    }

    public void setEventLayoutType(Integer eventLayoutType) {
        this.eventLayoutType.set(eventLayoutType);
    }

    public ObservableBoolean getIsAppBarLayoutExpanded() {
        return isAppBarLayoutExpanded;
    }

    public void setIsAppBarLayoutExpanded(boolean isAppBarLayoutExpanded) {
        this.isAppBarLayoutExpanded.set(isAppBarLayoutExpanded);
    }

    public ObservableField<Integer> getPositionViewPager() {
        return positionViewPager;
    }

    public void setPositionViewPager(Integer positionViewPager) {
        this.positionViewPager.set(positionViewPager);
    }

    public ObservableField<Integer> getPositionViewPagerAnnouncement() {
        return positionViewPagerAnnouncement;
    }

    public void setPositionViewPagerAnnouncement(Integer positionViewPagerAnnouncement) {
        this.positionViewPagerAnnouncement.set(positionViewPagerAnnouncement);
    }

    /**
     * isLiked is passed to the DataManager unchanged. A successful result is ignored, so the
     * screen gets no callback unless the update fails.
     */
    public void updateSocialMediaPostLike(int postId, int isLiked) {
        Disposable disposable = getDataManager()
                .updateAndSaveSocialLike(postId, isLiked)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });
        // Adding the subscription to the composite lets it be disposed along with the view model's
        // other work.
        getCompositeDisposable().add(disposable);
    }

    /**
     * This works like the like update; isDelete goes through unchanged, and only a failure reaches
     * the navigator.
     */
    public void updateSocialMediaPostDelete(int postId, int isDelete) {
        Disposable disposable = getDataManager()
                .updateAndSaveSocialDelete(postId, isDelete)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    /**
     * On success the server's message is shown as given. A failure goes to handleError instead.
     */
    void reportPost(int postId) {
        Disposable disposable = getDataManager()
                .sendPostReport(postId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse baseResponse) throws Exception {
                        getNavigator().showMessage(baseResponse.getMessage());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    // Fetch Feeds and Announcement
    void fetchFeedsAndAnnouncement() {

        // The announcement request runs first, reading its own stored timestamp key. Only when it
        // succeeds does flatMap start the social media request with a different key. Each
        // timestamp is read once, when its request is built.
        Disposable disposable =
                getDataManager().fetchEventAnnouncementAndSaveData(getDataManager().getEventId(),
                        getDataManager().getLastTimeStamp("last_time_stamp_announcement"))
                        .flatMap(new Function<AnnouncementResponse, SingleSource<EventSocialMediaResponse>>() {
                            @Override
                            public SingleSource<EventSocialMediaResponse> apply(AnnouncementResponse announcementResponse) throws Exception {
                                // The announcement response is not read; it only triggers the
                                // second request.
                                return getDataManager().getEventSocialMedia(getDataManager().getEventId(),
                                        getDataManager().getLastTimeStamp("last_time_stamp_social_media"));
                            }
                        })
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(eventSocialMediaResponse -> {

                        }, throwable -> {

                        });
        getCompositeDisposable().add(disposable);
    }

}
