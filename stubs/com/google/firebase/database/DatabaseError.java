/*
 * Stand-in for the Firebase Realtime Database client, whose server this build cannot reach: the
 * server's data is the JSON file that the system property "firebase.database" names, by default
 * stubs/firebase-database.json. No network.
 */
package com.google.firebase.database;

/** Why a node cannot be read. */
public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
