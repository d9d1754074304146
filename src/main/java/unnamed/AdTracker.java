package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Counts ad shows per track id and completed videos, in SharedPreferences, so every instance sees the same counts. */
public class AdTracker {
    public static final String PREFS = "ad_tracker";
    public static final String SHOW_PREFIX = "show_";
    public static final String VIDEO_COMPLETE = "video_complete";

    private final SharedPreferences prefs;

    private AdTracker(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static AdTracker getInstance(Context context) {
        // Returns a new instance on each call. The shared prefs file is what keeps the counts
        // common.
        return new AdTracker(context);
    }

    public void recordAdShow(String trackId) {
        // The key is show_ plus the id, for example show_track1.
        increment(SHOW_PREFIX + trackId);
    }

    public void recordVideoComplete() {
        increment(VIDEO_COMPLETE);
    }

    private void increment(String key) {
        // apply updates the in-memory value at once and writes to disk in the background.
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
    }
}
