/*
 * Tests the dashboard's first screen, the home with its social feed preview, against the server
 * the data manager talks to. setUp prepares the joined event and keeps the returned data manager;
 * the stored helpers read its live list of posts to check what the app saved. The more-menu
 * helpers open a post's popup, read its entries and click one by title. They idle the main looper
 * so the popup and any follow-up dialog are showing before they are used.
 */
package com.fennolin.mvvm.ui.dashboardevent.home;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.open;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.row;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shows;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.shown;
import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventSocialMedia;
import com.fennolin.mvvm.di.module.TestGraph;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.socialmedia.uploadpost.fragments.request.EventSocialMediaUploadRequest;
import com.fennolin.testing.JoinedEvent;

import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The event home, the dashboard's first screen: the social feed preview and its like, report and
 * delete.
 */
@RunWith(RobolectricTestRunner.class)
public class EventHomeFragmentTest {

    /**
     * Set in setUp before each test. It is read by the stored helpers and is used to create the
     * post that the delete test removes.
     */
    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
    }

    @Test
    public void likeOnAFeedPostIsStoredAndSent() throws Exception {
        EventDashboardActivity activity = open();
        EventHomeFragment home = (EventHomeFragment) shown(activity);
        assertEquals("Home", ((Toolbar) home.requireView().findViewById(R.id.toolBarLayout)).getTitle().toString());
        // The like flag before the tap. The wait below ends once the stored flag differs from it,
        // so the test holds whichever value post 1 starts with.
        int liked = stored(1).getLoginAttendeeLike();

        row(feed(home), "Share your summit moments here!").findViewById(R.id.ivLike).performClick();

        waitFor(() -> stored(1).getLoginAttendeeLike() != liked);
        EventSocialMedia fromServer = null;
        // Reads the event's posts straight from the API, blocking on an io thread, and keeps post
        // 1. If that post is absent, fromServer stays null and the assertion below throws.
        for (EventSocialMedia post : TestGraph.api(RuntimeEnvironment.getApplication()).getEventSocialMedia(JoinedEvent.EVENT_ID, 0)
                .subscribeOn(Schedulers.io()).blockingGet().getSMData().getEventSocialMedia()) {
            if (post.getEventPostId() == 1) fromServer = post;
        }
        assertEquals(stored(1).getLoginAttendeeLike(), fromServer.getLoginAttendeeLike());
    }

    @Test
    public void othersPostOffersOnlyReportAndShowsTheServersReply() throws Exception {
        EventHomeFragment home = (EventHomeFragment) shown(open());

        // Another attendee's post must offer Report as its only menu entry. Choosing it must bring
        // the server's thanks text up somewhere in the window.
        assertEquals(List.of("Report"), openMore(home, "Anyone up for a run along the harbour at 7?"));
        choose("Report");

        waitFor(() -> shows(home.requireView().getRootView(), "Thanks, the post has been reported"));
    }

    @Test
    public void ownPostCanBeDeletedAfterConfirming() throws Exception {
        // System.nanoTime makes the text unique, so posts left by earlier runs on the same server
        // cannot match the row looked up or the deletion checked.
        String text = "Lost a blue scarf " + System.nanoTime();
        EventSocialMediaUploadRequest request = new EventSocialMediaUploadRequest();
        request.setEventPostDescription(text);
        request.setEventPostImages(new ArrayList<>());
        request.setEventPostVideo(new ArrayList<>());
        // The post is created through the data manager before the dashboard opens, so the home
        // feed lists it as the user's own post.
        dataManager.sendSocialMediaAddPost(JoinedEvent.EVENT_ID, request).subscribeOn(Schedulers.io()).blockingGet();
        EventHomeFragment home = (EventHomeFragment) shown(open());

        assertEquals(List.of("Delete"), openMore(home, text));
        choose("Delete");
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // Pressing the positive button of the confirmation dialog is the step the deletion waits
        // on. Choosing Delete in the menu brings this dialog up.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Waits until no stored post carries the text. The test then idles the looper so the list
        // redraws before each visible row is checked.
        waitFor(() -> {
            for (EventSocialMedia post : stored()) if (text.equals(post.getEventPostDescription())) return false;
            return true;
        });
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < feed(home).getChildCount(); i++) assertFalse(shows(feed(home).getChildAt(i), text));
    }

    /** Opens the post's "more" menu and gives the entries it shows. */
    private static List<String> openMore(EventHomeFragment home, String text) {
        // Idling after the click lets the popup show before popupList asks the shadow application
        // for it.
        row(feed(home), text).findViewById(R.id.ivMore).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = popupList();
        List<String> titles = new ArrayList<>();
        // Titles are read from the adapter's items, so entries not laid out on screen are counted
        // as well.
        for (int i = 0; i < list.getAdapter().getCount(); i++) titles.add(list.getAdapter().getItem(i).toString());
        return titles;
    }

    /**
     * Clicks each adapter entry whose text equals title through performItemClick, giving it a
     * fresh view for that position. A title that is not in the menu clicks nothing.
     */
    private static void choose(String title) {
        ListView list = popupList();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().equals(title)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the application's latest popup window, which must be showing, and returns its list.
     * The list is either the content view itself or the first child of the group that wraps it.
     */
    private static ListView popupList() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View content = popup.getContentView();
        return content instanceof ListView ? (ListView) content : (ListView) ((ViewGroup) content).getChildAt(0);
    }

    private static RecyclerView feed(EventHomeFragment home) {
        return home.requireView().findViewById(R.id.rvEventSocialMedia);
    }

    /**
     * Finds a stored post by its id, or fails the test with an AssertionError that names the id.
     */
    private EventSocialMedia stored(int postId) {
        for (EventSocialMedia post : stored()) if (post.getEventPostId() == postId) return post;
        throw new AssertionError("post " + postId + " not stored");
    }

    /**
     * The current value of the data manager's live post list, read through the shared value
     * helper.
     */
    private List<EventSocialMedia> stored() {
        return value(dataManager.getEventSocialMediaListLive());
    }
}
