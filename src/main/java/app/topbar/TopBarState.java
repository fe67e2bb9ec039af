package app.topbar;

/**
 * The state of a screen's top bar. Only a {@link TopBarActionState} puts content into the bar's
 * action area; any other state leaves it empty.
 */
public abstract class TopBarState {
}
