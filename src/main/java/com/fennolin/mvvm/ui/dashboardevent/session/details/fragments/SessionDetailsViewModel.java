/*
 * Drives a session details screen through observable fields that the layout binds to, and sends
 * results and failures back to the navigator. The event config arrives through
 * eventConfigObserver, and the session itself is read as LiveData from the data manager. Fetching
 * sponsors and toggling a favourite run on the io scheduler and deliver on the ui scheduler. Both
 * register their subscription with the base class's composite disposable and send errors to
 * handleError. Saving to the calendar first requests calendar read and write permissions and
 * writes the session only when they are granted.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.details.fragments;

import android.Manifest;
import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventSponsor;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.AddToMysessionResponse;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionIdRequestModel;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public class SessionDetailsViewModel extends BaseViewModel<SessionDetailsNavigator> {

    /**
     * These two fields are package-private and also exposed through getters. The setters write
     * through set(), so data binding pushes each new value to the views bound to it.
     */
    ObservableField<String> eventDate = new ObservableField<>();
    ObservableBoolean isEventSponsorDataEmpty = new ObservableBoolean();

    private ObservableField<SessionData> sessionData = new ObservableField<>();
    private ObservableField<EventConfig> eventConfig = new ObservableField<>();

    public SessionDetailsViewModel(DataManager dataManager,
                                   SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public ObservableField<String> getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDateValue) {
        this.eventDate.set(eventDateValue);
    }

    public ObservableBoolean getIsEventSponsorDataEmpty() {
        return isEventSponsorDataEmpty;
    }

    public void setIsEventSponsorDataEmpty(boolean isEventSponsorDataEmpty) {
        this.isEventSponsorDataEmpty.set(isEventSponsorDataEmpty);
    }

    public ObservableField<SessionData> getSessionData() {
        return sessionData;
    }

    public void setSessionData(SessionData sessionData) {
        this.sessionData.set(sessionData);
    }


    public ObservableField<EventConfig> getEventConfig() {
        return eventConfig;
    }

    public void setEventConfig(EventConfig eventConfig) {
        this.eventConfig.set(eventConfig);
    }


    /**
     * Order matters: the navigator is told about the new config before the field is set. While
     * onEventConfigFetchSuccessFromDB runs, getEventConfig() still holds the previous value, or
     * null on the first call.
     */
    public Observer<EventConfig> eventConfigObserver = new Observer<EventConfig>() {
        @Override
        public void onChanged(EventConfig eventConfig) {
            getNavigator().onEventConfigFetchSuccessFromDB(eventConfig);
            setEventConfig(eventConfig);
        }
    };

    /**
     * Hands back the data manager's LiveData unchanged. The caller observes it and owns that
     * observation, so nothing is added to the composite disposable here.
     */
    public LiveData<SessionData> getSessionById(int sessionId) {
        return getDataManager().getSessionById(sessionId);
    }



    /**
     * Sends the sponsor id list to the data manager and forwards the resulting EventSponsor list
     * to onEventSponsorFetchSuccess. Inside accept, the parameter name shadows this method's id
     * list.
     */
    public void getEventSponsors(List<Integer> sponsorsList) {
        Disposable mDisposable = getDataManager()
                .getEventSponsors(sponsorsList)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        new Consumer<List<EventSponsor>>() {
                            @Override
                            public void accept(List<EventSponsor> sponsorsList) throws Exception {
                                getNavigator().onEventSponsorFetchSuccess(sponsorsList);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                getNavigator().handleError(throwable);
                            }
                        }
                );

        // Registering the subscription lets it be disposed together with the other subscriptions
        // the base class holds.
        getCompositeDisposable().add(mDisposable);
    }

    void markSessionAsFavorite(SessionData mSessionData) {
        AddToMySessionIdRequestModel model = new AddToMySessionIdRequestModel();
        model.setSessionId(mSessionData.getSessionId());
        // Sends the inverse of the current state: a session whose isFav() is true sends 0, and one
        // whose isFav() is false sends 1.
        model.setIsFavourite(mSessionData.isFav() ? 0 : 1);

        AddToMySessionRequest request = new AddToMySessionRequest();
        // The request carries exactly one session, wrapped in an immutable singleton list.
        request.setMySession(Collections.singletonList(model));


        // The event id is read from the data manager at call time, not cached in this view model.
        Disposable mDisposable = getDataManager()
                .addToMySession(getDataManager().getEventId(), request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        new Consumer<AddToMysessionResponse>() {
                            // The navigator gets the same SessionData object that was passed in.
                            // Nothing here changes its isFav(), so it still reports the state from
                            // before the toggle.
                            @Override
                            public void accept(AddToMysessionResponse response) throws Exception {
                                //API call succeeded, let the navigator handle the favourite status change
                                getNavigator().onSessionFavouriteStatusChange(mSessionData);
                            }
                        },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                getNavigator().handleError(throwable);
                            }
                        }
                );

        getCompositeDisposable().add(mDisposable);
    }


    /**
     * The flag is persisted by the data manager, not held in this view model.
     */
    boolean getSaveToCalendarFlag() {
        return getDataManager().getSaveToCalendarFlag();
    }

    void setSaveToCalendarFlag(boolean value) {
        getDataManager().setSaveToCalendarFlag(value);
    }

    /**
     * On grant, the session is written through CommonUtils.addSessionToCalendar using the event's
     * time zone. On denial, the permission_denied string is shown, and a failing request goes to
     * handleError.
     */
    public void askCalendarPermission(Activity activity, final SessionData session) {
        TedRx2Permission.with(activity)
                .setRationaleMessage(activity.getString(R.string.ask_calender_permission_title))
                .setPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .request()
                .subscribe(tedPermissionResult -> {
                    if (tedPermissionResult.isGranted()) {
                        CommonUtils.addSessionToCalendar(activity, session, getDataManager().getEventTimeZone());
                    } else {
                        getNavigator().showMessage(activity.getString(R.string.permission_denied));
                    }
                }, throwable -> getNavigator().handleError(throwable));
    }
}
