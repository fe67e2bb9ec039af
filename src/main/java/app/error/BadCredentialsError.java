/*
 * A single shared instance stands for a login rejected for bad credentials. It compares equal to
 * any instance of its type and prints as "BadCredentials".
 */
package app.error;

public final class BadCredentialsError extends LoginError {
    public static final BadCredentialsError INSTANCE = new BadCredentialsError();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BadCredentialsError;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with the type-only equals.
        return 683957748;
    }

    @Override
    public final String toString() {
        return "BadCredentials";
    }
}
