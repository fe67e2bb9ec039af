package app.tabpage;

/**
 * State of a tab page screen (TabPageViewModel.state): loading, the loaded page with the selected
 * tab, or the error of the last load.
 */
public abstract class TabPageState {
}
