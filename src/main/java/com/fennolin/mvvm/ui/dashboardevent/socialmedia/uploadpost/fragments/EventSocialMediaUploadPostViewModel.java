/*
 * View model that creates posts in two stages. First, files are uploaded to a storage bucket
 * through AWSUploadUtil. Then the returned names are sent with the description by
 * sendSocialMediaAddPost for the current event. It also loads bucket details from the local
 * database for the screen. Results and errors go to the navigator, and each subscription joins the
 * base class's composite disposable.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments;

import android.util.Log;

import com.fennolin.R;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request.EventPostImageRequest;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request.EventSocialMediaUploadRequest;
import com.fennolin.mvvm.utils.aws.AWSUploadUtil;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class EventSocialMediaUploadPostViewModel extends BaseViewModel<EventSocialMediaUploadPostNavigator> {

    public EventSocialMediaUploadPostViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    void uploadFileOnBucket(List<String> fileNameList, BucketDetails data, String description) {
        getNavigator().showLoading();
        // Files go under attendeeProfile/ followed by the user id.
        String keyFolderPath = "attendeeProfile" + "/" + getDataManager().getUserID();
        AWSUploadUtil.UploadBuilder builder = new AWSUploadUtil.UploadBuilder(FennoLinApp.getInstance(), fileNameList)
                .setBucketName(data.getBucketName())
                .setCognitoPoolId(data.getCognitoPoolID())
                .setCognitoPoolRegion(data.getCognitoPoolRegion())
                .setKeyFolderPath(keyFolderPath);
        // Collects one image request per uploaded file across the whole stream.
        List<EventPostImageRequest> list = new ArrayList<>();
        // The post is sent once every file has been uploaded to the bucket
        Disposable disposable = builder.build().doOnSubscribe(d -> list.clear()).retry(3L).subscribe(fileName -> {
            Log.e("uploadPost", "accept: " + fileName);
            EventPostImageRequest requestData = new EventPostImageRequest();
            requestData.setPostImageName(fileName);
            list.add(requestData);
            if (list.size() == fileNameList.size()) {
                // Hidden here because uploadPost shows loading again.
                getNavigator().hideLoading();
                EventSocialMediaUploadRequest request = new EventSocialMediaUploadRequest();
                request.setEventPostDescription(description);
                request.setEventPostImages(list);
                uploadPost(request);
            }
        }, throwable -> {
            // Reached only after the retries are exhausted.
            getNavigator().hideLoading();
            getNavigator().handleError(throwable);
        });
        getCompositeDisposable().add(disposable);
    }

    void uploadPost(EventSocialMediaUploadRequest request) {
        getNavigator().showLoading();
        // The event id is read at call time; the request runs on the io scheduler and the
        // callbacks on the ui scheduler.
        Disposable disposable = getDataManager().sendSocialMediaAddPost(getDataManager().getEventId(), request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().hideLoading();
                    getNavigator().onUploadPostSuccess();
                }, throwable -> {
                    getNavigator().hideLoading();
                    getNavigator().handleError(throwable);
                    getNavigator().showMessage(R.string.fail_add_feed);
                });
        getCompositeDisposable().add(disposable);
    }

    public void getBucketDetailFetchFromDB() {
        Disposable disposable = getDataManager().getBucketDetailsFromDB()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> getNavigator().onBucketDetailsFetchFromDB(data),
                        throwable -> getNavigator().handleError(throwable));
        getCompositeDisposable().add(disposable);
    }
}
