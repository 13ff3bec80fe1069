/*
 * Binds custom layout attributes to views through data binding: Glide image loads with
 * placeholders and downsampling, color tints, visibility switches, HTML text, chat bubble
 * placement, and date or relative-time text. Every adapter is static and the class keeps no
 * fields. Each call that needs the event color builds a new AppPreferencesHelper over
 * "fennolin_pref" and reads getEventColor. Some adapters always take that stored color. Others use
 * the bound value and fall back to the stored color when it is null, empty or 0. Image adapters
 * that accept relative paths put the stored prefix URL in front unless the path contains "http" or
 * CommonUtils.isFile accepts it.
 */
package com.fennolin.mvvm.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fennolin.R;
import com.fennolin.mvvm.FennoLinApp;
import com.fennolin.mvvm.data.local.prefs.AppPreferencesHelper;
import com.fennolin.mvvm.ui.enums.ConfirmationValue;
import com.fennolin.mvvm.utils.helper.MenuTintUtils;
import com.fennolin.mvvm.utils.widget.avatarview.AvatarPlaceholder;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Data-binding adapters that bind layout attributes to image loading, tinting, visibility and time
 * formatting. Several adapters ignore the bound color and read the event color from the
 * "fennolin_pref" preferences.
 */
public class BindingAdapters {

    /**
     * Loads a drawable resource id through Glide. AT_MOST downsampling keeps the decoded bitmap no
     * larger than the target size, and the result is center-cropped. The placeholder shows while
     * loading and again if the load fails.
     */
    @BindingAdapter(value = {"setImageResource"})
    public static void setImageViewResource(AppCompatImageView imageView, int resource) {
        ImageView image = imageView;
        Glide.with(image.getContext()).load(resource).placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder).apply(new RequestOptions().downsample(DownsampleStrategy.AT_MOST)).centerCrop().into(image);
    }

    /**
     * With requireAll, this overload applies only when both attributes are bound. The name builds
     * an AvatarPlaceholder, shown while loading and on error. profileImage is what Glide loads,
     * and it is fit-centered rather than cropped.
     */
    @BindingAdapter(value = { "imageName",
            "setImageResource" }, requireAll = true)
    public static void setImageViewResource(AppCompatImageView imageView, String profileImage, String name) {
        ImageView image = imageView;
        AvatarPlaceholder placeholder = new AvatarPlaceholder(name);
        Glide.with(image.getContext()).load(profileImage).placeholder(placeholder).error(placeholder).apply(new RequestOptions().downsample(DownsampleStrategy.AT_MOST)).fitCenter().into(image);
    }

    /**
     * Plain load of a resource id with no placeholder and no explicit transformation, so Glide
     * scales it from the view's own scaleType.
     */
    @BindingAdapter(value = { "srcCompat" })
    public static void srcCompat(AppCompatImageView imageView, int resource) {
        Glide.with(imageView.getContext()).load(resource).into(imageView);
    }

    @BindingAdapter(value = { "imageUrl" })
    public static void loadImage(ImageView view, String imageUrl) {
        // Null is treated as an empty path so the contains test below has a string to check.
        if (imageUrl == null) imageUrl = "";
        AppPreferencesHelper appPreferencesHelper = new AppPreferencesHelper(view.getContext(), "fennolin_pref");
        String prefixUrl = appPreferencesHelper.getPrefixUrl();
        // Relative paths get the stored prefix: with prefix P, "img/a.png" loads P + "img/a.png".
        // A value containing "http" anywhere, or one that CommonUtils.isFile accepts, is loaded
        // unchanged.
        if (!(imageUrl.contains("http") || CommonUtils.isFile(imageUrl))) {
            imageUrl = prefixUrl + imageUrl;
        }
        // Cross-fades in from the placeholder, which also stands in on error, and center-crops the
        // result to fill the view.
        Glide.with(view.getContext())
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .apply(new RequestOptions().downsample(DownsampleStrategy.AT_MOST))
                .centerCrop()
                .into(view);
    }

    /**
     * Uses the same prefix rule as loadImage, but with the menu-icon placeholder, and fits the
     * icon inside the view instead of cropping it.
     */
    @BindingAdapter({"menuIconUrl"})
    public static void loadMenuIcon(ImageView view, String imageUrl) {
        if (imageUrl == null) imageUrl = "";
        AppPreferencesHelper appPreferencesHelper = new AppPreferencesHelper(view.getContext(), "fennolin_pref");
        String prefixUrl = appPreferencesHelper.getPrefixUrl();
        if (!(imageUrl.contains("http") || CommonUtils.isFile(imageUrl))) {
            imageUrl = prefixUrl + imageUrl;
        }
        // asBitmap decodes to a Bitmap, so no drawable cross-fade is set here.
        Glide.with(view.getContext())
                .asBitmap()
                .load(imageUrl)
                .placeholder(R.drawable.menu_icon_place_holder)
                .error(R.drawable.menu_icon_place_holder)
                .apply(new RequestOptions().downsample(DownsampleStrategy.AT_MOST))
                .fitCenter()
                .into(view);
    }

    /**
     * Shows a millisecond timestamp in one of three ways: as a clock time for today, as
     * "Yesterday" for the previous calendar day, or as a full date and time otherwise. Null, empty
     * or "0" hides the view and leaves its old text in place.
     */
    @BindingAdapter("lastMessageTime")
    public static void setLastMessageTime(AppCompatTextView textView, String timestamp) {
        if (timestamp != null && !timestamp.isEmpty() && !timestamp.equals("0")) {
            textView.setVisibility(View.VISIBLE);

        } else {
            textView.setVisibility(View.GONE);
            return;
        }
        Calendar cal_messageTime = Calendar.getInstance();
        // A string that is not numeric makes parseLong throw NumberFormatException.
        cal_messageTime.setTimeInMillis(Long.parseLong(timestamp));
        Calendar cal_now = Calendar.getInstance();
        Calendar cal_yesterday = Calendar.getInstance();
        // Moved back one day so that the yesterday test is a calendar-day match, not a 24-hour
        // window. A message sent at 23:50 and viewed at 00:10 the next day shows "Yesterday".
        cal_yesterday.add(Calendar.DAY_OF_YEAR, -1);
        // Year and day of year are compared, so month and year boundaries are handled.
        if (cal_now.get(Calendar.YEAR) == cal_messageTime.get(Calendar.YEAR) && cal_now.get(Calendar.DAY_OF_YEAR) == cal_messageTime.get(Calendar.DAY_OF_YEAR)) {

            // Uses the device's default locale and time zone and gives text such as "9:05 PM".
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("h:mm aa");
            textView.setText(simpleDateFormat.format(cal_messageTime.getTime()));
        } else if (cal_yesterday.get(Calendar.YEAR) == cal_messageTime.get(Calendar.YEAR) && cal_yesterday.get(Calendar.DAY_OF_YEAR) == cal_messageTime.get(Calendar.DAY_OF_YEAR)) {
            textView.setText("Yesterday");
        } else {
            // Covers older messages and also future timestamps, which match neither day. The curly
            // quote is not a pattern letter, so SimpleDateFormat prints it as is.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM‘yy hh:mm aa");
            textView.setText(simpleDateFormat.format(cal_messageTime.getTime()));
        }
    }

    /**
     * Starts an endless pulse: opacity falls linearly from 1 to 0.2 over one second, then
     * reverses. It repeats until the view's animation is cleared.
     */
    @BindingAdapter("blink")
    public static void blink(ImageView imageView, String isBlink) {
        Animation animation = new AlphaAnimation(1, 0.2f);
        animation.setDuration(1000);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        imageView.startAnimation(animation);
    }

    @BindingAdapter(value = {"body"})
    public static void setHtmlText(AppCompatTextView appCompatTextView, String descriptionHtml) {

        // Null or empty HTML leaves the view's previous text unchanged.
        if (descriptionHtml != null && !descriptionHtml.isEmpty()) {
            // From API 24 fromHtml takes a mode. Legacy mode matches what the one-argument form
            // gives on older devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                appCompatTextView.setText(Html.fromHtml(descriptionHtml, Html.FROM_HTML_MODE_LEGACY));
            } else {
                appCompatTextView.setText(Html.fromHtml(descriptionHtml));
            }
        }
    }

    /**
     * Only values containing "http" are loaded, with no prefix added. Anything else, null
     * included, leaves the view's current image untouched.
     */
    @BindingAdapter(value = {"imageUrlchat"})
    public static void loadImageChat(ImageView view, String imageUrl) {
        if (imageUrl == null) imageUrl = "";
        if (imageUrl.contains("http")) {
            Glide.with(view.getContext())
                    .load(imageUrl)
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .placeholder(R.drawable.ic_placeholder)
                    .error(R.drawable.ic_placeholder)
                    .apply(new RequestOptions().downsample(DownsampleStrategy.AT_MOST))
                    .centerCrop()
                    .into(view);
        }
    }

    /**
     * Same prefix rule as loadImage, but with no cross-fade and no explicit crop, so the view's
     * scaleType decides the scaling.
     */
    @BindingAdapter(value = {"bannerImageUrl"})
    public static void loadBannerImage(ImageView view, String imageUrl) {
        if (imageUrl == null) imageUrl = "";
        AppPreferencesHelper appPreferencesHelper = new AppPreferencesHelper(view.getContext(), "fennolin_pref");
        String prefixUrl = appPreferencesHelper.getPrefixUrl();
        if (!(imageUrl.contains("http") || CommonUtils.isFile(imageUrl))) {
            imageUrl = prefixUrl + imageUrl;
        }
        Glide.with(view.getContext())
                .load(imageUrl)
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder)
                .apply(new RequestOptions().downsample(DownsampleStrategy.AT_MOST))
                .into(view);
    }

    /**
     * Parses a color string such as "#FF0000". SRC_ATOP recolors only the pixels the drawable
     * already covers, so transparent areas stay clear. An unparseable string makes parseColor
     * throw IllegalArgumentException.
     */
    @BindingAdapter({"tintColorImageView"})
    public static void imageTint(AppCompatImageView imageView, String color) {
        imageView.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * Takes a ready color int, such as 0xFF2196F3, and applies the same SRC_ATOP filter with no
     * parsing.
     */
    @BindingAdapter({"imageColor"})
    public static void imageButtonTint(AppCompatImageButton imageView, int color) {
        imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    /**
     * The filter color is the stored event color. A change in the bound value only makes the
     * adapter run again and read the preference once more.
     */
    @BindingAdapter({"tintEventColorImageView"})
    public static void imageTint(AppCompatImageView imageView, Integer color) {
        AppPreferencesHelper preferencesHelper = new AppPreferencesHelper(imageView.getContext(), "fennolin_pref");
        imageView.setColorFilter(preferencesHelper.getEventColor(), PorterDuff.Mode.SRC_ATOP);
    }

    // Re-tints the toolbar menu icons with the event color on every layout pass
    @BindingAdapter({"menuIconTint"})
    public static void toolbarTint(Toolbar imageView, Integer color) {
        // Read once at bind time and captured by the listener, so a later preference change shows
        // only after the adapter runs again.
        AppPreferencesHelper preferencesHelper = new AppPreferencesHelper(imageView.getContext(), "fennolin_pref");
        int finalTintColor = preferencesHelper.getEventColor();
        // Tinting on layout changes reaches menu items inflated after binding, because each layout
        // pass applies the tint again.
        imageView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int i, int i1, int i2, int i3, int i4, int i5, int i6, int i7) {
                MenuTintUtils.tintAllIcons(imageView.getMenu(), finalTintColor);

            }
        });
    }

    @BindingAdapter({"backgroundTint"})
    public static void viewTint(View view, String color) {
        // A non-empty string is parsed as a color, such as "#80000000". Null or empty falls back
        // to the stored event color.
        if (color != null && !color.isEmpty()) {
            Log.d("Track color",""+color);
            view.setBackgroundColor(Color.parseColor(color));
        } else {
            AppPreferencesHelper preferencesHelper = new AppPreferencesHelper(view.getContext(), "fennolin_pref");
            view.setBackgroundColor(preferencesHelper.getEventColor());
        }
    }

    @BindingAdapter({"tabIndicatorColor"})
    public static void tabBackground(TabLayout tabLayout, Integer color) {
        AppPreferencesHelper preferencesHelper = new AppPreferencesHelper(tabLayout.getContext(), "fennolin_pref");
        // The indicator color comes from preferences, not from the bound Integer.
        tabLayout.setSelectedTabIndicatorColor(preferencesHelper.getEventColor());
    }

    @BindingAdapter({"tabTextColor"})
    public static void tabTextColor(TabLayout tabLayout, Integer color) {
        AppPreferencesHelper preferencesHelper = new AppPreferencesHelper(tabLayout.getContext(), "fennolin_pref");
        int textColor = preferencesHelper.getEventColor();

        // ColorStateList uses the first state set that matches: a selected tab shows the event
        // color, and an enabled tab that is not selected shows the disabled-tab color.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_selected},
                new int[]{android.R.attr.state_enabled},
        };
        int[] colors = new int[]{
                textColor,
                FennoLinApp.getInstance().getResources().getColor(R.color.colorDisableTabbar_A6)
        };
        ColorStateList colorStateList = new ColorStateList(states, colors);
        tabLayout.setTabTextColors(colorStateList);
    }

    @BindingAdapter(value = {"showHideText"})
    public static void handleTextVisibility(TextView textView, String text) {

        // Hides the view for null, blank text or a lone dash after trimming, so " - " is hidden
        // too. The text is set in both cases, so a hidden view still holds the value.
        if (text != null && !text.trim().isEmpty() && !text.trim().equalsIgnoreCase("-")) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        textView.setText(text);
    }

    /**
     * Same attribute as the String overload above. Data binding picks this one when the bound
     * expression is a boolean, and it works on any View.
     */
    @BindingAdapter(value = {"showHideText"})
    public static void handleVisibility(View view, boolean isVisible) {
        // In every branch the view ends VISIBLE when isVisible is true and GONE when it is false.
        // INVISIBLE is never set.
        if (!isVisible && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        } else if (isVisible && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @BindingAdapter("buttonTint")
    public static void buttonTint(MaterialButton materialButton, Integer color) {
        ColorStateList colorStateList;
        // Only null falls back to the stored event color. A bound 0 is used as is and gives a
        // transparent background tint.
        if (color == null) {
            AppPreferencesHelper preferencesHelper = new AppPreferencesHelper(materialButton.getContext(), "fennolin_pref");
            color = preferencesHelper.getEventColor();
        }
        colorStateList = ColorStateList.valueOf(color);
        materialButton.setBackgroundTintList(colorStateList);
    }

    @BindingAdapter("iconTint")
    public static void iconTint(AppCompatImageView imageView, Integer color) {
        ColorStateList colorStateList;
        AppPreferencesHelper preferencesHelper = new AppPreferencesHelper(imageView.getContext(), "fennolin_pref");
        // The bound color is replaced by the stored event color before the one-color list is
        // built, so every state shows that color.
        color = preferencesHelper.getEventColor();
        colorStateList = ColorStateList.valueOf(color);
        imageView.setImageTintList(colorStateList);

    }

    /**
     * Loads ic_forward_arrow_blue tinted with the event color and puts it in the right-hand
     * compound slot. The left, top and bottom slots are set to null, which clears any drawables
     * there.
     */
    @BindingAdapter("startDrawableTint")
    public static void setTintedCompoundDrawable(TextView textView, int drawableResId) {
        // Get the event color from shared preferences
        AppPreferencesHelper preferencesHelper = new AppPreferencesHelper(
                textView.getContext(), "fennolin_pref");
        int eventColor = preferencesHelper.getEventColor();

        // Get the original drawable
        Drawable originalDrawable = ContextCompat.getDrawable(textView.getContext(),
                R.drawable.ic_forward_arrow_blue);

        // Create a tinted version of the drawable
        Drawable tintedDrawable = CommonUtils.tintDrawable(originalDrawable, eventColor);

        // Set the tinted drawable
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null,
                tintedDrawable, null);
    }

    /**
     * Tints dot_8 with the bound color int and puts it in the left slot, clearing the other three
     * slots.
     */
    @BindingAdapter("startDrawableColorTint")
    public static void setTintedStartCompoundDrawable(TextView textView, int color) {
        // Get the original drawable
        Drawable originalDrawable = ContextCompat.getDrawable(textView.getContext(),
                R.drawable.dot_8);

        // Create a tinted version of the drawable
        Drawable tintedDrawable = CommonUtils.tintDrawable(originalDrawable, color);

        // Set the tinted drawable
        textView.setCompoundDrawablesWithIntrinsicBounds(tintedDrawable, null,
                null, null);
    }

    /**
     * For a MaterialButton, data binding picks the more specific overload above. For any other
     * TextView this one runs and uses the stored event color in every case.
     */
    @BindingAdapter("buttonTint")
    public static void iconTint(TextView button, Integer color) {
        ColorStateList colorStateList;
        AppPreferencesHelper preferencesHelper = new AppPreferencesHelper(button.getContext(), "fennolin_pref");
        color = preferencesHelper.getEventColor();
        colorStateList = ColorStateList.valueOf(color);
        button.setBackgroundTintList(colorStateList);
    }

    @BindingAdapter("textColorTheme")
    public static void setThemeTextColor(TextView textView, Integer color) {
        int textColor;

        // Null or 0 means unset and selects the stored event color, so a fully transparent color
        // cannot be bound here.
        if (color != null && color != 0) {
            textColor = color;
        } else {
            AppPreferencesHelper preferencesHelper =
                    new AppPreferencesHelper(textView.getContext(), "fennolin_pref");
            textColor = preferencesHelper.getEventColor();
        }

        // States are checked in order, so a pressed view takes the first row even when it is not
        // selected. Pressed and selected both show the disabled-tab color. Only text that is
        // neither pressed nor selected shows the theme color.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_pressed}, // Pressed
                new int[]{android.R.attr.state_selected}, // Selected
                new int[]{-android.R.attr.state_selected}, // Not selected
        };
        int[] colors = new int[]{
                FennoLinApp.getInstance().getResources().getColor(R.color.colorDisableTabbar_A6), // Pressed
                FennoLinApp.getInstance().getResources().getColor(R.color.colorDisableTabbar_A6), // Selected
                textColor // Not selected
        };

        // Create and set the ColorStateList
        ColorStateList colorStateList = new ColorStateList(states, colors);
        textView.setTextColor(colorStateList);
    }

    @BindingAdapter({"eventDateTime", "eventFormattedTime"})
    public static void eventDate(AppCompatTextView textView, long fromdate, long todate) {
        // The start uses dateFormatEEEddMMM and the end uses dateFormatEEEddMMMYY. Both are
        // formatted in UTC and joined with " - ".
        String fromDateTime = DateTimeUtils.getDateFromTimeStampUTC(fromdate, DateTimeUtils.dateFormatEEEddMMM);
        String eventDate = fromDateTime.concat(" - ").concat(DateTimeUtils.getDateFromTimeStampUTC(todate, DateTimeUtils.dateFormatEEEddMMMYY));
        textView.setText(eventDate);
    }

    /**
     * requireAll defaults to true, so this runs only when all three attributes are bound.
     * DateTimeUtils parses sessionDate with the first format and writes it with the second.
     */
    @BindingAdapter({"timeDateFormate", "inputDateFormat", "outputDateFormat"})
    public static void convertDateFormat(AppCompatTextView textView, String sessionDate, DateFormat dateFormat, DateFormat outputFormat) {
        textView.setText(DateTimeUtils.convertDateFormat(sessionDate, dateFormat, outputFormat));
    }

    /**
     * Formats the timestamp with the bound DateFormat through DateTimeUtils.
     */
    @BindingAdapter({"timeStampDateFormate", "inputDateFormat"})
    public static void convertMilliDateFormat(AppCompatTextView textView, long timestamp, DateFormat dateFormat) {
        textView.setText(DateTimeUtils.convertTimestampToDate(timestamp, dateFormat));
    }

    /**
     * Chat variant that delegates to convertTimestampToDateChat. It is chosen when inputDateFormat
     * is bound too.
     */
    @BindingAdapter({"timeStampChatDateFormate", "inputDateFormat"})
    public static void convertMilliDateFormatChat(AppCompatTextView textView, long timestamp, DateFormat dateFormat) {
        textView.setText(DateTimeUtils.convertTimestampToDateChat(timestamp, dateFormat));
    }

    /**
     * When only timeStampChatDateFormate is bound, this overload runs and shows the relative time
     * from CommonUtils.setPostCommentTime.
     */
    @BindingAdapter({"timeStampChatDateFormate"})
    public static void convertMilliDateFormatChat(AppCompatTextView textView, long timestamp) {
        textView.setText(CommonUtils.setPostCommentTime(timestamp));
    }

    @BindingAdapter(value = {"messageSenderId", "currentUserId"})
    public static void setChatBackground(LinearLayout ll_main, String messageSenderId, String currentUserId) {
        String senderId = messageSenderId;
        // A case-insensitive id match marks the message as the current user's: right bubble
        // aligned to the end edge, otherwise left bubble aligned to the start. A null
        // messageSenderId throws NullPointerException. A null currentUserId simply gives no match.
        if (senderId.equalsIgnoreCase(currentUserId)) {
            ll_main.setBackgroundResource(R.drawable.bg_chat_right);
            ll_main.setGravity(Gravity.END);
        } else {
            ll_main.setBackgroundResource(R.drawable.bg_chat_left);
            ll_main.setGravity(Gravity.START);
        }

    }

    /**
     * Same id match for LinearLayoutCompat. Only gravity changes here; the background stays as it
     * is.
     */
    @BindingAdapter(value = {"messageSenderId", "currentUserId"})
    public static void setChatGravity(LinearLayoutCompat ll_main, String messageSenderId, String currentUserId) {
        String senderId = messageSenderId;
        if (senderId.equalsIgnoreCase(currentUserId)) {
            ll_main.setGravity(Gravity.END);
        } else {
            ll_main.setGravity(Gravity.START);
        }
    }

    @BindingAdapter({"chatTimeStamp"})
    public static void setPostCommentTime(AppCompatTextView appCompatTextView, long setTime) {
        AppCompatTextView appCompatTextView1 = appCompatTextView;
        // Current time in whole seconds, so setTime must be in epoch seconds too. A millisecond
        // value makes the difference negative and ends at "Just now".
        long getDateInSecond = Calendar.getInstance().getTimeInMillis() / 1000L;
        long commentTime = setTime;
        long getDiffInSecond = getDateInSecond - commentTime;

        // The units have fixed lengths: a year is 365 days (31536000 s), a month is 30 days
        // (2592000 s), a week is 604800 s and a day is 86400 s. The largest unit with a nonzero
        // count wins: 200000 s gives 0 weeks and 2 days, so the text is "2 days ago".
        long getYears = getDiffInSecond / 31536000L;
        long getMonth = getDiffInSecond / 2592000L;
        long getWeek = getDiffInSecond / 604800L;
        long getDay = getDiffInSecond / 86400L;
        long getHour = getDiffInSecond / 3600L;
        long getMinutes = getDiffInSecond / 60;

        if (getYears > 0) {
            if (getYears > 1) {
                appCompatTextView1.setText(getYears + " years ago");
            } else {
                appCompatTextView1.setText(getYears + " year ago");
            }
        } else if (getMonth > 0) {
            if (getMonth > 1) {
                appCompatTextView1.setText(getMonth + " months ago");
            } else {
                appCompatTextView1.setText(getMonth + " month ago");
            }
        } else if (getWeek >= 1) {
            if (getWeek > 1) {
                appCompatTextView1.setText(getWeek + " weeks ago");
            } else {
                appCompatTextView1.setText(getWeek + " week ago");
            }
        } else if (getDay >= 1) {
            if (getDay > 1) {
                appCompatTextView1.setText(getDay + " days ago");
            } else {
                appCompatTextView1.setText(getDay + " day ago");
            }
        } else if (getHour >= 1) {
            if (getHour > 1) {
                appCompatTextView1.setText(getHour + " hours ago");
            } else {
                appCompatTextView1.setText(getHour + " hour ago");
            }
        } else if (getMinutes >= 1) {
            if (getMinutes > 1) {
                appCompatTextView1.setText(getMinutes + " minutes ago");
            } else {
                appCompatTextView1.setText(getMinutes + " minute ago");
            }
        } else if (getDiffInSecond > 3) {
            appCompatTextView1.setText(getDiffInSecond + " seconds ago");
        } else {
            appCompatTextView1.setText("Just now");
        }
    }

    @BindingAdapter({"sessionStartTimeFennoLin", "sessionEndTimeFennoLin", "noDaysFennoLin"})
    public static void sessionTime(AppCompatTextView textView, long fromdate, long todate, int noDays) {
        // When noDays equals ConfirmationValue.YES.value, the range is one line in
        // dateFormatHHMMA. Any other value uses dateFormatHHMMBELOWA.
        if (noDays == ConfirmationValue.YES.value) {
            String sessionDateTime = DateTimeUtils.getDateFromTimeStampUTC(fromdate, DateTimeUtils.dateFormatHHMMA);
            String sessionDate = sessionDateTime.concat(" - ").concat(DateTimeUtils.getDateFromTimeStampUTC(todate, DateTimeUtils.dateFormatHHMMA));
            textView.setText(sessionDate);
        } else {
            String sessionDateTime = DateTimeUtils.getDateFromTimeStampUTC(fromdate, DateTimeUtils.dateFormatHHMMBELOWA);
            // Inside this branch the comparison is false, so the separator is "\n-\n": start, dash
            // and end each sit on their own line.
            String sessionDate = sessionDateTime.concat(noDays == ConfirmationValue.YES.value ? " - " : "\n-\n").concat(DateTimeUtils.getDateFromTimeStampUTC(todate, DateTimeUtils.dateFormatHHMMBELOWA));
            textView.setText(sessionDate);
        }

    }

    /**
     * Gives the same one-line range as the YES case of sessionTime. It applies when noDaysFennoLin
     * is not bound.
     */
    @BindingAdapter({"sessionStartTimeFennoLin", "sessionEndTimeFennoLin"})
    public static void sessionListTime(AppCompatTextView textView, long fromdate, long todate) {
        String sessionDateTime = DateTimeUtils.getDateFromTimeStampUTC(fromdate, DateTimeUtils.dateFormatHHMMA);
        String sessionDate = sessionDateTime.concat(" - ").concat(DateTimeUtils.getDateFromTimeStampUTC(todate, DateTimeUtils.dateFormatHHMMA));
        textView.setText(sessionDate);
    }

    /**
     * Shows the start time alone, for layouts that bind only sessionStartTimeFennoLin.
     */
    @BindingAdapter({"sessionStartTimeFennoLin"})
    public static void sessionStartTime(AppCompatTextView textView, long fromdate) {
        String sessionDateTime = DateTimeUtils.getDateFromTimeStampUTC(fromdate, DateTimeUtils.dateFormatHHMMA);
        textView.setText(sessionDateTime);
    }

    @BindingAdapter(value = {"appCompatImageView"})
    public static void roundedImage25(AppCompatImageView appCompatImageView, String url) {
        // The default options come from CommonUtils.getGlideOptions. RoundedCorners takes a radius
        // of 10 pixels, not dp. Because a transformation is set, Glide adds no scaleType-based
        // crop.
        Glide.with(appCompatImageView.getContext())
                .setDefaultRequestOptions(CommonUtils.getGlideOptions(R.drawable.ic_placeholder))
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(10)))
                .into(appCompatImageView);
    }

    @BindingAdapter("newTextColor")
    public static void newTextColor(AppCompatTextView textview, String color) {
        // Null or empty keeps the current text color. A non-empty string must parse as a color or
        // parseColor throws.
        if (!TextUtils.isEmpty(color)) {
            textview.setTextColor(Color.parseColor(color));
        }
    }

    @BindingAdapter("isOTPVerified")
    public static void isOTPVerified(AppCompatTextView textView, Integer status) {
        // Status 1 shows the verified icon, text and color; any other value shows the not-verified
        // set. A null status throws when it is unboxed for the comparison.
        if (status == 1) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_verified, 0, 0, 0);
            textView.setText("Verified");
            textView.setTextColor(textView.getResources().getColor(R.color.verified));
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_not_verified, 0, 0, 0);
            textView.setText("Not Verified");
            textView.setTextColor(textView.getResources().getColor(R.color.verifiedNot));
        }
    }

    @BindingAdapter(value = {"userName", "currentUser", "status"}, requireAll = true)
    public static void setUserNameVisibility(View view, String lastMessageUserName, String userName, boolean status) {
        // Shows the sender name only when status is true and the last message's sender differs
        // from the current user by a case-sensitive match. A null lastMessageUserName with status
        // true throws.
        if (status && !lastMessageUserName.equals(userName)) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"lastMessage", "lastMessageType"}, requireAll = true)
    public static void setLastMessage(AppCompatTextView textView, String message, String type) {
        // A null type throws. Other types show the message text with no drawable.
        if (type.equals("image")) {
            // Media types show a fixed label next to their icon instead of the message text.
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_type_camera, 0, 0, 0);
            textView.setText("image");
        } else if (type.equals("location")) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_location_dark, 0, 0, 0);
            textView.setText("location");
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            textView.setText(message);
        }
    }
}
