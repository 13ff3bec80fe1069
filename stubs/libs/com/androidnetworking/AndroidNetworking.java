// Stand-in for Fast Android Networking (com.amitshekhar.android:rx2-android-networking), which Maven Central does not
// serve: file downloads made with OkHttp (see Rx2ANRequest).
package com.androidnetworking;

import android.content.Context;

import okhttp3.OkHttpClient;

/** Holds the OkHttp client requests go through; it keeps no cache, so every download comes from the network. */
public class AndroidNetworking {

    private static final OkHttpClient client = new OkHttpClient();

    private AndroidNetworking() {
    }

    /**
     * Does nothing here. The library sets up its client in this call.
     */
    public static void initialize(Context context) {
    }

    public static OkHttpClient getClient() {
        return client;
    }
}
