// Stand-in for Fast Android Networking (com.amitshekhar.android:rx2-android-networking), which Maven Central does not
// serve: file downloads made with OkHttp (see Rx2ANRequest).
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

/** Told on the main thread how a download ended. */
public interface DownloadListener {

    void onDownloadComplete();

    void onError(ANError anError);
}
