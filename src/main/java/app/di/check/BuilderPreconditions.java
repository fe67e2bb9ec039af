package app.di.check;

/**
 * Checks that a graph builder got every module before the graph is built.
 */
public final class BuilderPreconditions {
    private BuilderPreconditions() {
    }

    public static void requireSet(Object value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
