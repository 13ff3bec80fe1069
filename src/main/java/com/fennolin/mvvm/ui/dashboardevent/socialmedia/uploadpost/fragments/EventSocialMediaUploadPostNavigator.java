/*
 * Callbacks the view model uses to report loaded bucket details and a created post, in addition to
 * those of BaseNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments;

import com.fennolin.mvvm.data.model.api.appversion.BucketDetails;
import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface EventSocialMediaUploadPostNavigator extends BaseNavigator {
    void onBucketDetailsFetchFromDB(BucketDetails data);

    void onUploadPostSuccess();
}
