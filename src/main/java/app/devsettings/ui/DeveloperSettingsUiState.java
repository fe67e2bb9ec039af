package app.devsettings.ui;

/** What the developer settings screen shows: LoadingState until the settings are read, then SuccessState. */
public abstract class DeveloperSettingsUiState {
}
