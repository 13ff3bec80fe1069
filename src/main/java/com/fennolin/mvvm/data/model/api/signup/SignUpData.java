/*
 * Holds an attendee's sign-up and profile details: contact data, names, professional details,
 * social links and an email-verified flag, each mapped by Gson to the JSON key named in its
 * SerializedName. The getters and setters only read and write the fields, with no checks. A value
 * set here reaches the serialized JSON as given, and a value read back is whatever the JSON or the
 * last setter supplied.
 */
package com.fennolin.mvvm.data.model.api.signup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignUpData {
    /**
     * Every field carries both SerializedName and Expose, so the class serializes the same whether
     * or not Gson is built to require Expose. Renaming a Java field is safe as long as its
     * SerializedName stays.
     */
    @SerializedName("attendeeMobileNumber")
    @Expose
    private String attendeeMobileNumber;

    @SerializedName("attendeeFirstName")
    @Expose
    private String attendeeFirstName;

    @SerializedName("attendeeLastName")
    @Expose
    private String attendeeLastName;

    @SerializedName("attendeeWebsite")
    @Expose
    private String attendeeWebsite;

    @SerializedName("attendeeTwitter")
    @Expose
    private String attendeeTwitter;

    @SerializedName("attendeeLinkedin")
    @Expose
    private String attendeeLinkedin;

    @SerializedName("attendeeFacebook")
    @Expose
    private String attendeeFacebook;

    @SerializedName("attendeeEmailId")
    @Expose
    private String attendeeEmailId;

    /**
     * Held as an int, not a boolean, so Gson reads the JSON value as a number. A missing key
     * leaves it at 0.
     */
    @SerializedName("attendeeEmailVerified")
    @Expose
    private int attendeeEmailVerified;

    @SerializedName("attendeeProfessionalTitle")
    @Expose
    private String attendeeProfessionalTitle;

    /**
     * Any string field whose key is absent in the JSON stays null. Gson by default leaves null
     * fields out when writing, so an unset profile image produces no attendeeProfileImage key at
     * all.
     */
    @SerializedName("attendeeProfileImage")
    @Expose
    private String attendeeProfileImage;

    @SerializedName("attendeeCompanyName")
    @Expose
    private String attendeeCompanyName;

    @SerializedName("attendeeLocation")
    @Expose
    private String attendeeLocation;

    @SerializedName("attendeeBio")
    @Expose
    private String attendeeBio;

    /**
     * The getters and setters follow a different order from the field declarations, and that order
     * has no effect on the JSON keys.
     */
    public String getAttendeeFirstName() {
        return attendeeFirstName;
    }

    public void setAttendeeFirstName(String attendeeFirstName) {
        this.attendeeFirstName = attendeeFirstName;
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
        return attendeeTwitter;
    }

    public void setAttendeeTwitter(String attendeeTwitter) {
        this.attendeeTwitter = attendeeTwitter;
    }

    public String getAttendeeLinkedin() {
        return attendeeLinkedin;
    }

    public void setAttendeeLinkedin(String attendeeLinkedin) {
        this.attendeeLinkedin = attendeeLinkedin;
    }

    public String getAttendeeFacebook() {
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
}
