/*
 * Orders users newest first: a larger getTimeStamp sorts earlier, and equal timestamps tie.
 */
package com.fennolin.mvvm.utils;

import com.fennolin.mvvm.ui.chat.User;

import java.util.Comparator;

public class ConversatioComarator implements Comparator<User> {

    @Override
    public int compare(User user, User otherUser) {

        // Comparing, rather than subtracting, keeps the sign correct for any pair of long values.
        if (user.getTimeStamp() < otherUser.getTimeStamp()) {
            return 1;
        } else if (user.getTimeStamp() > otherUser.getTimeStamp()) {
            return -1;
        } else {
            return 0;
        }
    }
}
