/*
 * Stateless confirmation status for an address check in progress; submitAddress sets the shared
 * INSTANCE.
 */
package evmeren;

public final class Loading extends ConfirmationStatus {
    public static final Loading INSTANCE = new Loading();

    public final boolean equals(Object obj) {
        // Every Loading equals every other, which matches the fixed hashCode.
        if (this == obj) {
            return true;
        }
        return obj instanceof Loading;
    }

    public final int hashCode() {
        return -1185997486;
    }

    public final String toString() {
        return "Loading";
    }
}
