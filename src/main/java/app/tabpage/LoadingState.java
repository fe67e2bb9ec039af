/*
 * Stateless loading marker shared through instance. Every LoadingState equals every other one and
 * returns the same fixed hash.
 */
package app.tabpage;

public final class LoadingState extends TabPageState {
    public static final LoadingState instance = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return 337662658;
    }

    public final String toString() {
        return "Loading";
    }
}
