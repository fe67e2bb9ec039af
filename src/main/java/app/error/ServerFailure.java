/*
 * A single shared instance stands for a login that failed on the server side. It equals any
 * instance of its type and prints as "ServerError".
 */
package app.error;

public final class ServerFailure extends LoginError {
    public static final ServerFailure INSTANCE = new ServerFailure();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ServerFailure;
    }

    @Override
    public final int hashCode() {
        // The hash is constant because equality depends only on the type.
        return 985866600;
    }

    @Override
    public final String toString() {
        return "ServerError";
    }
}
