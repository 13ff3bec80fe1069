/*
 * Lists the navigation actions available from this screen, each as a static factory returning a
 * NavDirections object. toWebFromMenu is the only one built here: it returns a new ToWebFromMenu
 * that carries an optional screenTitle and its own action id. Every other factory forwards to the
 * method of the same name on EventDashboardNavDirections and returns that result unchanged. The
 * class itself only groups these factories and is never instantiated.
 */
package com.fennolin.mvvm.ui.dashboardevent.twitterpost;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.fennolin.EventDashboardNavDirections;
import com.fennolin.R;

import java.util.HashMap;

public class EventTwitterPostFragmentDirections {
  private EventTwitterPostFragmentDirections() {
  }

  @NonNull
  public static ToWebFromMenu toWebFromMenu() {
    // Each call returns a fresh object, so setting a title on one never affects another.
    return new ToWebFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToEventHomeFromMenu toEventHomeFromMenu() {
    // This and every later factory return EventDashboardNavDirections' result unchanged, so their
    // action ids and arguments come from there.
    return EventDashboardNavDirections.toEventHomeFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToAttendeeFromMenu toAttendeeFromMenu() {
    return EventDashboardNavDirections.toAttendeeFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToChatFromMenu toChatFromMenu() {
    return EventDashboardNavDirections.toChatFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToSessionFromMenu toSessionFromMenu() {
    return EventDashboardNavDirections.toSessionFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToSpeakerFromMenu toSpeakerFromMenu() {
    return EventDashboardNavDirections.toSpeakerFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToMediaGalleryFromMenu toMediaGalleryFromMenu() {
    return EventDashboardNavDirections.toMediaGalleryFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToSocialMediaFromMenu toSocialMediaFromMenu() {
    return EventDashboardNavDirections.toSocialMediaFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToLocationFromMenu toLocationFromMenu() {
    return EventDashboardNavDirections.toLocationFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToFloorPlanFromMenu toFloorPlanFromMenu() {
    return EventDashboardNavDirections.toFloorPlanFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToInfoFromMenu toInfoFromMenu() {
    return EventDashboardNavDirections.toInfoFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToTwitterFromMenu toTwitterFromMenu() {
    return EventDashboardNavDirections.toTwitterFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToQRCodeFromMenu toQRCodeFromMenu() {
    return EventDashboardNavDirections.toQRCodeFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToAnnouncementFromMenu toAnnouncementFromMenu() {
    return EventDashboardNavDirections.toAnnouncementFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToDocumentFromMenu toDocumentFromMenu() {
    return EventDashboardNavDirections.toDocumentFromMenu();
  }

  @NonNull
  public static EventDashboardNavDirections.ToSponsorsFromMenu toSponsorsFromMenu() {
    return EventDashboardNavDirections.toSponsorsFromMenu();
  }

  @NonNull
  public static NavDirections toEventSyncActivity() {
    return EventDashboardNavDirections.toEventSyncActivity();
  }

  @NonNull
  public static NavDirections toEventProfileActivity() {
    return EventDashboardNavDirections.toEventProfileActivity();
  }

  @NonNull
  public static NavDirections toSettingActivity() {
    return EventDashboardNavDirections.toSettingActivity();
  }

  @NonNull
  public static NavDirections toSessionDetailsActivity() {
    return EventDashboardNavDirections.toSessionDetailsActivity();
  }

  @NonNull
  public static NavDirections toSessionFilterActivity() {
    return EventDashboardNavDirections.toSessionFilterActivity();
  }

  @NonNull
  public static NavDirections toSocialMediaCommentActivity() {
    return EventDashboardNavDirections.toSocialMediaCommentActivity();
  }

  @NonNull
  public static NavDirections toLikeListActivity() {
    return EventDashboardNavDirections.toLikeListActivity();
  }

  @NonNull
  public static NavDirections toPdfViewerActivity() {
    return EventDashboardNavDirections.toPdfViewerActivity();
  }

  @NonNull
  public static NavDirections toSocialMediaUploadPostActivity() {
    return EventDashboardNavDirections.toSocialMediaUploadPostActivity();
  }

  @NonNull
  public static NavDirections toNotificationActivity() {
    return EventDashboardNavDirections.toNotificationActivity();
  }

  @NonNull
  public static NavDirections toInfoDetailActivity() {
    return EventDashboardNavDirections.toInfoDetailActivity();
  }

  public static class ToWebFromMenu implements NavDirections {
    /**
     * Holds only the arguments set on this object; getScreenTitle returns null until a title is
     * set.
     */
    private final HashMap arguments = new HashMap();

    private ToWebFromMenu() {
    }

    @NonNull
    public ToWebFromMenu setScreenTitle(@NonNull String screenTitle) {
      // Rejects null at runtime even for Java callers, keeping a set title non-null.
      if (screenTitle == null) {
        throw new IllegalArgumentException("Argument \"screenTitle\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("screenTitle", screenTitle);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh bundle is built on each call. Without a set title it gets "fennoLin", so
      // getScreenTitle can return null while the bundle still carries a title.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("screenTitle")) {
        String screenTitle = (String) arguments.get("screenTitle");
        __outBundle.putString("screenTitle", screenTitle);
      } else {
        // Without a set title the bundle gets the default "fennoLin", matching
        // EventTwitterPostFragmentArgs.
        __outBundle.putString("screenTitle", "fennoLin");
      }
      return __outBundle;
    }

    @Override
    public int getActionId() {
      return R.id.toWebFromMenu;
    }

    @SuppressWarnings("unchecked")
    @NonNull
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
      ToWebFromMenu that = (ToWebFromMenu) object;
      // Equality checks key presence, then the title with a null-safe comparison, then the action
      // id.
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
      int result = 1;
      // The title hash is mixed in first, then the action id: 31 × (31 + titleHash) + actionId,
      // where titleHash is 0 for an unset title.
      result = 31 * result + (getScreenTitle() != null ? getScreenTitle().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Uses getScreenTitle, so an unset title prints as "screenTitle=null" even though
      // getArguments would supply "fennoLin".
      return "ToWebFromMenu(actionId=" + getActionId() + "){"
          + "screenTitle=" + getScreenTitle()
          + "}";
    }
  }
}
