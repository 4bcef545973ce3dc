/*
 * Stand-in for the Firebase Realtime Database client, whose server this build cannot reach: the
 * server's data is the JSON file that the system property "firebase.database" names, by default
 * stubs/firebase-database.json. No network.
 */
package com.google.firebase.database;

/** A node's value at one time. */
public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** A Map for an object, a List for an array, a String, number or Boolean; null when missing. */
    public Object getValue() {
        // Whole numbers may arrive as Integer; Firebase gives Long.
        return value;
    }
}
