/*
 * Runs the settings screen's background work on the io scheduler and delivers results on the ui
 * scheduler back through SettingNavigator: logging out, sending a chosen event language, and
 * saving that language locally. Every subscription is added to the base class's composite
 * disposable. languageObserver forwards each emitted language list unchanged to the navigator; the
 * fragment attaches it to the data manager's LiveData.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting;

import androidx.lifecycle.Observer;

import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.events.eventconfig.Language;
import com.fennolin.mvvm.data.model.api.setting.EventLanguageRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.NetworkUtils;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.List;

public class SettingViewModel extends BaseViewModel<SettingNavigator> {

    public SettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Shows loading, then clears all stored data. On completion it hides loading and reports
     * logout success.
     */
    public void logoutUser() {
        getNavigator().showLoading();
        Disposable disposable = getDataManager().clearAllData()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        getNavigator().hideLoading();
                        getNavigator().onLogoutSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On failure, the Firebase topics are unregistered and the error is
                        // handled. onLogoutSuccess is still called, so the screen moves to the
                        // splash screen either way.
                        NetworkUtils.unRegisterToFirebaseTopics(getDataManager().getFirebaseUserTopic());
                        getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                    getNavigator().onLogoutSuccess();
                }
            });
        getCompositeDisposable().add(disposable);
    }

    /**
     * A public field so the fragment can pass it to observe. A navigator must be set before the
     * first emission, since onChanged calls through it.
     */
    public Observer<List<Language>> languageObserver = new Observer<List<Language>>() {
        @Override
        public void onChanged(List<Language> languageList) {
            getNavigator().fatchLanguageFromDB(languageList);
        }
    };

    /**
     * Both outcomes end in onsentEventLanguageData. A BaseResponse flagged as an error shows a
     * generic message and reports false; otherwise the server's own message is shown and true is
     * reported.
     */
    void setEventLanguage(EventLanguageRequest request) {
        getNavigator().showLoading();
        Disposable disposable = getDataManager().setEventLanguage(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BaseResponse>() {
                               @Override
                               public void accept(BaseResponse baseResponse) throws Exception {
                                   getNavigator().hideLoading();
                                   if (baseResponse.isError()) {
                                       getNavigator().showMessage(R.string.some_thing_wrong);
                                       getNavigator().onsentEventLanguageData(false);
                                   } else {
                                       getNavigator().showMessage(baseResponse.getMessage());
                                       getNavigator().onsentEventLanguageData(true);
                                   }
                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {
                                   // A thrown error is handled and a generic message is shown.
                                   // Reporting false lets the fragment close the sheet without
                                   // touching local data.
                                   getNavigator().hideLoading();
                                   getNavigator().handleError(throwable);
                                   getNavigator().showMessage(R.string.some_error);
                                   getNavigator().onsentEventLanguageData(false);
                               }
                           }
                );
        getCompositeDisposable().add(disposable);
    }

    /**
     * Writes the chosen language id to local storage off the main thread. Both handlers are empty,
     * so neither completion nor error produces any visible change or message.
     */
    public void updateAttendeeLanguageDB(int languageId)
    {
        Disposable disposable = getDataManager().updateAttendeeLanguageDB(languageId).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Action() {
                               @Override
                               public void run() throws Exception {

                               }
                           }, new Consumer<Throwable>() {
                               @Override
                               public void accept(Throwable throwable) throws Exception {


                               }
                           }
                );
        getCompositeDisposable().add(disposable);
    }
}
