package app.devsettings2;

import android.app.Application;
import android.content.SharedPreferences;

import app.compose.ComposeHelpers;

public final class DeveloperSettings {
    public final SharedPreferences mockApiPrefs;
    public final SharedPreferences settingsPrefs;

    public DeveloperSettings(Application application) {
        ComposeHelpers.checkNotNullParam(application, "application");
        // Mode 0 is Context.MODE_PRIVATE. API mode and test credentials are read from this file;
        // the second file is kept separate.
        this.settingsPrefs = application.getSharedPreferences("DEVELOPER_SETTINGS", 0);
        this.mockApiPrefs = application.getSharedPreferences("DEVELOPER_SETTINGS_MOCK_API", 0);
    }

    /** The API-mode settings file (settingsPrefs) as the developer settings screen reads it. */
    public final SharedPreferences getSharedPreferences() {
        return settingsPrefs;
    }

    /** The same settings file as sharedPrefs (the test credentials' KEY_TEST_USER/KEY_TEST_PASSWORD). */
    public final SharedPreferences getSharedPrefs() {
        return settingsPrefs;
    }
}
