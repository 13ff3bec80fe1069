/*
 * Navigation callbacks the start screen implements for sign-in and event search.
 */
package com.fennolin.mvvm.ui.loginsignup.start;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface StartNavigator extends BaseNavigator {

    void navigateToSignInScreen();

    void navigateToSearchEventScreen();
}
