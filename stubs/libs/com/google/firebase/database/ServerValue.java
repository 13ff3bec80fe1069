// Stand-in for the Firebase Realtime Database Android SDK (com.google.firebase:firebase-database), which Maven
// Central does not serve: an in-memory database inside the app's process (see FirebaseDatabase).
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

/** Placeholders the database replaces when it stores a value. */
public class ServerValue {

    /** Stored as the write's time, a Long of epoch milliseconds. */
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
