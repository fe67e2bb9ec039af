/*
 * Marks the cart as loading and carries no data. Every LoadingState equals every other, and
 * ReviewOrderContent2 draws only a loading indicator for it.
 */
package app.checkout2;

public final class LoadingState extends CartViewModel {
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
        // Fixed, because equals ignores everything but the type.
        return -250526462;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
