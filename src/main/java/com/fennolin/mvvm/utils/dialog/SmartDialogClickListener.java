package com.fennolin.mvvm.utils.dialog;

/**
 * Called when a SmartDialog button is pressed, with the dialog it belongs to.
 */
public interface SmartDialogClickListener {

    void onClick(SmartDialog smartDialog);
}
