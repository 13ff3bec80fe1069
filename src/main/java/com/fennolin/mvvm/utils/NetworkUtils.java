package com.fennolin.mvvm.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;

/**
 * Connectivity check and the push notification topics the device is subscribed to.
 */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /**
     * True when the device has a network that can reach the internet.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Network network = cm.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : cm.getNetworkCapabilities(network);
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Subscribes the device to the push messages of each topic (null or empty topics are skipped).
     */
    public static void registerToFirebaseTopics(List<String> topics) {
        if (topics == null) {
            return;
        }
        for (String topic : topics) {
            if (topic != null && !topic.isEmpty()) {
                FirebaseMessaging.getInstance().subscribeToTopic(topic);
            }
        }
    }

    public static void unRegisterToFirebaseTopics(List<String> topics) {
        if (topics == null) {
            return;
        }
        for (String topic : topics) {
            if (topic != null && !topic.isEmpty()) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic);
            }
        }
    }
}
