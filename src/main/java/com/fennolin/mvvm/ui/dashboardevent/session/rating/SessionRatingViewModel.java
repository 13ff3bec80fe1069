/*
 * Loads and submits one session's rating through the data manager. getRate fetches the saved
 * rating on the io scheduler, passes it to the navigator on the ui scheduler, and toggles the base
 * loading flag. addRate builds an AddSessionRateRequest and tracks it with submittingRating; on
 * success it shows a message and tells the navigator to close. Both subscriptions join the base
 * composite disposable, and both callbacks rely on a navigator having been set beforehand.
 */
package com.fennolin.mvvm.ui.dashboardevent.session.rating;

import androidx.databinding.ObservableBoolean;

import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.events.session.rate.AddSessionRateRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

public class SessionRatingViewModel extends BaseViewModel<SessionRatingNavigator> {

    /**
     * True from the start of addRate until its response or error arrives; exposed through the
     * getter for observers.
     */
    private ObservableBoolean submittingRating = new ObservableBoolean(false);

    public ObservableBoolean getSubmittingRating() {
        return submittingRating;
    }

    public SessionRatingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void addRate(int sessionId, int rate, String review, int anonymousReview) {
        submittingRating.set(true);
        AddSessionRateRequest addRateRequest = new AddSessionRateRequest();
        addRateRequest.setSessionId(sessionId);
        addRateRequest.setRate(rate);
        addRateRequest.setReview(review);
        // anonymousReview is passed on as received: 1 for anonymous and 0 otherwise, taken from
        // the fragment's switch.
        addRateRequest.setAnonymously(anonymousReview);
        Disposable disposableRequest = getDataManager().addSessionRate(addRateRequest)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Success needs both a cleared error flag and non-null data, so an error flag
                    // that comes with data still counts as failure.
                    if (!response.isError() && response.getData() != null) {
                        submittingRating.set(false);
                        getNavigator().showMessage(R.string.rating_add_success);
                        getNavigator().onSubmitSessionRateDataSuccess();
                    } else {
                        // On a server-reported failure submittingRating is reset so the user can retry.
                        submittingRating.set(false);
                        getNavigator().showMessage(response.getMessage());
                    }
                }, throwable -> {
                    // Thrown errors hide the loading indicator and leave the message to the
                    // navigator's handleError.
                    getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                    submittingRating.set(false);
                });
        // Kept in the composite so the request can be disposed together with the other
        // subscriptions held there.
        getCompositeDisposable().add(disposableRequest);
    }

    void getRate(int sessionId) {
        setIsLoading(true);
        Disposable disposableRequest = getDataManager().getSessionRate(sessionId)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!response.isError() && response.getData() != null) {
                        getNavigator().onFetchSessionRateData(response.getData());
                        setIsLoading(false);
                    } else {
                        // Loading is cleared here as well as on success and thrown errors.
                        setIsLoading(false);
                        getNavigator().showMessage(response.getMessage());
                    }
                }, throwable -> {
                    // A thrown error only clears loading; no message is shown, unlike in the
                    // server-error branch.
                    setIsLoading(false);
                });
        getCompositeDisposable().add(disposableRequest);
    }
}
