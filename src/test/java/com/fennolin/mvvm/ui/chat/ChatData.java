/*
 * Writes and reads the chat tree in the Firebase Realtime Database, under a node named after the
 * app id. seed writes two event groups, chat user 2 and a conversation between users 1 and 2. read
 * returns one snapshot of a path by listening until the first value arrives and then detaching.
 * Each setValue replaces the whole node at its path.
 */
package com.fennolin.mvvm.ui.chat;

import static com.fennolin.mvvm.ui.dashboardevent.EventDashboardScreen.waitFor;

import com.fennolin.BuildConfig;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.HashMap;
import java.util.Map;

/**
 * The chat database as the chat backend keeps it for the seed user (1): the groups of events 101
 * (joined) and 102, Jonas Berg (2) as a chat user, and a conversation between them.
 */
public final class ChatData {

    private ChatData() {
    }

    public static DatabaseReference root() {
        // Every path used here is a child of this node, so data for different app ids stays apart.
        return FirebaseDatabase.getInstance().getReference().child(String.valueOf(BuildConfig.APPID));
    }

    public static void seed() {
        group("101", "Harbour Summit 2027");
        group("102", "Members' Workshop Day");
        Map<String, Object> jonas = new HashMap<>();
        jonas.put("fname", "Jonas");
        jonas.put("lname", "Berg");
        jonas.put("image", "");
        jonas.put("jobtitle", "Producer");
        jonas.put("userId", "2");
        jonas.put("online", "true");
        root().child("users/2").setValue(jonas);
        Map<String, Object> chat = new HashMap<>();
        chat.put("seen", false);
        chat.put("time_stamp", 1L);
        chat.put("event", "Harbour Summit 2027");
        // The conversation is written under both users' paths so it can be found from either side.
        root().child("chats/1/2").setValue(chat);
        root().child("chats/2/1").setValue(chat);
    }

    private static void group(String id, String title) {
        Map<String, Object> info = new HashMap<>();
        info.put("id", id);
        info.put("title", title);
        info.put("image", "");
        info.put("groupChatAllow", true);
        root().child("group/" + id + "/info").setValue(info);
    }

    /** The value at a path now. */
    public static DataSnapshot read(String path) {
        // A one-slot array lets the anonymous listener hand its snapshot back to this method.
        DataSnapshot[] got = new DataSnapshot[1];
        ValueEventListener listener = root().child(path).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                got[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Blocks until the listener has delivered its first snapshot. The listener is removed
        // afterwards so later changes are no longer delivered to it.
        waitFor(() -> got[0] != null);
        root().child(path).removeEventListener(listener);
        return got[0];
    }
}
