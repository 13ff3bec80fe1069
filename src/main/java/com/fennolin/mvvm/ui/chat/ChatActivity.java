/*
 * Runs one chat screen, in either one-to-one or group mode as chosen by the "is_from_group" intent
 * extra. init reads the extras, builds the room id and wires the list, scroll and refresh
 * listeners. onCreate then subscribes to view-model LiveData streams that append each message to
 * messagesList, the list MessageAdapter also holds, and scroll to the end. One-to-one mode also
 * attaches Firebase value listeners for the other user's profile and the shared chat entry;
 * onDestroy removes them along with location updates. Outgoing text goes straight to
 * insertMessage, while images and locations reach it later through the upload broadcast and the
 * location listener.
 */
package com.fennolin.mvvm.ui.chat;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fennolin.BuildConfig;
import com.fennolin.R;
import com.fennolin.databinding.ActivityChatBinding;
import com.fennolin.mvvm.ui.base.BaseActivity;
import com.fennolin.mvvm.ui.common.ImagePickerActivity;
import com.fennolin.mvvm.ui.dashboardevent.profile.EventProfileActivity;
import com.fennolin.mvvm.utils.CommonUtils;
import com.fennolin.mvvm.utils.firebaseupload.MyUploadService;
import com.fennolin.mvvm.utils.helper.AnalyticsLogger;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;
import com.fennolin.mvvm.utils.widget.avatarview.GlideLoader;
import com.google.android.gms.maps.model.LatLng;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.stfalcon.frescoimageviewer.ImageViewer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Acts as the view model's navigator, as the image picker's result listener and as the adapter's
 * click listener, so upload and map actions start from callbacks into this class.
 */
public class ChatActivity extends BaseActivity<ActivityChatBinding, ChatActivityViewModel> implements ChatActivityNavigator, ImagePickerActivity.PickerResultListener, MessageAdapter.OnItemClickListener {

    private static final int GALLERY_PICK = 1;
    public static final String TAG = "ChatActivity";

    /**
     * Page size for message queries: the first load asks for mCurrentPage * 10 = 10 messages, and
     * each swipe refresh raises mCurrentPage by one.
     */
    public static final int TOTAL_ITEM_TO_LOAD = 10;

    private ActivityChatBinding viewDataBinding;

    /**
     * This instance is handed to MessageAdapter in init, so every add here is what the adapter
     * shows once notifyDataSetChanged runs; being final, the reference the adapter holds never
     * goes stale.
     */
    private final List<Messages> messagesList = new ArrayList<>();
    private LinearLayoutManager mLinearLayoutManager;
    private MessageAdapter mMessageAdapter;
    private NavController navController;
    private DatabaseReference mRootReference;

    /**
     * The empty defaults are replaced in init by intent extras, which are null when the caller did
     * not supply them.
     */
    private String other_user_id = "", other_user_name = "", roomID = "";
    String my_user_id, my_first_name, my_last_name, my_user_profile_image;

    /**
     * mCurrentPage starts at 1 and only grows; itemPos counts children seen by loadMessages;
     * itemPosLoadMore is the next insertion index at the top of the list for older messages and is
     * reset to 0 at the start of each refresh.
     */
    private int mCurrentPage = 1, itemPos = 0, itemPosLoadMore = 0;
    /**
     * Key cursor for loadMoreMessages: mLastKey is the oldest key shown and the endAt bound of the
     * next page, and mPrevKey is a key already in the list that must not be inserted twice.
     */
    private String mLastKey = "", mPrevKey = "";
    /**
     * Set when the user confirms a location send and cleared after one location message or a
     * permission denial, so a single confirmation sends at most one location.
     */
    private boolean isSendLocation = false;
    /**
     * Once true it is never reset, so the keyboard-driven auto-scroll in init stops for the rest
     * of this screen's life.
     */
    private boolean hasUserScrolled = false;

    /**
     * Kept so onDestroy can detach the same listener objects; both stay null in group mode because
     * their setup methods are not called there.
     */
    private ValueEventListener mUserInfoReferenceListener;
    private ValueEventListener mRoomEventListener;
    private boolean isFromGroup = false;
    private String groupImage = "";

    @Inject
    AnalyticsLogger mAnalyticsLogger;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding is fetched first because init, which runs next, writes to its views.
        viewDataBinding = getViewDataBinding();
        getViewModel().setNavigator(this);

        // init must run before the observers below, since they use my_user_id, other_user_id,
        // roomID, mMessageAdapter and isFromGroup, all set there.
        init();
        hideKeyboard();

        if (isFromGroup) {
            // In group mode other_user_id carries the group id; the limit is 1 * 10 = 10 on first
            // load, and each emitted message is appended at the bottom.
            getViewModel().getMessagesForGroup(other_user_id, mCurrentPage * TOTAL_ITEM_TO_LOAD).observe(this, message -> {
                messagesList.add(message);
                mMessageAdapter.notifyDataSetChanged();

                // Every received group message, including the user's own, moves this user's
                // last-message marker for the group to that message's key.
                getViewModel().updateLastMessageForGroup(other_user_id, message.getMessageKey(), my_user_id);

                scrollToLastPosition();
            });

            AvatarViewBindings mAvatarViewBindings = new AvatarViewBindings(new GlideLoader());
            mAvatarViewBindings.loadImageChat(viewDataBinding.ivProfile, groupImage, "");

            viewDataBinding.tvJobTitle.setVisibility(View.GONE);
            viewDataBinding.tvEventTitle.setVisibility(View.GONE);
        } else {
            // The room id and the other user's id go to the view model, which emits messages one
            // at a time for this observer to append.
            getViewModel().getMessagesForRoom(roomID, other_user_id, mCurrentPage * TOTAL_ITEM_TO_LOAD).observe(this, message -> {
                messagesList.add(message);
                mMessageAdapter.notifyDataSetChanged();

                // Only messages from the other user update the room's last-message reference to
                // seen; the user's own messages leave it unchanged.
                if (!message.getFrom().equals(my_user_id)) {
                    getViewModel().updateLastMessageRefToSeen(roomID, message.getMessageKey());
                }

                scrollToLastPosition();
            });

            getOtherUserInfo();

            getRoomEventInfo();
        }

        // Fills the user's own name and image asynchronously for group sends; until this first
        // emits, the three fields are null and are passed as such to insertMessageInGroup.
        getViewModel().getDataManager().getAttendeeProfileLive(getViewModel().getDataManager().getUserID().intValue()).observe(this, attendee -> {
            my_first_name = attendee.getFirstName();
            my_last_name = attendee.getLastName();
            my_user_profile_image = attendee.getAttendeeProfileImage();
        });

        sendMessages();
    }

    /**
     * Posts the scroll 300 ms later on the current thread's looper, giving the adapter time to lay
     * out the newly notified item before jumping to the last index.
     */
    private void scrollToLastPosition() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                viewDataBinding.recycleViewMessageList.scrollToPosition(mMessageAdapter.getItemCount() - 1);
            }
        }, 300);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The user-info and room-event listeners were added in getOtherUserInfo and
        // getRoomEventInfo, which run only for one-to-one chats.
        if (mUserInfoReferenceListener != null) {
            // The path must match the one getOtherUserInfo attached to, or the listener would not
            // be removed.
            mRootReference.child(String.valueOf(BuildConfig.APPID)).child("users").child(other_user_id).removeEventListener(mUserInfoReferenceListener);
        }
        if (mRoomEventListener != null) {
            mRootReference.child(String.valueOf(BuildConfig.APPID)).child("chats").child(my_user_id).removeEventListener(mRoomEventListener);
        }
        // mLocationManager is only set in getLocation, so it is null unless the user granted
        // location permission and tried to send a location.
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(locationListener);
        }
    }

    private void openMapApplication(String latitude, String longitude) {
        try {
            // Builds a geo search URI at zoom 21; for latitude "12.9" and longitude "77.6" the
            // result is "geo:0,0?z=21&q=12.9,77.6".
            String uri = String.format("geo:0,0?z=21&q=%s,%s", latitude, longitude);
            Uri gmmIntentUri = Uri.parse(uri);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            // Limits the intent to one package; when that app is not installed resolveActivity
            // returns null and the user sees a message instead.
            mapIntent.setPackage("com.google.android.apps.maps");

            if (mapIntent.resolveActivity(getPackageManager()) != null) {
                startActivity(mapIntent);
            } else {
                showMessage(getResources().getString(R.string.no_map_app_available));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void init() {
        mRootReference = FirebaseDatabase.getInstance().getReference();

        my_user_id = getIntent().getStringExtra("my_user_id");
        other_user_id = getIntent().getStringExtra("other_user_id");
        other_user_name = getIntent().getStringExtra("other_user_name");
        isFromGroup = getIntent().getBooleanExtra("is_from_group", false);
        groupImage = getIntent().getStringExtra("group_image");

        //  Creating unique room id using my id and other user's id as we can start chat with anyone so we make dynamic unique room id.
        if (Integer.parseInt(my_user_id) > Integer.parseInt(other_user_id)) {
            // Both ids are compared as integers and the smaller goes first, so for ids 42 and 7
            // both participants get "7_42"; a missing or non-numeric id makes parseInt throw here.
            roomID = other_user_id + "_" + my_user_id;
        } else {
            roomID = my_user_id + "_" + other_user_id;
        }

        // Only one-to-one chats make the header open the other user's profile, passing that user's
        // id as an int and userType 1.
        if (!isFromGroup) {
            viewDataBinding.bgProfileView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("userID", Integer.parseInt(other_user_id));
                    bundle.putInt("userType", 1);
                    Intent intent = new Intent(ChatActivity.this, EventProfileActivity.class);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            });
        }

        mLinearLayoutManager = new LinearLayoutManager(this);
        viewDataBinding.recycleViewMessageList.setLayoutManager(mLinearLayoutManager);
        // When the list's bottom edge moves up, as when the soft keyboard opens, it jumps to the
        // last message after 100 ms unless the user has scrolled by hand.
        viewDataBinding.recycleViewMessageList.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (bottom < oldBottom && !hasUserScrolled) {
                    viewDataBinding.recycleViewMessageList.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewDataBinding.recycleViewMessageList.scrollToPosition(viewDataBinding.recycleViewMessageList.getAdapter().getItemCount() - 1);
                        }
                    }, 100);
                }
            }
        });

        viewDataBinding.recycleViewMessageList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                Log.d("DX :", String.valueOf(dx));
                Log.d("DY :", String.valueOf(dy));

                // A movement of at least 5 pixels either way counts as a deliberate scroll;
                // smaller deltas from layout adjustments are ignored.
                if (dy >= 5 || dy <= -5) {
                    hasUserScrolled = true;
                }

            }
        });

        viewDataBinding.tvUserName.setText(other_user_name);

        // setHasStableIds is called before setAdapter, because RecyclerView adapters reject that
        // change once observers are registered.
        mMessageAdapter = new MessageAdapter(messagesList, my_user_id, isFromGroup, this);
        mMessageAdapter.setHasStableIds(true);
        viewDataBinding.recycleViewMessageList.setAdapter(mMessageAdapter);

        viewDataBinding.ibBack.setOnClickListener(view -> finish());

        // Pull-to-refresh loads older messages: each one emitted goes in at itemPosLoadMore, which
        // then increments, so a batch of three lands at indices 0, 1 and 2 in arrival order above
        // the existing messages.
        viewDataBinding.messageSwipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                itemPosLoadMore = 0;
                mCurrentPage++;

                if (isFromGroup) {
                    getViewModel().loadMoreMessagesForGroup(other_user_id).observe(ChatActivity.this, message -> {
                        if (message != null) {
                            messagesList.add(itemPosLoadMore, message);
                            mMessageAdapter.notifyDataSetChanged();
                            itemPosLoadMore++;
                        }
                    });
                } else {
                    getViewModel().loadMoreMessagesForRoom(roomID, other_user_id).observe(ChatActivity.this, message -> {
                        if (message != null) {
                            messagesList.add(itemPosLoadMore, message);
                            mMessageAdapter.notifyDataSetChanged();
                            itemPosLoadMore++;
                        }
                    });
                }

                // The spinner is stopped at once rather than when the older messages arrive, since
                // the load-more observers deliver asynchronously.
                viewDataBinding.messageSwipeLayout.setRefreshing(false);
            }
        });

        // Only creates the upload receiver; onStart, which runs after onCreate, registers it, so
        // it is never null there.
        receiver();
    }

    private void loadMessages() {
        // Listens for the last page * 10 messages of the room, ordered by key, under the app id
        // node.
        Query messageQuery = mRootReference.child(String.valueOf(BuildConfig.APPID)).child("messages").child(roomID).limitToLast(mCurrentPage * TOTAL_ITEM_TO_LOAD);
        messageQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                final Messages messages = dataSnapshot.getValue(Messages.class);
                final String messageKey = dataSnapshot.getKey();

                if (messages.getFrom().equalsIgnoreCase(other_user_id)) {
                    DatabaseReference db = mRootReference.child(String.valueOf(BuildConfig.APPID)).child("messages").child(roomID).child(messageKey);
                }

                // The first child delivered is the oldest in the window, so its key seeds both
                // paging cursors for loadMoreMessages.
                itemPos++;
                if (itemPos == 1) {
                    mLastKey = messageKey;
                    mPrevKey = messageKey;
                }

                messagesList.add(messages);
                mMessageAdapter.notifyDataSetChanged();

                viewDataBinding.recycleViewMessageList.scrollToPosition(mMessageAdapter.getItemCount() - 1);

                viewDataBinding.messageSwipeLayout.setRefreshing(false);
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
    }

    private void loadMoreMessages() {

        DatabaseReference messageRef = mRootReference.child(String.valueOf(BuildConfig.APPID)).child("messages").child(roomID);
        // Asks for up to 10 messages ending at mLastKey inclusive, so each page overlaps the one
        // above it by one message.
        Query messageQuery = messageRef.orderByKey().endAt(mLastKey).limitToLast(10);

        messageQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {
                Messages messages = dataSnapshot.getValue(Messages.class);
                String messageKey = dataSnapshot.getKey();

                if (messages.getFrom().equalsIgnoreCase(other_user_id)) {
                    DatabaseReference db = mRootReference.child(String.valueOf(BuildConfig.APPID)).child("messages").child(roomID).child(messageKey);
                }

                // The overlapping message is skipped: with keys k11 to k20 shown and mLastKey k11,
                // the query returns k2 to k11, k2 to k10 go in at indices 0 to 8, and k11, equal
                // to mPrevKey, is skipped while mPrevKey moves to the new mLastKey.
                if (!mPrevKey.equals(messageKey)) {
                    messagesList.add(itemPosLoadMore++, messages);
                } else {
                    mPrevKey = mLastKey;
                }

                // After the first insert of a page, k2 in that example, becomes mLastKey, the
                // bound and the skipped duplicate for the next page.
                if (itemPosLoadMore == 1) {
                    String messageKey1 = dataSnapshot.getKey();
                    mLastKey = messageKey1;
                }


                mMessageAdapter.notifyDataSetChanged();

                viewDataBinding.messageSwipeLayout.setRefreshing(false);

                // Puts index 10 at the top, roughly where the previously oldest message sat before
                // the older page was added above it.
                mLinearLayoutManager.scrollToPositionWithOffset(10, 0);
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

    }

    private void getOtherUserInfo() {
        // Keeps listening to the other user's record, so the header refreshes whenever the name,
        // image or job title changes; the handle is stored for onDestroy.
        mUserInfoReferenceListener = mRootReference.child(String.valueOf(BuildConfig.APPID)).child("users").child(other_user_id).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Log.e(TAG, "onDataChange: " + dataSnapshot.getValue().toString());
                // Expects fname, lname, image and jobtitle children all present, since each value
                // is read with toString without a check.
                String fname = dataSnapshot.child("fname").getValue().toString();
                String lname = dataSnapshot.child("lname").getValue().toString();
                String image = dataSnapshot.child("image").getValue().toString();
                String jobtitle = dataSnapshot.child("jobtitle").getValue().toString();
                // Initials from first and last name are handed to the avatar loader along with the
                // image URL.
                String initials = CommonUtils.getNameInitials(fname, lname);

                AvatarViewBindings mAvatarViewBindings = new AvatarViewBindings(new GlideLoader());
                mAvatarViewBindings.loadImageChat(viewDataBinding.ivProfile, image, initials);
                viewDataBinding.tvUserName.setText(fname + " " + lname);
                viewDataBinding.tvJobTitle.setText(jobtitle);
                viewDataBinding.tvJobTitle.setVisibility(jobtitle.isEmpty() ? View.GONE : View.VISIBLE);

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }

    private void getRoomEventInfo() {
        // Watches this user's chat list; if it has no entry for the other user yet, one is created
        // for both sides, otherwise any stored event name is shown as the header subtitle.
        mRoomEventListener = mRootReference.child(String.valueOf(BuildConfig.APPID)).child("chats").child(my_user_id).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // After the write below succeeds, this listener fires again with the entry present
                // and takes the else branch.
                if (!dataSnapshot.hasChild(other_user_id)) {
                    Map chatAddMap = new HashMap();
                    chatAddMap.put("seen", false);
                    // ServerValue.TIMESTAMP is a placeholder the database replaces with server
                    // time when the entry is written.
                    chatAddMap.put("time_stamp", ServerValue.TIMESTAMP);

                    // Expects the "event_name" extra to be present; an empty name leaves the
                    // "event" key out of the entry.
                    if (!getIntent().getStringExtra("event_name").isEmpty()) {
                        chatAddMap.put("event", getIntent().getStringExtra("event_name"));
                        viewDataBinding.tvEventTitle.setText(getIntent().getStringExtra("event_name"));
                        viewDataBinding.tvEventTitle.setVisibility(View.VISIBLE);
                    }

                    Map chatMap = new HashMap();
                    // The same map is written under both users' chat nodes in one multi-path
                    // updateChildren call relative to the app id node, so both sides see the chat
                    // at once.
                    chatMap.put("chats/" + other_user_id + "/" + my_user_id, chatAddMap);
                    chatMap.put("chats/" + my_user_id + "/" + other_user_id, chatAddMap);

                    mRootReference.child(String.valueOf(BuildConfig.APPID)).updateChildren(chatMap, new DatabaseReference.CompletionListener() {
                        @Override
                        public void onComplete(@Nullable DatabaseError databaseError, @NonNull DatabaseReference databaseReference) {

                        }
                    });
                } else if (dataSnapshot.child(other_user_id).hasChild("event")) {
                    // A chat entry created with an empty event name has no "event" child and
                    // shows no event title.
                    viewDataBinding.tvEventTitle.setText(dataSnapshot.child(other_user_id).child("event").getValue().toString());
                    viewDataBinding.tvEventTitle.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });
    }

    private void sendMessages() {
        viewDataBinding.imgSendMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TextUtils.isEmpty rejects only zero-length text, so a whitespace-only message is
                // still sent.
                String message = viewDataBinding.edtMessage.getText().toString();

                if (!TextUtils.isEmpty(message)) {
                    insertMessage(message, "text");
                }
            }
        });

        viewDataBinding.imgPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ImagePickerActivity.showImageChooser(ChatActivity.this, ChatActivity.this);
            }
        });

        viewDataBinding.imgLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSendLocationAlert();
            }
        });
    }

    private void showSendLocationAlert() {
        // Sending a location needs this confirmation; only the positive button starts the
        // permission and location flow.
        new AlertDialog.Builder(this, R.style.ThemeDialog)
                .setMessage(getString(R.string.send_location_confirmation_message))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton(R.string.yes, (dialog, which) -> sendLocation())
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    private void sendLocation() {
        // The flag is raised before the permission request so the first location update after a
        // grant is sent as a message.
        isSendLocation = true;
        checkLocationPermission();
    }

    /**
     * Picks the group or room insert on the view model; the input field is cleared only when the
     * returned LiveData reports success, so failed text stays for another try.
     */
    private void insertMessage(String message, String messageType) {
        if (isFromGroup) {
            getViewModel().insertMessageInGroup(message, messageType, my_user_id, my_first_name, my_last_name, my_user_profile_image, other_user_id).observe(this, isInserted -> {
                if (isInserted) {
                    Log.i(TAG, "Message inserted");
                    viewDataBinding.edtMessage.setText("");
                } else {
                    Log.e(TAG, "Message insertion failed");
                }
            });
        } else {
            getViewModel().insertMessage(message, messageType, my_user_id, other_user_id, roomID).observe(this, isInserted -> {
                if (isInserted) {
                    Log.i(TAG, "Message inserted");
                    viewDataBinding.edtMessage.setText("");
                } else {
                    Log.e(TAG, "Message insertion failed");
                }
            });
        }
    }

    private void checkLocationPermission() {
        isSendLocation = true;
        // Requests coarse and fine location together; a denial of either clears the pending send
        // and shows the never-ask-again dialog.
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            getLocation();
                        } else {
                            isSendLocation = false;
                            CommonUtils.displayNeverAskAgainDialog(ChatActivity.this, getResources().getString(R.string.permission_location));
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues the request straight away without showing any rationale first.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    private LocationManager mLocationManager;
    /**
     * Updates keep arriving until onDestroy removes this listener, but only the first one after a
     * confirmed send becomes a message.
     */
    LocationListener locationListener = new LocationListener() {
        @Override
        public void onLocationChanged(final Location location) {
            final LatLng latLng1 = new LatLng(location.getLatitude(), location.getLongitude());
            Log.e("CURRENT EDIT", latLng1.toString() + "==" + isSendLocation);

            if (isSendLocation) {
                isSendLocation = false;
                // The body is "latitude,longitude", for example "12.97,77.59", sent with type
                // "location".
                String msg = location.getLatitude() + "," + location.getLongitude();
                insertMessage(msg, "location");
            }
        }

        @Override
        public void onStatusChanged(final String s, final int i, final Bundle bundle) {
        }

        @Override
        public void onProviderEnabled(final String s) {
        }

        @Override
        public void onProviderDisabled(final String s) {
        }
    };

    private void getLocation() {
        mLocationManager = (LocationManager) getSystemService(LOCATION_SERVICE);

        // The check uses &&, so it returns only when neither permission is granted; holding either
        // one is enough to go on.
        if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Updates are requested at most every 1000 ms or 1000 m from the network provider; the
        // listener is removed in onDestroy.
        mLocationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1000, locationListener);
    }

    @Override
    public void onImageAvailable(final Uri uri) {
        // The chosen image is uploaded first, and the chat message is added only after the upload
        // service broadcasts its download URL.
        uploadFromUri(uri);
    }

    private BroadcastReceiver mBroadcastReceiver;

    private void receiver() {
        mBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // requireNonNull makes a broadcast with no action throw instead of reaching the
                // switch.
                switch (Objects.requireNonNull(intent.getAction())) {
                    case "upload_completed":
                        String url = intent.getStringExtra("extra_download_url");
                        Log.e(TAG, "onReceive:url " + url);
                        onStop();
                        // After one second the download URL becomes the body of an "image"
                        // message, which onItemClick later opens in the image viewer.
                        new Handler().postDelayed(() -> insertMessage(url, "image"), 1000);
                        break;
                    // An upload error is received but leaves no message and no user-visible
                    // change.
                    case "upload_error":
                        break;
                }
            }
        };
    }

    // [START upload_from_uri]
    private void uploadFromUri(Uri fileUri) {
        Log.d("uploadFromUri", "uploadFromUri:src:" + fileUri.toString());

        // The service gets the file URI, the "message_images" folder and a file name of the
        // current time in milliseconds plus "_" and the user id, such as "<millis>_42".
        startService(new Intent(this, MyUploadService.class)
                .putExtra("extra_file_uri", fileUri)
                .putExtra("FolderPath", "message_images")
                .putExtra("FileName", Calendar.getInstance().getTimeInMillis() + "_" + getViewModel().getDataManager().getUserID())
                .setAction("action_upload"));
    }
    // [END upload_from_uri]

    @Override
    public void onError() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered with the upload service's intent filter so upload broadcasts reach this
        // screen only between onStart and onStop.
        LocalBroadcastManager.getInstance(this).registerReceiver(mBroadcastReceiver, MyUploadService.getIntentFilter());
    }

    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mBroadcastReceiver);
    }

    @Override
    public ChatActivityViewModel getViewModel() {
        // ViewModelProvider caches per owner, so each call returns the same activity-scoped
        // instance the observers and navigator use.
        return new ViewModelProvider(this, mViewModelFactory).get(ChatActivityViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 11;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    @Override
    public void onItemClick(Messages item) {
        // Only image messages react to a tap; the message body is the image URL, shown alone in
        // the full-screen viewer.
        if (item.getType().equalsIgnoreCase("image")) {
            List<String> urls = new ArrayList<>();
            urls.add(item.getMessage());

            new ImageViewer.Builder<>(ChatActivity.this, urls)
                    .setStartPosition(0)
                    .show();
        }
    }

    @Override
    public void onLocationClick(String latitude, String longitude) {
        // The adapter supplies the coordinates as strings, which go unchanged into the geo URI.
        openMapApplication(latitude, longitude);
    }
}
