// Stand-in for the Firebase Realtime Database Android SDK (com.google.firebase:firebase-database), which Maven
// Central does not serve: an in-memory database inside the app's process (see FirebaseDatabase).
package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The data at a location (or selected by a query) at one moment. Children iterate in the query's order. */
public class DataSnapshot {

    private final String key;
    /** Long, Double, Boolean, String, or an ordered map of children; null when nothing is there. */
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Nullable
    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** Long or Double for numbers, Boolean, String, or a Map of the children's values; null when nothing is there. */
    @Nullable
    public Object getValue() {
        return plain(value);
    }

    /** The data mapped onto a class by its field names, as JSON would be; null when nothing is there. */
    @Nullable
    public <T> T getValue(@NonNull Class<T> valueType) {
        return value == null ? null : FirebaseDatabase.GSON.fromJson(FirebaseDatabase.toJson(value), valueType);
    }

    @NonNull
    public DataSnapshot child(@NonNull String path) {
        List<String> keys = Query.split(path);
        return new DataSnapshot(keys.isEmpty() ? key : keys.get(keys.size() - 1),
                FirebaseDatabase.valueAtPath(value, path));
    }

    public boolean hasChild(@NonNull String path) {
        return FirebaseDatabase.valueAtPath(value, path) != null;
    }

    @NonNull
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot(String.valueOf(entry.getKey()), entry.getValue()));
            }
        }
        return children;
    }

    private static Object plain(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        // Array-like children (keys 0, 1, 2) stay a Map here, where the SDK's getValue() gives a
        // List.
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            map.put(String.valueOf(entry.getKey()), plain(entry.getValue()));
        }
        return map;
    }
}
