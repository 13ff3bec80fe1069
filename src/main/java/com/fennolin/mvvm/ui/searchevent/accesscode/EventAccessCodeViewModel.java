/*
 * Sends an event join request and reports its outcome to the navigator. joinEvent sets submitCode
 * to true, builds the request from the event id, access type and code, and runs the data manager
 * call on the io scheduler. The result is handled on the ui scheduler. Both the success and error
 * handlers clear submitCode and hide loading before reporting, and the subscription is added to
 * the composite disposable from BaseViewModel.
 */
package com.fennolin.mvvm.ui.searchevent.accesscode;

import androidx.databinding.ObservableBoolean;

import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.searchevent.join.JoinEventRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class EventAccessCodeViewModel extends BaseViewModel<EventAccessCodeNavigator> {

    /**
     * Bindable flag that is true while a join request is in flight; it starts false.
     */
    ObservableBoolean submitCode = new ObservableBoolean(false);

    public EventAccessCodeViewModel(DataManager dataManager, SchedulerProvider
            schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableBoolean getSubmitCode() {
        return submitCode;
    }

    public void setSubmitCode(boolean codeSubmitClicked) {
        this.submitCode.set(codeSubmitClicked);
    }

        /**
         * eventId is final so the success handler can pass it back through eventJoinedSuccess.
         */
        public void joinEvent(final int eventId, int eventAccessType, String eventAccessCode) {
            setSubmitCode(true);
            JoinEventRequest joinEventRequest = new JoinEventRequest();
            joinEventRequest.setEventId(eventId);
            joinEventRequest.setEventAccessType(eventAccessType);
            joinEventRequest.setAccessCode(eventAccessCode);
            final  Disposable serviceDisposable = getDataManager()
                    .joinEventData(joinEventRequest)
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<BaseResponse>() {
                                   @Override
                                   public void accept(BaseResponse baseResponse) throws Exception {
                                       setSubmitCode(false);
                                       getNavigator().hideLoading();
                                       // A response flagged as an error is only shown as a message
                                       // and the screen stays; only a non-error response leads to
                                       // eventJoinedSuccess.
                                       if (baseResponse.isError()) {
                                           getNavigator().showMessage(baseResponse.getMessage());
                                       } else {
                                           getNavigator().eventJoinedSuccess(eventId);
                                       }
                                   }
                               },
                            new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    // A failed call lands here instead, and resetting the flag
                                    // keeps the submit state from staying true after the failure.
                                    setSubmitCode(false);
                                    getNavigator().hideLoading();
                                    getNavigator().handleError(throwable);
                                }
                            });
            // Keeping the subscription in the composite disposable lets it be disposed together
            // with the view model's other subscriptions.
            getCompositeDisposable().add(serviceDisposable);
    }
}
