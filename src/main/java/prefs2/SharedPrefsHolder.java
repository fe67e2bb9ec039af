/*
 * AppRatingRepository implementation that only holds a PreferencesHolder; the constructor rejects
 * null and reports it under the name sharedPrefs.
 */
package prefs2;

import app.compose.ComposeHelpers;

import prefs.PreferencesHolder;

public final class SharedPrefsHolder implements AppRatingRepository {
    public final PreferencesHolder prefs;

    public SharedPrefsHolder(PreferencesHolder preferencesHolder) {
        ComposeHelpers.checkNotNullParam(preferencesHolder, "sharedPrefs");
        this.prefs = preferencesHolder;
    }
}
