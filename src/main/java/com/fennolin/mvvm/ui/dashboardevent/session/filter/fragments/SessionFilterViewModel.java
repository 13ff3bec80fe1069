/*
 * Loads the four lists of session filter options (levels, types, tags and tracks) from the
 * DataManager and writes the user's chosen filter back. Each load does its query on the io
 * scheduler and hands the result to the matching navigator callback on the ui scheduler. Any error
 * goes to handleError. updateSessionFilter turns the selected id lists into filter rows and writes
 * them in a fixed chain: levels, tracks, tags, then types. Every subscription is added to the base
 * class's composite disposable. Each callback calls getNavigator() directly, so a navigator must
 * be attached before results arrive.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.filter.fragments;

import androidx.databinding.ObservableBoolean;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionTag;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.FilterSessionType;
import com.fennolin.mvvm.data.model.api.events.session.SessionFilter;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionLevel;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTag;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionTrack;
import com.fennolin.mvvm.data.model.api.events.session.config.SessionType;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * View Model for the session filter screen.
 */
public class SessionFilterViewModel extends BaseViewModel<SessionFilterNavigator> {

    /**
     * Data-binding flag that starts false; views bound to it are told of changes made through
     * setFilterApplyStatus.
     */
    ObservableBoolean filterApplyStatus = new ObservableBoolean();

    public SessionFilterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Returns the same instance every time, so a binding set up once sees every later change.
     */
    public ObservableBoolean getFilterApplyStatus() {
        return filterApplyStatus;
    }

    public void setFilterApplyStatus(boolean filterApplyStatus) {
        this.filterApplyStatus.set(filterApplyStatus);
    }

    /**
     * Method to populate expandable recyclerview(Child) with data present in database.
     * *RXJava Single is used*
     *
     **/
    public void getSessionLevelList() {


        // The query runs on the io scheduler so the database is not read on the main thread, and
        // results are observed on the ui scheduler because the navigator updates views.
        Disposable mDisposible = getDataManager()
                .getSessionLevelWithFilterJoin()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<SessionLevel>>() {
                    @Override
                    public void accept(List<SessionLevel> sessionLevels) throws Exception {
                        // The list is passed on as received; an empty result still reaches the
                        // navigator.
                        getNavigator().onSessionFilterLevelFetchFromDB(sessionLevels);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed query ends this Single, so the navigator is the only place the
                        // error shows up.
                        getNavigator().handleError(throwable);
                    }
                });

        // Kept in the base class's composite so this query is disposed along with the view model's
        // other subscriptions.
        getCompositeDisposable().add(mDisposible);


    }

    /**
     * Method to populate expandable recyclerview(Child) with data present in database.
     * *RXJava Single is used*
     *
     **/
    public void getSessionTypeList() {


        // Same load pattern as the level list, for session types.
        Disposable mDisposible = getDataManager()
                .getSessionTypeWithFilterJoin()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<SessionType>>() {
                    @Override
                    public void accept(List<SessionType> sessionType) throws Exception {
                        getNavigator().onSessionFilterTypeFetchFromDB(sessionType);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });

        getCompositeDisposable().add(mDisposible);


    }

    /**
     * Method to populate expandable recyclerview(Child) with data present in database.
     * *RXJava Single is used*
     *
     **/
    public void getSessionTagList() {


        // Same load pattern as the level list, for session tags.
        Disposable mDisposible = getDataManager()
                .getSessionTagWithFilterJoin()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<SessionTag>>() {
                    @Override
                    public void accept(List<SessionTag> sessionTags) throws Exception {
                        getNavigator().onSessionFilterTagFetchFromDB(sessionTags);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });

        getCompositeDisposable().add(mDisposible);


    }


    /**
     * Same load pattern as the level list, for session tracks, with results going to
     * onSessionFilterTrackFetchFromDB.
     */
    public void getSessionTrackList() {


        Disposable mDisposible = getDataManager()
                .getSessionTrackWithFilterJoin()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<SessionTrack>>() {
                    @Override
                    public void accept(List<SessionTrack> sessionTracks) throws Exception {
                        getNavigator().onSessionFilterTrackFetchFromDB(sessionTracks);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().handleError(throwable);
                    }
                });

        getCompositeDisposable().add(mDisposible);


    }


    /**
     * Update Recently Selected and unselected Filter
     */

    void updateSessionFilter(List<Integer> selectedLevel, List<Integer> selectedType, List<Integer> selectedTag, List<Integer> selectedTrack) {

        // Gathers the current event id and the selected tag, track and type ids into one
        // SessionFilter.
        SessionFilter sessionFilter = new SessionFilter();
        sessionFilter.setEventID(getDataManager().getEventId());
        sessionFilter.setSessionTag(selectedTag);
        sessionFilter.setSessionTrack(selectedTrack);
        sessionFilter.setSessionType(selectedType);

        // Each selected level id becomes one FilterSessionLevel row. For example, selectedLevel
        // [1, 3] gives two rows, with experience levels 1 and 3. An empty selection gives an empty
        // list, which is still written. A null list throws a NullPointerException in the for-each
        // loop. The list is final so the anonymous callbacks below can capture it.
        final List<FilterSessionLevel> filterSessionLevelList = new ArrayList<>();
        for (Integer level : selectedLevel) {
            FilterSessionLevel filterSessionLevel = new FilterSessionLevel();
            filterSessionLevel.setExperienceLevel(level);
            filterSessionLevelList.add(filterSessionLevel);
        }
        // Builds one FilterSessionType per selected type id, in the same way as the levels.
        final List<FilterSessionType> filterSessionTypeList = new ArrayList<>();
        for (Integer type : selectedType) {
            FilterSessionType filterSessionType = new FilterSessionType();
            filterSessionType.setSessionType(type);
            filterSessionTypeList.add(filterSessionType);
        }
        // Builds one FilterSessionTag per selected tag id.
        final List<FilterSessionTag> filterSessionTagList = new ArrayList<>();
        for (Integer tag : selectedTag) {
            FilterSessionTag filterSessionTag = new FilterSessionTag();
            filterSessionTag.setSessionTag(tag);
            filterSessionTagList.add(filterSessionTag);
        }
        // Builds one FilterSessionTrack per selected track id.
        final List<FilterSessionTrack> filterSessionTrackList = new ArrayList<>();
        for (Integer track : selectedTrack) {
            FilterSessionTrack filterSessionTrack = new FilterSessionTrack();
            filterSessionTrack.setSessionTrack(track);
            filterSessionTrackList.add(filterSessionTrack);
        }

        // Chaining of Single using flatMap
        Disposable mDisposible = getDataManager()
                .updateFilterSessionLevel(filterSessionLevelList)
                .flatMap(new Function<List<FilterSessionLevel>, SingleSource<List<FilterSessionTrack>>>() {
                    // flatMap starts the track write only after the level write succeeds; the
                    // level result itself is ignored. If any write fails, the later writes never
                    // start and the error consumer receives the failure.
                    @Override
                    public SingleSource<List<FilterSessionTrack>> apply(List<FilterSessionLevel> filterSessionLevels) throws Exception {
                        return getDataManager().updateFilterSessionTrack(filterSessionTrackList);
                    }
                }).flatMap(new Function<List<FilterSessionTrack>, SingleSource<List<FilterSessionTag>>>() {
                    @Override
                    public SingleSource<List<FilterSessionTag>> apply(List<FilterSessionTrack> filterSessionTracks) throws Exception {
                        // Third step: the tag rows are written only once the tracks are stored.
                        return getDataManager().updateFilterSessionTag(filterSessionTagList);
                    }
                }).flatMap(new Function<List<FilterSessionTag>, SingleSource<List<FilterSessionType>>>() {
                    @Override
                    public SingleSource<List<FilterSessionType>> apply(List<FilterSessionTag> filterSessionTags) throws Exception {
                        // Last step: the types are written, and their result is what the final
                        // consumer receives.
                        return getDataManager().updateFilterSessionType(filterSessionTypeList);
                    }
                }).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<List<FilterSessionType>>() {
                               // Runs only when all four writes have succeeded, on the ui
                               // scheduler.
                               @Override
                               public void accept(List<FilterSessionType> filterSessionTypes) throws Exception {

                                   getNavigator().hideLoading();
                                   // Passes the locally built level list rather than the type list
                                   // this consumer receives.
                                   getNavigator().onFilterSessionLevelUpdateComplete(filterSessionLevelList);

                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Logs the failure, then hides loading so the progress indicator
                                // does not stay up after an error.
                                throwable.printStackTrace();
                                getNavigator().hideLoading();
                                getNavigator().handleError(throwable);


                            }
                        });
        // Registered like the loads, so the whole write chain is disposed with the view model's
        // other subscriptions.
        getCompositeDisposable().add(mDisposible);
    }


}
