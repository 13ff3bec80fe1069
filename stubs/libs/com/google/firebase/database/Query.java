// Stand-in for the Firebase Realtime Database Android SDK (com.google.firebase:firebase-database), which Maven
// Central does not serve: an in-memory database inside the app's process (see FirebaseDatabase).
package com.google.firebase.database;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * A location with an order (by key, or by a child's value), an optional inclusive end and a limit on how many of
 * the last children it selects. Each method returns a new query.
 */
public class Query {

    private static final int ORDER_DEFAULT = 0;
    private static final int ORDER_KEY = 1;
    private static final int ORDER_CHILD = 2;

    final FirebaseDatabase database;
    final List<String> path;
    private int orderBy = ORDER_DEFAULT;
    private String orderChild;
    int limit;
    boolean hasEndAt;
    private String endAt;

    Query(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = Collections.unmodifiableList(path);
    }

    private Query copy() {
        Query query = new Query(database, path);
        query.orderBy = orderBy;
        query.orderChild = orderChild;
        query.limit = limit;
        query.hasEndAt = hasEndAt;
        query.endAt = endAt;
        return query;
    }

    @NonNull
    public Query orderByKey() {
        Query query = copy();
        query.orderBy = ORDER_KEY;
        return query;
    }

    @NonNull
    public Query orderByChild(@NonNull String childPath) {
        // A later order replaces this one, unlike the Firebase SDK, which throws on a second
        // orderBy call.
        Query query = copy();
        query.orderBy = ORDER_CHILD;
        query.orderChild = childPath;
        return query;
    }

    @NonNull
    public Query limitToLast(int limit) {
        // Any limit is kept here, and zero or less selects every child; the Firebase SDK throws
        // for a limit below one or a second limit.
        Query query = copy();
        query.limit = limit;
        return query;
    }

    /** Selects the children up to and including value in this query's order. */
    @NonNull
    public Query endAt(String value) {
        Query query = copy();
        query.hasEndAt = true;
        query.endAt = value;
        return query;
    }

    @NonNull
    public ValueEventListener addValueEventListener(@NonNull ValueEventListener listener) {
        database.addListener(this, listener, null);
        return listener;
    }

    /** Calls the listener once, with the data as it is now, and then removes it. */
    public void addListenerForSingleValueEvent(@NonNull final ValueEventListener listener) {
        addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                removeEventListener(this);
                listener.onDataChange(snapshot);
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                listener.onCancelled(error);
            }
        });
    }

    @NonNull
    public ChildEventListener addChildEventListener(@NonNull ChildEventListener listener) {
        database.addListener(this, null, listener);
        return listener;
    }

    public void removeEventListener(@NonNull ValueEventListener listener) {
        database.removeListener(path, listener);
    }

    boolean hasParams() {
        return orderBy != ORDER_DEFAULT || limit > 0 || hasEndAt;
    }

    String getKeyOfPath() {
        return path.isEmpty() ? null : path.get(path.size() - 1);
    }

    Comparator<Map.Entry<String, Object>> childOrder() {
        if (orderBy == ORDER_CHILD) {
            return (a, b) -> {
                int result = FirebaseDatabase.compareValues(childValue(a), childValue(b));
                return result != 0 ? result : FirebaseDatabase.KEY_ORDER.compare(a.getKey(), b.getKey());
            };
        }
        return (a, b) -> FirebaseDatabase.KEY_ORDER.compare(a.getKey(), b.getKey());
    }

    private Object childValue(Map.Entry<String, Object> child) {
        return FirebaseDatabase.valueAtPath(child.getValue(), orderChild);
    }

    int compareToEnd(Map.Entry<String, Object> child) {
        if (orderBy == ORDER_CHILD) {
            return FirebaseDatabase.compareValues(childValue(child), endAt);
        }
        return FirebaseDatabase.KEY_ORDER.compare(child.getKey(), endAt);
    }

    static List<String> split(String path) {
        List<String> keys = new ArrayList<>();
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }
}
