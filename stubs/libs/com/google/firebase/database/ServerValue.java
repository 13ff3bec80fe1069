// Stand-in for the Firebase Realtime Database Android SDK (com.google.firebase:firebase-database), which Maven
// Central does not serve: an in-memory database inside the app's process (see FirebaseDatabase).
package com.google.firebase.database;

/** Placeholders the database replaces when it stores a value. */
public class ServerValue {

    /** A marker for the write's time: the database stores a Long of epoch milliseconds in its place. */
    public static final Object TIMESTAMP = new Object();
}
