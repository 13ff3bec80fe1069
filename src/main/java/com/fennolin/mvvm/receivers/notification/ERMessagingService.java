/*
 * Turns incoming Firebase Cloud Messaging messages into system notifications. Each message first
 * runs the data manager's getAndSaveNotifications completable. When it completes, sendNotification
 * builds a notification from the message's notification block and data map, adding an optional
 * downloaded picture. Tapping the notification opens the login, user dashboard or event dashboard
 * screen, depending on the stored access token and event id. Dagger fills the two injected fields
 * in onCreate, and every message relies on them.
 */
package com.fennolin.mvvm.receivers.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.fennolin.R;
import com.fennolin.mvvm.data.DataManager;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.ui.dashboardevent.EventDashboardActivity;
import com.fennolin.mvvm.ui.dashboarduser.DashboardActivity;
import com.fennolin.mvvm.ui.loginsignup.LoginSignUpActivity;
import com.fennolin.mvvm.utils.AppConstants;
import com.fennolin.mvvm.utils.rx.SchedulerProvider;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.URL;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class ERMessagingService extends FirebaseMessagingService {

    private static final String TAG = ERMessagingService.class.getSimpleName();

    @Inject
    DataManager mDataManager;

    @Inject
    SchedulerProvider mSchedulerProvider;

    /**
     * Injection comes before super.onCreate, so both fields are set before any message is
     * delivered.
     */
    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        if (remoteMessage.getNotification() != null) {
            Log.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
        }
        // Captured as effectively final locals so the callback can use them after the asynchronous
        // delay.
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        Map<String, String> data = remoteMessage.getData();
        // The completable is subscribed on the IO scheduler, and delay(200 ms) hands its
        // completion to a background scheduler thread, so sendNotification never runs on the main
        // thread. If the completable fails, the error is only printed and no notification is
        // posted.
        mDataManager.getAndSaveNotifications()
                .delay(200, TimeUnit.MILLISECONDS)
                .subscribeOn(mSchedulerProvider.io())
                .subscribe(new Action() {
                    @Override
                    public void run() throws Exception {
                        sendNotification(notification, data);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                    }
                });

    }

    /**
     * Runs on a background thread, which allows the blocking picture download below. A message
     * with no notification block posts nothing.
     */
    private void sendNotification(RemoteMessage.Notification notification, Map<String,
            String> data) {
        if (notification == null) {
            return;
        }

        // Chosen from stored preferences before any extras are added.
        Intent intent = getIntentToLaunch();

        Bitmap bitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.ic_app_logo_only);
        // If the target activity is already in the task, the activities above it are cleared
        // instead of a second copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        String type = data.get("type");
        String id = data.get("id");

        // type and id travel together, but only when type is non-empty; id is copied as it is,
        // even if it is null.
        if (type != null && !"".equals(type)) {
            intent.putExtra("type", type);
            intent.putExtra("id", id);
        }

        // PendingIntent matching ignores extras, so without this cancel the one-shot request below
        // could return an older PendingIntent that still carries the previous message's type and
        // id.
        PendingIntent previousIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        previousIntent.cancel();

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);
        // This channel id must match the one created below on Oreo and later, or the notification
        // is not shown there.
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, "fennolin_notification_local_channel_id")
                        .setContentTitle(notification.getTitle())
                        .setContentText(notification.getBody())
                        .setAutoCancel(true)
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setContentIntent(pendingIntent)
                        .setContentInfo(notification.getTitle())
                        .setLargeIcon(bitmap)
                        .setColor(getResources().getColor(R.color.colorAppAccent))
                        .setLights(Color.RED, 1000, 300)
                        .setDefaults(Notification.DEFAULT_VIBRATE)
                        .setSmallIcon(R.drawable.ic_notification_icon);
        try {
            URL url;
            // The download blocks the calling thread and happens only for a non-empty picture_url.
            // A malformed URL or a failed read is an IOException, so it is printed and the
            // notification is posted without the big picture.
            String pictureUrl = data.get("picture_url");
            if (pictureUrl != null && !"".equals(pictureUrl)) {
                url = new URL(pictureUrl);
                Bitmap remotePicture = BitmapFactory.decodeStream(url.openConnection().getInputStream());
                notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                        .bigPicture(remotePicture)
                        .setSummaryText(notification.getBody()));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating the channel on every message is harmless, because an existing channel with
            // this id keeps its user-visible settings apart from name and description.
            NotificationChannel channel = new NotificationChannel("fennolin_notification_local_channel_id",
                    AppConstants.CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Gatherly notification channel");
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            channel.setShowBadge(true);
            channel.canShowBadge();
            channel.enableLights(true);
            channel.setLightColor(Color.BLUE);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            notificationManager.createNotificationChannel(channel);
        }
        // The id is random in 0 to 999, so notifications normally stack separately. If two
        // messages draw the same number, for example 42 twice, the later one replaces the earlier.
        notificationManager.notify(new Random().nextInt(1000) /* ID of notification */, notificationBuilder.build());
    }

    /**
     * Picks the screen from the "fennolin_pref" preferences. An empty access token gives login. A
     * token with event id 0 gives the user dashboard. A token with a non-zero event id, for
     * example 7, gives the event dashboard.
     */
    private Intent getIntentToLaunch() {
        AppPreferencesHelper helper = new AppPreferencesHelper(this, "fennolin_pref");
        boolean isAuthenticated = !helper.getAccessToken().isEmpty();
        boolean isEventPresent = helper.getEventId() != 0;
        Intent intent;
        if (!isAuthenticated) {
            intent = new Intent(this, LoginSignUpActivity.class);
        } else if (!isEventPresent) {
            intent = new Intent(this, DashboardActivity.class);
        } else {
            intent = new Intent(this, EventDashboardActivity.class);
        }
        return intent;
    }
}
