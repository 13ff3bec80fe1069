package com.fennolin.mvvm.utils.dialog;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.fennolin.R;

/**
 * A message dialog with a title, a text and up to two buttons, made by SmartDialogBuilder. The
 * button listeners get the dialog and decide themselves when to dismiss it.
 */
public class SmartDialog {

    private final AlertDialog mDialog;

    SmartDialog(Context context, boolean cancelable, String title, String subTitle,
                String positiveText, SmartDialogClickListener positiveListener,
                String negativeText, SmartDialogClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.ThemeDialog)
                .setCancelable(cancelable);
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        if (!TextUtils.isEmpty(subTitle)) {
            builder.setMessage(subTitle);
        }
        mDialog = builder.create();
        mDialog.setCanceledOnTouchOutside(cancelable);
        if (positiveText != null) {
            mDialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveText, (dialog, which) -> {
                if (positiveListener != null) {
                    positiveListener.onClick(this);
                }
            });
        }
        if (negativeText != null) {
            mDialog.setButton(AlertDialog.BUTTON_NEGATIVE, negativeText, (dialog, which) -> {
                if (negativeListener != null) {
                    negativeListener.onClick(this);
                }
            });
        }
    }

    public void show() {
        mDialog.show();
    }

    public void dismiss() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
