// Stand-in for App Inventor's FirebaseDB. Instead of the Firebase cloud database it keeps one
// in-memory store for the process, keyed by ProjectBucket and tag; GetValue answers later, on the
// main looper, with a GotValue event.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;

public class FirebaseDB implements Component {
  private static final Map<String, Object> store = new HashMap<>();
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String bucket = "";

  public FirebaseDB(Component container) {}

  public void ProjectBucket(String bucket) {
    this.bucket = bucket;
  }

  public void StoreValue(String tag, Object value) {
    store.put(bucket + "/" + tag, value);
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    handler.post(() -> EventDispatcher.dispatchEvent(
        this, "GotValue", tag, store.getOrDefault(bucket + "/" + tag, valueIfTagNotThere)));
  }
}
