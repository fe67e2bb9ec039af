package app.debuginfo;

import android.content.SharedPreferences;

/**
 * The preferences the developer settings read the debug information from: the app's install id
 * under "APP_ID_KEY", stored in the install-id preferences (the default preferences the graph's
 * install-id provider writes).
 */
public final class DebugInformationSharedPrefs {
    public final SharedPreferences sharedPreferences;

    public DebugInformationSharedPrefs(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
