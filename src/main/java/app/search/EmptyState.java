/*
 * A singleton state for an empty search: any EmptyState equals any other, the hash is a fixed
 * constant and the text form is "Empty".
 */
package app.search;

public final class EmptyState extends ArticleSearchState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -925281389;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
