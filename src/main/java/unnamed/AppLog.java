/*
 * Writes a debug-level message to the Android log under the given tag.
 */
package unnamed;

import android.util.Log;

public final class AppLog {
    private AppLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
