package app.devsettings2;

import android.content.SharedPreferences;

import app.compose.ComposeHelpers;

import auth.CartResult;

import helpers.ViewInflater;

import logging.Logger;

public final class ApiModeRepository {
    public final DeveloperSettings devSettings;

    public ApiModeRepository(DeveloperSettings sharedPrefs) {
        ComposeHelpers.checkNotNullParam(sharedPrefs, "sharedPrefs");
        this.devSettings = sharedPrefs;
    }

    /**
     * A missing key yields Prod silently, and so does "prod". Any other unknown value is logged
     * and also falls back to Prod. These tags must match the ones each mode passes to its
     * constructor.
     */
    public final ApiMode getApiMode() {
        String string = this.devSettings.settingsPrefs.getString("KEY_API_MODE", null);
        ApiMode result = ProdApiMode.INSTANCE;
        if (string != null) {
            if (ComposeHelpers.equalsNullSafe(string, "custom")) {
                result = CustomApiMode.INSTANCE;
            } else if (ComposeHelpers.equalsNullSafe(string, "dev")) {
                result = DevApiMode.INSTANCE;
            } else if (ComposeHelpers.equalsNullSafe(string, "preview")) {
                result = PreviewApiMode.INSTANCE;
            } else if (!ComposeHelpers.equalsNullSafe(string, "prod")) {
                Logger.INSTANCE.log(ViewInflater.concat("Unexpected api mode ", string, " received from shared preferences, falling back to default"));
            }
        }
        return result;
    }

    /**
     * Stores the mode's tag under the same key getApiMode reads. commit() is synchronous, unlike
     * apply(), so the value is stored before this returns.
     */
    public final void setApiMode(ApiMode apiMode) {
        ComposeHelpers.checkNotNullParam(apiMode, "apiMode");
        DeveloperSettings developerSettings = this.devSettings;
        String str = apiMode.tag;
        developerSettings.getClass();
        ComposeHelpers.checkNotNullParam(str, "tag");
        SharedPreferences prefs = developerSettings.settingsPrefs;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("KEY_API_MODE", str);
        editor.commit();
    }

    /**
     * The developer settings' Apply: stores the chosen mode and the custom URL field under the key
     * ServerConfigProvider reads for the custom mode (KEY_CUSTOM_URL), both committed before this
     * returns; the next base-URL read uses them.
     */
    /** The settings file under the name the developer settings screen reads it by. */
    public final DeveloperSettings getPrefs() {
        return devSettings;
    }

    /** The settings file under the name the test-credentials action reads it by (settingsPrefs.sharedPrefs). */
    public final DeveloperSettings getSettingsPrefs() {
        return devSettings;
    }

    public final void saveApiMode(ApiMode apiMode, String customUrl) {
        setApiMode(apiMode);
        SharedPreferences.Editor editor = this.devSettings.settingsPrefs.edit();
        editor.putString("KEY_CUSTOM_URL", customUrl);
        editor.commit();
    }

    /**
     * A missing user name or password comes back as an empty string, never null.
     */
    public final CartResult getTestCredentials() {
        DeveloperSettings developerSettings = this.devSettings;
        String string3 = developerSettings.settingsPrefs.getString("KEY_TEST_USER", null);
        String userName = string3 == null ? "" : string3;
        String string4 = developerSettings.settingsPrefs.getString("KEY_TEST_PASSWORD", null);
        String password = string4 == null ? "" : string4;
        return new CartResult(userName, password);
    }
}
