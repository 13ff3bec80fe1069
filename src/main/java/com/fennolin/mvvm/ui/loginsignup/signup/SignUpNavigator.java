/*
 * Sign-up screen callbacks from view model to view; adds nothing beyond BaseNavigator.
 */
package com.fennolin.mvvm.ui.loginsignup.signup;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface SignUpNavigator extends BaseNavigator {
}
