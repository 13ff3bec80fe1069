/*
 * Drives the attendee edit-profile screen by running data-layer and upload work and reporting
 * every outcome to the navigator. Each operation subscribes off the main thread on the io
 * scheduler, delivers its result on the ui scheduler, and adds the subscription to the shared
 * composite disposable. A new profile image takes several steps: bucket details are read from the
 * local database, the file is uploaded to that bucket, and the uploaded URL is reported to the
 * navigator, while updateProfileImage sends an image URL to the profile-image endpoint. Text
 * fields go in one request through updateProfile, and profileObserver forwards each observed
 * Attendee to the navigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.edit;

import androidx.lifecycle.Observer;

import com.fennolin.R;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.model.api.BaseResponse;
import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.data.model.api.profile.AttendeeUpdateProfileImageRequest;
import com.fennolin.mvvm.data.model.api.profile.AttendeeUpdateProfileRequest;
import com.fennolin.mvvm.data.model.api.profile.UserProfileResponse;
import com.fennolin.mvvm.ui.base.BaseViewModel;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.aws.AWSUploadUtil;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Collections;

/**
 * Every callback calls getNavigator(), so a navigator must be attached before any of these methods
 * runs or any observed value arrives.
 */
public class EventEditProfileViewModel extends BaseViewModel<EventEditProfileNavigator> {

    public EventEditProfileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Get details of s3 bucket for upload files
     */
    public void getBucketDetailsFetchFromDB() {
        // No loading indicator is shown here, unlike the other requests. The result is the input
        // uploadFileOnBucket needs, so this call has to finish first.
        Disposable disposable = getDataManager().getBucketDetailsFromDB()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BucketDetails>() {
                               @Override
                               public void accept(BucketDetails response) throws Exception {
                                   // The stored bucket details go to the navigator unchanged; this
                                   // method keeps no copy of them.
                                   getNavigator().onBucketDetailsFetchFromDB(response);
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // A failed database read goes only to the navigator's general
                                // error handling, with no retry.
                                getNavigator().handleError(throwable);
                            }
                        });

        /** Adding disposable to compositeDisposable */
        getCompositeDisposable().add(disposable);
    }

    /**
     * Update Profile
     */
    void updateProfile(String firstName, String lastName,
                       String companyName, String professionalTitle,
                       String emailId, String mobileNumber, String location,
                       String website, String bio,
                       String facebookLink, String twitterLink,
                       String linkedInLink) {

        /** Show progress */
        getNavigator().showLoading();

        /** Api Request object */
        AttendeeUpdateProfileRequest request = new AttendeeUpdateProfileRequest();
        // Each argument is copied into the request unchanged, so empty or null values are sent as
        // given, without trimming or checks.
        request.setAttendeeFirstName(firstName);
        request.setAttendeeLastName(lastName);
        request.setAttendeeCompanyName(companyName);
        request.setAttendeeProfessionalTitle(professionalTitle);
        request.setAttendeeEmailId(emailId);
        request.setAttendeeMobileNumber(mobileNumber);
        request.setAttendeeLocation(location);
        request.setAttendeeWebsite(website);
        request.setAttendeeBio(bio);
        request.setAttendeeFacebook(facebookLink);
        request.setAttendeeTwitter(twitterLink);
        request.setAttendeeLinkedin(linkedInLink);

        // The whole profile is sent in one request, and the response arrives on the ui scheduler
        // before any navigator method is called.
        Disposable disposable = getDataManager().attendeeUpdateProfile(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<UserProfileResponse>() {
                               // hideLoading runs first on every response, so the indicator clears
                               // whether the update worked or not.
                               @Override
                               public void accept(UserProfileResponse response) throws Exception {

                                   /** Hide loading */
                                   getNavigator().hideLoading();

                                   /** If success */
                                   if (!response.isError()) {
                                       // Success needs both isError false and non-null data. A
                                       // response with isError false and null data falls through
                                       // to the generic error message.
                                       if (response.getData() != null) {
                                           getNavigator().profileUpdateSuccess();
                                           getNavigator().showMessage(R.string.profile_update_success);
                                           // The return stops the generic error message below from
                                           // also showing after a successful update.
                                           return;
                                       }
                                   }

                                   /** If some error occurred json */
                                   getNavigator().showMessage(R.string.some_thing_wrong);
                               }
                           },
                        new Consumer<Throwable>() {
                            // Network or parsing failures take this path instead of the response
                            // branch. Loading is hidden before handleError so the indicator does
                            // not stay visible.
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                                /** Hide loading */
                                getNavigator().hideLoading();

                                /** Handle Error */
                                getNavigator().handleError(throwable);
                            }
                        });

        /** Adding disposable to compositeDisposable */
        getCompositeDisposable().add(disposable);
    }

    /**
     * Update profile image
     */
    void updateProfileImage(String imageUrl) {

        /** Show progress */
        getNavigator().showLoading();

        /** Api Request object */
        AttendeeUpdateProfileImageRequest request = new AttendeeUpdateProfileImageRequest();
        // The request carries only the image URL, which is normally the URL that
        // uploadFileOnBucket reported.
        request.setAttendeeProfileImage(imageUrl);

        // Unlike updateProfile, this request's success depends only on the error flag and never
        // checks response data.
        Disposable disposable = getDataManager().attendeeUpdateProfileImage(request)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(new Consumer<BaseResponse>() {
                               @Override
                               public void accept(BaseResponse response) throws Exception {

                                   /** Hide loading */
                                   getNavigator().hideLoading();

                                   /** If any error  */
                                   if (response.isError()) {
                                       // The return skips onImageUpdateSuccess, so the navigator
                                       // gets either the error message or the success callback,
                                       // never both.
                                       getNavigator().showMessage(R.string.some_thing_wrong);
                                       return;
                                   }

                                   /** If success update */
                                   getNavigator().onImageUpdateSuccess();
                               }
                           },
                        new Consumer<Throwable>() {
                            // Thrown errors hide loading and then go to handleError, the same as
                            // the other requests.
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                                /** Hide loading */
                                getNavigator().hideLoading();

                                /** Handle Error */
                                getNavigator().handleError(throwable);
                            }
                        });

        /** Adding disposable to compositeDisposable */
        getCompositeDisposable().add(disposable);
    }

    /**
     * On profile observer
     */
    public Observer<Attendee> profileObserver = new Observer<Attendee>() {
        // Each value the observed source emits is passed straight to the navigator, with no null
        // check, so the screen decides how to show it.
        @Override
        public void onChanged(Attendee profile) {
            getNavigator().onUserProfile(profile);
        }
    };


    /**
     * Upload image file on bucket
     *
     * @param filePath      file to upload
     * @param bucketDetails pass bucket info
     */
    void uploadFileOnBucket(String filePath, BucketDetails bucketDetails) {

        /** Show progress */
        getNavigator().showLoading();

        /**
         * Provide the s3 key name/folders path where you want to upload
         * in format key_name
         * or keyName/folderName format
         */
        String keyFolderPath = "attendeeProfile"
                + "/" + getDataManager().getUserID()
                + "/" + CommonUtils.getRandomString(6)
                + "_" + String.valueOf(System.currentTimeMillis()) + "_.jpg";

        // The object key is attendeeProfile/<user id>/<six random characters>_<current
        // millis>_.jpg. For example, user 42 with random text ab12cd at millis 1000 gives
        // attendeeProfile/42/ab12cd_1000_.jpg. Because the key is built once before the chain,
        // every retry writes the same key. retry(3) resubscribes to the upload after an error,
        // which gives up to four attempts before the error consumer runs.
        Disposable disposable = new AWSUploadUtil.UploadBuilder(FennoLinApp.getInstance(), Collections.singletonList(filePath))
                .setBucketName(bucketDetails.getBucketName())
                .setCognitoPoolId(bucketDetails.getCognitoPoolID())
                .setCognitoPoolRegion(bucketDetails.getCognitoPoolRegion())
                .setKeyFolderPath(keyFolderPath)
                .build()
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .retry(3L)
                .subscribe(new Consumer<String>() {
                               // Runs once the upload succeeds, possibly after retries, and passes
                               // the resulting URL to the navigator. Loading stays visible through
                               // all the retries.
                               @Override
                               public void accept(String url) throws Exception {

                                   /** Hide loading */
                                   getNavigator().hideLoading();

                                   /** On files uploaded in bucket successfully */
                                   getNavigator().onImageUploadOnBucketSuccess(url);
                               }
                           },
                        new Consumer<Throwable>() {
                            // Runs only after every retry has failed, so loading is hidden once
                            // and the last error goes to handleError.
                            @Override
                            public void accept(Throwable throwable) throws Exception {

                                /** Hide loading */
                                getNavigator().hideLoading();

                                /** Handle error */
                                getNavigator().handleError(throwable);
                            }
                        });

        /** Adding disposable to compositeDisposable */
        getCompositeDisposable().add(disposable);
    }
}
