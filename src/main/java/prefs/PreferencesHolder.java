/*
 * Opens the shared preferences file "appRationPreffs" once and exposes it.
 */
package prefs;

import android.app.Application;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(Application app) {
        Intrinsics.checkNotNullParameter(app, "application");
        // Mode 0 is MODE_PRIVATE, so only this app can access the file.
        this.preferences = app.getSharedPreferences("appRationPreffs", 0);
    }
}
