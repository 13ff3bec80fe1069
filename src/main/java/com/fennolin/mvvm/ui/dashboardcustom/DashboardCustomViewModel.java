/*
 * Holds the dashboard logic. Lifecycle Observers forward stored menus, info pages, events and the
 * profile to the navigator. RxJava chains load the app config, refresh notifications, call the
 * my-events endpoint and clear data on logout. Each chain subscribes on the io scheduler, delivers
 * on the ui scheduler and is added to the base class's composite disposable. A navigator must be
 * attached before any observer fires or any chain finishes, because every callback calls
 * getNavigator() directly.
 */
package com.fennolin.mvvm.ui.dashboardcustom;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.appversion.AppConfig;
import com.fennolin.mvvm.data.model.api.appversion.AppInfoPage;
import com.fennolin.mvvm.data.model.api.appversion.AppMenu;
import com.fennolin.mvvm.data.model.api.events.myevents.MyEventResponse;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.ui.enums.EventMenuSections;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

public class DashboardCustomViewModel extends BaseViewModel<DashboardCustomNavigator> {

    /**
     * Holds the last profile delivered to profileObserver and stays null until the first emission.
     */
    public Attendee userProfile = null;

    DashboardCustomViewModel(DataManager dataManager,
                             SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public Observer<List<AppMenu>> appMenuListSection1Observer = new Observer<List<AppMenu>>() {
        @Override
        public void onChanged(List<AppMenu> appMenuList) {
            // The section value lets the navigator's single menu callback tell this list apart
            // from section two.
            getNavigator().onAppMenuFetchSection1FromDB(appMenuList, EventMenuSections.SECTION_ONE.value);
        }
    };

    public Observer<Attendee> profileObserver = new Observer<Attendee>() {
        @Override
        public void onChanged(Attendee attendee) {
            // The navigator is told first, so code run from onUserProfile still sees the previous
            // profile in userProfile.
            DashboardCustomViewModel.this.getNavigator().onUserProfile(attendee);
            userProfile = attendee;
        }
    };

    public Observer<List<AppMenu>> appMenuListSection2Observer = new Observer<List<AppMenu>>() {
        @Override
        public void onChanged(List<AppMenu> appMenuList) {
            // This observer calls the same section-one-named callback but passes SECTION_TWO's
            // value, so the navigator routes on sectionId and not on the method name.
            getNavigator().onAppMenuFetchSection1FromDB(appMenuList,EventMenuSections.SECTION_TWO.value);
        }
    };

    public Observer<List<AppInfoPage>> appInfoPageListObserver = new Observer<List<AppInfoPage>>() {
        @Override
        public void onChanged(List<AppInfoPage> appInfoPageList) {
            getNavigator().onAppInfoPageFetchFromDB(appInfoPageList);
        }
    };

    public Observer<List<SearchEvent>> myEventObserver = new Observer<List<SearchEvent>>() {
        @Override
        public void onChanged(List<SearchEvent> myEventList) {
            getNavigator().onMyEventsFetchSuccessFromDB(myEventList);
        }
    };

    /**
     * Reads the stored AppConfig away from the main thread and hands it to onAppConfigFetch, and
     * any error goes to handleError.
     */
    void getAppConfigFromDB() {
        Disposable disposable = getDataManager().getAppConfigFromDB()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<AppConfig>() {
                    @Override
                    public void accept(AppConfig appConfig) throws Exception {
                        getNavigator().onAppConfigFetch(appConfig);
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
     * The stream completes with no value, and both success and failure are only logged, so the
     * navigator hears nothing about this refresh.
     */
    void fetchNotification() {
        Disposable disposable = getDataManager().getAndSaveNotifications()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        Log.d("Notification", "Notification Updated");
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        Log.d("Notification", "Error while fetching notifications from server", throwable);
                    }
                });

        getCompositeDisposable().add(disposable);
    }

    /**
     * Both outcomes only call hideLoading, and the MyEventResponse is not passed on.
     */
    void myEventAPI() {
        getNavigator().hideLoading();
        Disposable disposable = getDataManager().getMyEvents()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<MyEventResponse>() {
                    @Override
                    public void accept(MyEventResponse response) throws Exception {
                        getNavigator().hideLoading();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                    }
                });

        getCompositeDisposable().add(disposable);
    }


    /**
     * Shows the loader and clears all stored data, then hides the loader and reports
     * onLogoutSuccess.
     */
    public void logoutUser() {
        getNavigator().showLoading();
        Disposable disposable =
                getDataManager().clearAllData()
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(() -> {
                                    getNavigator().hideLoading();
                                    getNavigator().onLogoutSuccess();
                                }, new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) throws Exception {
                                        // The user's Firebase topic is unsubscribed only on this
                                        // error path, and onLogoutSuccess still follows
                                        // handleError, so the screen goes ahead with logout even
                                        // when clearing fails.
                                        NetworkUtils.unRegisterToFirebaseTopics(getDataManager().getFirebaseUserTopic());
                                        getNavigator().hideLoading();
                                        getNavigator().handleError(throwable);
                                        getNavigator().onLogoutSuccess();
                                    }
                                }
                        );

        getCompositeDisposable().add(disposable);
    }


}
