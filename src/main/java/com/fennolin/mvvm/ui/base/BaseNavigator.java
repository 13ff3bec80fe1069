/*
 * Screen callbacks for loading state, messages given as text or string resource ids, and errors.
 */
package com.fennolin.mvvm.ui.base;

import androidx.annotation.StringRes;

public interface BaseNavigator {

    void showLoading();

    void hideLoading();

    void showMessage(String message);

    void showMessage(@StringRes int message);

    void handleError(Throwable throwable);
}
