package com.fennolin.mvvm.utils;

import com.fennolin.mvvm.ui.chat.Group;

import java.util.Comparator;

/**
 * Sorts group conversations by the time of their last message, newest first.
 */
public class GroupConversationComparator implements Comparator<Group> {

    @Override
    public int compare(Group group, Group otherGroup) {
        return Long.compare(otherGroup.getTimeStamp(), group.getTimeStamp());
    }
}
