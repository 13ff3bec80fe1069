/*
 * Holds the my-events screen state in data-binding observables and runs two RxJava requests, each
 * subscribed on the io scheduler and observed on the ui scheduler, with their disposables added to
 * the base class's composite disposable. Results and errors reach the view through the
 * MyEventNavigator the fragment sets, so setNavigator must be called before myEventAPI or
 * searchEvent. Two public observers forward DataManager LiveData to the same navigator once the
 * fragment registers them.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent;

import android.util.Log;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.myevents.MyEventResponse;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEvent;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventNameRequest;
import com.fennolin.mvvm.data.model.api.searchevent.SearchEventResponse;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class MyEventViewModel extends BaseViewModel<MyEventNavigator> {

    /**
     * Skips null profiles; otherwise joins first and last name with one space, so first A and last
     * B reach the navigator as "A B".
     */
    public Observer<Attendee> profileObserver = new Observer<Attendee>() {
        @Override
        public void onChanged(Attendee attendeeProfile) {

            if(attendeeProfile !=null){

                getNavigator().onUserProfileAvailable(attendeeProfile.getAttendeeFirstName()+" "+attendeeProfile.getAttendeeLastName());
            }
        }
    };

    public Observer<List<SearchEvent>> myEventObserver = new Observer<List<SearchEvent>>() {
        @Override
        public void onChanged(List<SearchEvent> events) {

            // Forwards the list as emitted, null included, without filtering it.
            getNavigator().onMyEventsFetchSuccessFromDB(events);
        }
    };

    /**
     * Captured once in the constructor from getMyEventLive; the getter returns that same
     * reference.
     */
    private LiveData<List<SearchEvent>> upComingEventList;

    ObservableField<Integer> eventLayoutType = new ObservableField<>();

    ObservableBoolean isAppBarLayoutExpanded = new ObservableBoolean(false);

    /**
     * Starts true, so events count as present until a fetch result arrives; the fragment then sets
     * it from whether the list is non-empty.
     */
    ObservableBoolean isMyEventPresent = new ObservableBoolean(true);

    /**
     * Twelve-hour pattern with an AM/PM marker in the default locale, so 14:05 formats as 02:05 PM
     * in an English locale.
     */
    private SimpleDateFormat timeFormatter = new SimpleDateFormat("hh:mm a", Locale.getDefault());


    public MyEventViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {

        super(dataManager, schedulerProvider);
        this.upComingEventList = dataManager.getMyEventLive();
    }


    public LiveData<List<SearchEvent>> getUpComingEventList() {

        return upComingEventList;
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

    public ObservableBoolean getIsMyEventPresent() {

        return isMyEventPresent;
    }

    public void setIsMyEventPresent(boolean myEventPresent) {

        isMyEventPresent.set(myEventPresent);
    }

    /**
     * Both the success and the error path call hideLoading, and the disposable joins the search
     * request's in the composite disposable.
     */
    void myEventAPI() {

        getNavigator().hideLoading();
        Disposable disposable = getDataManager().getMyEvents()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<MyEventResponse>() {
                    @Override
                    public void accept(MyEventResponse myEventResponse) throws Exception {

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

    public void searchEvent(final String eventName) {

        SearchEventNameRequest searchEventNameRequest = new SearchEventNameRequest();
        searchEventNameRequest.setEventName(eventName);

        // Set before subscribing and cleared on both the success and the error path.
        setIsLoading(true);

        // The data Single is obtained inside flatMap, so it is built at subscription time on the
        // io thread rather than on the caller's.
        Disposable disposable = Single.just(false)
                .flatMap(new Function<Boolean, SingleSource<SearchEventResponse>>() {
                    @Override
                    public SingleSource<SearchEventResponse> apply(Boolean isPrivateApp) throws Exception {
                        if (isPrivateApp) {
                            return getDataManager().getEventsForPrivateApp(BuildConfig.APPID);
                        } else {
                            return getDataManager().fetchSearchEvents(searchEventNameRequest);
                        }
                    }
                })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<SearchEventResponse>() {
                    @Override
                    public void accept(SearchEventResponse response) throws Exception {

                        // The navigator gets the list before loading is cleared.
                        getNavigator().onAllEventsFetch(response.getSearchEvents());
                        setIsLoading(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        // Logs, clears loading, then hands the throwable to the navigator's
                        // handleError.
                        Log.e("SearchEvent", "Error while fetching search event list", throwable);
                        setIsLoading(false);
                        getNavigator().handleError(throwable);
                    }
                });
        getCompositeDisposable().add(disposable);
    }
}
