package com.fennolin.mvvm.utils.dialog;

import android.content.Context;

/**
 * Builds a SmartDialog: title, text, cancelable or not, and a positive and a negative button.
 */
public class SmartDialogBuilder {

    private final Context mContext;
    private boolean mCancelable = true;
    private String mTitle;
    private String mSubTitle;
    private String mPositiveText;
    private SmartDialogClickListener mPositiveListener;
    private String mNegativeText;
    private SmartDialogClickListener mNegativeListener;

    public SmartDialogBuilder(Context context) {
        mContext = context;
    }

    /**
     * Whether back and taps outside close the dialog.
     */
    public SmartDialogBuilder setCancalable(boolean cancelable) {
        mCancelable = cancelable;
        return this;
    }

    public SmartDialogBuilder setTitle(String title) {
        mTitle = title;
        return this;
    }

    public SmartDialogBuilder setSubTitle(String subTitle) {
        mSubTitle = subTitle;
        return this;
    }

    public SmartDialogBuilder setPositiveButton(String text, SmartDialogClickListener listener) {
        mPositiveText = text;
        mPositiveListener = listener;
        return this;
    }

    public SmartDialogBuilder setNegativeButton(String text, SmartDialogClickListener listener) {
        mNegativeText = text;
        mNegativeListener = listener;
        return this;
    }

    public SmartDialog build() {
        return new SmartDialog(mContext, mCancelable, mTitle, mSubTitle,
                mPositiveText, mPositiveListener, mNegativeText, mNegativeListener);
    }
}
