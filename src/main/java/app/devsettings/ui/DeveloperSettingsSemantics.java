package app.devsettings.ui;

import app.service.BackButtonSemantics;

/**
 * The semantics of the developer settings' back button (DeveloperSettingsContent's top bar): marked and
 * tagged "backButton", as the app's other back buttons (BackButtonSemantics kind 0).
 */
public final class DeveloperSettingsSemantics {
    public static final BackButtonSemantics backButton = new BackButtonSemantics(0);

    private DeveloperSettingsSemantics() {
    }
}
