// Stand-in for a dismiss helper on a screen's state under util.StateActions.
package util;

public final class StateActions {
    private StateActions() {}

    /** Clears the state (dismissed). */
    public static void dismiss(androidx.compose.runtime.MutableState state) {
        state.setValue(null);
    }
}
