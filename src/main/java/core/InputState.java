package core;

/**
 * What an input field shows at its end: the action button (e.g. show/hide the password) and the trailing icon.
 */
public final class InputState {
    public final boolean actionVisible;
    public final boolean iconVisible;

    public InputState(boolean actionVisible, boolean iconVisible) {
        this.actionVisible = actionVisible;
        this.iconVisible = iconVisible;
    }
}
