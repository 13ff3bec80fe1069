/*
 * Turns a terms-and-privacy checkbox label into text with two links. The label text comes from the
 * terms_privacy_policy string, and two fixed character ranges of it become clickable spans in the
 * accent color. Tapping either span passes the caller's URL for that link, plus a localized title,
 * to the caller's OnItemClickListener, which decides how to open it.
 */
package com.fennolin.mvvm.ui.common;

import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;

import com.fennolin.R;
import com.fennolin.mvvm.FennoLinApp;

public class CommonFunction {
    /**
     * Receives the URL the caller passed in for the tapped link and the title read from string
     * resources.
     */
    public interface OnItemClickListener {
        void onItemClick(String strUrl, String strTitle);
    }

    public static void setAcceptPrivacyPolicy(AppCompatCheckBox acceptTNCandPPCB,
                                              String strPrivacy, String strTerms, OnItemClickListener mListener) {

        String string = acceptTNCandPPCB.getContext().getResources().getString(R.string.terms_privacy_policy);

        SpannableString spannableString = new SpannableString(string);
        ClickableSpan clickableSpan1 = new ClickableSpan() { // Creating ClickableSpan
            @Override
            public void onClick(View widget) {
                mListener.onItemClick(strTerms, acceptTNCandPPCB.getContext().getResources().getString(R.string.terms_of_services));
            }
        };

        ClickableSpan clickableSpan2 = new ClickableSpan() { // Creating ClickableSpan
            @Override
            public void onClick(View widget) {
                mListener.onItemClick(strPrivacy, acceptTNCandPPCB.getContext().getResources().getString(R.string.privacy_policy));
            }
        };

        // Ranges are start-inclusive, end-exclusive offsets into the resource text: characters 9
        // to 20 link to terms and 24 to 37 link to privacy. Every translation must put each phrase
        // exactly there and be at least 38 characters long, or setSpan throws.
        spannableString.setSpan(clickableSpan1, 9, 21, 0);
        spannableString.setSpan(clickableSpan2, 24, 38, 0);

        // A separate color span object is made for each range because setting one span instance a
        // second time moves it instead of copying it.
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(FennoLinApp.getInstance(), R.color.colorAppAccent));
        spannableString.setSpan(colorSpan1, 9, 21, 0);

        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(FennoLinApp.getInstance(), R.color.colorAppAccent));
        spannableString.setSpan(colorSpan2, 24, 38, 0);

        // LinkMovementMethod routes touches to the clickable spans; without it the spans get no
        // clicks.
        acceptTNCandPPCB.setMovementMethod(LinkMovementMethod.getInstance()); // Movement method to be set
        acceptTNCandPPCB.setText(spannableString, TextView.BufferType.SPANNABLE);
        acceptTNCandPPCB.setSelected(true);
    }
}
