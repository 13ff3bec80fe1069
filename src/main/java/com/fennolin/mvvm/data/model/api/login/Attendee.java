/*
 * Holds one attendee profile that Gson fills from the JSON keys named in each @SerializedName,
 * that Android passes between components as a Parcelable, and that profile screens read through
 * GenericProfileInterface. The Parcel constructor and writeToParcel form one wire format, so they
 * must read and write the same fields in the same order. The interface getters mostly forward to
 * the attendee fields. Links an attendee lacks (Instagram, YouTube, the two extra links) come back
 * as empty strings, and sponsor ids come back as an empty list.
 */
package com.fennolin.mvvm.data.model.api.login;

import android.os.Parcel;
import android.os.Parcelable;

import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.utils.CommonUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Attendee implements GenericProfileInterface, Parcelable {

    @SerializedName("attendeeId")
    private int attendeeId;

    @SerializedName("attendeeTypeId")
    private int attendeeTypeId;

    @SerializedName("attendeeFirstName")
    private String attendeeFirstName;

    @SerializedName("attendeeLastName")
    private String attendeeLastName;

    @SerializedName("attendeeMobileNumber")
    private String attendeeMobileNumber;

    @SerializedName("attendeeEmailId")
    private String attendeeEmailId;

    @SerializedName("attendeeProfessionalTitle")
    private String attendeeProfessionalTitle;

    @SerializedName("attendeeCompanyName")
    private String attendeeCompanyName;

    @SerializedName("attendeeLocation")
    private String attendeeLocation;

    @SerializedName("attendeeProfileImage")
    private String attendeeProfileImage;

    @SerializedName("attendeeBio")
    private String attendeeBio;

    @SerializedName("attendeeWebsite")
    private String attendeeWebsite;

    @SerializedName("attendeeTwitter")
    private String attendeeTwitter;

    @SerializedName("attendeeLinkedin")
    private String attendeeLinkedin;

    @SerializedName("attendeeFacebook")
    private String attendeeFacebook;

    @SerializedName("attendeeEmailVerified")
    private int attendeeEmailVerified;

    @SerializedName("attendeeMobileVerified")
    private int attendeeMobileVerified;

    /**
     * Ids of the events this attendee has joined, taken from JSON; this list is not written to the
     * parcel.
     */
    @SerializedName("attendeeJoinEventIds")
    private List<Integer> attendeeJoinEventIds;

    @SerializedName("isActive")
    private int isActive;

    @SerializedName("isDeleted")
    private int isDeleted;

    @SerializedName("isBookmarked")
    private int isBookmarked;

    @SerializedName("eventId")
    private int eventId;

    /**
     * The JSON key is speakerId, not attendeeSpeakerId, so renaming the annotation would stop this
     * field from being filled.
     */
    @SerializedName("speakerId")
    private int attendeeSpeakerId;

    /**
     * Defaults to 1 for objects built through the no-arg constructor, which Gson also uses; it
     * travels first in the parcel and is what getType returns, independent of the constant
     * getProfileType.
     */
    private int type = 1;

    public Attendee() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them, starting with type.
     * attendeeJoinEventIds is not part of the parcel, so a copy rebuilt here leaves it null.
     */
    protected Attendee(Parcel in) {
        type = in.readInt();
        attendeeId = in.readInt();
        attendeeTypeId = in.readInt();
        attendeeFirstName = in.readString();
        attendeeLastName = in.readString();
        attendeeMobileNumber = in.readString();
        attendeeEmailId = in.readString();
        attendeeProfessionalTitle = in.readString();
        attendeeCompanyName = in.readString();
        attendeeLocation = in.readString();
        attendeeProfileImage = in.readString();
        attendeeBio = in.readString();
        attendeeWebsite = in.readString();
        attendeeTwitter = in.readString();
        attendeeLinkedin = in.readString();
        attendeeFacebook = in.readString();
        attendeeEmailVerified = in.readInt();
        attendeeMobileVerified = in.readInt();
        isActive = in.readInt();
        isDeleted = in.readInt();
        isBookmarked = in.readInt();
        eventId = in.readInt();
        attendeeSpeakerId = in.readInt();
    }

    /**
     * Any field added or moved here must be read at the same position in the Parcel constructor,
     * or every later value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(attendeeId);
        dest.writeInt(attendeeTypeId);
        dest.writeString(attendeeFirstName);
        dest.writeString(attendeeLastName);
        dest.writeString(attendeeMobileNumber);
        dest.writeString(attendeeEmailId);
        dest.writeString(attendeeProfessionalTitle);
        dest.writeString(attendeeCompanyName);
        dest.writeString(attendeeLocation);
        dest.writeString(attendeeProfileImage);
        dest.writeString(attendeeBio);
        dest.writeString(attendeeWebsite);
        dest.writeString(attendeeTwitter);
        dest.writeString(attendeeLinkedin);
        dest.writeString(attendeeFacebook);
        dest.writeInt(attendeeEmailVerified);
        dest.writeInt(attendeeMobileVerified);
        dest.writeInt(isActive);
        dest.writeInt(isDeleted);
        dest.writeInt(isBookmarked);
        dest.writeInt(eventId);
        dest.writeInt(attendeeSpeakerId);

    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static CREATOR by name to rebuild Attendee objects and arrays from a
     * Parcel.
     */
    public static final Creator<Attendee> CREATOR = new Creator<Attendee>() {
        @Override
        public Attendee createFromParcel(Parcel in) {
            return new Attendee(in);
        }

        @Override
        public Attendee[] newArray(int size) {
            return new Attendee[size];
        }
    };

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String getInitials() {
        // CommonUtils builds the initials from the first and last name fields; how it handles a
        // missing name is decided there.
        return CommonUtils.getNameInitials(attendeeFirstName, attendeeLastName);
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    @Override
    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getAttendeeId() {
        return attendeeId;
    }

    public void setAttendeeId(int attendeeId) {
        this.attendeeId = attendeeId;
    }

    public String getAttendeeFirstName() {
        return attendeeFirstName;
    }

    public void setAttendeeFirstName(String attendeeFirstName) {
        this.attendeeFirstName = attendeeFirstName;
    }

    /**
     * Plain concatenation with one space, so a null part prints as the text "null", e.g. "Ana" and
     * null give "Ana null".
     */
    public String getAttendeeName() {
        return attendeeFirstName + " " + attendeeLastName;
    }

    public String getAttendeeLastName() {
        return attendeeLastName;
    }

    public void setAttendeeLastName(String attendeeLastName) {
        this.attendeeLastName = attendeeLastName;
    }

    public String getAttendeeMobileNumber() {
        return attendeeMobileNumber;
    }

    public void setAttendeeMobileNumber(String attendeeMobileNumber) {
        this.attendeeMobileNumber = attendeeMobileNumber;
    }

    public String getAttendeeEmailId() {
        return attendeeEmailId;
    }

    public void setAttendeeEmailId(String attendeeEmailId) {
        this.attendeeEmailId = attendeeEmailId;
    }

    public String getAttendeeProfessionalTitle() {
        return attendeeProfessionalTitle;
    }

    /**
     * Combines title and company through CommonUtils; getJobTitle returns the same combined value.
     */
    public String getAttendeeSubTitle() {
        return CommonUtils.getAttendeeSubtitle(attendeeProfessionalTitle, attendeeCompanyName);
    }

    public void setAttendeeProfessionalTitle(String attendeeProfessionalTitle) {
        this.attendeeProfessionalTitle = attendeeProfessionalTitle;
    }

    public String getAttendeeCompanyName() {
        return attendeeCompanyName;
    }

    public void setAttendeeCompanyName(String attendeeCompanyName) {
        this.attendeeCompanyName = attendeeCompanyName;
    }

    public String getAttendeeLocation() {
        return attendeeLocation;
    }

    public void setAttendeeLocation(String attendeeLocation) {
        this.attendeeLocation = attendeeLocation;
    }

    public String getAttendeeProfileImage() {
        return attendeeProfileImage;
    }

    public void setAttendeeProfileImage(String attendeeProfileImage) {
        this.attendeeProfileImage = attendeeProfileImage;
    }

    public String getAttendeeBio() {
        return attendeeBio;
    }

    public void setAttendeeBio(String attendeeBio) {
        this.attendeeBio = attendeeBio;
    }

    public String getAttendeeWebsite() {
        return attendeeWebsite;
    }

    public void setAttendeeWebsite(String attendeeWebsite) {
        this.attendeeWebsite = attendeeWebsite;
    }

    public String getAttendeeTwitter() {
        // Replaces a null with "" and stores it, so after this call getTwitter also returns "",
        // while before it getTwitter can return null.
        if (attendeeTwitter == null) attendeeTwitter = "";
        return attendeeTwitter;
    }

    public void setAttendeeTwitter(String attendeeTwitter) {
        this.attendeeTwitter = attendeeTwitter;
    }

    public String getAttendeeLinkedin() {
        // Same lazy null-to-empty replacement as the Twitter getter, and it also changes what
        // getLinkedIn returns afterwards.
        if (attendeeLinkedin == null) attendeeLinkedin = "";
        return attendeeLinkedin;
    }

    public void setAttendeeLinkedin(String attendeeLinkedin) {
        this.attendeeLinkedin = attendeeLinkedin;
    }

    public String getAttendeeFacebook() {
        // Same lazy null-to-empty replacement, and it also affects later getFacebook calls.
        if (attendeeFacebook == null) attendeeFacebook = "";
        return attendeeFacebook;
    }

    public void setAttendeeFacebook(String attendeeFacebook) {
        this.attendeeFacebook = attendeeFacebook;
    }

    public int getAttendeeEmailVerified() {
        return attendeeEmailVerified;
    }

    public void setAttendeeEmailVerified(int attendeeEmailVerified) {
        this.attendeeEmailVerified = attendeeEmailVerified;
    }

    public int getAttendeeMobileVerified() {
        return attendeeMobileVerified;
    }

    public void setAttendeeMobileVerified(int attendeeMobileVerified) {
        this.attendeeMobileVerified = attendeeMobileVerified;
    }

    @Override
    public List<Integer> getAttendeeJoinEventIds() {
        return attendeeJoinEventIds;
    }

    public void setAttendeeJoinEventIds(List<Integer> attendeeJoinEventIds) {
        this.attendeeJoinEventIds = attendeeJoinEventIds;
    }

    @Override
    public int isBookmarked() {
        return isBookmarked;
    }

    @Override
    public int getProfileId() {
        return attendeeId;
    }

    @Override
    public int getAttendeeTypeId() {
        return attendeeTypeId;
    }

    public void setAttendeeTypeId(int attendeeTypeId) {
        this.attendeeTypeId = attendeeTypeId;
    }

    @Override
    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    @Override
    public String getFirstName() {
        return attendeeFirstName;
    }

    @Override
    public String getLastName() {
        return attendeeLastName;
    }

    @Override
    public String getFullName() {
        return attendeeFirstName + " " + attendeeLastName;
    }

    @Override
    public String getProfilePic() {
        return attendeeProfileImage;
    }

    @Override
    public String getProfileBio() {
        return attendeeBio;
    }

    @Override
    public String getCompany() {
        return attendeeCompanyName;
    }

    @Override
    public String getJobTitle() {
        return CommonUtils.getAttendeeSubtitle(attendeeProfessionalTitle, attendeeCompanyName);
    }

    @Override
    public String getEmail() {
        return attendeeEmailId;
    }

    @Override
    public String getPhone() {
        return attendeeMobileNumber;
    }

    @Override
    public String getWebsite() {
        return attendeeWebsite;
    }

    @Override
    public String getLinkedIn() {
        return attendeeLinkedin;
    }

    @Override
    public String getTwitter() {
        return attendeeTwitter;
    }

    @Override
    public String getFacebook() {
        return attendeeFacebook;
    }

    @Override
    public String getInstagram() {
        return "";
    }

    @Override
    public String getYoutube() {
        return "";
    }

    @Override
    public List<Integer> getSponsorId() {
        return new ArrayList<>();
    }

    @Override
    public int getProfileType() {
        return 1;
    }

    @Override
    public int getEmailVerified() {
        return attendeeEmailVerified;
    }

    @Override
    public int getMobileVerified() {
        return attendeeMobileVerified;
    }

    @Override
    public String getLocation() {
        return attendeeLocation;
    }

    @Override
    public String getExtralink1() {
        return "";
    }

    @Override
    public String getExtralink2() {
        return "";
    }

    public void setIsBookmarked(int isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    @Override
    public int getAttendeeSpeakerId() {
        return attendeeSpeakerId;
    }

    public void setAttendeeSpeakerId(int attendeeSpeakerId) {
        this.attendeeSpeakerId = attendeeSpeakerId;
    }
}
