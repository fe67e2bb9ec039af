/*
 * Wraps one SharedPreferences instance, which InstallIdProvider receives through its constructor.
 */
package app.headers;

import android.content.SharedPreferences;

public final class SharedPrefsHolder {
    public final SharedPreferences sharedPrefs;

    public SharedPrefsHolder(SharedPreferences sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
    }
}
