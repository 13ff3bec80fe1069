// Stand-in for the Firebase Realtime Database Android SDK (com.google.firebase:firebase-database), which Maven
// Central does not serve: an in-memory database inside the app's process (see FirebaseDatabase).
package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A location in the database, for reading and writing it. */
public class DatabaseReference extends Query {

    private static long lastPushKey;

    /** Called on the main thread once a write is stored; the error is null on success. */
    public interface CompletionListener {
        void onComplete(@Nullable DatabaseError error, @NonNull DatabaseReference ref);
    }

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path);
    }

    /** The location at a relative path ("a" or "a/b/c") below this one. */
    @NonNull
    public DatabaseReference child(@NonNull String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(split(pathString));
        return new DatabaseReference(database, childPath);
    }

    /** A new child location whose key sorts after every key pushed before it. */
    @NonNull
    public DatabaseReference push() {
        return child(nextPushKey());
    }

    @Nullable
    public String getKey() {
        return getKeyOfPath();
    }

    /** Replaces the data here (null removes it). */
    @NonNull
    public Task<Void> setValue(@Nullable Object value) {
        final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();
        database.write(Collections.singletonMap(path, value), () -> completion.setResult(null));
        return completion.getTask();
    }

    /** Sets each relative path ("name" or "a/b/c") of the map to its value, all in one write. */
    public void updateChildren(@NonNull Map<String, Object> update, @Nullable final CompletionListener listener) {
        // Overlapping paths apply in map order here, where the SDK rejects them.
        Map<List<String>, Object> writes = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : update.entrySet()) {
            List<String> childPath = new ArrayList<>(path);
            childPath.addAll(split(entry.getKey()));
            writes.put(childPath, entry.getValue());
        }
        database.write(writes, listener == null ? null : () -> listener.onComplete(null, this));
    }

    /** The data is already held in memory, so there is nothing more to keep. */
    public void keepSynced(boolean keepSynced) {
    }

    /**
     * The time in milliseconds times 1000, or one more than the last key while the clock has not moved on: always 16
     * digits, so the keys sort as strings in the order they were made.
     */
    private static synchronized String nextPushKey() {
        // These keys are all digits, unlike the SDK's 20-character push IDs. At over 11
        // characters, KEY_ORDER compares them as strings.
        lastPushKey = Math.max(System.currentTimeMillis() * 1000, lastPushKey + 1);
        return Long.toString(lastPushKey);
    }
}
