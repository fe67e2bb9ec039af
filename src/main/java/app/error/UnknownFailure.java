/*
 * A single shared instance stands for a login failure of unknown cause. It equals any instance of
 * its type and prints as "UnknownError".
 */
package app.error;

public final class UnknownFailure extends LoginError {
    public static final UnknownFailure INSTANCE = new UnknownFailure();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UnknownFailure;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps every equal instance in the same hash bucket.
        return 1940951899;
    }

    @Override
    public final String toString() {
        return "UnknownError";
    }
}
