/*
 * A single shared instance stands for a login that failed on the network. It equals any instance
 * of its type and prints as "NetworkError".
 */
package app.error;

public final class NetworkFailure extends LoginError {
    public static final NetworkFailure INSTANCE = new NetworkFailure();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof NetworkFailure;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches equals, which compares only by type.
        return -1054215177;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }
}
