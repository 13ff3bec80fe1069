/*
 * Callbacks the view model uses to report results to the edit profile screen, on top of the shared
 * base navigator callbacks.
 */
package com.fennolin.mvvm.ui.dashboardevent.profile.edit;

import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.data.model.api.login.Attendee;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventEditProfileNavigator extends BaseNavigator {
    void profileUpdateSuccess();

    /**
     * Hands over the loaded attendee, which the fragment binds to the form.
     */
    void onUserProfile(Attendee attendee);

    /**
     * Delivers bucket details; the fragment keeps them for the image upload and then starts
     * loading the profile.
     */
    void onBucketDetailsFetchFromDB(BucketDetails data);

    /**
     * Gives the bucket path of the uploaded image; the fragment stores it and requests the image
     * update.
     */
    void onImageUploadOnBucketSuccess(String filePath);

    void onImageUpdateSuccess();
}
