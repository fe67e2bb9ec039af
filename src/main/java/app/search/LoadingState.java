/*
 * A singleton state shown while a search loads: it equals any LoadingState, has a fixed hash and
 * has the text form "Loading".
 */
package app.search;

public final class LoadingState extends ArticleSearchState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1823290882;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
