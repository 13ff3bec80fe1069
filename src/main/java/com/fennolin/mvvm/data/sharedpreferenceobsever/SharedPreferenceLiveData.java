package com.fennolin.mvvm.data.sharedpreferenceobsever;

import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;

/**
 * LiveData that follows one preference key: it takes the stored value when it becomes active and
 * again whenever the key is changed, while it has observers.
 */
public abstract class SharedPreferenceLiveData<T> extends LiveData<T> {

    SharedPreferences sharedPrefs;
    private final String key;
    private final T defValue;

    private final SharedPreferences.OnSharedPreferenceChangeListener preferenceChangeListener =
            (sharedPreferences, changedKey) -> {
                if (SharedPreferenceLiveData.this.key.equals(changedKey)) {
                    setValue(getValueFromPreferences(SharedPreferenceLiveData.this.key, SharedPreferenceLiveData.this.defValue));
                }
            };

    public SharedPreferenceLiveData(SharedPreferences sharedPrefs, String key, T defValue) {
        this.sharedPrefs = sharedPrefs;
        this.key = key;
        this.defValue = defValue;
    }

    abstract T getValueFromPreferences(String key, T defValue);

    @Override
    protected void onActive() {
        super.onActive();
        setValue(getValueFromPreferences(key, defValue));
        sharedPrefs.registerOnSharedPreferenceChangeListener(preferenceChangeListener);
    }

    @Override
    protected void onInactive() {
        sharedPrefs.unregisterOnSharedPreferenceChangeListener(preferenceChangeListener);
        super.onInactive();
    }
}
