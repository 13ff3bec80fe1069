/*
 * Sends a FeedBackRequest through DataManager on the io scheduler and reports the outcome to the
 * FeedbackNavigator on the ui scheduler. The loading indicator is shown before the call and hidden
 * when it finishes.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.feedback;

import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.setting.FeedBackRequest;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class FeedbackViewModel extends BaseViewModel<FeedbackNavigator> {

    public FeedbackViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void giveFeedback(FeedBackRequest request) {
        // Shown before subscribing; each of the two callbacks below hides it again.
        getNavigator().showLoading();
        Disposable disposable = getDataManager().giveFeedback(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse listResponse) throws Exception {
                        getNavigator().hideLoading();
                        // A response flagged as an error shows the generic some_thing_wrong string
                        // rather than the server's message, and the screen stays open.
                        if (listResponse.isError()) {
                            getNavigator().showMessage(R.string.some_thing_wrong);
                        } else {
                            getNavigator().showMessage(listResponse.getMessage());
                            // This is the only path that makes the fragment leave the screen.
                            getNavigator().onSubmitFeedbackDataSuccess();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getNavigator().hideLoading();
                        // Failures raised by the call go to the navigator's handleError rather
                        // than to a message here.
                        getNavigator().handleError(throwable);
                    }
                });
        // Kept in the composite held by BaseViewModel so the subscription can be disposed together
        // with it.
        getCompositeDisposable().add(disposable);
    }
}
