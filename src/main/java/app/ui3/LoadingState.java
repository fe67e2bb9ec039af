/*
 * Loading marker for CartResult with no state, shared through INSTANCE. Any LoadingState equals
 * any other, and all of them return the same constant hash.
 */
package app.ui3;

public final class LoadingState implements CartResult {

    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadingState;
    }

    public int hashCode() {
        return 1317712915;
    }

    public String toString() {
        return "Loading";
    }
}
