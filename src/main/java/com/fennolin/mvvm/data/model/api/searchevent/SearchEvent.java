/*
 * Models one event from a search result. Gson fills the annotated fields from JSON, and the
 * Parcelable methods let an instance pass between Android components. writeToParcel and the Parcel
 * constructor must cover the same fields in the same order, because a Parcel is read back by
 * position. Events can be ordered by start date in three ways: compareTo gives the natural order,
 * and the static dateAscComparator and dateDescComparator give explicit ascending and descending
 * orders. Each call to getSponsors cleans the stored sponsor list in place.
 */
package com.fennolin.mvvm.data.model.api.searchevent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class SearchEvent implements Comparable, Parcelable {

    /**
     * Sorts the earliest start first by comparing the two values with Integer.compareTo rather
     * than by subtraction. For start dates 200 and 100 it returns a positive number, so the event
     * starting at 100 comes first.
     */
    public static Comparator<SearchEvent> dateAscComparator = new Comparator<SearchEvent>() {
        @Override
        public int compare(SearchEvent searchEvent1, SearchEvent searchEvent2) {
            return Integer.valueOf(searchEvent1.getEventStartDate())
                    .compareTo(searchEvent2.getEventStartDate());
        }
    };

    /**
     * Reverses the ascending order by comparing the second event's date against the first. For
     * dates 100 and 200 it compares 200 to 100 and gets a positive result, so the event starting
     * at 200 comes first.
     */
    public static Comparator<SearchEvent> dateDescComparator = new Comparator<SearchEvent>() {
        @Override
        public int compare(SearchEvent searchEvent1, SearchEvent searchEvent2) {
            Integer startDate = searchEvent1.getEventStartDate();
            return Integer.valueOf(searchEvent2.getEventStartDate()).compareTo(startDate);
        }
    };


    /**
     * Starts as an empty string. Gson replaces it only when the key is present, and an explicit
     * JSON null sets it to null.
     */
    @SerializedName("eventLogoImageName")
    @Expose
    private String eventLogoImageName = "";
    /**
     * Null until Gson, setSponsors or getSponsors supplies a list. The Parcel constructor always replaces it
     * with a new list.
     */
    @SerializedName("sponsors")
    @Expose
    private List<Sponsor> sponsors = null;
    /**
     * Neither this field nor eventRegisterDescription is written to or read from a Parcel. An
     * instance rebuilt through CREATOR therefore holds empty strings in both.
     */
    @SerializedName("eventRegisterExternalLink")
    @Expose
    private String eventRegisterExternalLink = "";
    @SerializedName("eventRegisterDescription")
    @Expose
    private String eventRegisterDescription = "";
    /**
     * An int with a default of 0; it is the last int written to the parcel, just before the
     * sponsor list.
     */
    @SerializedName("isVirtual")
    @Expose
    private int isVirtual = 0;

    @SerializedName("eventId")
    @Expose
    private int eventId;

    @SerializedName("eventTitle")
    @Expose
    private String eventTitle;

    /**
     * This and the other string fields without an initializer stay null when the JSON lacks their
     * key. That differs from the logo image name and the two registration fields, which start
     * empty.
     */
    @SerializedName("eventCode")
    @Expose
    private String eventCode;

    @SerializedName("eventDescription")
    @Expose
    private String eventDescription;

    @SerializedName("eventAddressLine1")
    @Expose
    private String eventAddressLine1;

    @SerializedName("eventAddressLine2")
    @Expose
    private String eventAddressLine2;

    @SerializedName("eventAddressCity")
    @Expose
    private String eventAddressCity;

    @SerializedName("eventAddressState")
    @Expose
    private String eventAddressState;

    @SerializedName("eventAddressCountry")
    @Expose
    private String eventAddressCountry;

    @SerializedName("eventZipcode")
    @Expose
    private String eventZipcode;

    @SerializedName("eventTimeZone")
    @Expose
    private String eventTimeZone;

    /**
     * Both comparators and compareTo read only eventStartDate, so the end date never affects sort
     * order.
     */
    @SerializedName("eventStartDate")
    @Expose
    private int eventStartDate;

    @SerializedName("eventEndDate")
    @Expose
    private int eventEndDate;

    @SerializedName("eventContactPersonName")
    @Expose
    private String eventContactPersonName;

    @SerializedName("eventContactEmail")
    @Expose
    private String eventContactEmail;

    @SerializedName("eventContactPhone")
    @Expose
    private String eventContactPhone;

    @SerializedName("eventWebsite")
    @Expose
    private String eventWebsite;

    @SerializedName("eventOrganizerCompany")
    @Expose
    private String eventOrganizerCompany;

    @SerializedName("eventMapsVenueAddress")
    @Expose
    private String eventMapsVenueAddress;

    /**
     * Latitude and longitude arrive as strings, so callers have to parse them before using them as
     * numbers.
     */
    @SerializedName("eventMapVenueLat")
    @Expose
    private String eventMapVenueLat;

    @SerializedName("eventMapVenueLong")
    @Expose
    private String eventMapVenueLong;

    @SerializedName("eventAccessType")
    @Expose
    private int eventAccessType;

    @SerializedName("eventBannerImageName1")
    @Expose
    private String eventBannerImageName1;

    @SerializedName("eventColorCode")
    @Expose
    private String eventColorCode;

    public int getIsVirtual() {
        return isVirtual;
    }

    public void setIsVirtual(int isVirtual) {
        this.isVirtual = isVirtual;
    }

    public String getEventRegisterExternalLink() {
        return eventRegisterExternalLink;
    }

    public void setEventRegisterExternalLink(String eventRegisterExternalLink) {
        this.eventRegisterExternalLink = eventRegisterExternalLink;
    }

    public String getEventRegisterDescription() {
        return eventRegisterDescription;
    }

    public void setEventRegisterDescription(String eventRegisterDescription) {
        this.eventRegisterDescription = eventRegisterDescription;
    }

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public void setEventTitle(String eventTitle) {
        this.eventTitle = eventTitle;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public String getEventAddressLine1() {
        return eventAddressLine1;
    }

    public void setEventAddressLine1(String eventAddressLine1) {
        this.eventAddressLine1 = eventAddressLine1;
    }

    public String getEventAddressLine2() {
        return eventAddressLine2;
    }

    public void setEventAddressLine2(String eventAddressLine2) {
        this.eventAddressLine2 = eventAddressLine2;
    }

    public String getEventAddressCity() {
        return eventAddressCity;
    }

    public void setEventAddressCity(String eventAddressCity) {
        this.eventAddressCity = eventAddressCity;
    }

    public String getEventAddressState() {
        return eventAddressState;
    }

    public void setEventAddressState(String eventAddressState) {
        this.eventAddressState = eventAddressState;
    }

    public String getEventAddressCountry() {
        return eventAddressCountry;
    }

    public void setEventAddressCountry(String eventAddressCountry) {
        this.eventAddressCountry = eventAddressCountry;
    }

    public String getEventZipcode() {
        return eventZipcode;
    }

    public void setEventZipcode(String eventZipcode) {
        this.eventZipcode = eventZipcode;
    }

    public String getEventTimeZone() {
        return eventTimeZone;
    }

    public void setEventTimeZone(String eventTimeZone) {
        this.eventTimeZone = eventTimeZone;
    }

    public int getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(int eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public int getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(int eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public String getEventContactPersonName() {
        return eventContactPersonName;
    }

    public void setEventContactPersonName(String eventContactPersonName) {
        this.eventContactPersonName = eventContactPersonName;
    }

    public String getEventContactEmail() {
        return eventContactEmail;
    }

    public void setEventContactEmail(String eventContactEmail) {
        this.eventContactEmail = eventContactEmail;
    }

    public String getEventContactPhone() {
        return eventContactPhone;
    }

    public void setEventContactPhone(String eventContactPhone) {
        this.eventContactPhone = eventContactPhone;
    }

    public String getEventWebsite() {
        return eventWebsite;
    }

    public void setEventWebsite(String eventWebsite) {
        this.eventWebsite = eventWebsite;
    }

    public String getEventOrganizerCompany() {
        return eventOrganizerCompany;
    }

    public void setEventOrganizerCompany(String eventOrganizerCompany) {
        this.eventOrganizerCompany = eventOrganizerCompany;
    }

    public String getEventMapsVenueAddress() {
        return eventMapsVenueAddress;
    }

    public void setEventMapsVenueAddress(String eventMapsVenueAddress) {
        this.eventMapsVenueAddress = eventMapsVenueAddress;
    }

    public String getEventMapVenueLat() {
        return eventMapVenueLat;
    }

    public void setEventMapVenueLat(String eventMapVenueLat) {
        this.eventMapVenueLat = eventMapVenueLat;
    }

    public String getEventMapVenueLong() {
        return eventMapVenueLong;
    }

    public void setEventMapVenueLong(String eventMapVenueLong) {
        this.eventMapVenueLong = eventMapVenueLong;
    }

    public int getEventAccessType() {
        return eventAccessType;
    }

    public void setEventAccessType(int eventAccessType) {
        this.eventAccessType = eventAccessType;
    }


    public String getEventLogoImageName() {
        return eventLogoImageName;
    }

    public void setEventLogoImageName(String eventLogoImageName) {
        this.eventLogoImageName = eventLogoImageName;
    }


    public String getEventBannerImageName1() {
        return eventBannerImageName1;
    }

    public void setEventBannerImageName1(String eventBannerImageName1) {
        this.eventBannerImageName1 = eventBannerImageName1;
    }

    public String getEventColorCode() {
        return eventColorCode;
    }

    public void setEventColorCode(String eventColorCode) {
        this.eventColorCode = eventColorCode;
    }

    /**
     * Gson can build instances through this public no-argument constructor. That is why the field
     * initializers above still apply to parsed objects whose JSON lacks those keys.
     */
    public SearchEvent() {

    }

    /**
     * Reads values back in exactly the order writeToParcel wrote them. Moving, adding or removing
     * a read without the matching write shifts every later value into the wrong field.
     */
    protected SearchEvent(Parcel in) {
        eventId = in.readInt();
        eventTitle = in.readString();
        eventCode = in.readString();
        eventDescription = in.readString();
        eventAddressLine1 = in.readString();
        eventAddressLine2 = in.readString();
        eventAddressCity = in.readString();
        eventAddressState = in.readString();
        eventAddressCountry = in.readString();
        eventZipcode = in.readString();
        eventTimeZone = in.readString();
        eventStartDate = in.readInt();
        eventEndDate = in.readInt();
        eventContactPersonName = in.readString();
        eventContactEmail = in.readString();
        eventContactPhone = in.readString();
        eventWebsite = in.readString();
        eventOrganizerCompany = in.readString();
        eventMapsVenueAddress = in.readString();
        eventMapVenueLat = in.readString();
        eventMapVenueLong = in.readString();
        eventAccessType = in.readInt();
        eventLogoImageName = in.readString();
        eventBannerImageName1 = in.readString();
        eventColorCode = in.readString();
        isVirtual = in.readInt();
        // A fresh list is needed because readList appends into an existing list rather than
        // creating one.
        sponsors = new ArrayList<>();
        in.readList(sponsors, Sponsor.class.getClassLoader());
    }

    // Drops sponsors without a name from the list before returning it.
    public List<Sponsor> getSponsors() {
        // A null list, as when the JSON has no sponsors key, is replaced by an empty list and kept
        // in the field, so this method never returns null.
        if (sponsors == null) {
            sponsors = new ArrayList<>();
        }
        // Removal goes through the iterator because removing from the list inside this loop would
        // throw ConcurrentModificationException. The stored list itself is changed, so the
        // filtering persists after the call. Any list handed to setSponsors therefore has to
        // support removal.
        for (Iterator<Sponsor> iterator = sponsors.iterator(); iterator.hasNext(); ) {
            Sponsor sponsor = iterator.next();
            // A name that is null, empty or only whitespace counts as missing. Given sponsors
            // named "Alpha", "  " and null, only "Alpha" remains.
            if (((sponsor.getSponsorName() == null) || sponsor.getSponsorName().trim().isEmpty())) {
                iterator.remove();
            }
        }
        return sponsors;
    }

    /**
     * Stores the list as passed, and any nameless sponsors in it remain until the next getSponsors
     * call.
     */
    public void setSponsors(List<Sponsor> sponsors) {
        this.sponsors = sponsors;
    }

    /**
     * Gives the natural order by subtracting the other event's start date from this one's. For 300
     * against 120 it returns 180, so this event sorts after the other. The argument is cast to
     * SearchEvent, so passing any other type throws ClassCastException.
     */
    @Override
    public int compareTo(Object t) {
        int compareDate = ((SearchEvent) t).getEventStartDate();
        return this.eventStartDate - compareDate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(eventId);
        parcel.writeString(eventTitle);
        parcel.writeString(eventCode);
        parcel.writeString(eventDescription);
        parcel.writeString(eventAddressLine1);
        parcel.writeString(eventAddressLine2);
        parcel.writeString(eventAddressCity);
        parcel.writeString(eventAddressState);
        parcel.writeString(eventAddressCountry);
        parcel.writeString(eventZipcode);
        parcel.writeString(eventTimeZone);
        parcel.writeInt(eventStartDate);
        parcel.writeInt(eventEndDate);
        parcel.writeString(eventContactPersonName);
        parcel.writeString(eventContactEmail);
        parcel.writeString(eventContactPhone);
        parcel.writeString(eventWebsite);
        parcel.writeString(eventOrganizerCompany);
        parcel.writeString(eventMapsVenueAddress);
        parcel.writeString(eventMapVenueLat);
        parcel.writeString(eventMapVenueLong);
        parcel.writeInt(eventAccessType);
        parcel.writeString(eventLogoImageName);
        parcel.writeString(eventBannerImageName1);
        parcel.writeString(eventColorCode);
        parcel.writeInt(isVirtual);
        // Writes the list as it is stored, so nameless sponsors go into the parcel unless
        // getSponsors ran first.
        parcel.writeList(sponsors);
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel and to size arrays of
     * them, so the field must keep the name CREATOR.
     */
    public static final Parcelable.Creator<SearchEvent> CREATOR = new Parcelable.Creator<SearchEvent>() {

        @Override
        public SearchEvent createFromParcel(Parcel source) {
            return new SearchEvent(source);
        }

        @Override
        public SearchEvent[] newArray(int size) {
            return new SearchEvent[size];
        }
    };
}
