/*
 * Shared cart state whose equality depends on type alone; its hash code is a fixed constant and
 * its text is NotSet.
 */
package app.cart3;

public final class NotSetCartState extends CartState {

    public static final NotSetCartState INSTANCE = new NotSetCartState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NotSetCartState) && true;
    }

    @Override
    public final int hashCode() {
        return -1586916226;
    }

    @Override
    public final String toString() {
        return "NotSet";
    }
}
