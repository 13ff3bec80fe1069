/*
 * A navigator type with no methods beyond BaseNavigator; the activity implements it and registers
 * itself through setNavigator.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia.comment;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SocialMediaCommentActivityNavigator extends BaseNavigator {
}
