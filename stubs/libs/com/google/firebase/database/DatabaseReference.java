// Stand-in for the Firebase Realtime Database Android SDK (com.google.firebase:firebase-database), which Maven
// Central does not serve: an in-memory database inside the app's process (see FirebaseDatabase).
package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A location in the database, for reading and writing it. */
public class DatabaseReference extends Query {

    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastRandomChars = new int[12];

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

    /** The push-id scheme: 8 characters of the time in milliseconds, then 12 random ones counted up within a millisecond. */
    private static synchronized String nextPushKey() {
        long now = System.currentTimeMillis();
        boolean sameTime = now <= lastPushTime;
        if (sameTime) {
            now = lastPushTime;
            int i = 11;
            while (i >= 0 && lastRandomChars[i] == 63) {
                lastRandomChars[i] = 0;
                i--;
            }
            if (i >= 0) {
                lastRandomChars[i]++;
            }
        } else {
            for (int i = 0; i < 12; i++) {
                lastRandomChars[i] = RANDOM.nextInt(64);
            }
        }
        lastPushTime = now;
        char[] key = new char[20];
        long time = now;
        for (int i = 7; i >= 0; i--) {
            key[i] = PUSH_CHARS.charAt((int) (time % 64));
            time /= 64;
        }
        for (int i = 0; i < 12; i++) {
            key[8 + i] = PUSH_CHARS.charAt(lastRandomChars[i]);
        }
        return new String(key);
    }
}
