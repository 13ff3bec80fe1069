/*
 * Drives the event Wall through the dashboard of a prepared joined event and checks what a user
 * can do to a post: like it, report another user's post, or delete their own. Each test prepares
 * the event data first. openWall then reaches the post list through the dashboard menu.
 * tapOnlyMenuItem opens a post's overflow popup, checks that it offers a single entry and picks
 * that entry. Outcomes are polled with waitFor rather than read at once, since the list and
 * messages change after the tap returns.
 */
package com.fennolin.mvvm.ui.dashboardevent.socialmedia;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.tapMenu;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request.EventSocialMediaUploadRequest;
import com.fennolin.mvvm.ui.loginsignup.Screens;
import com.fennolin.testing.JoinedEvent;

import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

/** The Wall: liking a post, reporting others' posts, deleting one's own. */
@RunWith(RobolectricTestRunner.class)
public class EventSocialMediaFragmentTest {

    /**
     * Text of a post in the prepared data written by someone else, used to find its row; the tests
     * expect it to show 2 likes and to offer only Report.
     */
    private static final String RUN = "Anyone up for a run along the harbour at 7?";
    /**
     * Kept per test from JoinedEvent.prepare; the delete test writes its own post through it
     * before the Wall opens.
     */
    private AppDataManager dataManager;
    /**
     * Set by openWall and read by the report test to find the snackbar.
     */
    private EventDashboardActivity activity;

    /**
     * The dashboard must be open and the Wall chosen before the fragment on screen holds the post
     * list, so each test calls this after preparing its data.
     */
    private RecyclerView openWall() throws Exception {
        activity = open();
        tapMenu(activity, "Wall");
        return shown(activity).requireView().findViewById(R.id.rvEventSocialMedia);
    }

    /** Opens a post's "more" menu and returns the titles it offers, tapping the first. */
    private String tapOnlyMenuItem(RecyclerView list, String post) throws Exception {
        row(list, post).findViewById(R.id.ivMore).performClick();
        // Idling the main looper lets the click's posted work run, so the popup exists before it
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        View content = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The popup's content view may be the list itself or a container holding it, so both
        // shapes are handled.
        ListView items = content instanceof ListView ? (ListView) content : SessionScreens.first(content, ListView.class);
        ListAdapter adapter = items.getAdapter();
        // Requiring exactly one entry is how the tests prove the other action is absent.
        assertEquals(1, adapter.getCount());
        String title = adapter.getItem(0).toString();
        items.performItemClick(adapter.getView(0, null, items), 0, 0);
        // Idling again runs the item's handler, such as the report call or the delete confirmation
        // dialog.
        shadowOf(Looper.getMainLooper()).idle();
        return title;
    }

    @Test
    public void likeTogglesTheUsersLikeAndItsCount() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        RecyclerView list = openWall();
        // Starts from the count in the prepared data; one tap on the like icon must take it from 2
        // Likes to 1 Likes.
        assertEquals("2 Likes", ((TextView) row(list, RUN).findViewById(R.id.tvlike)).getText().toString());
        row(list, RUN).findViewById(R.id.ivLike).performClick();
        // row1 looks the row up again on each poll, so each check reads the currently bound row
        // rather than a view captured before the update.
        waitFor(() -> EventDashboardScreen.shows(row1(list), "1 Likes"));
    }

    private static View row1(RecyclerView list) {
        return row(list, RUN);
    }

    @Test
    public void othersPostsOfferOnlyReport() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        RecyclerView list = openWall();
        // Another user's post must offer Report only, and choosing it must lead to the thanks
        // snackbar.
        assertEquals("Report", tapOnlyMenuItem(list, RUN));
        waitFor(() -> "Thanks, the post has been reported".equals(Screens.message(activity)));
    }

    @Test
    public void ownPostsOfferOnlyDeleteAndLeaveTheWallOnceConfirmed() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        // Added through the data manager before the Wall opens, so the Wall's first load includes
        // a post made by the signed-in user.
        EventSocialMediaUploadRequest mine = new EventSocialMediaUploadRequest();
        mine.setEventPostDescription("My first post");
        mine.setEventPostImages(new ArrayList<>());
        mine.setEventPostVideo(new ArrayList<>());
        // Blocks until the server has accepted the post; subscribing on the io scheduler keeps the
        // network call off the main thread.
        dataManager.sendSocialMediaAddPost(JoinedEvent.EVENT_ID, mine).subscribeOn(Schedulers.io()).blockingGet();
        RecyclerView list = openWall();
        assertEquals("Delete", tapOnlyMenuItem(list, "My first post"));
        // Delete opens a confirmation dialog, and the post goes away only after its positive
        // button is pressed.
        Dialog confirm = ShadowDialog.getLatestDialog();
        ((AlertDialog) confirm).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A RecyclerView binds holders only for visible positions, so each position is scrolled
        // into view and the looper idled before its holder is checked; the wait ends once no bound
        // row shows the post.
        waitFor(() -> {
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                if (holder != null && EventDashboardScreen.shows(holder.itemView, "My first post")) return false;
            }
            return true;
        });
    }
}
