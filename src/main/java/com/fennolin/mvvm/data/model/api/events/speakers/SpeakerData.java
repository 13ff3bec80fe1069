/*
 * Holds one speaker's profile as parsed by Gson and presents it through GenericProfileInterface,
 * so code written against that interface can show a speaker like any other profile. Most interface
 * getters map straight onto the speaker fields, and those with no speaker counterpart return fixed
 * values: an empty list, an empty string, 0, 2 or -1. Two derived values, the initials and the
 * subtitle, are built by CommonUtils from the name and from job title plus company. Parcelable
 * support lets an instance move between Android components, and the write and read sides must list
 * the same fields in the same order.
 */
package com.fennolin.mvvm.data.model.api.events.speakers;

import android.os.Parcel;
import android.os.Parcelable;

import com.fennolin.mvvm.data.model.api.events.genericprofile.GenericProfileInterface;
import com.fennolin.mvvm.utils.CommonUtils;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SpeakerData implements GenericProfileInterface, Parcelable {

    /**
     * Parcelable needs this to rebuild instances; createFromParcel hands off to the protected
     * Parcel constructor, so the read order lives in one place.
     */
    public static final Creator<SpeakerData> CREATOR = new Creator<SpeakerData>() {
        @Override
        public SpeakerData createFromParcel(Parcel in) {
            return new SpeakerData(in);
        }

        @Override
        public SpeakerData[] newArray(int size) {
            return new SpeakerData[size];
        }
    };
    @SerializedName("speakerId")
    private int speakerId;
    @SerializedName("speakerFirstName")
    private String speakerFirstName = "";
    @SerializedName("speakerLastName")
    private String speakerLastName = "";
    @SerializedName("speakerJobTitle")
    private String speakerJobTitle;
    @SerializedName("speakerCompany")
    private String speakerCompany;
    @SerializedName("speakerDescription")
    private String speakerDescription;
    @SerializedName("speakerFacebook")
    private String speakerFacebook;
    @SerializedName("speakerWebsite")
    private String speakerWebsite;
    @SerializedName("speakerEmail")
    private String speakerEmail;
    @SerializedName("speakerLinkedIn")
    private String speakerLinkedIn;
    @SerializedName("speakerPhone")
    private String speakerPhone;
    @SerializedName("speakerTwitter")
    private String speakerTwitter;
    @SerializedName("speakerYouTube")
    private String speakerYouTube;
    @SerializedName("speakerInstagram")
    private String speakerInstagram;
    @SerializedName("speakerProfilePic")
    private String speakerProfilePic;
    @SerializedName("speakerExtraLink1")
    private String speakerExtraLink1;
    @SerializedName("speakerExtraLink2")
    private String speakerExtraLink2;
    /**
     * Not written to or read from the parcel, so an instance rebuilt from a Parcel has a null
     * sponsorId.
     */
    @SerializedName("sponsorId")
    private List<Integer> sponsorId;
    @SerializedName("isActive")
    private int isActive;
    @SerializedName("isDeleted")
    private int isDeleted;
    @SerializedName("isBookmarked")
    private int isBookmarked;
    /**
     * Not mapped from the JSON; starts at 2 and is what getType returns. Unlike getAttendeeTypeId
     * and getProfileType, which always return 2, it can be changed through setType and travels
     * through the parcel as its first int.
     */
    private int type = 2;

    /**
     * Used by Gson and by code that builds a speaker by hand; the field initializers above still
     * apply.
     */
    public SpeakerData() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: type, id, the sixteen strings,
     * then isActive, isDeleted and isBookmarked. Adding or reordering a field on one side without
     * the other shifts every later value into the wrong field.
     */
    protected SpeakerData(Parcel in) {
        type = in.readInt();
        speakerId = in.readInt();
        speakerFirstName = in.readString();
        speakerLastName = in.readString();
        speakerProfilePic = in.readString();
        speakerJobTitle = in.readString();
        speakerCompany = in.readString();
        speakerDescription = in.readString();
        speakerWebsite = in.readString();
        speakerEmail = in.readString();
        speakerExtraLink1 = in.readString();
        speakerExtraLink2 = in.readString();
        speakerLinkedIn = in.readString();
        speakerTwitter = in.readString();
        speakerYouTube = in.readString();
        speakerInstagram = in.readString();
        speakerPhone = in.readString();
        speakerFacebook = in.readString();
        isActive = in.readInt();
        isDeleted = in.readInt();
        isBookmarked = in.readInt();
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public String getInitials() {
        // Passes the first and last name to CommonUtils; they default to "" but a setter or the
        // parcel can still store null in them.
        return CommonUtils.getNameInitials(speakerFirstName, speakerLastName);
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSpeakerJobTitle() {
        return speakerJobTitle;
    }

    /**
     * Returns the value CommonUtils builds from job title and company; use getSpeakerJobTitle for
     * the job title by itself.
     */
    public String getSpeakerSubTitle() {
        return CommonUtils.getAttendeeSubtitle(speakerJobTitle, speakerCompany);
    }

    public void setSpeakerJobTitle(String speakerJobTitle) {
        this.speakerJobTitle = speakerJobTitle;
    }

    public String getSpeakerWebsite() {
        return speakerWebsite;
    }

    public void setSpeakerWebsite(String speakerWebsite) {
        this.speakerWebsite = speakerWebsite;
    }

    public String getSpeakerEmail() {
        return speakerEmail;
    }

    public void setSpeakerEmail(String speakerEmail) {
        this.speakerEmail = speakerEmail;
    }

    public String getSpeakerProfilePic() {
        return speakerProfilePic;
    }

    public void setSpeakerProfilePic(String speakerProfilePic) {
        this.speakerProfilePic = speakerProfilePic;
    }

    public String getSpeakerExtraLink1() {
        return speakerExtraLink1;
    }

    public void setSpeakerExtraLink1(String speakerExtraLink1) {
        this.speakerExtraLink1 = speakerExtraLink1;
    }

    public String getSpeakerExtraLink2() {
        return speakerExtraLink2;
    }

    public void setSpeakerExtraLink2(String speakerExtraLink2) {
        this.speakerExtraLink2 = speakerExtraLink2;
    }

    public List<Integer> getSponsorId() {
        return sponsorId;
    }

    public void setSponsorId(List<Integer> sponsorId) {
        this.sponsorId = sponsorId;
    }

    public int getSpeakerId() {
        return speakerId;
    }

    public void setSpeakerId(int speakerId) {
        this.speakerId = speakerId;
    }

    public String getSpeakerFirstName() {
        return speakerFirstName;
    }

    public void setSpeakerFirstName(String speakerFirstName) {
        this.speakerFirstName = speakerFirstName;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public String getSpeakerLinkedIn() {
        return speakerLinkedIn;
    }

    public void setSpeakerLinkedIn(String speakerLinkedIn) {
        this.speakerLinkedIn = speakerLinkedIn;
    }

    public String getSpeakerTwitter() {
        return speakerTwitter;
    }

    public void setSpeakerTwitter(String speakerTwitter) {
        this.speakerTwitter = speakerTwitter;
    }

    public String getSpeakerYouTube() {
        return speakerYouTube;
    }

    public void setSpeakerYouTube(String speakerYouTube) {
        this.speakerYouTube = speakerYouTube;
    }

    public String getSpeakerCompany() {
        return speakerCompany;
    }

    public void setSpeakerCompany(String speakerCompany) {
        this.speakerCompany = speakerCompany;
    }

    public String getSpeakerDescription() {
        return speakerDescription;
    }

    public void setSpeakerDescription(String speakerDescription) {
        this.speakerDescription = speakerDescription;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getSpeakerInstagram() {
        return speakerInstagram;
    }

    public void setSpeakerInstagram(String speakerInstagram) {
        this.speakerInstagram = speakerInstagram;
    }

    public String getSpeakerPhone() {
        return speakerPhone;
    }

    public void setSpeakerPhone(String speakerPhone) {
        this.speakerPhone = speakerPhone;
    }

    public String getSpeakerFacebook() {
        return speakerFacebook;
    }

    public void setSpeakerFacebook(String speakerFacebook) {
        this.speakerFacebook = speakerFacebook;
    }

    public String getSpeakerLastName() {
        return speakerLastName;
    }

    public void setSpeakerLastName(String speakerLastName) {
        this.speakerLastName = speakerLastName;
    }

    /**
     * The only setter for the bookmark flag; its interface getter is isBookmarked(), not
     * getIsBookmarked.
     */
    public void setIsBookmarked(int isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    @Override
    public int getProfileId() {
        return speakerId;
    }

    @Override
    public int isBookmarked() {
        return isBookmarked;
    }

    @Override
    public String getFirstName() {
        return speakerFirstName;
    }

    @Override
    public String getLastName() {
        return speakerLastName;
    }

    @Override
    public String getFullName() {
        // Plain concatenation with one space, so an empty last name leaves a trailing space: "Sam"
        // and "" give "Sam ".
        return speakerFirstName + " " + speakerLastName;
    }

    @Override
    public String getProfilePic() {
        return speakerProfilePic;
    }

    @Override
    public String getProfileBio() {
        return speakerDescription;
    }

    @Override
    public String getCompany() {
        return speakerCompany;
    }

    /**
     * Returns the same combined job title and company text as getSpeakerSubTitle, not the raw
     * speakerJobTitle, so interface callers see both pieces together.
     */
    @Override
    public String getJobTitle() {
        return CommonUtils.getAttendeeSubtitle(speakerJobTitle, speakerCompany);
    }

    @Override
    public String getEmail() {
        return speakerEmail;
    }

    @Override
    public String getPhone() {
        return speakerPhone;
    }

    @Override
    public String getWebsite() {
        return speakerWebsite;
    }

    @Override
    public String getLinkedIn() {
        return speakerLinkedIn;
    }

    @Override
    public String getTwitter() {
        return speakerTwitter;
    }

    @Override
    public String getInstagram() {
        return speakerInstagram;
    }

    @Override
    public String getYoutube() {
        return speakerYouTube;
    }

    @Override
    public String getFacebook() {
        return speakerFacebook;
    }

    @Override
    public String getExtralink1() {
        return speakerExtraLink1;
    }

    @Override
    public String getExtralink2() {
        return speakerExtraLink2;
    }

    /**
     * A new empty list is returned on each call, so anything a caller adds to it is not kept on
     * the speaker.
     */
    @Override
    public List<Integer> getAttendeeJoinEventIds() {
        return new ArrayList<>();
    }

    /**
     * This override and the ones after it down to getMobileVerified return fixed values, because
     * the class has no field behind them; they never depend on the parsed data.
     */
    @Override
    public String getLocation() {
        return "";
    }

    @Override
    public int getEventId() {
        return 0;
    }

    /**
     * Fixed at 2 for every speaker, whatever the type field has been set to.
     */
    @Override
    public int getAttendeeTypeId() {
        return 2; //speaker
    }

    @Override
    public int getProfileType() {
        return 2;
    }

    @Override
    public int getAttendeeSpeakerId() {
        return 0;
    }

    /**
     * Both verification getters return a constant -1, since this class maps no verification
     * fields.
     */
    @Override
    public int getEmailVerified() {
        return -1;
    }

    @Override
    public int getMobileVerified() {
        return -1;
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(type);
        dest.writeInt(speakerId);
        dest.writeString(speakerFirstName);
        dest.writeString(speakerLastName);
        dest.writeString(speakerProfilePic);
        dest.writeString(speakerJobTitle);
        dest.writeString(speakerCompany);
        dest.writeString(speakerDescription);
        dest.writeString(speakerWebsite);
        dest.writeString(speakerEmail);
        dest.writeString(speakerExtraLink1);
        dest.writeString(speakerExtraLink2);
        dest.writeString(speakerLinkedIn);
        dest.writeString(speakerTwitter);
        dest.writeString(speakerYouTube);
        dest.writeString(speakerInstagram);
        dest.writeString(speakerPhone);
        dest.writeString(speakerFacebook);
        dest.writeInt(isActive);
        dest.writeInt(isDeleted);
        dest.writeInt(isBookmarked);
    }
}
