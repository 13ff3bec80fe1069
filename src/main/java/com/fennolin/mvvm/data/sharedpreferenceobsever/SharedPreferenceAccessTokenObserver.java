/*
 * Exposes a String preference as SharedPreferenceLiveData: the constructor hands prefs, key and
 * default to the base class, and the override reads the value with getString.
 */
package com.fennolin.mvvm.data.sharedpreferenceobsever;

import android.content.SharedPreferences;

public class SharedPreferenceAccessTokenObserver extends SharedPreferenceLiveData<String> {
    public SharedPreferenceAccessTokenObserver(SharedPreferences sharedPrefs, String key, String defValue) {
        super(sharedPrefs, key, defValue);
    }

    @Override
    String getValueFromPreferences(String key, String defValue) {
        return sharedPrefs.getString(key, defValue);
    }
}
