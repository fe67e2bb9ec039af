/*
 * The state for a list with no rows at all, kept as one shared INSTANCE.
 */
package app.home;

public final class EmptyState extends ShoppingListState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any EmptyState equals any other, so a separately made instance still matches INSTANCE.
        return obj instanceof EmptyState;
    }

    @Override
    public final int hashCode() {
        return 1226925115;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
