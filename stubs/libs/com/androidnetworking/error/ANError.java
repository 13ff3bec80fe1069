// Stand-in for Fast Android Networking (com.amitshekhar.android:rx2-android-networking), which Maven Central does not
// serve: file downloads made with OkHttp (see Rx2ANRequest).
package com.androidnetworking.error;

/** Why a request failed: the HTTP status or the I/O error is in the message and cause. */
public class ANError extends Exception {

    public ANError(String message, Throwable cause) {
        super(message, cause);
    }
}
