package app.content2;

/**
 * Stateless singleton. Every AddedState equals every other, so compare against instance or by
 * type.
 */
public final class AddedState implements CodeVoucherState {

    public static final AddedState instance = new AddedState();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AddedState)) {
            return false;
        }
        AddedState addedState = (AddedState) other;
        return true;
    }

    public final int hashCode() {
        // A fixed hash stays consistent with equals treating all instances alike.
        return 1201142657;
    }

    public final String toString() {
        return "Added";
    }
}
