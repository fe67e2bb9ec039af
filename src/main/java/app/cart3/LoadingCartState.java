/*
 * Shared cart state whose equality depends on type alone; its hash code is a fixed constant and
 * its text is Loading.
 */
package app.cart3;

public final class LoadingCartState extends CartState {

    public static final LoadingCartState INSTANCE = new LoadingCartState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof LoadingCartState) && true;
    }

    @Override
    public final int hashCode() {
        return 553160493;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
