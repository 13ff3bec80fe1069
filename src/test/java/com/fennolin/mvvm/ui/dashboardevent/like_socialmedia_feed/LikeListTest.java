/*
 * Opens the like list of post 2 directly with the extras it is given, and waits for its rows. It
 * then checks the title, one liker's name, and the profile intent that tapping a name starts.
 */
package com.fennolin.mvvm.ui.dashboardevent.like_socialmedia_feed;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Who liked a post of the Wall, as the Wall's like count opens it. */
@RunWith(RobolectricTestRunner.class)
public class LikeListTest {

    @Test
    public void thePeopleWhoLikedAPostAreCountedAndOpenTheirProfile() throws Exception {
        JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        // The list is opened for post 2 with like type 1, set through the two extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LikeListActivity.class)
                .putExtra("eventPostId", 2).putExtra("extra_event_like_type", 1);
        LikeListActivity activity = Robolectric.buildActivity(LikeListActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvLikeList);
        // The rows arrive after setup, so the count is waited for. The test expects two rows and a
        // toolbar title of "2 Likes" to go with them.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("2 Likes", ((Toolbar) SessionScreens.shown(activity).requireView().findViewById(R.id.toolBarLayout)).getTitle().toString());
        assertTrue(texts(row(list, 1)).contains("Lars Eide"));

        // Tapping the name in the second row, at index 1, must open that liker's profile with
        // userID 4 and userType 1.
        row(list, 1).findViewById(R.id.tvUserName).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(4, profile.getIntExtra("userID", 0));
        assertEquals(1, profile.getIntExtra("userType", 0));
    }
}
