/*
 * Opens the Announcements menu on a joined event's dashboard and checks that a video announcement
 * plays in the app's own YouTube player. Tapping the item's media opens a viewer dialog, and its
 * play button starts YoutubePlayerActivity with the video id and title as extras.
 */
package com.fennolin.mvvm.ui.dashboardevent.announcement;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.utils.helper.YoutubePlayerActivity;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Announcements: the event's list, and a YouTube item playing in the app's player. */
@RunWith(RobolectricTestRunner.class)
public class EventAnnouncementFragmentTest {

    @Test
    public void youTubeAnnouncementPlaysInTheAppsPlayer() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "Announcements");
        EventAnnouncementFragment announcements = (EventAnnouncementFragment) shown(activity);
        RecyclerView list = announcements.requireView().findViewById(R.id.rvEventAnnouncement);
        // row() scrolls through each position until a row shows this text, so this waits for the
        // stored announcements to be listed before the trailer row is looked up.
        row(list, "Doors open at 08:00");

        // Tapping the media block of the trailer row opens a viewer dialog instead of starting an
        // activity.
        row(list, "Summit trailer").findViewById(R.id.conMedia1).performClick();
        // Idling lets the dialog be shown before ShadowDialog.getLatestDialog reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog viewer = ShadowDialog.getLatestDialog();
        View play = viewer.findViewById(R.id.ivVideo);
        // The play icon is visible only when the item is a video, so this confirms the dialog took
        // the video path.
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();

        // Robolectric records the started intent instead of launching the player, so its extras
        // can be read directly.
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("fEnNoLin027", player.getStringExtra("extra_youtube_video_id"));
        assertEquals("Summit trailer", player.getStringExtra("extra_youtube_title"));
    }
}
