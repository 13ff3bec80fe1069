/*
 * Drives the dashboard's News screen under Robolectric to check the feed's counters, its media
 * viewer and its search. Each test prepares the joined event, opens the dashboard and switches to
 * News through the menu. It then works on the feed list, finding rows by the text they show
 * through the shared screen helpers.
 */
package com.fennolin.mvvm.ui.dashboardevent.eventfeed;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.search;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shows;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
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

/**
 * The event's news feed: likes and views counted, media opening the viewer and the video player,
 * and its search.
 */
@RunWith(RobolectricTestRunner.class)
public class EventFeedFragmentTest {

    @Test
    public void likesAndFirstViewsAreCountedAndVideosPlayInTheAppsPlayer() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "News");
        RecyclerView list = shown(activity).requireView().findViewById(R.id.rvEventFeed);
        assertTrue(shows(row(list, "Welcome to Harbour Summit"), "2 Likes"));
        // Liking the welcome post must raise its count from 2 to 3. The next line looks the row up
        // only by its new label, so this step relies on the list showing "3 Likes" after the
        // click.
        row(list, "Welcome to Harbour Summit").findViewById(R.id.ivLike).performClick();
        row(list, "3 Likes");

        assertTrue(shows(row(list, "Workshop seats"), "1 Views"));
        row(list, "Workshop seats").findViewById(R.id.conMedia1).performClick();
        // Idling the main looper runs the posted work, so the media dialog is up before
        // ShadowDialog is asked for it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog viewer = ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        View play = viewer.findViewById(R.id.ivVideo);
        assertEquals(View.VISIBLE, play.getVisibility());
        // Tapping the play icon must start the player activity, with the video id carried under
        // extra_youtube_video_id.
        play.performClick();
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubePlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("fEnNoLin002", player.getStringExtra("extra_youtube_video_id"));
        // The viewer is dismissed before the views check. The row is then expected to read "2
        // Views", one more than the "1 Views" asserted before the media was opened.
        viewer.dismiss();
        row(list, "2 Views");
    }

    @Test
    public void searchKeepsOnlyThePostsThatMentionTheText() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        EventDashboardActivity activity = open();
        tapMenu(activity, "News");
        Fragment news = shown(activity);
        RecyclerView list = news.requireView().findViewById(R.id.rvEventFeed);
        row(list, "Workshop seats");

        search(news, "badges");
        // Filtering can finish after search returns, so the test waits until the adapter holds a
        // single row, which must be the welcome post.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        row(list, "Welcome to Harbour Summit");
    }
}
