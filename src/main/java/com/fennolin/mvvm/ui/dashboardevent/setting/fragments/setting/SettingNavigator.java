/*
 * Callbacks SettingViewModel uses to reach the screen: logout completion, the language list from
 * local storage, and the outcome of a language change request.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting;

import com.fennolin.mvvm.data.model.api.events.eventconfig.Language;
import com.fennolin.mvvm.ui.base.BaseNavigator;

import java.util.List;

public interface SettingNavigator extends BaseNavigator {
    void onLogoutSuccess();

    void fatchLanguageFromDB(List<Language> languageList);

    void onsentEventLanguageData(boolean status);
}
