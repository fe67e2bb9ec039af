/*
 * Voucher state for no pending code operation, with one shared instance that the fragment's reset
 * callback writes.
 */
package app.content2;

public final class IdleState implements CodeVoucherState {

    public static final IdleState instance = new IdleState();

    /**
     * Any IdleState equals any other, and hashCode returns a fixed constant to match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof IdleState)) {
            return false;
        }
        IdleState idleState = (IdleState) other;
        return true;
    }

    public final int hashCode() {
        return 1008816435;
    }

    public final String toString() {
        return "Idle";
    }
}
