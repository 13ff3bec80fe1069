package com.fennolin.mvvm.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date formats and conversions for the lists and details. Event and session times come from the
 * server as the event's local wall-clock time written as a UTC timestamp, so they are formatted
 * in UTC to show the event's own times; session day strings are "yyyy-MM-dd".
 */
public class DateTimeUtils {

    /** "05 Mon": the session day tabs. */
    public static final DateFormat dateFormatDDEEE = utcFormat("dd EEE");
    /** "Mon 05 Feb". */
    public static final DateFormat dateFormatEEEddMMM = utcFormat("EEE dd MMM");
    /** "Mon 05 Feb 24". */
    public static final DateFormat dateFormatEEEddMMMYY = utcFormat("EEE dd MMM yy");
    /** "09:30 AM". */
    public static final DateFormat dateFormatHHMMA = utcFormat("hh:mm a");
    /** "09:30" with "AM" on the line below. */
    public static final DateFormat dateFormatHHMMBELOWA = utcFormat("hh:mm'\n'a");
    /** "February 2024": the month label above the day tabs. */
    public static final DateFormat dateFormatMMMMYYYY = utcFormat("MMMM yyyy");
    /** "2024-02-05": the session day strings. */
    public static final DateFormat dateFormatYYYYMMDD = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /** "05 Feb 2024". */
    public static final DateFormat dateFormatddMMMyyyy = utcFormat("dd MMM yyyy");

    private static final String TWITTER_DATE_FORMAT = "EEE MMM dd HH:mm:ss ZZZZZ yyyy";

    static {
        // UTC keeps a parsed day at midnight UTC, so the UTC output formats show that same day in
        // every device zone; Locale.US keeps the digits ASCII.
        dateFormatYYYYMMDD.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Strict parsing makes "2024-02-30" fail and come back unchanged instead of rolling into
        // March.
        dateFormatYYYYMMDD.setLenient(false);
    }

    private DateTimeUtils() {
    }

    private static DateFormat utcFormat(String pattern) {
        DateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * Timestamps are epoch seconds; a value already in milliseconds is taken as is.
     */
    private static long toMillis(long timestamp) {
        // Example: 1707123600 is under 100000000000, so it becomes 1707123600000 ms; a present-day
        // millisecond value is already above the bound and stays as is.
        return Math.abs(timestamp) < 100000000000L ? timestamp * 1000L : timestamp;
    }

    /**
     * Formats an event or session timestamp (epoch seconds) as the event's local time.
     */
    public static String getDateFromTimeStampUTC(long timestamp, DateFormat outputFormat) {
        return outputFormat.format(new Date(toMillis(timestamp)));
    }

    /**
     * Same as getDateFromTimeStampUTC, for the bindings that pass a timestamp and a format.
     */
    public static String convertTimestampToDate(long timestamp, DateFormat outputFormat) {
        return getDateFromTimeStampUTC(timestamp, outputFormat);
    }

    /**
     * Chat times are real instants (epoch milliseconds), so they are shown in the device's zone.
     */
    public static String convertTimestampToDateChat(long timestamp, DateFormat outputFormat) {
        // Work on a copy, because changing the zone of the shared static format would shift every
        // later UTC use of it.
        DateFormat format = (DateFormat) outputFormat.clone();
        format.setTimeZone(TimeZone.getDefault());
        return format.format(new Date(toMillis(timestamp)));
    }

    /**
     * Reformats date text, e.g. "2024-02-05" from dateFormatYYYYMMDD to "05 Feb 2024" with
     * dateFormatddMMMyyyy; text that does not parse is returned unchanged ("" for null).
     */
    public static String convertDateFormat(String date, DateFormat inputFormat, DateFormat outputFormat) {
        if (date == null || date.isEmpty()) {
            return "";
        }
        try {
            // parse reads from the start and may ignore trailing text, so "2024-02-05 10:00" still
            // gives the day.
            Date parsed = inputFormat.parse(date);
            return parsed == null ? date : outputFormat.format(parsed);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * Formats a session day string ("yyyy-MM-dd") with outputFormat.
     */
    public static String getDateFromDate(String date, DateFormat outputFormat) {
        return convertDateFormat(date, dateFormatYYYYMMDD, outputFormat);
    }

    /**
     * Parses a Twitter API date ("Wed Oct 10 20:19:24 +0000 2018"); text that does not parse
     * gives the current time.
     */
    public static Calendar convertTwiiterDateToCalender(String twitterDate) {
        // Starts at the current time in the device zone, which is what null or unparsable text
        // returns.
        Calendar calendar = Calendar.getInstance();
        if (twitterDate == null) {
            return calendar;
        }
        // English names, because the month and day words in the text are English whatever the
        // device locale.
        SimpleDateFormat format = new SimpleDateFormat(TWITTER_DATE_FORMAT, Locale.ENGLISH);
        format.setLenient(true);
        try {
            Date date = format.parse(twitterDate);
            if (date != null) {
                calendar.setTime(date);
            }
        } catch (ParseException ignored) {
            // keeps the current time
        }
        return calendar;
    }
}
