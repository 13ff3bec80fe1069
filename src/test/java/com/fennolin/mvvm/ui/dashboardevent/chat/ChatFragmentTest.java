/*
 * Tests the Chat menu with one direct message and one group message for event 101 stored before
 * the dashboard opens. The group list should show the event's chat and the people list the
 * conversation, each with its last message and an unread mark. Tapping the conversation starts
 * ChatActivity for the two users.
 */
package com.fennolin.mvvm.ui.dashboardevent.chat;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static com.fennolin.mvvm.ui.dashboardevent.session.SessionScreens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.ui.chat.ChatActivity;
import com.fennolin.mvvm.ui.chat.ChatData;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen;
import com.fennolin.testing.JoinedEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Chat menu: the joined events' group chats and the user's conversations, from the chat database. */
@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {

    @Test
    public void joinedEventGroupsAndConversationsShowWithTheirUnreadMarksAndOpenTheConversation() throws Exception {
        AppDataManager dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        ChatData.seed();
        // Both messages are stored before the dashboard opens, so both lists have content on their
        // first load.
        dataManager.insertMessage("Hei Mira", "text", "2", "1", "1_2");
        dataManager.insertMessageInGroup("Doors open at eight", "text", "2", "Jonas", "Berg", "", "101");
        EventDashboardActivity activity = EventDashboardScreen.open();
        EventDashboardScreen.tapMenu(activity, "Chat");
        View chat = ((ChatFragment) EventDashboardScreen.shown(activity)).requireView();
        RecyclerView groups = chat.findViewById(R.id.rvGroups);
        RecyclerView people = chat.findViewById(R.id.rvChat);

        // The lists load asynchronously, so the wait requires one row in each and the
        // conversation's last message bound before asserting.
        waitFor(() -> groups.getAdapter().getItemCount() == 1 && people.getAdapter().getItemCount() == 1
                && text(row(people, 0), R.id.tvLastMessage).equals("Hei Mira"));
        // The group row takes the event's name as its title.
        assertEquals("Harbour Summit 2027", text(row(groups, 0), R.id.tvUserName));
        assertEquals("Doors open at eight", text(row(groups, 0), R.id.tvLastMessage));
        // The unread mark shows because neither message has been opened yet.
        assertEquals(View.VISIBLE, row(groups, 0).findViewById(R.id.viewUnread).getVisibility());
        assertTrue(text(row(people, 0), R.id.tvUserName).startsWith("Jonas"));
        assertEquals(View.VISIBLE, row(people, 0).findViewById(R.id.viewUnread).getVisibility());

        row(people, 0).findViewById(R.id.parentContainer).performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), open.getComponent().getClassName());
        // User 1 is the signed-in user and user 2 the sender, whose full name goes in the extras.
        assertEquals("1", open.getStringExtra("my_user_id"));
        assertEquals("2", open.getStringExtra("other_user_id"));
        assertEquals("Jonas Berg", open.getStringExtra("other_user_name"));
    }

    /**
     * Returns a text view's text from a bound row.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
