// Stand-in for Fast Android Networking (com.amitshekhar.android:rx2-android-networking), which Maven Central does not
// serve: file downloads made with OkHttp (see Rx2ANRequest).
package com.androidnetworking.interfaces;

/** Told on the main thread how far a download has come; totalBytes is -1 when the server does not say. */
public interface DownloadProgressListener {

    void onProgress(long bytesDownloaded, long totalBytes);
}
