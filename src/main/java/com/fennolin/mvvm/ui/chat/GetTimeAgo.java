/*
 * Turns an epoch timestamp, in seconds or milliseconds, into a coarse English phrase such as "5
 * minutes ago" or "yesterday". It returns null for future or non-positive times.
 */
package com.fennolin.mvvm.ui.chat;

import android.app.Application;
import android.content.Context;

public class GetTimeAgo extends Application {

    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final int DAY_MILLIS = 24 * HOUR_MILLIS;

    public static String getTimeAgo(long time, Context ctx) {
        // Timestamps given in seconds are converted to milliseconds
        if (time < 1000000000000L) {
            // Example: 1500000000 is below 10^12, so it becomes 1500000000000 ms.
            time *= 1000;
        }

        long now = System.currentTimeMillis();
        // This check runs after the conversion, so a seconds value that lies in the future also
        // yields null.
        if (time > now || time <= 0) {
            return null;
        }

        final long diff = now - time;
        if (diff < MINUTE_MILLIS) {
            return "just now";
        } else if (diff < 2 * MINUTE_MILLIS) {
            return "a minute ago";
        } else if (diff < 50 * MINUTE_MILLIS) {
            // Integer division: a diff of 125000 ms gives 125000 / 60000 = 2, so "2 minutes ago".
            // Anything from 50 to 90 minutes reads "an hour ago".
            return diff / MINUTE_MILLIS + " minutes ago";
        } else if (diff < 90 * MINUTE_MILLIS) {
            return "an hour ago";
        } else if (diff < 24 * HOUR_MILLIS) {
            return diff / HOUR_MILLIS + " hours ago";
        } else if (diff < 48 * HOUR_MILLIS) {
            return "yesterday";
        } else {
            // Example: 49 hours gives 49 / 24 = 2 days ago.
            return diff / DAY_MILLIS + " days ago";
        }
    }
}
