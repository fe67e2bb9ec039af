/*
 * Loading state shared through one instance; any LoadingState equals any other, and all share one
 * fixed hash and the text "Loading".
 */
package app.detail;

public final class LoadingState extends ArticleState {
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        return -1831728222;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
