/*
 * Singleton state that ShoppingListViewModel uses to seed its items flow. Any two LoadingState
 * objects compare equal and share one constant hash, and toString yields "Loading".
 */
package app.shoppinglist2;

public final class LoadingState implements ShoppingListState {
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
        return -1754354830;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
