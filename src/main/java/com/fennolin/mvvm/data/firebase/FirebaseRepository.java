/*
 * Reads and writes chat data in a Firebase Realtime Database under a root node named by
 * BuildConfig.APPID, and hands results to callers as LiveData. The group and conversation lists
 * are built from chained listeners. An outer listener on the list node registers a listener per
 * item, and each of those watches the item's newest message, edits the same shared list object and
 * posts it again. Message history is paged through the static lastKey cursor: getMessagesForRoom
 * and getMessagesForGroup reset and set it, and each loadMore call reads the page ending at it and
 * moves it further back. Inserts and seen flags are written with updateChildren, and the outcome
 * of an insert is reported through a completion listener.
 */
package com.fennolin.mvvm.data.firebase;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fennolin.BuildConfig;
import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.ui.chat.Group;
import com.fennolin.mvvm.ui.chat.Messages;
import com.fennolin.mvvm.ui.chat.User;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class FirebaseRepository implements FirebaseHelper {

    /**
     * Paging cursor shared by every instance and by both room and group paging. It holds the key
     * of the first child reported to onChildAdded by the latest page query, which the loadMore
     * methods use as the upper end of the next page. Starting a new history query resets it to
     * empty, so opening a group history also discards a room's cursor.
     */
    private static String lastKey = "";

    /**
     * Dagger builds this through the empty constructor; the repository keeps no per-instance
     * state.
     */
    @Inject
    public FirebaseRepository() {
    }

    @Override
    public void addUser(GenericProfileInterface gpi){
        // Uses the same key names that fetchConversations later reads from a users node (fname,
        // lname, image, jobtitle, userId); the profile id is stored as a string.
        Map<String, String> userMap = new HashMap<>();
        userMap.put("fname", gpi.getFirstName());
        userMap.put("userId", String.valueOf(gpi.getProfileId()));
        userMap.put("lname", gpi.getLastName());
        userMap.put("jobtitle", gpi.getJobTitle());
        userMap.put("image", gpi.getProfilePic());
        // The online flag is the string "true", not a boolean.
        userMap.put("online", "true");



    }

    /**
     * Returns at once with an empty LiveData and fills it later from callbacks. No listener here
     * is ever removed, so updates keep arriving for as long as the database delivers them.
     */
    @Override
    public LiveData<List<Group>> fetchAllGroups(final String mCurrent_user_id) {
        // These four locals are captured by every nested listener and live as long as those
        // listeners. mWatchedGroupKeys guards the info listeners by node key. mWatchedGroupIds
        // guards the message listeners by the id value stored inside info, which is not required
        // to equal the node key.
        final MutableLiveData<List<Group>> mLiveData = new MutableLiveData<>();
        final List<Group> mGroupList = new ArrayList<>();
        final Set<String> mWatchedGroupKeys = new HashSet<>();
        final Set<String> mWatchedGroupIds = new HashSet<>();

        // Fires once on attach with the whole "group" node and again on every change beneath it,
        // including each new group message, which is why the per-group registration has to be
        // deduplicated.
        FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("group")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        Log.d("Firebae","Resulat got");
                        for (DataSnapshot groupSnapshot : snapshot.getChildren()) {
                            // Registers a separate info listener for each group child. Every
                            // change anywhere under "group" re-runs the outer loop, but each
                            // group's listeners are registered only once.
                            if (!mWatchedGroupKeys.add(groupSnapshot.getKey())) continue;
                            FirebaseDatabase.getInstance().getReference()
                                    .child(String.valueOf(BuildConfig.APPID))
                                    .child("group")
                                    .child(groupSnapshot.getKey())
                                    .child("info")
                                    .addValueEventListener(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                                            // A missing id, title or image makes getValue() return
                                            // null, and toString() then throws inside this
                                            // callback.
                                            final String groupId = dataSnapshot.child("id").getValue().toString();
                                            final String groupName = dataSnapshot.child("title").getValue().toString();
                                            final String groupImage = dataSnapshot.child("image").getValue().toString();
                                            final boolean isGroupChatAllowed;
                                            // An absent groupChatAllow counts as false. When the
                                            // field is present it is cast straight to boolean, so
                                            // it has to be stored as a JSON boolean.
                                            if(dataSnapshot.child("groupChatAllow").exists()){
                                                 isGroupChatAllowed = (boolean) dataSnapshot.child("groupChatAllow").getValue();
                                            }else{
                                                isGroupChatAllowed = false;
                                            }

                                            // Groups whose chat is not allowed are never added. A
                                            // group that was already added stays in the list even
                                            // if its flag is later switched off.
                                            Group group = new Group(groupId, groupName, groupImage);
                                            // Duplicate detection goes through Group's equals via
                                            // contains, so a re-read info node is skipped only if
                                            // the new Group compares equal to the old one.
                                            if(isGroupChatAllowed && !mGroupList.contains(group)){
                                                mGroupList.add(group);
                                                // The same list instance is posted every time, so
                                                // observers see the in-place edits made by the
                                                // message listeners below.
                                                mLiveData.postValue(mGroupList);
                                            }

                                            // Registered once per group id, even when the group
                                            // was not added to the list. For such a group the
                                            // update loop below matches nothing.
                                            if (mWatchedGroupIds.add(groupId))
                                            FirebaseDatabase.getInstance().getReference()
                                                    .child(String.valueOf(BuildConfig.APPID))
                                                    .child("group")
                                                    .child(groupId)
                                                    .child("messages")
                                                    .limitToLast(1)
                                                    .addValueEventListener(new ValueEventListener() {
                                                        @Override
                                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                                                            for (DataSnapshot data : dataSnapshot.getChildren()) {

                                                                // A message sent by the current user counts as seen.
                                                                // For anyone else's message the flag is read from a
                                                                // child named by the current user id, which
                                                                // updateLastMessageForGroup writes; if that child is
                                                                // absent the message is unseen.
                                                                boolean seen = false;

                                                                String messageKey = data.getKey();
                                                                // A missing from field throws here, just as a
                                                                // missing or non-numeric time throws on the long
                                                                // cast below.
                                                                String from = data.child("from").getValue().toString();
                                                                String message = (String) data.child("message").getValue();
                                                                String groupIdOfMessage = (String) data.child("groupId").getValue();
                                                                String messageType = (String) data.child("type").getValue();
                                                                long time = (long) data.child("time").getValue();
                                                                if (mCurrent_user_id.equalsIgnoreCase(from)) {
                                                                    seen = true;
                                                                } else {
                                                                    if (data.child(mCurrent_user_id).getValue() != null)
                                                                        seen = (Boolean) data.child(mCurrent_user_id).getValue();

                                                                }
                                                                // Matches on the groupId stored inside the message,
                                                                // which insertMessageInGroup writes, not on the
                                                                // group's node key.
                                                                for(Group group : mGroupList){
                                                                    if(groupIdOfMessage.equals(group.getId())){
                                                                        group.setLastMessage(message);
                                                                        group.setTimeStamp(time);
                                                                        // Receives the inverse of seen, so true means
                                                                        // unread. Example: another member's message with no
                                                                        // child for the current user gives seen = false, and
                                                                        // setLastSeen(true).
                                                                        group.setLastSeen(!seen);
                                                                        group.setLastMessageKey(messageKey);
                                                                        group.setMessageType(messageType);
                                                                    }
                                                                }
                                                               // Posted once per message child, which with
                                                               // limitToLast(1) means at most once per callback.
                                                               mLiveData.postValue(mGroupList);
                                                            }
                                                        }

                                                        @Override
                                                        public void onCancelled(@NonNull DatabaseError databaseError) {

                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onCancelled(@NonNull DatabaseError databaseError) {

                                        }
                                    });

                        }
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                        Log.d("Firebae","Resulat canceled");
                    }
                });



     return mLiveData;
    }

    /**
     * Builds one User per child key under chats/<current user>, each carrying the newest direct
     * message of its room. The list is filled asynchronously into the returned LiveData.
     */
    @Override
    public LiveData<List<User>> fetchConversations(final String mCurrent_user_id) {
        // mWatchedUsers stops a user from being read and appended twice when the chats node fires
        // again.
        final MutableLiveData<List<User>> mUserLiveData = new MutableLiveData<>();
        // Each user's profile is read once, so every user is appended once.
        final List<User> mUserList = new ArrayList<>();
        final Set<String> mWatchedUsers = new HashSet<>();
        // The time_stamp ordering only decides which profile reads start first. List order is the
        // order in which those reads come back.
        FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("chats")
                .child(mCurrent_user_id)
                .orderByChild("time_stamp")
                .addValueEventListener(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        for (DataSnapshot data : dataSnapshot.getChildren()) {
                            // Each child key is used both as the other user's id and as the key of
                            // that user's profile node.
                            if (!mWatchedUsers.add(data.getKey())) continue;

                            // The profile is a one-time read, so later profile edits never reach
                            // this list.
                            FirebaseDatabase.getInstance().getReference()
                                    .child(String.valueOf(BuildConfig.APPID))
                                    .child("users")
                                    .child(data.getKey())
                                    .addListenerForSingleValueEvent(new ValueEventListener() {
                                        @Override
                                        public void onDataChange(@NonNull DataSnapshot data) {
                                            // Any missing profile field makes toString() throw.
                                            // userId must also parse as an int below.
                                            final String fNameFromFirebase = data.child("fname").getValue().toString();
                                            final String sNameFromFirebase = data.child("lname").getValue().toString();
                                            final String imageFromFirebase = data.child("image").getValue().toString();
                                            final String jobTitleFromFirebase = data.child("jobtitle").getValue().toString();
                                            final String userId = data.child("userId").getValue().toString();

                                            final User user = new User(fNameFromFirebase, sNameFromFirebase, imageFromFirebase, jobTitleFromFirebase, userId, false);
                                            // The timestamp is 0 until the room's newest message
                                            // arrives and overwrites it.
                                            user.setTimeStamp(0);
                                            mUserList.add(user);
                                            // setValue must run on the main thread; Firebase
                                            // delivers these callbacks there on Android.
                                            mUserLiveData.setValue(mUserList);

                                            // The room id puts the smaller numeric id first, so
                                            // both users derive the same room. Example: current
                                            // "12" and other "7" give 12 > 7, so "7_12"; current
                                            // "7" and other "12" also give "7_12". Comparing as
                                            // ints keeps "9" and "10" as "9_10". A non-numeric id
                                            // throws NumberFormatException.
                                            int current_user_id = Integer.parseInt(mCurrent_user_id);
                                            int user_id = Integer.parseInt(userId);
                                            String roomId = "";
                                            if (current_user_id > user_id) {
                                                roomId = userId + "_" + mCurrent_user_id;
                                            } else {
                                                roomId = mCurrent_user_id + "_" + userId;
                                            }

                                            user.setRoomId(roomId);

                                            FirebaseDatabase.getInstance()
                                                    .getReference().child(String.valueOf(BuildConfig.APPID))
                                                    .child("messages")
                                                    .child(roomId)
                                                    .limitToLast(1)
                                                    .addValueEventListener(new ValueEventListener() {
                                                        @Override
                                                        public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                                                            boolean seen = false;
                                                            // The key of a snapshot for messages/<roomId> is the
                                                            // room id itself, and it is compared with the room
                                                            // id stored on each listed User.
                                                            String roomId = dataSnapshot.getKey();
                                                            for (DataSnapshot data : dataSnapshot.getChildren()) {

                                                                String messageKey = data.getKey();
                                                                String from = data.child("from").getValue().toString();
                                                                String message = (String) data.child("message").getValue();
                                                                long time = (long) data.child("time").getValue();
                                                                String messageType = (String) data.child("type").getValue();

                                                                if (mCurrent_user_id.equalsIgnoreCase(from)) {
                                                                    seen = true;
                                                                } else {
                                                                    // For the other user's messages, seen is unboxed
                                                                    // into a primitive. A message without a seen field
                                                                    // therefore throws NullPointerException;
                                                                    // insertMessage always writes false.
                                                                    seen = (Boolean) data.child("seen").getValue();
                                                                }

                                                                for (User listedUser : mUserList) {
                                                                    if (roomId.equals(listedUser.roomId)) {
                                                                        user.setLastMessage(message);
                                                                        user.setTimeStamp(time);
                                                                        user.setLastSeen(!seen);
                                                                        user.setLastMessageKey(messageKey);
                                                                        user.setMessageType(messageType);
                                                                    }

                                                                }
                                                                // Posted after each message child, which is at most
                                                                // one per callback because of limitToLast(1).
                                                                mUserLiveData.setValue(mUserList);
                                                            }

                                                        }

                                                        @Override
                                                        public void onCancelled(@NonNull DatabaseError databaseError) {

                                                        }
                                                    });
                                        }

                                        @Override
                                        public void onCancelled(@NonNull DatabaseError databaseError) {

                                        }
                                    });

                        }
                        // Runs right after the profile reads are started, so it posts whatever the
                        // list holds now. Users from this pass are added and posted by their own
                        // callbacks.
                        Log.d("UserList: ", "" + String.valueOf(mUserList));
                        // Update live data
                        mUserLiveData.setValue(mUserList);
                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {

                    }
                });


        return mUserLiveData;
    }

    /**
     * Marks a direct message as read by setting seen to true on
     * messages/<roomId>/<lastMessageKey>. updateChildren leaves the message's other fields as they
     * are, and the completion result is ignored.
     */
    @Override
    public void updateLastMessageRefToSeen(String roomId, String lastMessageKey) {
        DatabaseReference mRef = FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("messages")
                .child(roomId)
                .child(lastMessageKey);
        Map<String, Object> seenMap = new HashMap<>();
        seenMap.put("seen", true);
        mRef.updateChildren(seenMap, new DatabaseReference.CompletionListener() {
            @Override
            public void onComplete(@Nullable DatabaseError databaseError, @NonNull DatabaseReference databaseReference) {

            }
        });
    }

    /**
     * In groups the seen state is kept per reader: the message gets a child named by userId set to
     * true, which is the child fetchAllGroups reads for the current user.
     */
    @Override
    public void updateLastMessageForGroup(String groupId, String lastMessageKey, String userId) {
        DatabaseReference mRef = FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("group")
                .child(groupId)
                .child("messages")
                .child(lastMessageKey);
        Map<String, Object> seenMap = new HashMap<>();
        seenMap.put(userId, true);
        mRef.updateChildren(seenMap, new DatabaseReference.CompletionListener() {
            @Override
            public void onComplete(@Nullable DatabaseError databaseError, @NonNull DatabaseReference databaseReference) {

            }
        });
    }

    /**
     * Each onChildAdded sets the LiveData to a single message: first up to size messages of the
     * initial load, then each new message as it arrives. LiveData keeps only the latest value, so
     * an observer has to consume the messages one by one.
     */
    @Override
    public MutableLiveData<Messages> getMessagesForRoom(final String roomToListen, final String user_id, int size) {
        final MutableLiveData<Messages> messagesLiveData = new MutableLiveData<>();
        Query messagesQuery = FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("messages")
                .child(roomToListen).limitToLast(size);
        // Cleared so that the first child of this query becomes the cursor.
        lastKey = "";
        messagesQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                Messages messages = snapshot.getValue(Messages.class);
                messages.setMessageKey(snapshot.getKey());
                // Only the first child added sets the cursor. Example: a room holding k1..k30 with
                // size 20 loads k11..k30, so lastKey = k11. Live messages added later leave it
                // unchanged.
                if (lastKey.isEmpty()) {
                    lastKey = snapshot.getKey();
                }
                messagesLiveData.setValue(messages);
            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
        return messagesLiveData;
    }

    /**
     * Reads the previous page of a room. Example: with lastKey k11, endAt(k11).limitToLast(10)
     * returns k2..k11. k11 is already shown, so it yields null, and k2 becomes the new lastKey.
     */
    @Override
    public MutableLiveData<Messages> loadMoreMessagesForRoom(final String roomToListen, final String user_id) {
        final MutableLiveData<Messages> messagesLiveData = new MutableLiveData<>();
        // Takes the 10 keys up to and including lastKey: the page just before the cursor.
        Query query = FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("messages")
                .child(roomToListen)
                .orderByKey()
                .endAt(lastKey)
                .limitToLast(10);
        // The old cursor is kept in a final local before the reset, so the callback can still
        // recognise the boundary child.
        final String prevKey = lastKey;
        lastKey = "";

        query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                String key = dataSnapshot.getKey();

                // Keys delivered before any non-boundary child has arrived set the cursor; the
                // boundary key is excluded, so the cursor never stays on a message that was
                // already shown.
                if (!prevKey.equals(key)) {
                    Messages messages = dataSnapshot.getValue(Messages.class);
                    messages.setMessageKey(key);
                    if (lastKey.isEmpty()) {
                        lastKey = dataSnapshot.getKey();
                    }
                    messagesLiveData.setValue(messages);
                } else {
                    // The overlapping boundary message is signalled with null instead of being
                    // sent again. If the boundary is the only child left, null is the only value,
                    // and lastKey stays empty.
                    messagesLiveData.setValue(null);
                }

            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.d("onCancelled", "onCancelled called");
            }
        });
        return messagesLiveData;
    }

    /**
     * Works like getMessagesForRoom but under group/<groupId>/messages. It resets the same shared
     * lastKey.
     */
    @Override
    public MutableLiveData<Messages> getMessagesForGroup(String groupId, int size) {
        final MutableLiveData<Messages> messagesLiveData = new MutableLiveData<>();
        Query messagesQuery = FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("group")
                .child(groupId)
                .child("messages")
                .limitToLast(size);

        lastKey = "";
        messagesQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {
                Messages messages = snapshot.getValue(Messages.class);
                messages.setMessageKey(snapshot.getKey());
                if (lastKey.isEmpty()) {
                    lastKey = snapshot.getKey();
                }
                messagesLiveData.setValue(messages);
            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot snapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot snapshot, @Nullable String previousChildName) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        return messagesLiveData;
    }

    /**
     * Same paging as loadMoreMessagesForRoom, over group messages, and it moves the shared
     * lastKey.
     */
    @Override
    public MutableLiveData<Messages> loadMoreMessagesForGroup(String groupId) {
        final MutableLiveData<Messages> messagesLiveData = new MutableLiveData<>();
        Query query = FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("group")
                .child(groupId)
                .child("messages")
                .orderByKey()
                .endAt(lastKey)
                .limitToLast(10);
        final String prevKey = lastKey;
        lastKey = "";

        query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                String key = dataSnapshot.getKey();

                if (!prevKey.equals(key)) {
                    Messages messages = dataSnapshot.getValue(Messages.class);
                    messages.setMessageKey(key);
                    if (lastKey.isEmpty()) {
                        lastKey = dataSnapshot.getKey();
                    }
                    messagesLiveData.setValue(messages);
                } else {
                    messagesLiveData.setValue(null);
                }

            }

            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                Log.d("onCancelled", "onCancelled called");
            }
        });
        return messagesLiveData;
    }

    /**
     * Writes one direct message to messages/<roomId>/<key> with a single multi-path update at the
     * APPID root. The returned LiveData has no value until the write completes.
     */
    @Override
    public MutableLiveData<Boolean> insertMessage(String message, String messageType,
                                                  String currentUserId, String otherUserId, String roomId) {

        final MutableLiveData<Boolean> isInserted = new MutableLiveData<>();
        String roomToWrite = "messages/" + roomId;
        DatabaseReference mRef = FirebaseDatabase.getInstance()
                .getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("messages")
                .child(currentUserId)
                .child(otherUserId);
        // push().getKey() only generates a unique, time-ordered key on the client; nothing is
        // written at mRef.
        String messageKey = mRef.push().getKey();

        Map<String, Object> messageMap = new HashMap<>();
        messageMap.put("message", message);
        // seen starts as false, so the other user's fetchConversations reads it as unread until
        // updateLastMessageRefToSeen runs.
        messageMap.put("seen", false);
        messageMap.put("type", messageType);
        // The server replaces this with its own time in milliseconds, which readers cast to long.
        messageMap.put("time", ServerValue.TIMESTAMP);
        messageMap.put("from", currentUserId);

        Map<String, Object> msgBody = new HashMap<>();
        // A slash-separated key in updateChildren writes only that nested child and leaves sibling
        // messages in the room untouched.
        msgBody.put(roomToWrite + "/" + messageKey, messageMap);


        FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .updateChildren(msgBody, new DatabaseReference.CompletionListener() {
                    @Override
                    public void onComplete(@Nullable DatabaseError databaseError, @NonNull DatabaseReference databaseReference) {
                        // A non-null error means nothing was written, and false is posted.
                        // Otherwise true is posted.
                        if (databaseError != null) {
                            Log.e("CHAT_ACTIVITY", "Cannot add message to database");
                           isInserted.setValue(false);
                        } else {
                            isInserted.setValue(true);
                            Log.e("CHAT_ACTIVITY", "Message added to database");
                        }
                    }
                });
        return isInserted;
    }

    /**
     * Writes one group message to group/<groupId>/messages/<key>. The sender's name and picture
     * are stored on the message itself, so readers don't need a profile lookup.
     */
    @Override
    public MutableLiveData<Boolean> insertMessageInGroup(String message, String messageType, String currentUserId, String fName,
                                                         String lName, String profilePic, String groupId) {
        final MutableLiveData<Boolean> isInserted = new MutableLiveData<>();
        DatabaseReference mRef = FirebaseDatabase.getInstance()
                .getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("group")
                .child(groupId)
                .child("messages")
                .child(currentUserId)
                .child(groupId);
        // As in insertMessage, only the generated key is used; mRef itself is not written.
        String messageKey = mRef.push().getKey();

        Map<String, Object> messageMap = new HashMap<>();
        messageMap.put("message", message);
        messageMap.put("seen", false);
        messageMap.put("type", messageType);
        messageMap.put("time", ServerValue.TIMESTAMP);
        messageMap.put("from", currentUserId);
        messageMap.put("fName", fName);
        messageMap.put("lName", lName);
        messageMap.put("imageUrl", profilePic);
        // This groupId is what fetchAllGroups uses to attach the message to its group in the list.
        messageMap.put("groupId", groupId);

        Map<String, Object> msgBody = new HashMap<>();
        // The path is relative to group/<groupId>, where updateChildren is called below.
        msgBody.put("messages/" + messageKey, messageMap);


        FirebaseDatabase.getInstance().getReference()
                .child(String.valueOf(BuildConfig.APPID))
                .child("group")
                .child(groupId)
                .updateChildren(msgBody, new DatabaseReference.CompletionListener() {
                    @Override
                    public void onComplete(@Nullable DatabaseError databaseError, @NonNull DatabaseReference databaseReference) {
                        // The outcome is reported as false on error and true otherwise, posted
                        // once when the write completes.
                        if (databaseError != null) {
                            Log.e("CHAT_ACTIVITY", "Cannot add message to database");
                           isInserted.setValue(false);
                        } else {
                            isInserted.setValue(true);
                            Log.e("CHAT_ACTIVITY", "Message added to database");
                        }
                    }
                });
        return isInserted;
    }

    @Override
    public void createRoom() {

    }

    @Override
    public void fetchChatDetailsForRoom() {

    }
}
