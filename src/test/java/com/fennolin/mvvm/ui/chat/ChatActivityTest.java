/*
 * Drives the chat screen under Robolectric against seeded chat data. Each test prepares a joined
 * event and the chat seed in setUp, then opens the activity with the intent built by intent(),
 * where user 1 talks to user 2. Results are checked in two ways: by polling the list adapter, and
 * by reading the stored messages under messages/1_2 through lastMessage(). The chats/1/2 and
 * chats/2/1 entries that some tests change belong to the same pair of user ids. firstShown and
 * collect render the list's first row by hand to read its texts.
 */
package com.fennolin.mvvm.ui.chat;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.R;
import com.fennolin.mvvm.data.AppDataManager;
import com.fennolin.mvvm.utils.firebaseupload.MyUploadService;
import com.fennolin.testing.JoinedEvent;
import com.google.firebase.database.DataSnapshot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** A one-to-one conversation of the seed user (1) with Jonas Berg (2), opened as the chat list opens it. */
@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * Kept from JoinedEvent.prepare to insert messages and to read the storage prefix URL.
     */
    private AppDataManager dataManager;

    @Before
    public void setUp() throws Exception {
        // The joined-event state is prepared first and its data manager kept; ChatData.seed then
        // lays down the chat entries that the tests read and overwrite.
        dataManager = JoinedEvent.prepare(RuntimeEnvironment.getApplication());
        ChatData.seed();
    }

    @Test
    public void theOtherUsersMessagesShowAndAreMarkedReadAndATypedMessageIsSent() throws Exception {
        // Stored before the screen opens, so this text message from user 2 to user 1 in
        // conversation 1_2 is the only one the list loads.
        dataManager.insertMessage("Hei Mira", "text", "2", "1", "1_2");
        ChatActivity activity = open();
        RecyclerView messages = activity.findViewById(R.id.recycleViewMessageList);
        // Messages load asynchronously, so the test polls until the single stored message reaches
        // the adapter.
        waitFor(() -> messages.getAdapter().getItemCount() == 1);
        assertEquals("Jonas Berg", ((TextView) activity.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("Producer", ((TextView) activity.findViewById(R.id.tvJobTitle)).getText().toString());
        assertEquals("Harbour Summit 2027", ((TextView) activity.findViewById(R.id.tvEventTitle)).getText().toString());
        // Opening the chat marks the other user's message seen in the store; the poll reads the
        // last child under messages/1_2.
        waitFor(() -> Boolean.TRUE.equals(lastMessage().child("seen").getValue()));

        // Tapping send with an empty input must add nothing: the count is still 1 after the main
        // looper drains.
        activity.findViewById(R.id.imgSendMessage).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, messages.getAdapter().getItemCount());

        EditText input = activity.findViewById(R.id.edtMessage);
        input.setText("See you at eight");
        activity.findViewById(R.id.imgSendMessage).performClick();
        // Both conditions are polled together, because listing the new message and clearing the
        // input happen asynchronously.
        waitFor(() -> messages.getAdapter().getItemCount() == 2 && input.getText().length() == 0);
        DataSnapshot sent = lastMessage();
        assertEquals("See you at eight", sent.child("message").getValue());
        assertEquals("1", sent.child("from").getValue());
        // A freshly sent message is stored from user 1 and not yet seen.
        assertEquals(false, sent.child("seen").getValue());
    }

    @Test
    public void pullingLoadsTheTenMessagesBeforeTheOnesShown() throws Exception {
        // Twenty-five messages, numbered 0 to 24, are stored before the screen opens.
        for (int i = 0; i < 25; i++) dataManager.insertMessage("Message " + i, "text", "2", "1", "1_2");
        ChatActivity activity = open();
        RecyclerView messages = activity.findViewById(R.id.recycleViewMessageList);
        // The first page holds the newest ten, 15 to 24, so the top row shows Message 15.
        waitFor(() -> messages.getAdapter().getItemCount() == 10);
        assertEquals(true, firstShown(messages).contains("Message 15"));

        SwipeRefreshLayout swipe = activity.findViewById(R.id.messageSwipeLayout);
        // SwipeRefreshLayout has no public getter for its listener, so it is read by reflection
        // and called directly, as a pull gesture would call it.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();

        // Afterwards the list holds messages 6 to 24, which is 19 rows: nine older ones join the
        // ten already shown, and Message 6 is on top.
        waitFor(() -> messages.getAdapter().getItemCount() == 19);
        assertEquals(true, firstShown(messages).contains("Message 6"));
    }

    @Test
    public void aPickedImageIsUploadedAndSentAsAnImageMessage() throws Exception {
        ChatActivity activity = open();
        // The file is placed in the activity's cache dir so the activity can open it through a
        // file Uri.
        File picture = File.createTempFile("picked", ".png", activity.getCacheDir());
        byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        Files.write(picture.toPath(), bytes);
        // Hands the Uri over as an image picker's result would.
        activity.onImageAvailable(Uri.fromFile(picture));

        // Robolectric only records a started service; the host runs it, as the phone would
        Intent upload = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // Builds the service from the recorded intent and runs one start command, with flags 0 and
        // start id 1.
        Robolectric.buildService(MyUploadService.class, upload).create().startCommand(0, 1);
        // The upload and the message write complete through callbacks, so each poll advances the
        // main looper by 100 ms before checking for an image message.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return lastMessage() != null && "image".equals(lastMessage().child("type").getValue());
        });
        String url = (String) lastMessage().child("message").getValue();
        // The stored message is a URL under the storage prefix's message_images/ folder, and
        // reading it back must return exactly the bytes written.
        assertEquals(true, url.startsWith(dataManager.getPrefixUrl() + "message_images/"));
        try (InputStream stored = new URL(url).openStream()) {
            assertArrayEquals(bytes, stored.readAllBytes());
        }
    }

    @Test
    public void theConfirmedLocationIsSentAsLatitudeAndLongitude() throws Exception {
        // Permissions are granted up front so the flow after the confirm dialog can ask for
        // location updates.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // The controller is kept, unlike in open(), so the lifecycle can later be driven through
        // destroy.
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent()).setup();
        ChatActivity activity = chat.get();
        activity.findViewById(R.id.imgLocation).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        LocationManager locations = activity.getSystemService(LocationManager.class);
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        here.setLatitude(59.91);
        here.setLongitude(10.75);
        // The fix is simulated again on every poll, because the listener may be registered only
        // after the dialog's handling has run.
        waitFor(() -> {
            shadowOf(locations).simulateLocation(here);
            return lastMessage() != null && "location".equals(lastMessage().child("type").getValue());
        });
        // Latitude and longitude are sent as one text, in that order, separated by a comma.
        assertEquals("59.91,10.75", lastMessage().child("message").getValue());

        // leaving the chat stops the location updates and the chat entry's listener
        chat.pause().stop().destroy();
        assertEquals(0, shadowOf(locations).getLocationUpdateListeners().size());
        ChatData.root().child("chats/1/2/event").setValue("Members' Workshop Day");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Harbour Summit 2027", ((TextView) activity.findViewById(R.id.tvEventTitle)).getText().toString());
    }

    @Test
    public void aFirstChatOpenedWithNoEventNameIsAddedForBothWithoutAnEventTitle() throws Exception {
        // Both users' entries are deleted so the screen opens as a first chat, and the intent
        // passes an empty event_name.
        ChatData.root().child("chats/1/2").setValue(null);
        ChatData.root().child("chats/2/1").setValue(null);
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent().putExtra("event_name", "")).setup().get();
        // The poll waits until the other user's entry exists with a seen child before user 1's
        // entry is checked.
        waitFor(() -> ChatData.read("chats/2/1").hasChild("seen"));
        shadowOf(Looper.getMainLooper()).idle();
        // With an empty event name, neither the stored entry nor the header carries an event
        // title.
        assertEquals(false, ChatData.read("chats/1/2").hasChild("event"));
        assertEquals(View.GONE, activity.findViewById(R.id.tvEventTitle).getVisibility());
    }

    /** The texts of the list's first row, bound as the list binds it. */
    private static List<String> firstShown(RecyclerView list) {
        // The adapter is driven directly: row 0 is created and bound without any layout pass.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        // Rows use data binding, so the texts only reach the views after the pending bindings run.
        DataBindingUtil.getBinding(holder.itemView).executePendingBindings();
        List<String> out = new ArrayList<>();
        collect(holder.itemView, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Depth first: a TextView's text is added, then each child of a ViewGroup is visited in
        // order; other views add nothing.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
    }

    private ChatActivity open() {
        // Returns the activity already through create, start and resume, using the default chat
        // intent.
        return Robolectric.buildActivity(ChatActivity.class, intent()).setup().get();
    }

    private static Intent intent() {
        // User 1 chats with user 2, and the extra carries the other user's name.
        return new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class)
                .putExtra("my_user_id", "1").putExtra("other_user_id", "2").putExtra("other_user_name", "Jonas Berg");
    }

    private static DataSnapshot lastMessage() {
        DataSnapshot last = null;
        // Walks all children of messages/1_2 and keeps the last one the snapshot yields; the
        // result is null when there are none, which the polls check for.
        for (DataSnapshot message : ChatData.read("messages/1_2").getChildren()) last = message;
        return last;
    }
}
