/*
 * Callback the ViewModel uses to report a successful password change, added to the shared
 * BaseNavigator calls.
 */
package com.fennolin.mvvm.ui.loginsignup.changepassword;

import com.fennolin.mvvm.ui.base.BaseNavigator;

public interface ChangePasswordNavigator extends BaseNavigator {

    void onChangePasswordSuccess();
}
