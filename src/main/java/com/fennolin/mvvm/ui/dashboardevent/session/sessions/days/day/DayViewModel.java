/*
 * Backs one day page of the session list. The page observes that day's sessions as LiveData from
 * DataManager, flips a session's favourite status through an API call, and can save a session to
 * the device calendar once calendar permissions are granted. Results reach the DayNavigator only
 * while it is attached.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions.days.day;

import android.Manifest;
import android.app.Activity;

import androidx.lifecycle.LiveData;

import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionIdRequestModel;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;

/**
 * Sessions of one day page: reads them from the database between the day's bounds and marks
 * them as favourite.
 */
public class DayViewModel extends BaseViewModel<DayNavigator> {

    public DayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Bounds are epoch seconds, as DayFragment.getInstance receives them.
     */
    LiveData<List<SessionData>> getSessionDataLive(long dayStart, long dayEnd, boolean isFavouriteTab) {
        // isFavouriteTab is passed through unchanged, and DataManager decides how it narrows the
        // list.
        return getDataManager().getSessionDataLive(dayStart, dayEnd, isFavouriteTab);
    }

    void markSessionAsFavorite(SessionData sessionData, int position) {
        AddToMySessionIdRequestModel model = new AddToMySessionIdRequestModel();
        model.setSessionId(sessionData.getSessionId());
        // Sends the opposite of the current state: isFav() true sends 0, false sends 1. The
        // sessionData itself is left unchanged here; the navigator receives it with its position
        // to update.
        model.setIsFavourite(!sessionData.isFav() ? 1 : 0);

        AddToMySessionRequest request = new AddToMySessionRequest();
        // The API takes a list, and each tap sends exactly one item.
        request.setMySession(Collections.singletonList(model));

        // The request runs on the io scheduler and its results arrive on the ui scheduler, so the
        // navigator callbacks can touch views.
        Disposable disposable = getDataManager().addToMySession(getDataManager().getEventId(), request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The result is dropped when isAttached() is false, for example when the page
                    // went away before the reply came.
                    if (isAttached())
                        getNavigator().onSessionFavouriteStatusChange(sessionData, position);
                }, throwable -> {
                    if (isAttached())
                        getNavigator().handleError(throwable);
                });
        // Kept in the base class's composite disposable along with the model's other
        // subscriptions.
        getCompositeDisposable().add(disposable);
    }

    boolean getSaveToCalendarFlag() {
        return getDataManager().getSaveToCalendarFlag();
    }

    /**
     * Both permissions are requested because CommonUtils.addSessionToCalendar queries the
     * calendars, which needs read access, and inserts the event, which needs write access.
     */
    void askCalendarPermission(Activity activity, SessionData sessionData) {
        TedRx2Permission.with(activity)
                .setRationaleMessage(activity.getString(R.string.ask_calender_permission_title))
                .setPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .request()
                .subscribe(tedPermissionResult -> {
                    if (tedPermissionResult.isGranted()) {
                        // Runs without checking isAttached because it needs only the activity. The
                        // event time zone makes the session's wall-clock times land correctly.
                        CommonUtils.addSessionToCalendar(activity, sessionData, getDataManager().getEventTimeZone());
                    } else if (isAttached()) {
                        getNavigator().showMessage(activity.getString(R.string.permission_denied));
                    }
                }, throwable -> {
                    // Errors from the permission request itself go to handleError, again only
                    // while the navigator is attached.
                    if (isAttached()) getNavigator().handleError(throwable);
                });
    }
}
