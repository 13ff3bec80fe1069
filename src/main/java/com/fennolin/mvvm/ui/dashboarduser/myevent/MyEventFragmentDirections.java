/*
 * Static factories for the navigation actions reachable from this screen. Most delegate to
 * NavDashboardGraphXmlDirections, three wrap a bare action id in ActionOnlyNavDirections with no
 * arguments, and toChatFromMenu returns a ToChatFromMenu that can carry a screenTitle argument.
 * The private constructor keeps the class from being instantiated.
 */
package com.fennolin.mvvm.ui.dashboarduser.myevent;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.fennolin.NavDashboardGraphXmlDirections;
import com.fennolin.R;

import java.util.HashMap;

public class MyEventFragmentDirections {
  private MyEventFragmentDirections() {
  }

  /**
   * Returns a fresh ToChatFromMenu with no title set; chain setScreenTitle on it before navigating
   * to pass one.
   */
  public static ToChatFromMenu toChatFromMenu() {
    return new ToChatFromMenu();
  }

  public static NavDirections toMyEvent() {
    return NavDashboardGraphXmlDirections.toMyEvent();
  }

  public static NavDirections toMyEventFromMenu() {
    return NavDashboardGraphXmlDirections.toMyEventFromMenu();
  }

  public static NavDirections toAllEventListFragment() {
    return NavDashboardGraphXmlDirections.toAllEventListFragment();
  }

  public static NavDashboardGraphXmlDirections.ToWebFromMenu toWebFromMenu() {
    return NavDashboardGraphXmlDirections.toWebFromMenu();
  }

  public static NavDirections toUserHomeFromMenu() {
    return NavDashboardGraphXmlDirections.toUserHomeFromMenu();
  }

  public static NavDirections toEventDashboardFromEventDetailFromUpcoming() {
    return NavDashboardGraphXmlDirections.toEventDashboardFromEventDetailFromUpcoming();
  }

  public static NavDirections toEventProfileActivity() {
    return NavDashboardGraphXmlDirections.toEventProfileActivity();
  }

  public static NavDirections toSettingActivity() {
    return NavDashboardGraphXmlDirections.toSettingActivity();
  }

  public static NavDirections toNotificationActivity() {
    return NavDashboardGraphXmlDirections.toNotificationActivity();
  }

  /**
   * No arguments travel with this action; the destination gets only the action id.
   */
  public static NavDirections toEventDashboardActivity() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardActivity);
  }

  public static NavDirections toSearchEventDetails() {
    return new ActionOnlyNavDirections(R.id.toSearchEventDetails);
  }

  public static NavDirections toEventDashboardFromEventDetail() {
    return new ActionOnlyNavDirections(R.id.toEventDashboardFromEventDetail);
  }

  public static NavDirections toSearchEventListFromMyEvent() {
    return NavDashboardGraphXmlDirections.toSearchEventListFromMyEvent();
  }

  /**
   * Holds the chat action's arguments in a map and turns them into a Bundle when navigation asks
   * for getArguments.
   */
  public static class ToChatFromMenu implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ToChatFromMenu() {
    }

    /**
     * Rejects null with IllegalArgumentException and returns this so calls can be chained.
     */
    public ToChatFromMenu setScreenTitle(String screenTitle) {
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenTitle", screenTitle);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If the title was never set, the bundle still gets the default "fennoLin", so the
      // destination always receives a value.
      if (arguments.containsKey("screenTitle")) {
        String screenTitle = (String) arguments.get("screenTitle");
        __result.putString("screenTitle", screenTitle);
      } else {
        __result.putString("screenTitle", "fennoLin");
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.toChatFromMenu;
    }

    /**
     * Returns null while no title has been set, unlike getArguments, which fills in the default.
     */
    @SuppressWarnings("unchecked")
    public String getScreenTitle() {
      return (String) arguments.get("screenTitle");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ToChatFromMenu that = (ToChatFromMenu) object;
      // An instance with a title and one without are unequal even before the values are compared.
      if (arguments.containsKey("screenTitle") != that.arguments.containsKey("screenTitle")) {
        return false;
      }
      if (getScreenTitle() != null ? !getScreenTitle().equals(that.getScreenTitle()) : that.getScreenTitle() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Matches equals, since equal instances share a title and action id. With no title the
      // result is 31*(31*1+0)+actionId, that is 961 plus the action id.
      int result = 1;
      result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An unset title prints as screenTitle=null, since getScreenTitle returns null then.
      return "ToChatFromMenu(actionId=" + getActionId() + "){"
          + "screenTitle=" + getScreenTitle()
          + "}";
    }
  }
}
