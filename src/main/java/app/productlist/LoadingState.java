/*
 * Stateless ProductState singleton that ProductListViewModel puts into emptyState at construction;
 * any two instances are equal, hashCode is constant and toString prints Loading.
 */
package app.productlist;

public final class LoadingState extends ProductState {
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
        return 291188761;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
