package app.devsettings.ui;

/**
 * The developer settings screen's state: LoadingState until the view model has read the stored
 * values, then SuccessState.
 */
public abstract class DeveloperSettingsUiState {
}
