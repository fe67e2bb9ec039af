/*
 * Value type for a snackbar: a static text title and an optional action. Equality, hash code and
 * string form are built from both.
 */
package app.snackbar;

import app.compose.ComposeHelpers;

public final class SnackbarState {

    public final ComposableLambdaWrapper title;

    public final ActionState action;

    public SnackbarState(StaticText staticText, ActionState actionState) {
        this.title = staticText;
        this.action = actionState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarState)) {
            return false;
        }
        SnackbarState snackbarState = (SnackbarState) obj;
        return ComposeHelpers.equalsNullSafe(this.title, snackbarState.title) && ComposeHelpers.equalsNullSafe(this.action, snackbarState.action);
    }

    public final int hashCode() {
        int iHashCode = this.title.hashCode() * 31;
        ActionState actionState = this.action;
        // A null action counts as 0 in the hash, so a snackbar without an action still hashes. The
        // title is dereferenced unchecked.
        return iHashCode + (actionState == null ? 0 : actionState.hashCode());
    }

    public final String toString() {
        return "SnackbarState(title=" + this.title + ", action=" + this.action + ")";
    }
}
