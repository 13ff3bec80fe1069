/*
 * Static factories for this screen's navigation actions. Each wraps one action id in an
 * ActionOnlyNavDirections that carries no arguments, and the private constructor blocks
 * instantiation. Callers that need arguments, such as callURL in SettingFragment, navigate by id
 * with a Bundle instead.
 */
package com.fennolin.mvvm.ui.dashboardevent.setting.fragments.setting;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.R;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  @NonNull
  public static NavDirections toResetPasswordFragment() {
    return new ActionOnlyNavDirections(R.id.toResetPasswordFragment);
  }

  @NonNull
  public static NavDirections toFeedbackFragment() {
    return new ActionOnlyNavDirections(R.id.toFeedbackFragment);
  }

  @NonNull
  public static NavDirections toInfoDetailActivity() {
    return new ActionOnlyNavDirections(R.id.toInfoDetailActivity);
  }

  @NonNull
  public static NavDirections actionSettingFragmentSelf() {
    return new ActionOnlyNavDirections(R.id.action_settingFragment_self);
  }
}
