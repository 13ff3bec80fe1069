/*
 * Plain profile holder whose private fields match many GenericProfileInterface getters. It does
 * not implement that interface and has no Gson annotations, so Gson would map its fields by their
 * own names.
 */
package com.fennolin.mvvm.data.model.api.events.genericprofile;

import java.util.List;

public class GenericProfileModel {

    private String firstName;
    private String lastName;
    private String email;
    private String company;
    private String phone;
    private int isActive;
    private int isDeleted;
    private int type;
    private String facebook;
    private String instagram;
    private String linkedIn;
    private String twitter;
    private String profilePic;
    private String extralink1;
    private String extralink2;
    private int mobileVerified;
    private int profileId;
    private String website;
    private String youtube;
    private String profileBio;
    private String jobTitle;
    private String location;
    private int emailVerified;
    /**
     * The two id lists start as null, while the int fields start at 0.
     */
    private List<Integer> sponsorId = null;
    private List<Integer> attendeeJoinEventIds = null;

}
