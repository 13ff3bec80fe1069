package com.fennolin.mvvm.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.util.Linkify;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fennolin.R;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.data.model.api.events.announcement.AnnouncementImage;
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedImage;
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedMedia;
import com.fennolin.mvvm.data.model.api.events.eventfeed.FeedVideo;
import com.fennolin.mvvm.data.model.api.events.session.SessionData;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventPostImage;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventPostMedia;
import com.fennolin.mvvm.data.model.api.events.socialmedia.EventPostVideo;
import com.fennolin.mvvm.data.model.api.home.companynews.NewsImage;
import com.fennolin.mvvm.data.model.api.home.companynews.NewsVideo;
import com.fennolin.mvvm.ui.enums.DeviceType;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarViewBindings;
import com.fennolin.mvvm.utils.widget.avatarview.GlideLoader;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers shared by the screens: image loading and URLs, media lists, colouring of drawables,
 * text helpers, dates of session days, device details for the login request, and a few intents.
 */
public final class CommonUtils {

    /**
     * Extra key for the tab's menu id; the receiver of ACTION_SELECT_TAB must read it under the
     * same name.
     */
    private static final String TAB_POSITION = "tab_position";

    /**
     * 62 characters: 26 upper case, 26 lower case and 10 digits; each output character is picked
     * uniformly from them.
     */
    private static final String RANDOM_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final Pattern YOUTUBE_URL = Pattern.compile(
            "^(https?://)?(www\\.|m\\.)?(youtube\\.com|youtu\\.be|youtube-nocookie\\.com)/.+", Pattern.CASE_INSENSITIVE);

    /**
     * Exactly 11 characters of letters, digits, '_' and '-' are captured; anything longer is cut
     * to its first 11.
     */
    private static final Pattern YOUTUBE_ID = Pattern.compile(
            "(?:youtu\\.be/|[?&]v=|/embed/|/shorts/|/v/|/live/)([A-Za-z0-9_-]{11})");

    /**
     * Group 1 is '#' or '@' and group 2 the word after it; group 3 is a whole http(s) link up to
     * whitespace. A '#' inside a link is not matched on its own, since the link's match starts
     * earlier and consumes it.
     */
    private static final Pattern TWITTER_TOKEN = Pattern.compile("([#@])(\\w+)|(https?://\\S+)");

    /**
     * One SecureRandom shared by every caller; SecureRandom may be used from several threads.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    private CommonUtils() {
    }

    /**
     * The DataBindingComponent of the list items that show AvatarViews.
     */
    public static class AvatarDataComponent implements DataBindingComponent {

        @Override
        public AvatarViewBindings getAvatarViewBindings() {
            return new AvatarViewBindings(new GlideLoader());
        }
    }

    // ---- device details (login / OTP request) ----

    public static int getDeviceType() {
        return DeviceType.ANDROID.value;
    }

    /**
     * The app's version name, "" when it cannot be read.
     */
    public static String getAppVersion() {
        // Null before the application object exists; no version is reported then.
        Context context = FennoLinApp.getInstance();
        if (context == null) {
            return "";
        }
        try {
            // Any failure gives "" rather than breaking the request that carries the version.
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * "Samsung SM-G960F"; the maker is not repeated when the model already starts with it.
     */
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        // Compared in lower case with Locale.ROOT so the device's language cannot change the
        // match. Maker "Google", model "Pixel 7" gives "Google Pixel 7"; maker "samsung", model
        // "SAMSUNG-SM" gives "SAMSUNG-SM". An empty maker always matches, giving the model alone.
        String name = model.toLowerCase(Locale.ROOT).startsWith(manufacturer.toLowerCase(Locale.ROOT))
                ? model : manufacturer + " " + model;
        name = name.trim();
        // Only the first character is raised: "samsung SM-G960F" gives "Samsung SM-G960F"; an
        // empty name stays "".
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /**
     * "13 (33)": the Android release and its API level.
     */
    public static String getOsVersionAndCode() {
        return Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")";
    }

    /**
     * The first IPv4 address of an active, non-loopback interface; "" when there is none.
     */
    public static String getDeviceIPAddress() {
        try {
            // A null interface list makes Collections.list throw; the catch then returns "".
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    // IPv6 addresses are skipped; the first IPv4 address found wins, in interface
                    // order.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception ignored) {
            // no address to report
        }
        return "";
    }

    // ---- text ----

    /**
     * "Jane", "Doe" gives "JD"; a missing part is left out.
     */
    public static String getNameInitials(String firstName, String lastName) {
        StringBuilder initials = new StringBuilder();
        // Trimmed first, so " jane" gives "J"; a blank part adds nothing, and two blank parts give
        // "".
        if (!TextUtils.isEmpty(firstName) && !firstName.trim().isEmpty()) {
            initials.append(firstName.trim().charAt(0));
        }
        if (!TextUtils.isEmpty(lastName) && !lastName.trim().isEmpty()) {
            initials.append(lastName.trim().charAt(0));
        }
        // Upper-cased in the device locale, so under Turkish an "i" becomes the dotted capital
        // "İ".
        return initials.toString().toUpperCase(Locale.getDefault());
    }

    /**
     * "Engineer", "Acme" gives "Engineer, Acme"; either part alone is shown alone, neither gives "".
     */
    public static String getAttendeeSubtitle(String title, String company) {
        boolean hasTitle = title != null && !title.trim().isEmpty();
        boolean hasCompany = company != null && !company.trim().isEmpty();
        if (hasTitle && hasCompany) {
            return title.trim() + ", " + company.trim();
        }
        return hasTitle ? title.trim() : hasCompany ? company.trim() : "";
    }

    /**
     * Random letters and digits, e.g. for unique upload file names.
     */
    public static String getRandomString(int length) {
        StringBuilder builder = new StringBuilder(length);
        // Length 0 gives ""; a negative length already throws in the StringBuilder constructor.
        for (int i = 0; i < length; i++) {
            builder.append(RANDOM_CHARS.charAt(RANDOM.nextInt(RANDOM_CHARS.length())));
        }
        return builder.toString();
    }

    /**
     * Text with its web addresses, e-mail addresses and phone numbers made into links (the text
     * view needs a LinkMovementMethod); null gives "".
     */
    public static CharSequence getTags(String text) {
        if (text == null) {
            return "";
        }
        SpannableString spannable = new SpannableString(text);
        Linkify.addLinks(spannable, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS);
        return spannable;
    }

    /**
     * Tweet text with its #hashtags, @mentions and links clickable: a hashtag opens the Twitter
     * search for it, a mention the user's page, a link the link.
     */
    public static CharSequence getTagsWithClick(String text, Context context) {
        if (text == null) {
            return "";
        }
        SpannableString spannable = new SpannableString(text);
        Matcher matcher = TWITTER_TOKEN.matcher(text);
        while (matcher.find()) {
            // Each span keeps the url of its own match.
            final String url;
            if (matcher.group(3) != null) {
                url = matcher.group(3);
            } else if ("#".equals(matcher.group(1))) {
                // The '#' is kept and encoded as %23, so "#android" is appended as "%23android".
                url = AppConstants.CLICK_TWITTER_TAG + Uri.encode("#" + matcher.group(2));
            } else {
                // Appended without encoding; \w+ matches only ASCII letters, digits and '_'.
                url = AppConstants.CLICK_TWITTER_USER + matcher.group(2);
            }
            // EXCLUSIVE_EXCLUSIVE: text typed at either edge does not join the link.
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openUrl(context, url);
                }
            }, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Starting an activity from a context that is not an activity needs
        // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            // With no app for the link the tap does nothing.
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // nothing can show the link
        }
    }

    /**
     * How long ago a time (epoch milliseconds) was: "Just now", "5 minutes ago", "1 day ago",
     * "3 weeks ago", "2 years ago" (a month counts 30 days, a year 365).
     */
    public static String setPostCommentTime(long timeInMillis) {
        // A time in the future gives a negative count that passes every unit and reads "Just now".
        long seconds = (System.currentTimeMillis() - timeInMillis) / 1000L;
        // Seconds per year (365 days), month (30 days), week, day, hour and minute, largest first
        // so the biggest whole unit wins; 90000 s is 1 day 1 hour and gives "1 day ago".
        long[] units = {31536000L, 2592000L, 604800L, 86400L, 3600L, 60L};
        String[] names = {"year", "month", "week", "day", "hour", "minute"};
        for (int i = 0; i < units.length; i++) {
            long count = seconds / units[i];
            if (count >= 1) {
                return count + " " + names[i] + (count > 1 ? "s" : "") + " ago";
            }
        }
        // 4 to 59 seconds are counted out; 0 to 3 read "Just now".
        return seconds > 3 ? seconds + " seconds ago" : "Just now";
    }

    /**
     * "GMT+05:30" for "Asia/Kolkata": the zone's standard offset from GMT.
     */
    public static String getTimezoneRawOffset(String timeZoneId) {
        // The raw offset ignores daylight saving, so a zone in summer time still shows its
        // standard offset. An unknown id gives GMT, shown as "GMT+00:00". "Asia/Kolkata" is
        // 19800000 ms, 330 minutes, "+05:30".
        int offsetMinutes = TimeZone.getTimeZone(timeZoneId).getRawOffset() / 60000;
        char sign = offsetMinutes < 0 ? '-' : '+';
        offsetMinutes = Math.abs(offsetMinutes);
        // Locale.US keeps the digits ASCII in every device locale.
        return String.format(Locale.US, "GMT%c%02d:%02d", sign, offsetMinutes / 60, offsetMinutes % 60);
    }

    /**
     * Null, blank or unreadable text gives 0; " 1.5 " reads 1.5 since the text is trimmed first.
     */
    public static double convertStringToDouble(String value) {
        if (value == null) {
            return 0d;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0d;
        }
    }

    public static int dpToPx(int dp) {
        // Uses the system display metrics rather than an activity's; 8 dp at density 2.75 gives 22
        // px.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    // ---- session days ----

    /**
     * 00:00:00 of a session day ("yyyy-MM-dd"), on the UTC clock the session times use.
     */
    public static Calendar getDaysStartTimeCalendar(String sessionDate) {
        Calendar calendar = sessionDayCalendar(sessionDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /**
     * 23:59:59 of a session day ("yyyy-MM-dd"), on the UTC clock the session times use.
     */
    public static Calendar getDaysEndTimeCalendar(String sessionDate) {
        Calendar calendar = sessionDayCalendar(sessionDate);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // 999 ms makes the bound the last instant of the day; in whole seconds it is 23:59:59.
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar;
    }

    private static Calendar sessionDayCalendar(String sessionDate) {
        // A fresh calendar per call, so callers can change its fields freely; its fields are read
        // in UTC whatever the device zone.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        try {
            // When parsing fails the calendar keeps the current instant; the callers then
            // overwrite only the time-of-day fields.
            calendar.setTime(DateTimeUtils.dateFormatYYYYMMDD.parse(sessionDate));
        } catch (Exception ignored) {
            // an unreadable day falls back to today
        }
        return calendar;
    }

    /**
     * Writes the session into the device's first writable calendar (the caller holds the calendar
     * permissions). Session times are the event's wall-clock time on a UTC clock, so they are
     * placed in the event's time zone; without a writable calendar the calendar app's insert
     * screen is opened instead.
     */
    public static void addSessionToCalendar(Activity activity, SessionData session, String eventTimeZone) {
        // An empty id uses the device's zone; an unknown non-empty id gives GMT.
        TimeZone zone = TextUtils.isEmpty(eventTimeZone) ? TimeZone.getDefault() : TimeZone.getTimeZone(eventTimeZone);
        long begin = wallClockToInstant(session.getSessionStartDateTime(), zone);
        long end = wallClockToInstant(session.getSessionEndDateTime(), zone);

        ContentResolver resolver = activity.getContentResolver();
        // -1 means no writable calendar was found, which sends the session to the insert screen
        // instead.
        long calendarId = -1;
        // Only calendars the user may add events to (contributor access or above), primary ones
        // first; the first row is taken.
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?",
                new String[]{String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)},
                CalendarContract.Calendars.IS_PRIMARY + " DESC")) {
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        } catch (Exception ignored) {
            // no calendar provider
        }

        if (calendarId != -1) {
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.TITLE, session.getSessionTitle());
            values.put(CalendarContract.Events.DESCRIPTION, session.getSessionDescription());
            values.put(CalendarContract.Events.EVENT_LOCATION, session.getSessionVenue());
            values.put(CalendarContract.Events.DTSTART, begin);
            values.put(CalendarContract.Events.DTEND, end);
            // The provider requires a time zone for an event that is not all-day, so the insert
            // fails without it.
            values.put(CalendarContract.Events.EVENT_TIMEZONE, zone.getID());
            try {
                // A null uri or any exception falls through to the insert screen, so the user can
                // still save the session.
                if (resolver.insert(CalendarContract.Events.CONTENT_URI, values) != null) {
                    return;
                }
            } catch (Exception ignored) {
                // fall back to the calendar app
            }
        }
        // Reached when there is no writable calendar, no calendar provider, or the insert failed.
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, end)
                .putExtra(CalendarContract.Events.TITLE, session.getSessionTitle())
                .putExtra(CalendarContract.Events.DESCRIPTION, session.getSessionDescription())
                .putExtra(CalendarContract.Events.EVENT_LOCATION, session.getSessionVenue());
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // no calendar app
        }
    }

    /**
     * Reads the fields of a UTC clock and sets the same fields in the event's zone: a stored 9:00
     * becomes 9:00 in that zone, which for a UTC+05:30 zone is 3:30 UTC.
     */
    private static long wallClockToInstant(long utcWallClockSeconds, TimeZone zone) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(utcWallClockSeconds * 1000L);
        Calendar local = Calendar.getInstance(zone);
        // clear() zeroes the milliseconds and all other fields, so only the copied ones count.
        local.clear();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH),
                utc.get(Calendar.HOUR_OF_DAY), utc.get(Calendar.MINUTE), utc.get(Calendar.SECOND));
        return local.getTimeInMillis();
    }

    // ---- media ----

    public static boolean isYouTubeUrl(String url) {
        // Trimmed, then matched against the whole text.
        return url != null && YOUTUBE_URL.matcher(url.trim()).matches();
    }

    /**
     * The 11-character video id of a YouTube link (watch?v=, youtu.be/, embed/, shorts/), or ""
     * when there is none.
     */
    public static String getYouTubeId(String url) {
        if (url == null) {
            return "";
        }
        Matcher matcher = YOUTUBE_ID.matcher(url);
        // The first id found in the link is used.
        return matcher.find() ? matcher.group(1) : "";
    }

    /**
     * True for a local file: a file:// or content:// URI, or the path of an existing file.
     */
    public static boolean isFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // A file or content URI counts as local without checking that its target exists.
        if (path.startsWith("file://") || path.startsWith("content://")) {
            return true;
        }
        // A bare path must start with '/' and name an existing regular file; a directory gives
        // false.
        return path.startsWith("/") && new File(path).isFile();
    }

    /**
     * Images first, then videos, each in their given order; a null list adds nothing. Image items
     * have no video link.
     */
    public static List<FeedMedia> getAllmediaFeed(List<FeedImage> images, List<FeedVideo> videos) {
        List<FeedMedia> media = new ArrayList<>();
        if (images != null) {
            for (FeedImage image : images) {
                media.add(feedMedia(image.getFeedImageName(), null, false));
            }
        }
        if (videos != null) {
            for (FeedVideo video : videos) {
                // A video keeps its thumbnail; the YouTube still is used only when that thumbnail
                // is empty.
                media.add(feedMedia(video.getThumbImageName(), video.getVideoLink(), true));
            }
        }
        return media;
    }

    public static List<FeedMedia> getAllmediaNews(List<NewsImage> images, List<NewsVideo> videos) {
        List<FeedMedia> media = new ArrayList<>();
        if (images != null) {
            for (NewsImage image : images) {
                media.add(feedMedia(image.getNewsImageName(), null, false));
            }
        }
        if (videos != null) {
            for (NewsVideo video : videos) {
                media.add(feedMedia(video.getThumbImageName(), video.getVideoLink(), true));
            }
        }
        return media;
    }

    /**
     * The announcement's images, then its video link (when it has one).
     */
    public static List<FeedMedia> getAllAnnouncementMedia(List<AnnouncementImage> images, String videoLink) {
        List<FeedMedia> media = new ArrayList<>();
        if (images != null) {
            for (AnnouncementImage image : images) {
                media.add(feedMedia(image.getAnnouncementImageName(), null, false));
            }
        }
        if (!TextUtils.isEmpty(videoLink)) {
            // No thumbnail, so mediaImageUrl derives the picture from the link.
            media.add(feedMedia(null, videoLink, true));
        }
        return media;
    }

    /**
     * Images carry only a thumbnail name and videos only a link, so a video's picture always comes
     * from its link.
     */
    public static List<EventPostMedia> getAllmediaSocialMedia(List<EventPostImage> images, List<EventPostVideo> videos) {
        List<EventPostMedia> media = new ArrayList<>();
        if (images != null) {
            for (EventPostImage image : images) {
                EventPostMedia item = new EventPostMedia();
                item.setThumbImageName(image.getPostImageName());
                item.setisVideo(false);
                media.add(item);
            }
        }
        if (videos != null) {
            for (EventPostVideo video : videos) {
                EventPostMedia item = new EventPostMedia();
                item.setVideoLink(video.getPostVideoUrl());
                item.setisVideo(true);
                media.add(item);
            }
        }
        return media;
    }

    private static FeedMedia feedMedia(String thumbImageName, String videoLink, boolean isVideo) {
        FeedMedia media = new FeedMedia();
        media.setThumbImageName(thumbImageName);
        media.setVideoLink(videoLink);
        media.setisVideo(isVideo);
        return media;
    }

    /**
     * The picture to show for a feed, news or announcement media item: its image (relative names
     * under the stored image prefix), or for a video without a thumbnail the YouTube still.
     */
    public static String getFeedImageUrl(FeedMedia media) {
        Context context = FennoLinApp.getInstance();
        // Read on each call; with no application object relative names are left without a prefix.
        String prefixUrl = context == null ? "" : new AppPreferencesHelper(context, AppConstants.PREF_NAME).getPrefixUrl();
        return mediaImageUrl(media.getThumbImageName(), media.getVideoLink(), media.isVideo(), prefixUrl);
    }

    /**
     * The picture to show for a social media post item, relative names resolved under prefixUrl.
     */
    public static String getSocialMediaImageUrl(EventPostMedia media, String prefixUrl) {
        return mediaImageUrl(media.getThumbImageName(), media.getVideoLink(), media.isVideo(), prefixUrl);
    }

    private static String mediaImageUrl(String imageName, String videoLink, boolean isVideo, String prefixUrl) {
        if (TextUtils.isEmpty(imageName)) {
            if (isVideo && isYouTubeUrl(videoLink)) {
                return "https://img.youtube.com/vi/" + getYouTubeId(videoLink) + "/hqdefault.jpg";
            }
            // Any other video uses its own link as the picture; an item without image or video
            // gives "".
            return isVideo && videoLink != null ? videoLink : "";
        }
        return withPrefix(imageName, prefixUrl);
    }

    private static String withPrefix(String url, String prefixUrl) {
        // Text containing "http", or naming a local file, is taken as complete. The prefix is
        // joined with no separator added, so it must end in one itself.
        if (TextUtils.isEmpty(url) || url.contains("http") || isFile(url)) {
            return url == null ? "" : url;
        }
        return (prefixUrl == null ? "" : prefixUrl) + url;
    }

    private static String resolveUrl(Context context, String url) {
        if (TextUtils.isEmpty(url) || url.contains("http") || isFile(url)) {
            return url == null ? "" : url;
        }
        // The prefix is read from preferences on every image load.
        return new AppPreferencesHelper(context, AppConstants.PREF_NAME).getPrefixUrl() + url;
    }

    // ---- image loading ----

    public static RequestOptions getGlideOptions(int placeholder) {
        // The same drawable is shown while loading and when loading fails.
        return new RequestOptions()
                .placeholder(placeholder)
                .error(placeholder)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    }

    /**
     * Loads a picture cropped to fill the view.
     */
    public static void loadImage(AppCompatImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(resolveUrl(imageView.getContext(), url))
                .apply(getGlideOptions(R.drawable.ic_placeholder))
                .centerCrop()
                .into(imageView);
    }

    /**
     * Loads a picture (e.g. a logo) whole, without cropping.
     */
    public static void loadImageNoBorder(AppCompatImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(resolveUrl(imageView.getContext(), url))
                .apply(getGlideOptions(R.drawable.ic_placeholder))
                .fitCenter()
                .into(imageView);
    }

    /**
     * Loads a picture cropped to fill the view with corners rounded by radius pixels.
     */
    public static void loadImageRoundedCorner(AppCompatImageView imageView, String url, int radius) {
        Glide.with(imageView.getContext())
                .load(resolveUrl(imageView.getContext(), url))
                .apply(getGlideOptions(R.drawable.ic_placeholder))
                .transform(new com.bumptech.glide.load.resource.bitmap.CenterCrop(), new RoundedCorners(Math.max(1, radius)))
                .into(imageView);
    }

    public static BitmapDescriptor bitmapDescriptorFromVector(FragmentActivity activity, int vectorResId) {
        Drawable drawable = ContextCompat.getDrawable(activity, vectorResId);
        if (drawable == null) {
            return BitmapDescriptorFactory.defaultMarker();
        }
        // A drawable with no intrinsic size reports -1; keeping at least 1 px stops createBitmap
        // from throwing.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        drawable.setBounds(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    // ---- colours ----

    /**
     * The colour with its alpha multiplied by factor (0..1).
     */
    public static int adjustAlpha(int color, float factor) {
        // Alpha 255 with factor 0.5 gives 128 (127.5 rounded). Color.argb does not clamp, so
        // factor must stay within 0..1.
        int alpha = Math.round(Color.alpha(color) * factor);
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        if (drawable == null) {
            return null;
        }
        // mutate() first so the tint does not reach other views sharing the same drawable state.
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(wrapped, color);
        return wrapped;
    }

    private static Integer parseColor(String colorCode) {
        if (TextUtils.isEmpty(colorCode)) {
            return null;
        }
        try {
            // Accepts "#RRGGBB", "#AARRGGBB" and the colour names Color.parseColor knows; anything
            // else gives null.
            return Color.parseColor(colorCode.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * Colours the bottom layer of a layer-list background (the coloured edge under the card), or
     * the whole background when it is a single shape. Unreadable colour codes are ignored.
     */
    public static void layerDrawableChangeColor(View view, String colorCode) {
        Integer color = parseColor(colorCode);
        if (color != null) {
            layerDrawableChangeColor(view, color.intValue());
        }
    }

    public static void layerDrawableChangeColor(View view, int color) {
        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        // Mutated so views sharing this background keep their own colour.
        background = background.mutate();
        // A layer list with no layers is coloured as a whole.
        Drawable target = background instanceof LayerDrawable && ((LayerDrawable) background).getNumberOfLayers() > 0
                ? ((LayerDrawable) background).getDrawable(0) : background;
        // setColor keeps a shape's stroke and corners; other drawables are tinted instead.
        if (target instanceof GradientDrawable) {
            ((GradientDrawable) target).setColor(color);
        } else {
            DrawableCompat.setTint(target, color);
        }
        // Forces a redraw with the new colour.
        view.invalidate();
    }

    /**
     * Fills the view's shape background with the colour.
     */
    public static void gradientDrawableChangeColor(View view, String colorCode) {
        Integer color = parseColor(colorCode);
        Drawable background = view.getBackground();
        if (color == null || background == null) {
            return;
        }
        background = background.mutate();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background).setColor(color);
        } else {
            DrawableCompat.setTint(background, color);
        }
    }

    /**
     * Draws the border of the view's shape background (1dp) in the colour.
     */
    public static void gradientDrawableStrokeChangeColor(View view, String colorCode) {
        Integer color = parseColor(colorCode);
        Drawable background = view.getBackground();
        // Only a shape background can take a stroke; anything else is left unchanged.
        if (color == null || !(background instanceof GradientDrawable)) {
            return;
        }
        ((GradientDrawable) background.mutate()).setStroke(dpToPx(1), color);
    }

    /**
     * Colours a label's marker: its compound drawables (e.g. the dot before the text), or its
     * background when it has none.
     */
    public static void setLevelDrawableColor(TextView textView, String colorCode) {
        Integer color = parseColor(colorCode);
        if (color == null) {
            return;
        }
        boolean tinted = false;
        // Order is start, top, end, bottom, and they are written back in the same order.
        Drawable[] drawables = textView.getCompoundDrawablesRelative();
        for (int i = 0; i < drawables.length; i++) {
            if (drawables[i] != null) {
                drawables[i] = tintDrawable(drawables[i], color);
                tinted = true;
            }
        }
        if (tinted) {
            // Each drawable is reset to its own intrinsic size when set back.
            textView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
        } else if (textView.getBackground() != null) {
            textView.setBackground(tintDrawable(textView.getBackground(), color));
        }
    }

    /**
     * Colours the session track label's marker the same way as the level labels.
     */
    public static void setTrackDrawableColor(TextView textView, String colorCode) {
        setLevelDrawableColor(textView, colorCode);
    }

    /**
     * Stars in the current event's colour.
     */
    public static void setRatingbarColor(AppCompatRatingBar ratingBar) {
        int eventColor = new AppPreferencesHelper(ratingBar.getContext(), AppConstants.PREF_NAME).getEventColor();
        ratingBar.setProgressTintList(ColorStateList.valueOf(eventColor));
        // The secondary progress takes the same colour so every star drawn matches.
        ratingBar.setSecondaryProgressTintList(ColorStateList.valueOf(eventColor));
    }

    /**
     * Sets the app's medium font on the tab titles (call after the tabs exist).
     */
    public static void changeTabsFont(TabLayout tabLayout) {
        // getFont can return null when the font cannot be loaded; the tabs then keep their current
        // font.
        Typeface typeface = ResourcesCompat.getFont(tabLayout.getContext(), R.font.hknova_medium);
        if (typeface != null) {
            setTypeface(tabLayout, typeface);
        }
    }

    private static void setTypeface(View view, Typeface typeface) {
        // Walks the whole view tree, since the title TextViews sit inside the tab views; tabs
        // added afterwards keep the old font.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setTypeface(group.getChildAt(i), typeface);
            }
        }
    }

    // ---- navigation and intents ----

    /**
     * Asks the event dashboard to switch to the tab whose menu id is menuMasterId.
     */
    public static void navigateToTabPos(FragmentActivity activity, int menuMasterId) {
        if (activity == null) {
            return;
        }
        // Only receivers registered through registerBroadcast, on the same local manager and
        // action, get this.
        Intent intent = new Intent(AppConstants.ACTION_SELECT_TAB);
        intent.putExtra(TAB_POSITION, menuMasterId);
        LocalBroadcastManager.getInstance(activity).sendBroadcast(intent);
    }

    public static void registerBroadcast(Activity activity, BroadcastReceiver receiver) {
        LocalBroadcastManager.getInstance(activity).registerReceiver(receiver, new IntentFilter(AppConstants.ACTION_SELECT_TAB));
    }

    public static void unRegisterBroadcast(Activity activity, BroadcastReceiver receiver) {
        // Must be given the same receiver that was passed to registerBroadcast.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(receiver);
    }

    /**
     * Opens the app's store page, in the store app when there is one.
     */
    public static void openAppInGooglePlay(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            // The market scheme opens the store app; with none installed the web page is opened
            // through openUrl.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            openUrl(activity, "https://play.google.com/store/apps/details?id=" + packageName);
        }
    }

    /**
     * For a permission refused for good: explains why it is needed and offers the app's settings
     * screen, where it can be granted by hand.
     */
    public static void displayNeverAskAgainDialog(Activity activity, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.ThemeDialog);
        builder.setMessage(message);
        // Not cancellable, so the user has to choose one of the two buttons.
        builder.setCancelable(false);
        builder.setPositiveButton(activity.getString(R.string.permit_manually), (dialog, which) -> {
            dialog.dismiss();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package URI of this app opens the settings page of this app, not the general list.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        });
        builder.setNegativeButton(activity.getString(R.string.cancel), null);
        builder.show();
    }
}
