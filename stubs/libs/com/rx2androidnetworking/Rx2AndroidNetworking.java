// Stand-in for Fast Android Networking (com.amitshekhar.android:rx2-android-networking), which Maven Central does not
// serve: file downloads made with OkHttp (see Rx2ANRequest).
package com.rx2androidnetworking;

public class Rx2AndroidNetworking {

    private Rx2AndroidNetworking() {
    }

    /** A download of url into the file dirPath/fileName. */
    public static Rx2ANRequest.DownloadBuilder download(String url, String dirPath, String fileName) {
        return new Rx2ANRequest.DownloadBuilder(url, dirPath, fileName);
    }
}
