/*
 * One-shot screen event for a failed logout, which ContentPageStateHandler answers with a Snackbar
 * that offers a retry action.
 */
package app.content2;

public final class LogoutErrorState implements ScreenEvent {

    public static final LogoutErrorState instance = new LogoutErrorState();

    /**
     * All instances compare equal, which lets the handler match this event with equalsNullSafe
     * against the shared instance.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LogoutErrorState)) {
            return false;
        }
        LogoutErrorState logoutErrorState = (LogoutErrorState) other;
        return true;
    }

    public final int hashCode() {
        return 1204081802;
    }

    public final String toString() {
        return "LogoutError";
    }
}
