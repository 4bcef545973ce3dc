/*
 * Stand-in for the Firebase Realtime Database client, whose server this build cannot reach: the
 * server's data is the JSON file that the system property "firebase.database" names, by default
 * stubs/firebase-database.json. No network.
 */
package com.google.firebase.database;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The database: one per data file. */
public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    final File file;
    // The listeners of each top-level node, told again whenever the node is written.
    final Map<String, List<ValueEventListener>> listeners = new HashMap<>();

    private FirebaseDatabase(File file) {
        this.file = file;
    }

    public static synchronized FirebaseDatabase getInstance() {
        File file = new File(System.getProperty("firebase.database", "stubs/firebase-database.json"));
        // A new file replaces the instance and its listeners; the real getInstance stays the same.
        if (instance == null || !instance.file.equals(file)) {
            instance = new FirebaseDatabase(file);
        }
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    List<ValueEventListener> listenersOf(String path) {
        return listeners.computeIfAbsent(path, key -> new ArrayList<>());
    }
}
