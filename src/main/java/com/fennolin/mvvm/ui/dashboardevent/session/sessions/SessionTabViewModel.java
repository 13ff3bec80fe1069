/*
 * Backs the session list tab. It exposes a session list LiveData that switches between all
 * sessions and a search query. It also runs Rx calls for toggling favourites, counting filters,
 * refreshing sessions and adding a session to the calendar. Search text flows from searchSessions
 * into searchSessionLiveData, and switchMap turns each value into a DataManager query. Most Rx
 * calls run on the io scheduler, deliver on the ui scheduler and report their results through the
 * navigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.sessions;

import android.Manifest;
import android.app.Activity;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.eventconfig.EventConfig;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.AddToMysessionResponse;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionIdRequestModel;
import com.fennolin.mvvm.data.model.api.events.session.addtomysession.request.AddToMySessionRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;
import com.tedpark.tedpermission.rx2.TedRx2Permission;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

public class SessionTabViewModel extends BaseViewModel<SessionTabNavigator> {

    private MutableLiveData<String> searchSessionLiveData = new MutableLiveData<>();
    private LiveData<List<SessionData>> sessionListLiveData;

    ObservableBoolean isSearchSessionDataEmpty = new ObservableBoolean();

    public SessionTabViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

        // switchMap stops following the previous query's LiveData whenever a new term arrives, so
        // observers only see results for the latest term. Until searchSessions is first called,
        // searchSessionLiveData holds no value and nothing is emitted.
        sessionListLiveData = Transformations.switchMap(searchSessionLiveData, searchText -> {
            // A null term, an empty term or exactly "%%" loads every session through
            // getAllSessionDataLive(false). Any other text is passed to searchAllSessions
            // unchanged.
            if (searchText == null || searchText.equals("") || searchText.equals("%%")) {
                return getDataManager().getAllSessionDataLive(false);

            } else {
                System.out.println("Search Query: " + searchText);
                return getDataManager().searchAllSessions(searchText);
            }
        });
    }

    public ObservableBoolean getIsSearchSessionDataEmpty() {
        return isSearchSessionDataEmpty;
    }

    public void setIsSearchSessionDataEmpty(boolean isSearchSessionDataEmpty) {
        this.isSearchSessionDataEmpty.set(isSearchSessionDataEmpty);
    }

    LiveData<List<SessionData>> getSessionsDataLive() {
        return sessionListLiveData;
    }

    public LiveData<EventConfig> getEventConfigLive() {
        return getDataManager().getEventConfigLive(getDataManager().getEventId());
    }

    void searchSessions(String searchTerm) {
        // An empty or null term is replaced with a fixed non-empty placeholder, so switchMap takes
        // the searchAllSessions branch instead of listing all sessions. For example,
        // searchSessions("") queries with the placeholder, while searchSessions("%%") still lists
        // every session.
        String queryText = TextUtils.isEmpty(searchTerm) ? "@!#@#%#&&@^%#^@#%" : searchTerm;
        searchSessionLiveData.setValue(queryText);
    }

    void markSessionAsFavorite(SessionData sessionData, int position) {
        AddToMySessionIdRequestModel model = new AddToMySessionIdRequestModel();
        model.setSessionId(sessionData.getSessionId());
        // The request asks for the opposite of the current state: a session that is not a
        // favourite sends 1, and a favourite sends 0. sessionData itself is not modified here.
        model.setIsFavourite(!sessionData.isFav() ? 1 : 0);

        AddToMySessionRequest request = new AddToMySessionRequest();
        request.setMySession(Collections.singletonList(model));

        // The call runs on the io scheduler and delivers on the ui scheduler, and its disposable
        // is tracked in the composite disposable.
        Disposable disposable =  getDataManager().addToMySession(getDataManager().getEventId(), request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(new Consumer<AddToMysessionResponse>() {
                    @Override
                    public void accept(AddToMysessionResponse addToMysessionResponse) throws Exception {
                        // The response body is not read; the original sessionData and position are
                        // handed back as they came in.
                        getNavigator().onSessionFavouriteStatusChange(sessionData, position);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });

        getCompositeDisposable().add(disposable);
    }

    void getFilterCount() {
        Disposable disposable = getDataManager().getFilterSessionCount().subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(new BiConsumer<Integer, Throwable>() {
                    @Override
                    public void accept(Integer count, java.lang.Throwable throwable) throws Exception {
                        // On error, the stack trace is printed and the navigator is not called, so
                        // onFilterCountFetchSuccess only ever receives a count from the success
                        // path.
                        if (throwable != null) {
                            throwable.printStackTrace();
                            return;
                        }
                        getNavigator().onFilterCountFetchSuccess(count);
                    }
                });

        getCompositeDisposable().add(disposable);
    }

    boolean getSaveToCalendarFlag() {
        return getDataManager().getSaveToCalendarFlag();
    }

    void setSaveToCalendarFlag(boolean newValue) {
        getDataManager().setSaveToCalendarFlag(newValue);
    }

    /**
     * Requests calendar read and write permissions with a rationale message. If they are granted,
     * the session is added to the calendar using the event's time zone; otherwise a denial message
     * is shown.
     */
    void askCalendarPermission(Activity activity, SessionData sessionData) {
        TedRx2Permission.with(activity)
                .setRationaleMessage(activity.getString(R.string.ask_calender_permission_title))
                .setPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
                .request()
                .subscribe(tedPermissionResult -> {
                    if (tedPermissionResult.isGranted()) {
                        CommonUtils.addSessionToCalendar(activity, sessionData, getDataManager().getEventTimeZone());
                    } else {
                        getNavigator().showMessage(activity.getString(R.string.permission_denied));
                    }
                }, throwable -> getNavigator().handleError(throwable));
    }

    void refreshSessions() {
        // The loading flag is raised before the refresh of sessions and speakers for the current
        // event id, and both callbacks below clear it.
        setIsLoading(true);
        Disposable disposable = getDataManager().refreshSessionAndSpeaker(getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(o -> {
                    // The navigator is only called while the view is attached, but the loading
                    // flag is reset on success and on failure either way.
                    if (isAttached()) {
                        getNavigator().hideLoading();
                    }
                    setIsLoading(false);
                }, throwable -> {
                    throwable.printStackTrace();
                    setIsLoading(false);
                    if (isAttached()) {
                        getNavigator().hideLoading();
                    }
                });

        getCompositeDisposable().add(disposable);
    }
}
