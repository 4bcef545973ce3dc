/*
 * Stand-in for the Firebase Realtime Database client, whose server this build cannot reach: the
 * server's data is the JSON file that the system property "firebase.database" names, by default
 * stubs/firebase-database.json. No network.
 */
package com.google.firebase.database;

/** Told a node's value, or why it cannot be read. */
public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError error);
}
