/*
 * Callbacks the login view model can make on its screen; LoginFragment implements
 * navigateToSignUpScreen by navigating with its launch values.
 */
package com.fennolin.mvvm.ui.loginsignup.login;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface LoginNavigator extends BaseNavigator {
    void navigateToSignUpScreen();
}
