/*
 * Marker navigator that adds nothing to BaseNavigator for the upload-post activity.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SocialMediaUploadPostActivityNavigator extends BaseNavigator {
}
