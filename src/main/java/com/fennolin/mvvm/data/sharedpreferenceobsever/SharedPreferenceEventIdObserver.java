/*
 * Integer variant of SharedPreferenceLiveData that reads its value with getInt.
 */
package com.fennolin.mvvm.data.sharedpreferenceobsever;

import android.content.SharedPreferences;

public class SharedPreferenceEventIdObserver extends SharedPreferenceLiveData<Integer> {
    public SharedPreferenceEventIdObserver(SharedPreferences sharedPrefs, String key, Integer defValue) {
        super(sharedPrefs, key, defValue);
    }

    @Override
    Integer getValueFromPreferences(String key, Integer defValue) {
        // The Integer default is unboxed for getInt, so a null defValue throws
        // NullPointerException.
        return sharedPrefs.getInt(key, defValue);
    }
}
