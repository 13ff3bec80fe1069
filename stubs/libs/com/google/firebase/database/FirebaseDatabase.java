// Stand-in for the Firebase Realtime Database Android SDK (com.google.firebase:firebase-database), which Maven
// Central does not serve: an in-memory database inside the app's process (see below).
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * One JSON tree held in memory for the life of the application (every getInstance() shares it; a new Application,
 * as each Robolectric test makes, starts an empty one), with the database's rules for values: numbers are stored as
 * Long (whole) or Double, null and empty nodes are removed, ServerValue.TIMESTAMP becomes the write's time in
 * milliseconds. Writes apply at once; listeners and completion callbacks are called afterwards on the main thread.
 * Nothing is kept on disk and there is no server behind it.
 */
public class FirebaseDatabase {

    private static FirebaseDatabase instance;
    private static Object instanceOwner;
    static final Gson GSON = new Gson();

    /** Children are HashMaps of String to Long, Double, Boolean, String or another such map; null when empty. */
    private Object root;
    private final List<Registration> registrations = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        Object application = currentApplication();
        if (instance == null || application != instanceOwner) {
            instance = new FirebaseDatabase();
            instanceOwner = application;
        }
        return instance;
    }

    /** The running Application (ActivityThread.currentApplication(), hidden from the SDK's public API). */
    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    // ----- writes -----

    /** Sets each path (relative to the root) to its value in one step, then raises the events and runs onDone. */
    synchronized void write(Map<List<String>, Object> updates, final Runnable onDone) {
        long now = System.currentTimeMillis();
        for (Map.Entry<List<String>, Object> update : updates.entrySet()) {
            root = setAt(root, update.getKey(), 0, normalize(update.getValue(), now));
        }
        for (Registration registration : registrations) {
            raiseEvents(registration, view(registration.query));
        }
        if (onDone != null) {
            new Handler(Looper.getMainLooper()).post(onDone);
        }
    }

    private static Object setAt(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> children = node instanceof Map ? (Map<String, Object>) node : new HashMap<String, Object>();
        String key = path.get(index);
        Object child = setAt(children.get(key), path, index + 1, value);
        if (child == null) {
            children.remove(key);
        } else {
            children.put(key, child);
        }
        return children.isEmpty() ? null : children;
    }

    /** The stored form of a written value; null means nothing is stored. */
    private static Object normalize(Object value, long now) {
        if (value == null) {
            return null;
        }
        if (value == ServerValue.TIMESTAMP) {
            return now;
        }
        if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            Map<String, Object> children = new HashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                Object child = normalize(entry.getValue(), now);
                if (child != null) {
                    children.put(String.valueOf(entry.getKey()), child);
                }
            }
            return children.isEmpty() ? null : children;
        }
        if (value instanceof Collection || value.getClass().isArray()) {
            Map<String, Object> children = new LinkedHashMap<>();
            Object[] items = value instanceof Collection ? ((Collection<?>) value).toArray() : boxed(value);
            for (int i = 0; i < items.length; i++) {
                children.put(String.valueOf(i), items[i]);
            }
            return normalize(children, now);
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            double d = number.doubleValue();
            if (value instanceof Float || value instanceof Double) {
                return d == Math.rint(d) && Math.abs(d) < 9.0E18 ? (Object) (long) d : (Object) d;
            }
            return number.longValue();
        }
        if (value instanceof Boolean || value instanceof String) {
            return value;
        }
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        // a bean: its fields, as the SDK would read its properties
        return normalize(fromJson(GSON.toJsonTree(value)), now);
    }

    private static Object[] boxed(Object array) {
        Object[] items = new Object[Array.getLength(array)];
        for (int i = 0; i < items.length; i++) {
            items[i] = Array.get(array, i);
        }
        return items;
    }

    private static Object fromJson(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return null;
        }
        if (json.isJsonObject()) {
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        if (json.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : json.getAsJsonArray()) {
                list.add(fromJson(item));
            }
            return list;
        }
        JsonPrimitive primitive = json.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            return primitive.getAsDouble();
        }
        return primitive.getAsString();
    }

    /** A stored value as JSON, for mapping it onto a class. */
    static JsonElement toJson(Object value) {
        if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.add(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        return GSON.toJsonTree(value);
    }

    // ----- reads -----

    private static Object valueAt(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /** A copy of a stored value whose maps iterate in key order. */
    static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> sorted = new TreeMap<>(KEY_ORDER);
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            sorted.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
        }
        return sorted;
    }

    /**
     * What a query sees now: the children it selects, in its order (a LinkedHashMap), or for a plain reference the
     * value stored there; null when nothing is there.
     */
    synchronized Object view(Query query) {
        Object node = valueAt(root, query.path);
        if (!query.hasParams() || !(node instanceof Map)) {
            return copy(node);
        }
        List<Map.Entry<String, Object>> children = new ArrayList<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            children.add(new java.util.AbstractMap.SimpleEntry<>(String.valueOf(entry.getKey()), copy(entry.getValue())));
        }
        Collections.sort(children, query.childOrder());
        List<Map.Entry<String, Object>> selected = new ArrayList<>();
        for (Map.Entry<String, Object> child : children) {
            if (!query.hasEndAt || query.compareToEnd(child) <= 0) {
                selected.add(child);
            }
        }
        if (query.limit > 0 && selected.size() > query.limit) {
            selected = selected.subList(selected.size() - query.limit, selected.size());
        }
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> child : selected) {
            result.put(child.getKey(), child.getValue());
        }
        return result.isEmpty() ? null : result;
    }

    // ----- listeners -----

    synchronized void addListener(Query query, ValueEventListener valueListener, ChildEventListener childListener) {
        Registration registration = new Registration(query, valueListener, childListener);
        registrations.add(registration);
        raiseEvents(registration, view(query));
    }

    synchronized void removeListener(List<String> path, Object listener) {
        for (Registration registration : new ArrayList<>(registrations)) {
            if ((registration.valueListener == listener || registration.childListener == listener)
                    && registration.query.path.equals(path)) {
                registration.active = false;
                registrations.remove(registration);
            }
        }
    }

    /** Compares what the registration last saw with the new view and posts the events the difference makes. */
    private void raiseEvents(final Registration registration, final Object newView) {
        final String key = registration.query.getKeyOfPath();
        if (registration.valueListener != null) {
            if (registration.first || !Objects.equals(registration.lastView, newView)) {
                final DataSnapshot snapshot = new DataSnapshot(key, newView);
                post(registration, () -> registration.valueListener.onDataChange(snapshot));
            }
        } else {
            Map<String, Object> before = children(registration.lastView);
            Map<String, Object> after = children(newView);
            for (final Map.Entry<String, Object> old : before.entrySet()) {
                if (!after.containsKey(old.getKey())) {
                    final DataSnapshot snapshot = new DataSnapshot(old.getKey(), old.getValue());
                    post(registration, () -> registration.childListener.onChildRemoved(snapshot));
                }
            }
            // The SDK also calls onChildMoved when a child's place in the order changes, but this
            // stub never does.
            String previous = null;
            for (Map.Entry<String, Object> child : after.entrySet()) {
                final DataSnapshot snapshot = new DataSnapshot(child.getKey(), child.getValue());
                final String previousName = previous;
                if (!before.containsKey(child.getKey())) {
                    post(registration, () -> registration.childListener.onChildAdded(snapshot, previousName));
                } else if (!Objects.equals(before.get(child.getKey()), child.getValue())) {
                    post(registration, () -> registration.childListener.onChildChanged(snapshot, previousName));
                }
                previous = child.getKey();
            }
        }
        registration.first = false;
        registration.lastView = newView;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> children(Object view) {
        return view instanceof Map ? (Map<String, Object>) view : Collections.<String, Object>emptyMap();
    }

    private void post(final Registration registration, final Runnable event) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (registration.active) {
                event.run();
            }
        });
    }

    private static final class Registration {
        final Query query;
        final ValueEventListener valueListener;
        final ChildEventListener childListener;
        Object lastView;
        boolean first = true;
        volatile boolean active = true;

        Registration(Query query, ValueEventListener valueListener, ChildEventListener childListener) {
            this.query = query;
            this.valueListener = valueListener;
            this.childListener = childListener;
        }
    }

    // ----- ordering -----

    /** Keys that are 32-bit integers first, in numeric order, then the others as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = asInt(a);
        Integer y = asInt(b);
        if (x != null && y != null) {
            return x.compareTo(y);
        }
        if (x != null || y != null) {
            return x != null ? -1 : 1;
        }
        return a.compareTo(b);
    };

    private static Integer asInt(String key) {
        if (key.isEmpty() || key.length() > 11 || (key.length() > 1 && key.charAt(0) == '0')) {
            return null;
        }
        try {
            return Integer.parseInt(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Values as a child order sees them: missing, false, true, numbers, strings, then objects. */
    static int compareValues(Object a, Object b) {
        int rankA = rank(a);
        int rankB = rank(b);
        if (rankA != rankB) {
            return Integer.compare(rankA, rankB);
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        return 0;
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 2 : 1;
        }
        if (value instanceof Number) {
            return 3;
        }
        return value instanceof String ? 4 : 5;
    }

    static Object valueAtPath(Object node, String path) {
        return valueAt(node, Query.split(path));
    }
}
