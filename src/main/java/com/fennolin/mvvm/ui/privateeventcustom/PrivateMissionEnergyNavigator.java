/*
 * Navigation callbacks that the view model's owner implements; the fragment maps each one to a
 * NavController action.
 */
package com.fennolin.mvvm.ui.privateeventcustom;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface PrivateMissionEnergyNavigator extends BaseNavigator {

    void navigateToSignInScreen();
    void navigateToSignUpScreen();
    void navigateToSearchEventScreen();
}
