package com.fennolin.mvvm.utils;

import android.content.Intent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Reads the verification code out of an SMS broadcast (action AppConstants.SMS_RECEIVE_ACTION,
 * the message text in the "message" extra).
 */
public final class SmsReceiverUtils {

    public static final String EXTRA_MESSAGE = "message";

    private static final Pattern OTP = Pattern.compile("(?<!\\d)\\d{" + AppConstants.OTP_SIZE + "}(?!\\d)");

    private SmsReceiverUtils() {
    }

    /**
     * The first run of exactly OTP_SIZE digits in the message, or "" when there is none.
     */
    public static String getOtpFromMsg(Intent intent) {
        String message = intent == null ? null : intent.getStringExtra(EXTRA_MESSAGE);
        if (message == null) {
            return "";
        }
        Matcher matcher = OTP.matcher(message);
        return matcher.find() ? matcher.group() : "";
    }
}
