/*
 * Stand-in for the Firebase Realtime Database client, whose server this build cannot reach: the
 * server's data is the JSON file that the system property "firebase.database" names, by default
 * stubs/firebase-database.json. No network.
 */
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** A top-level node of the database. */
public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    /** Tells listener the node's value now and after every write. */
    public void addValueEventListener(ValueEventListener listener) {
        // This calls back before returning; the real client answers later, on the main thread.
        database.listenersOf(path).add(listener);
        tell(listener);
    }

    /** Tells listener nothing more. */
    public void removeEventListener(ValueEventListener listener) {
        database.listenersOf(path).remove(listener);
    }

    /** Writes value (a Map, a List, a String, a number, a Boolean or null) into the node. */
    public void setValue(Object value) {
        try {
            JSONObject root = read();
            // A path with "/" stays one key here; the real client nests it.
            root.put(path, JSONObject.wrap(value));
            Files.write(database.file.toPath(), root.toString(2).getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write " + database.file, e);
        }
        for (ValueEventListener listener : new ArrayList<>(database.listenersOf(path))) {
            tell(listener);
        }
    }

    private void tell(ValueEventListener listener) {
        Object value;
        try {
            value = toValue(read().opt(path));
        } catch (IOException | JSONException e) {
            listener.onCancelled(new DatabaseError("Cannot read " + database.file + ": " + e));
            return;
        }
        listener.onDataChange(new DataSnapshot(value));
    }

    private JSONObject read() throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(database.file.toPath()), StandardCharsets.UTF_8));
    }

    /** An object becomes a Map, an array a List, JSON null and a missing node null. */
    private static Object toValue(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toValue(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }
}
