/*
 * A read-only set of getters for a person's profile: names, contact details, social and extra
 * links, bio, type ids, flags and id lists, so that one piece of code can read any class that
 * implements it. Flags such as isActive and emailVerified are plain ints, not booleans.
 */
package com.fennolin.mvvm.data.model.api.events.genericprofile;

import java.util.List;

public interface GenericProfileInterface {
    List<Integer> getAttendeeJoinEventIds();

    int getAttendeeSpeakerId();

    String getCompany();

    String getEmail();

    int getEmailVerified();

    int getEventId();

    String getExtralink1();

    String getExtralink2();

    String getFacebook();

    String getFirstName();

    String getFullName();

    String getInitials();

    String getInstagram();

    int getIsActive();

    int getIsDeleted();

    String getJobTitle();

    String getLastName();

    String getLocation();

    int getMobileVerified();

    int getProfileType();

    int getType();

    int getAttendeeTypeId();

    String getPhone();

    String getLinkedIn();

    String getTwitter();

    String getProfileBio();

    int getProfileId();

    String getYoutube();

    String getWebsite();

    String getProfilePic();

    List<Integer> getSponsorId();

    /**
     * Returns an int despite the is prefix, in line with the other int flags.
     */
    int isBookmarked();
}
