/*
 * Singleton state shown before the settings are loaded. Any LoadingState equals any other, with a
 * fixed hash and the text Loading.
 */
package app.devsettings.ui;

public final class LoadingState extends DeveloperSettingsUiState {
    public static final LoadingState instance = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return 27800336;
    }

    public final String toString() {
        return "Loading";
    }
}
