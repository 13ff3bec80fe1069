/*
 * Keeps a speaker list that follows a search query. Each searchSpeakers call pushes a string into
 * searchSpeakerLiveData, and switchMap points speakerListLiveData at a new DataManager query. That
 * query returns all speakers or a name match, sorted by the current orderBY. refreshSpeakers and
 * updateSpeakerBookMark run DataManager work on the io scheduler, deliver results on ui, and keep
 * their subscriptions in the base composite disposable. The visible list changes only through the
 * LiveData that DataManager returns.
 */
package com.fennolin.mvvm.ui.dashboardevent.speakers;

import androidx.arch.core.util.Function;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.speakers.SpeakerData;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class SpeakerTabViewModel extends BaseViewModel<SpeakerTabNavigator> {
    /**
     * Read only when a query is applied. Changing it alone does not re-run the current query; a
     * new searchSpeakers value is needed.
     */
    public ObservableInt orderBY = new ObservableInt();


    private MutableLiveData<String> searchSpeakerLiveData = new MutableLiveData<>();

    /**
     * switchMap drops the previous source whenever a new query arrives, so observers see only the
     * latest query's results. Nothing is emitted until searchSpeakers has been called once.
     */
    private LiveData<List<SpeakerData>> speakerListLiveData = Transformations.switchMap(searchSpeakerLiveData, new Function<String, LiveData<List<SpeakerData>>>() {
        @Override
        public LiveData<List<SpeakerData>> apply(String input) {
            // Null, the empty string and a query of just two percent signs all take the unfiltered
            // path instead of the name query.
            if (input == null || input.equals("") || input.equals("%%")) {
                return getDataManager().getAllSpeakerDataLive(getOrderBY().get());
            } else {
                System.out.println("Search Query: " + input);
                return getDataManager().getSpeakersByNameFromDB(input, getOrderBY().get());
            }

        }
    });

    public SpeakerTabViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);


    }

    /**
     * setValue must be called on the main thread.
     */
    void searchSpeakers(String query) {
        searchSpeakerLiveData.setValue(query);
    }

    LiveData<List<SpeakerData>> getSpeakerListLiveData() {
        return speakerListLiveData;
    }


    private ObservableInt getOrderBY() {
        return orderBY;
    }

    void setOrderBY(int orderBY) {
        this.orderBY.set(orderBY);
    }

    /**
     * Both the success and error paths clear the loading flag. The navigator's hideLoading is
     * called only while isAttached() reports true.
     */
    void refreshSpeakers() {
        setIsLoading(true);
        Disposable disposable = getDataManager().refreshSessionAndSpeaker(getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        if (isAttached()) {
                            getNavigator().hideLoading();
                        }
                        setIsLoading(false);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        throwable.printStackTrace();
                        if (isAttached()) {
                            getNavigator().hideLoading();
                        }
                        setIsLoading(false);
                    }
                });

        // Added to the shared composite so it can be disposed along with the view model's other
        // subscriptions.
        getCompositeDisposable().add(disposable);

    }

    /**
     * bookmarkedStatus is the new value to store, not a toggle. The success result is ignored, and
     * errors go to the navigator's handleError.
     */
    void updateSpeakerBookMark(int speakerId, int bookmarkedStatus) {
        Disposable disposable = getDataManager().updateAndSaveSpeakerBookmark(speakerId, bookmarkedStatus, getDataManager().getEventId())
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean sessionList) throws Exception {


                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });

        getCompositeDisposable().add(disposable);

    }

}
