/*
 * Stateless confirmation event for a completed save. Every SavingSuccess equals every other and
 * has the same fixed hash, and INSTANCE is the shared value.
 */
package evmeren;

public final class SavingSuccess extends ConfirmationEvent {
    public static final SavingSuccess INSTANCE = new SavingSuccess();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SavingSuccess;
    }

    public final int hashCode() {
        return -1488167431;
    }

    public final String toString() {
        return "SavingSuccess";
    }
}
