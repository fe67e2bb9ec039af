/*
 * Stateless search state shared through INSTANCE. Any two InitialState objects are equal, matching
 * the constant hash and the fixed "Initial" text.
 */
package address.search;

public final class InitialState extends SearchState {
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InitialState) && true;
    }

    @Override
    public final int hashCode() {
        return -351724811;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
