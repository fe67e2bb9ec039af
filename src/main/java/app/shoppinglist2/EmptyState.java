/*
 * Singleton state for a list with nothing to show. Any two EmptyState objects are equal and share
 * one constant hash, and toString yields "Empty".
 */
package app.shoppinglist2;

public final class EmptyState implements ShoppingListState {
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
        return -1822857981;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
