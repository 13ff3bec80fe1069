// Stand-in for the Firebase Realtime Database Android SDK (com.google.firebase:firebase-database), which Maven
// Central does not serve: an in-memory database inside the app's process (see FirebaseDatabase).
package com.google.firebase.database;

/**
 * An error reported to a listener or a completion callback. The in-memory database has no rules and no network,
 * so it never reports one; the type exists for the callbacks' signatures.
 */
public final class DatabaseError {

    private DatabaseError() {
    }
}
