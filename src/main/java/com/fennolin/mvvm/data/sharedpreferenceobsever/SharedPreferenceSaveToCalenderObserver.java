/*
 * Boolean variant of SharedPreferenceLiveData that reads its value with getBoolean.
 */
package com.fennolin.mvvm.data.sharedpreferenceobsever;

import android.content.SharedPreferences;

public class SharedPreferenceSaveToCalenderObserver extends SharedPreferenceLiveData<Boolean> {

    public SharedPreferenceSaveToCalenderObserver(SharedPreferences sharedPrefs, String key, Boolean defValue) {
        super(sharedPrefs, key, defValue);
    }

    @Override
    Boolean getValueFromPreferences(String key, Boolean defValue) {
        // defValue is unboxed for getBoolean, so passing null as the default throws
        // NullPointerException.
        return sharedPrefs.getBoolean(key, defValue);
    }
}
